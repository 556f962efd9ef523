package valvadex.ai_itamarzam.RainingFruitsFree1;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The stage 3 screen
 */
public class Stage3 extends Form implements Runnable {
  /**
   * Set to this instance by $define once run() has finished, so it is null until the screen has
   * been defined.
   */
  public static Stage3 Stage3;
  static ModuleMethod globalVarInit = null;
  static final SimpleSymbol textType;
  static final PairWithPosition openScreenArgTypesOnChoice;
  static final SimpleSymbol choiceName;
  static final PairWithPosition openScreenArgTypes;
  static final SimpleSymbol button6Name;
  static final SimpleSymbol button1Name;
  static final IntNum arrangementHeightValue;
  static final IntNum backgroundColorValue;
  static final SimpleSymbol arrangementName;
  static final PairWithPosition collidingWithArgTypes;
  static final SimpleSymbol numberType;
  static final PairWithPosition compareArgTypes;
  static final IntNum edgeYLimit;
  static final IntNum xValue;
  static final SimpleSymbol intervalKey;
  static final IntNum headingValue;
  static final SimpleSymbol headingKey;
  static final SimpleSymbol rotatesKey;
  static final SimpleSymbol pictureKey;
  static final SimpleSymbol shahorSoundName;
  static final SimpleSymbol livesSoundName;
  static final SimpleSymbol soundSourceKey;
  static final SimpleSymbol collectSoundName;
  static final IntNum spriteSizeValue;
  static final IntNum intervalValue;
  static final SimpleSymbol imageKey;
  static final IntNum commonSizeValue;
  static final SimpleSymbol widthKey;
  static final SimpleSymbol heightKey;
  static final SimpleSymbol backgroundColorKey;
  static final SimpleSymbol alignVerticalKey;
  static final SimpleSymbol alignHorizontalKey;
  static final SimpleSymbol booleanType;
  static final IntNum speedValue;
  static final SimpleSymbol collisionProcedureName;
  static final SimpleSymbol imageSprite3Name;
  static final SimpleSymbol xKey;
  static final IntNum alignVerticalValue;
  static final SimpleSymbol resetProcedureName;
  static final SimpleSymbol afterFallMethod;
  static final SimpleSymbol afterFallComponentName;
  static final SimpleSymbol startProcedureName;
  static final SimpleSymbol collidingWithMethod;
  static final SimpleSymbol yKey;
  static final IntNum alignHorizontalValue;
  static final SimpleSymbol playMethod;
  static final SimpleSymbol setupProcedureName;
  static final SimpleSymbol birdSoundName;
  static final SimpleSymbol visibleKey;
  static final SimpleSymbol collisionTargetName;
  static final SimpleSymbol speedKey;
  static final SimpleSymbol initialGlobalVarName;
  static final SimpleSymbol messagePartName;
  static final SimpleSymbol stage3Name;
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  public Environment form$Mnenvironment;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod $define;
  public final ModuleMethod ImageSprite3$EdgeReached;
  public final ModuleMethod ImageSprite3$CollidedWith;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Button6$Click;
  public final ModuleMethod Notifier1$AfterChoosing;

  /**
   * Holds the same property writes as initImageSprite3. Both copies must stay in step, or the
   * sprite will look different depending on which initializer runs.
   */
  static Object initImageSprite3InRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(imageSprite3Name, headingKey, headingValue, numberType);
    runtime.setAndCoerceProperty$Ex(imageSprite3Name, heightKey, spriteSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(imageSprite3Name, widthKey, spriteSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(imageSprite3Name, intervalKey, intervalValue, numberType);
    runtime.setAndCoerceProperty$Ex(imageSprite3Name, pictureKey, "APPLE2.png", textType);
    runtime.setAndCoerceProperty$Ex(imageSprite3Name, rotatesKey, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(imageSprite3Name, speedKey, speedValue, numberType);
    // The sprite starts hidden. The edge and collision handlers hide it again, so some other code
    // has to make it visible before it can be seen.
    runtime.setAndCoerceProperty$Ex(imageSprite3Name, visibleKey, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(imageSprite3Name, xKey, xValue, numberType);
    return runtime.setAndCoerceProperty$Ex(imageSprite3Name, yKey, commonSizeValue, numberType);
  }

  /**
   * Sets the sprite's properties in a fixed order. The final y write is returned as the
   * initializer's result.
   */
  static Object initImageSprite3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(imageSprite3Name, headingKey, headingValue, numberType);
    runtime.setAndCoerceProperty$Ex(imageSprite3Name, heightKey, spriteSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(imageSprite3Name, widthKey, spriteSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(imageSprite3Name, intervalKey, intervalValue, numberType);
    runtime.setAndCoerceProperty$Ex(imageSprite3Name, pictureKey, "APPLE2.png", textType);
    runtime.setAndCoerceProperty$Ex(imageSprite3Name, rotatesKey, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(imageSprite3Name, speedKey, speedValue, numberType);
    runtime.setAndCoerceProperty$Ex(imageSprite3Name, visibleKey, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(imageSprite3Name, xKey, xValue, numberType);
    return runtime.setAndCoerceProperty$Ex(imageSprite3Name, yKey, commonSizeValue, numberType);
  }

  /**
   * Handles the sprite reaching an edge. It hides the sprite only once y has reached edgeYLimit,
   * but it calls afterFallMethod on afterFallComponentName for every edge, at any height.
   */
  public Object ImageSprite3$EdgeReached(Object $edge) throws Throwable {
    // The edge value is sanitized and then never read. Hiding depends only on the sprite's current
    // y.
    runtime.sanitizeComponentData($edge);
    runtime.setThisForm();
    // Hide the sprite once it has fallen far enough
    if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.getProperty$1(imageSprite3Name, yKey), edgeYLimit),
        compareArgTypes, ">=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(imageSprite3Name, visibleKey, Boolean.FALSE, booleanType);
    }
    // Runs whether or not the sprite was hidden, so the after-fall step also follows edge hits
    // above the limit.
    return runtime.callComponentMethod(afterFallComponentName, afterFallMethod, LList.Empty, LList.Empty);
  }

  /**
   * Handles a collision. The outcome depends on the sprite's own collidingWithMethod check against
   * collisionTargetName, not on which component $other is.
   */
  public Object ImageSprite3$CollidedWith(Object $other) throws Throwable {
    runtime.sanitizeComponentData($other);
    runtime.setThisForm();
    Object result;
    // Any result other than Boolean.FALSE counts as a hit, following Scheme truthiness. For
    // example, a non-boolean return still plays the sound and hides the sprite.
    if (runtime.callComponentMethod(imageSprite3Name, collidingWithMethod,
        LList.list1(runtime.lookupInCurrentFormEnvironment(collisionTargetName)), collidingWithArgTypes)
        != Boolean.FALSE) {
      runtime.callComponentMethod(shahorSoundName, playMethod, LList.Empty, LList.Empty);
      // Calls the global procedure named by collisionProcedureName with no arguments. If that name
      // is unbound, the null value is applied instead, which makes the call fail.
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(collisionProcedureName,
          runtime.$Stthe$Mnnull$Mnvalue$St));
      // The sprite is hidden before the after-fall step runs, so that step always sees it
      // invisible.
      runtime.setAndCoerceProperty$Ex(imageSprite3Name, visibleKey, Boolean.FALSE, booleanType);
      result = runtime.callComponentMethod(afterFallComponentName, afterFallMethod, LList.Empty, LList.Empty);
    } else {
      // A collision with anything other than the target returns no values and changes nothing.
      result = Values.empty;
    }
    return result;
  }

  /**
   * Holds the same property writes as initArrangement. The two must be edited together.
   */
  static Object initArrangementInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(arrangementName, alignHorizontalKey, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(arrangementName, alignVerticalKey, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(arrangementName, backgroundColorKey, backgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(arrangementName, heightKey, arrangementHeightValue, numberType);
    return runtime.setAndCoerceProperty$Ex(arrangementName, widthKey, commonSizeValue, numberType);
  }

  static Object initArrangement() throws Throwable {
    runtime.setAndCoerceProperty$Ex(arrangementName, alignHorizontalKey, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(arrangementName, alignVerticalKey, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(arrangementName, backgroundColorKey, backgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(arrangementName, heightKey, arrangementHeightValue, numberType);
    return runtime.setAndCoerceProperty$Ex(arrangementName, widthKey, commonSizeValue, numberType);
  }

  static Object initButton1InRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(button1Name, imageKey, "startb.png", textType);
  }

  static Object initButton1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(button1Name, imageKey, "startb.png", textType);
  }

  /**
   * Calls the reset, setup and start global procedures in that order. Start relies on the state
   * that reset and setup leave behind, so reordering them changes behaviour.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(resetProcedureName,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(setupProcedureName,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(startProcedureName,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object initButton6InRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(button6Name, imageKey, "fullgameb.png", textType);
  }

  static Object initButton6() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(button6Name, imageKey, "fullgameb.png", textType);
  }

  public Object Button6$Click() throws Throwable {
    runtime.setThisForm();
    // The screen name "Fullgame" must match an existing screen name exactly, including case.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Fullgame"), openScreenArgTypes,
        "open another screen");
  }

  /**
   * Handles the notifier choice. The comparison value is the literal "Full Game", which is never
   * bound to $choice, so which branch runs does not depend on what the user picked.
   */
  public Object Notifier1$AfterChoosing(Object $choice) throws Throwable {
    runtime.sanitizeComponentData($choice);
    runtime.setThisForm();
    String fullGameChoice = "Full Game";
    Object empty;
    // A String is never a Package, and a non-null String is never Boolean.FALSE. So this test is
    // always false and control always reaches the else branch.
    if ((Object) fullGameChoice instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(choiceName), " is not bound in the current context"), "Unbound Variable")
        == Boolean.FALSE : (Object) fullGameChoice == Boolean.FALSE) {
      empty = Values.empty;
    } else {
      // For the same reason this test is always true, so the full-game screen is opened for every
      // choice.
      if ((Object) fullGameChoice instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(choiceName), " is not bound in the current context"),
          "Unbound Variable") != Boolean.FALSE : (Object) fullGameChoice != Boolean.FALSE) {
        runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Fullgame"), openScreenArgTypesOnChoice,
            "open another screen");
      }
      // Closes this screen after any open request, so stage 3 does not stay on the back stack.
      empty = runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }
    return empty;
  }

  static Object initCollectSoundInRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(collectSoundName, soundSourceKey, "collect.wav", textType);
  }

  static Object initCollectSound() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(collectSoundName, soundSourceKey, "collect.wav", textType);
  }

  static Object initLivesSoundInRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(livesSoundName, soundSourceKey, "lives.mp3", textType);
  }

  static Object initLivesSound() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(livesSoundName, soundSourceKey, "lives.mp3", textType);
  }

  static Object initShahorSoundInRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(shahorSoundName, soundSourceKey, "shahor.wav", textType);
  }

  static Object initShahorSound() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(shahorSoundName, soundSourceKey, "shahor.wav", textType);
  }

  static Object initBirdSoundInRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(birdSoundName, soundSourceKey, "339326__inspectorj__bird-whistling-a(1).wav", textType);
  }

  static Object initBirdSound() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(birdSoundName, soundSourceKey, "339326__inspectorj__bird-whistling-a(1).wav", textType);
  }

  /**
   * Logging hook with an empty body. The messages built for it are formatted and then thrown away.
   */
  public void androidLogForm(Object message) {}

  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }

  /**
   * Returns default$Mnvalue when there is no environment yet or the name is unbound. For example,
   * a null environment gives missingFlag 1, then 2, so the low bit is 0 and the default comes back
   * without touching the environment.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    int missingFlag;
    if (form$Mnenvironment == null) {
      missingFlag = 1;
    } else {
      missingFlag = 0;
    }
    missingFlag++;
    boolean hasEnvironment = (missingFlag & 1) != 0;
    return (hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment) ? form$Mnenvironment.get(name) : default$Mnvalue;
  }

  /**
   * Unlike lookupInFormEnvironment, this does not check for null and throws if the environment has
   * not been created.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
        object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Each registration is pushed onto the front of the list, so the list holds events newest first.
   * The order of delegation registration is not significant.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  /**
   * Descriptors are stored newest first as (container type name init-thunk). $define reverses the
   * list so components are created in declaration order, which puts each container before the
   * components inside it.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
      Object init$Mnthunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
        init$Mnthunk), components$Mnto$Mncreate);
  }

  /**
   * Stored newest first. $define reverses the list so initializers run in declaration order, and a
   * later variable can then read an earlier one.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows the exception's message in a runtime error alert. YailRuntimeError supplies its own
   * error type; anything else is labelled "Runtime Error".
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, messagePartName));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Dispatches an event only when the registered name is bound to this exact component object.
   * Events for names that are not bound at all are unregistered, so they are not delivered here
   * again.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args) {
    boolean handled = false;
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      // Compares by identity, not equality. A name rebound to another component drops the event,
      // but the registration stays in place.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // Handler exceptions are reported through processException and are not passed back to
          // the caller. The method then returns false.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }

  /**
   * Looks up the handler under the full event name. Returns null when no handler is bound.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure inside run() is reported, but setup continues, so later steps may find some
        // registrations missing.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      Stage3 = this;
      // Binds the form itself first, so components whose container is this screen can find it
      // during creation.
      addToFormEnvironment(stage3Name, this);
      LList events = events$Mnto$Mnregister;
      Pair eventPair;
      for (Object node = events; node != LList.Empty; node = eventPair.getCdr()) {
        try {
          eventPair = (Pair) node;
          node = eventPair;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, node);
        }
        Object event$Mninfo = eventPair.getCar();
        Object componentPart = lists.car.apply1(event$Mninfo);
        String componentText = componentPart == null ? null : componentPart.toString();
        Object eventPart = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentText, eventPart == null ? null : eventPart.toString());
      }
      try {
        // Added last, so after the reverse it is created after every variable registered during
        // run().
        addToGlobalVars(initialGlobalVarName, globalVarInit);
        LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair varValPair;
        for (Object node = var$Mnval$Mnpairs; node != LList.Empty; node = varValPair.getCdr()) {
          try {
            varValPair = (Pair) node;
            node = varValPair;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, node);
          }
          Object var$Mnval = varValPair.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol symbol;
          try {
            symbol = (Symbol) var;
            var = symbol;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Pair thunkPair;
        for (Object node = lists.reverse(form$Mndo$Mnafter$Mncreation); node != LList.Empty; node = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) node;
            node = thunkPair;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, node);
          }
          // Each thunk is forced once, in registration order.
          misc.force(thunkPair.getCar());
        }
        LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
        // Create every component and bind it in the form environment
        Pair createPair;
        // All components are created and bound before any initializer runs, so an initializer can
        // refer to any sibling.
        for (Object node = component$Mndescriptors; node != LList.Empty; node = createPair.getCdr()) {
          try {
            createPair = (Pair) node;
            node = createPair;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, node);
          }
          Object component$Mninfo = createPair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerName = lists.car.apply1(component$Mninfo);
          Symbol symbol;
          try {
            symbol = (Symbol) containerName;
            containerName = symbol;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The container must already be bound. Creating components in declaration order ensures
          // this for nested containers.
          Object component$Mncontainer = lookupInFormEnvironment(symbol);
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) component$Mnname;
            component$Mnname = componentSymbol;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          addToFormEnvironment(componentSymbol, component$Mnobject);
        }
        // Run each component's property initializer
        Pair initPair;
        for (Object node = component$Mndescriptors; node != LList.Empty; node = initPair.getCdr()) {
          try {
            initPair = (Pair) node;
            node = initPair;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, node);
          }
          Object component$Mninfo = initPair.getCar();
          lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          // A descriptor whose init thunk is Boolean.FALSE has no property initializer and is
          // skipped.
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair initializePair;
        for (Object node = component$Mndescriptors; node != LList.Empty; node = initializePair.getCdr()) {
          try {
            initializePair = (Pair) node;
            node = initializePair;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, node);
          }
          Object component$Mninfo = initializePair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          // Initialize runs after every component's properties have been set.
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
        return;
      } catch (YailRuntimeError exception) {
        // A YailRuntimeError thrown during the build is reported and the remaining setup is
        // skipped. Other throwables are rethrown.
        processException(exception);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }
}
