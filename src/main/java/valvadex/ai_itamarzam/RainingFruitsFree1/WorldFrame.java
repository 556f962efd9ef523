/*
 * Routes Kawa procedure calls on World's ModuleMethod objects to the Java methods they stand for.
 * Each applyN method handles calls with N arguments by switching on the method's selector, calling
 * static init methods directly and instance methods through screen. The matchN methods check
 * argument types, store the arguments and method in the CallContext and return 0, or return a
 * negative code when an argument has the wrong type. The selector numbers in both kinds of switch
 * must agree with each other and with the World constructor, screen must be set before any
 * instance case runs, and selectors with no case go to ModuleBody's default handling.
 */
package valvadex.ai_itamarzam.RainingFruitsFree1;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class WorldFrame extends ModuleBody {
  /**
   * Set once by the World constructor right after creating this frame; each case that calls an
   * instance method goes through it.
   */
  World screen;

  /**
   * Handles zero-argument selectors: 15 to 17 and 19 to 42, while 18 takes two arguments and is
   * handled in apply2. Methods that return void are answered with Values.empty.
   */
  @Override
  public Object apply0(ModuleMethod modulemethod) throws Throwable {
    switch (modulemethod.selector) {
      case 15:
        return World.nullValue();
      case 16:
        // $define returns nothing, so Values.empty stands in for the absent result.
        screen.$define();
        return Values.empty;
      case 17:
        return World.formSetup();
      case 19:
        return screen.World$Initialize();
      case 20:
        return World.button5ReplInit();
      case 21:
        return World.button5Init();
      case 22:
        return screen.Button5$Click();
      case 23:
        return World.button4ReplInit();
      case 24:
        return World.button4Init();
      case 25:
        return screen.Button4$Click();
      case 26:
        return World.button3ReplInit();
      case 27:
        return World.button3Init();
      case 28:
        return screen.Button3$Click();
      case 29:
        return World.button2ReplInit();
      case 30:
        return World.button2Init();
      case 31:
        return screen.Button2$Click();
      case 32:
        return World.button1ReplInit();
      case 33:
        return World.button1Init();
      case 34:
        return screen.Button1$Click();
      case 35:
        return World.fullGameReplInit();
      case 36:
        return World.fullGameInit();
      case 37:
        return screen.FullGame$Click();
      case 38:
        return World.menuReplInit();
      case 39:
        return World.menuInit();
      case 40:
        return screen.Menu$Click();
      case 41:
        return World.horizontalArrangementReplInit();
      case 42:
        return World.horizontalArrangementInit();
      default:
        return super.apply0(modulemethod);
    }
  }

  /**
   * Accepts exactly the selectors apply0 handles, records the method in the context and sets pc to
   * 0, the number of stored arguments; with no arguments there is nothing to type-check.
   */
  @Override
  public int match0(ModuleMethod modulemethod, CallContext callcontext) {
    switch (modulemethod.selector) {
      case 15:
        callcontext.proc = modulemethod;
        callcontext.pc = 0;
        return 0;
      case 16:
        callcontext.proc = modulemethod;
        callcontext.pc = 0;
        return 0;
      case 17:
        callcontext.proc = modulemethod;
        callcontext.pc = 0;
        return 0;
      case 19:
        callcontext.proc = modulemethod;
        callcontext.pc = 0;
        return 0;
      case 20:
        callcontext.proc = modulemethod;
        callcontext.pc = 0;
        return 0;
      case 21:
        callcontext.proc = modulemethod;
        callcontext.pc = 0;
        return 0;
      case 22:
        callcontext.proc = modulemethod;
        callcontext.pc = 0;
        return 0;
      case 23:
        callcontext.proc = modulemethod;
        callcontext.pc = 0;
        return 0;
      case 24:
        callcontext.proc = modulemethod;
        callcontext.pc = 0;
        return 0;
      case 25:
        callcontext.proc = modulemethod;
        callcontext.pc = 0;
        return 0;
      case 26:
        callcontext.proc = modulemethod;
        callcontext.pc = 0;
        return 0;
      case 27:
        callcontext.proc = modulemethod;
        callcontext.pc = 0;
        return 0;
      case 28:
        callcontext.proc = modulemethod;
        callcontext.pc = 0;
        return 0;
      case 29:
        callcontext.proc = modulemethod;
        callcontext.pc = 0;
        return 0;
      case 30:
        callcontext.proc = modulemethod;
        callcontext.pc = 0;
        return 0;
      case 31:
        callcontext.proc = modulemethod;
        callcontext.pc = 0;
        return 0;
      case 32:
        callcontext.proc = modulemethod;
        callcontext.pc = 0;
        return 0;
      case 33:
        callcontext.proc = modulemethod;
        callcontext.pc = 0;
        return 0;
      case 34:
        callcontext.proc = modulemethod;
        callcontext.pc = 0;
        return 0;
      case 35:
        callcontext.proc = modulemethod;
        callcontext.pc = 0;
        return 0;
      case 36:
        callcontext.proc = modulemethod;
        callcontext.pc = 0;
        return 0;
      case 37:
        callcontext.proc = modulemethod;
        callcontext.pc = 0;
        return 0;
      case 38:
        callcontext.proc = modulemethod;
        callcontext.pc = 0;
        return 0;
      case 39:
        callcontext.proc = modulemethod;
        callcontext.pc = 0;
        return 0;
      case 40:
        callcontext.proc = modulemethod;
        callcontext.pc = 0;
        return 0;
      case 41:
        callcontext.proc = modulemethod;
        callcontext.pc = 0;
        return 0;
      case 42:
        callcontext.proc = modulemethod;
        callcontext.pc = 0;
        return 0;
      default:
        return super.match0(modulemethod, callcontext);
    }
  }

  /**
   * One-argument selectors: 1 logs, 3 looks up a name, 5 tests whether it is bound, 10 queues an
   * after-creation thunk, 11 sends an error and 12 processes an exception. Symbol arguments are
   * cast with a WrongType naming the Scheme procedure and argument 1, and boolean results are
   * boxed to Boolean.TRUE or Boolean.FALSE.
   */
  @Override
  public Object apply1(ModuleMethod modulemethod, Object obj) throws Throwable {
    switch (modulemethod.selector) {
      case 1:
        screen.androidLogForm(obj);
        return Values.empty;
      // With one argument, selector 3 uses the single-argument lookup, so an unbound name gives
      // Boolean.FALSE.
      case 3:
        {
          Symbol symbol;
          try {
            symbol = (Symbol) obj;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, obj);
          }
          return screen.lookupInFormEnvironment(symbol);
        }
      case 5:
        {
          Symbol symbol;
          try {
            symbol = (Symbol) obj;
          } catch (ClassCastException e) {
            throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
          }
          return screen.isBoundInFormEnvironment(symbol) ? Boolean.TRUE
              : Boolean.FALSE;
        }
      case 10:
        screen.addToFormDoAfterCreation(obj);
        return Values.empty;
      case 11:
        screen.sendError(obj);
        return Values.empty;
      // Selector 12 does not check the argument type here; the Throwable requirement is enforced
      // only by match1.
      case 12:
        screen.processException(obj);
        return Values.empty;
      default:
        return super.apply1(modulemethod, obj);
    }
  }

  /**
   * Selectors 3 and 5 require a Symbol and 12 a Throwable, returning a negative code otherwise; 1,
   * 10 and 11 accept any object. On success the argument goes into value1 and pc is set to 1.
   */
  @Override
  public int match1(ModuleMethod modulemethod, Object obj, CallContext callcontext) {
    switch (modulemethod.selector) {
      case 1:
        callcontext.value1 = obj;
        callcontext.proc = modulemethod;
        callcontext.pc = 1;
        return 0;
      case 3:
        if (!(obj instanceof Symbol))
          return -786431;
        else {
          callcontext.value1 = obj;
          callcontext.proc = modulemethod;
          callcontext.pc = 1;
          return 0;
        }
      case 5:
        if (!(obj instanceof Symbol))
          return -786431;
        else {
          callcontext.value1 = obj;
          callcontext.proc = modulemethod;
          callcontext.pc = 1;
          return 0;
        }
      case 10:
        callcontext.value1 = obj;
        callcontext.proc = modulemethod;
        callcontext.pc = 1;
        return 0;
      case 11:
        callcontext.value1 = obj;
        callcontext.proc = modulemethod;
        callcontext.pc = 1;
        return 0;
      case 12:
        if (!(obj instanceof Throwable))
          return -786431;
        else {
          callcontext.value1 = obj;
          callcontext.proc = modulemethod;
          callcontext.pc = 1;
          return 0;
        }
      default:
        return super.match1(modulemethod, obj, callcontext);
    }
  }

  /**
   * Two-argument selectors. Selector 3 appears here as well as in apply1, so
   * lookup-in-form-environment accepts either a name alone or a name with a default; selector 18
   * passes the screen name and result of OtherScreenClosed to World$OtherScreenClosed.
   */
  @Override
  public Object apply2(ModuleMethod modulemethod, Object obj, Object obj1) throws Throwable {
    switch (modulemethod.selector) {
      case 2:
        {
          Symbol symbol;
          try {
            symbol = (Symbol) obj;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 1, obj);
          }
          screen.addToFormEnvironment(symbol, obj1);
          return Values.empty;
        }
      case 3:
        {
          Symbol symbol;
          try {
            symbol = (Symbol) obj;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, obj);
          }
          return screen.lookupInFormEnvironment(symbol, obj1);
        }
      case 6:
        {
          Symbol symbol;
          try {
            symbol = (Symbol) obj;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 1, obj);
          }
          screen.addToGlobalVarEnvironment(symbol, obj1);
          return Values.empty;
        }
      case 7:
        screen.addToEvents(obj, obj1);
        return Values.empty;
      case 9:
        screen.addToGlobalVars(obj, obj1);
        return Values.empty;
      case 14:
        return screen.lookupHandler(obj, obj1);
      case 18:
        return screen.World$OtherScreenClosed(obj, obj1);
      default:
        return super.apply2(modulemethod, obj, obj1);
    }
  }

  /**
   * Only selectors 2, 3 and 6 check their first argument, which must be a Symbol; the others store
   * both arguments unchecked and set pc to 2.
   */
  @Override
  public int match2(
      ModuleMethod modulemethod,
      Object obj,
      Object obj1,
      CallContext callcontext) {
    switch (modulemethod.selector) {
      case 2:
        if (!(obj instanceof Symbol))
          return -786431;
        else {
          callcontext.value1 = obj;
          callcontext.value2 = obj1;
          callcontext.proc = modulemethod;
          callcontext.pc = 2;
          return 0;
        }
      case 3:
        if (!(obj instanceof Symbol))
          return -786431;
        else {
          callcontext.value1 = obj;
          callcontext.value2 = obj1;
          callcontext.proc = modulemethod;
          callcontext.pc = 2;
          return 0;
        }
      case 6:
        if (!(obj instanceof Symbol))
          return -786431;
        else {
          callcontext.value1 = obj;
          callcontext.value2 = obj1;
          callcontext.proc = modulemethod;
          callcontext.pc = 2;
          return 0;
        }
      case 7:
        callcontext.value1 = obj;
        callcontext.value2 = obj1;
        callcontext.proc = modulemethod;
        callcontext.pc = 2;
        return 0;
      case 9:
        callcontext.value1 = obj;
        callcontext.value2 = obj1;
        callcontext.proc = modulemethod;
        callcontext.pc = 2;
        return 0;
      case 14:
        callcontext.value1 = obj;
        callcontext.value2 = obj1;
        callcontext.proc = modulemethod;
        callcontext.pc = 2;
        return 0;
      case 18:
        callcontext.value1 = obj;
        callcontext.value2 = obj1;
        callcontext.proc = modulemethod;
        callcontext.pc = 2;
        return 0;
      default:
        return super.match2(modulemethod, obj, obj1, callcontext);
    }
  }

  /**
   * Four-argument selectors: 8 queues a component entry, and 13 forwards an event to dispatchEvent
   * after casting each argument, where a failed cast raises WrongType giving its position from 1
   * to 4.
   */
  @Override
  public Object apply4(
      ModuleMethod modulemethod,
      Object obj,
      Object obj1,
      Object obj2,
      Object obj3) throws Throwable {
    switch (modulemethod.selector) {
      case 8:
        screen.addToComponents(obj, obj1, obj2, obj3);
        return Values.empty;
      case 13:
        {
          Component component;
          try {
            component = (Component) obj;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 1, obj);
          }
          String componentName;
          try {
            componentName = (String) obj1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 2, obj1);
          }
          String eventName;
          try {
            eventName = (String) obj2;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 3, obj2);
          }
          Object[] args;
          try {
            args = (Object[]) obj3;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 4, obj3);
          }
          // The Java boolean from dispatchEvent is boxed so the procedure returns a Scheme value.
          return screen.dispatchEvent(component, componentName, eventName, args)
              ? Boolean.TRUE : Boolean.FALSE;
        }
      default:
        return super.apply4(modulemethod, obj, obj1, obj2, obj3);
    }
  }

  /**
   * For selector 13 each argument is checked in turn and stored only after it passes, so the first
   * wrong argument stops the match with a negative code of its own; selector 8 stores all four
   * unchecked and sets pc to 4.
   */
  @Override
  public int match4(
      ModuleMethod modulemethod,
      Object obj,
      Object obj1,
      Object obj2,
      Object obj3,
      CallContext callcontext) {
    switch (modulemethod.selector) {
      case 8:
        callcontext.value1 = obj;
        callcontext.value2 = obj1;
        callcontext.value3 = obj2;
        callcontext.value4 = obj3;
        callcontext.proc = modulemethod;
        callcontext.pc = 4;
        return 0;
      case 13:
        if (!(obj instanceof Component))
          return -786431;
        callcontext.value1 = obj;
        if (!(obj1 instanceof String))
          return -786430;
        callcontext.value2 = obj1;
        if (!(obj2 instanceof String))
          return -786429;
        callcontext.value3 = obj2;
        if (!(obj3 instanceof Object[]))
          return -786428;
        callcontext.value4 = obj3;
        callcontext.proc = modulemethod;
        callcontext.pc = 4;
        return 0;
      default:
        return super.match4(modulemethod, obj, obj1, obj2, obj3, callcontext);
    }
  }
}
