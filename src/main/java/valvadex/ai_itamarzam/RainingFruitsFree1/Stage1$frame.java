/*
 * Routes calls on Kawa ModuleMethod objects to code in Stage1, choosing the target by the method's
 * integer selector. For each arity there is a pair of methods. The match method checks argument
 * types, stores the arguments, the method and a pc value in the CallContext, and returns 0. The
 * apply method then performs the call. Instance methods run on the Stage1 held in $main, while the
 * lambdaN routines are static on Stage1. Procedures with no result return Values.empty, and any
 * selector missing from a switch is handed to the ModuleBody superclass.
 */
package valvadex.ai_itamarzam.RainingFruitsFree1;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Holds no state besides $main. Every switch keys on the same selector numbers, so a selector
 * listed in a matchK needs a case in the applyK of the same arity; otherwise the later apply falls
 * to the superclass.
 */
public class Stage1$frame extends ModuleBody
{
  /**
   * Receiver for every instance-method case. It must be set before such a selector is applied, or
   * the call throws a NullPointerException.
   */
  Stage1 $main;
  
  /**
   * Runs a zero-argument procedure. Every case returns directly, so case order has no effect.
   * Selector 16 calls $define, which yields nothing, so Values.empty is returned for it.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    case 16: 
      $main.$define();
      return Values.empty;
    // Selectors 69, 70, 75, 82, 87 and 101 reach event handlers on the $main instance, as does 16.
    // All remaining cases call static lambdaN methods and need no instance.
    case 69: 
      return $main.Stage1$BackPressed();
    case 70: 
      return $main.Stage1$Initialize();
    case 75: 
      return $main.Button3$Click();
    case 82: 
      return $main.Button2$Click();
    case 87: 
      return $main.Button5$Click();
    case 101: 
      return $main.Button1$Click();
    // Selector numbers and lambda suffixes do not follow each other: 91 goes to lambda72 and 46 to
    // lambda31. Look a case up by its selector, never by arithmetic.
    case 91: 
      return Stage1.lambda72();
    case 83: 
      return Stage1.lambda65();
    case 84: 
      return Stage1.lambda66();
    case 85: 
      return Stage1.lambda67();
    case 86: 
      return Stage1.lambda68();
    case 107: 
      return Stage1.lambda84();
    case 108: 
      return Stage1.lambda85();
    case 109: 
      return Stage1.lambda86();
    case 88: 
      return Stage1.lambda69();
    case 89: 
      return Stage1.lambda70();
    case 90: 
      return Stage1.lambda71();
    case 102: 
      return Stage1.lambda79();
    case 103: 
      return Stage1.lambda80();
    case 104: 
      return Stage1.lambda81();
    case 105: 
      return Stage1.lambda82();
    case 106: 
      return Stage1.lambda83();
    case 114: 
      return Stage1.lambda90();
    case 111: 
      return Stage1.lambda87();
    case 112: 
      return Stage1.lambda88();
    case 113: 
      return Stage1.lambda89();
    case 71: 
      return Stage1.lambda55();
    case 72: 
      return Stage1.lambda56();
    case 73: 
      return Stage1.lambda57();
    case 80: 
      return Stage1.lambda63();
    case 81: 
      return Stage1.lambda64();
    case 98: 
      return Stage1.lambda76();
    case 99: 
      return Stage1.lambda77();
    case 100: 
      return Stage1.lambda78();
    case 18: 
      return Stage1.lambda5();
    case 45: 
      return Stage1.lambda32();
    case 46: 
      return Stage1.lambda31();
    case 47: 
      return Stage1.lambda33();
    case 68: 
      return Stage1.lambda54();
    case 64: 
      return Stage1.lambda49();
    case 65: 
      return Stage1.lambda51();
    case 66: 
      return Stage1.lambda53();
    case 67: 
      return Stage1.lambda52();
    case 60: 
      return Stage1.lambda47();
    case 61: 
      return Stage1.lambda46();
    case 62: 
      return Stage1.lambda48();
    case 63: 
      return Stage1.lambda50();
    case 52: 
      return Stage1.lambda37();
    case 53: 
      return Stage1.lambda39();
    case 54: 
      return Stage1.lambda41();
    case 55: 
      return Stage1.lambda40();
    case 56: 
      return Stage1.lambda42();
    case 48: 
      return Stage1.lambda35();
    case 49: 
      return Stage1.lambda34();
    case 50: 
      return Stage1.lambda36();
    case 51: 
      return Stage1.lambda38();
    case 40: 
      return Stage1.lambda25();
    case 41: 
      return Stage1.lambda27();
    case 42: 
      return Stage1.lambda29();
    case 43: 
      return Stage1.lambda28();
    case 44: 
      return Stage1.lambda30();
    case 77: 
      return Stage1.lambda60();
    case 78: 
      return Stage1.lambda61();
    case 79: 
      return Stage1.lambda62();
    case 94: 
      return Stage1.lambda74();
    case 74: 
      return Stage1.lambda58();
    case 97: 
      return Stage1.lambda75();
    case 39: 
      return Stage1.lambda26();
    case 19: 
      return Stage1.lambda4();
    case 76: 
      return Stage1.lambda59();
    case 36: 
      return Stage1.lambda23();
    case 37: 
      return Stage1.lambda22();
    case 38: 
      return Stage1.lambda24();
    case 17: 
      return Stage1.lambda3();
    case 34: 
      return Stage1.lambda19();
    case 35: 
      return Stage1.lambda21();
    case 27: 
      return Stage1.lambda14();
    case 28: 
      return Stage1.lambda13();
    case 29: 
      return Stage1.lambda15();
    case 15: 
      return Stage1.lambda2();
    case 30: 
      return Stage1.lambda17();
    case 31: 
      return Stage1.lambda16();
    case 32: 
      return Stage1.lambda18();
    case 33: 
      return Stage1.lambda20();
    case 23: 
      return Stage1.lambda10();
    case 24: 
      return Stage1.lambda9();
    case 25: 
      return Stage1.lambda11();
    case 26: 
      return Stage1.lambda12();
    case 20: 
      return Stage1.lambda6();
    case 21: 
      return Stage1.lambda7();
    case 22: 
      return Stage1.lambda8();
    case 57: 
      return Stage1.lambda44();
    case 58: 
      return Stage1.lambda43();
    case 59: 
      return Stage1.lambda45();
    case 93: 
      return Stage1.lambda73(); }
    // Unlisted selectors, such as 1 or 13, which appear only at other arities, are handed to
    // ModuleBody.apply0.
    return super.apply0(method);
  }
  
  /**
   * Accepts every listed zero-argument selector unconditionally, since there is nothing to
   * type-check. It records the method in context.proc, sets context.pc to 0 and returns 0 to
   * signal a match. The pc values used in this class are 0, 1, 2 and 4 for the fixed arities and 5
   * for the array form.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    // The case list mirrors apply0's. A selector accepted here but absent there would match and
    // then fall to the superclass when applied.
    case 16: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 69: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 70: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 75: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 82: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 87: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 101: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 91: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 83: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 84: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 85: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 86: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 107: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 108: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 109: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 88: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 89: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 90: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 102: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 103: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 104: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 105: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 106: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 114: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 111: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 112: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 113: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 71: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 72: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 73: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 80: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 81: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 98: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 99: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 100: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 18: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 45: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 46: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 47: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 68: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 64: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 65: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 66: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 67: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 60: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 61: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 62: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 63: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 52: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 53: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 54: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 55: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 56: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 48: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 49: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 50: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 51: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 40: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 41: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 42: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 43: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 44: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 77: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 78: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 79: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 94: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 74: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 97: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 39: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 19: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 76: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 36: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 37: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 38: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 17: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 34: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 35: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 27: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 28: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 29: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 15: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 30: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 31: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 32: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 33: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 23: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 24: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 25: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 26: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 20: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 21: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 22: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 57: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 58: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 59: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 93: 
      context.proc = method;
      context.pc = 0;
      return 0;
    }
    // Any other selector is left to ModuleBody.match0 to decide.
    return super.match0(method, context);
  }
  
  /**
   * Runs a one-argument procedure. Where the Stage1 target takes a Symbol, the Object argument is
   * cast first. A ClassCastException is rewrapped as WrongType, carrying a procedure name and
   * argument position 1, so the failure reports which argument was wrong.
   */
  public Object apply1(ModuleMethod method, Object value)
    throws Throwable
  {
    switch (method.selector)
    {
    case 5: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)value;
      }
      catch (ClassCastException e)
      {
        // The WrongType reports the hyphenated name string given here, not the Java method name.
        throw new WrongType(e, "is-bound-in-form-environment", 1, value);
      }
      // The Java boolean is boxed into Boolean.TRUE or Boolean.FALSE because apply methods must
      // return an Object.
      return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    // match1 admits only a Throwable for this selector, while this case forwards the value as a
    // plain Object without a cast.
    case 12: 
      $main.processException(value);
      return Values.empty;
    case 3: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)value;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, value);
      }
      return $main.lookupInFormEnvironment(symbol);
    }
    // Selectors 11, 10, 1 and 12 call Stage1 methods that return nothing, so Values.empty is
    // returned in their place.
    case 11: 
      $main.sendError(value);
      return Values.empty;
    // Component event handlers for selectors 96, 95 and 110 receive the event's single argument
    // unconverted, and their result is returned as-is.
    case 96: 
      return $main.Ball1$CollidedWith(value);
    case 10: 
      $main.addToFormDoAfterCreation(value);
      return Values.empty;
    case 95: 
      return $main.Ball1$EdgeReached(value);
    case 110: 
      return $main.Notifier1$AfterChoosing(value);
    case 1: 
      $main.androidLogForm(value);
      return Values.empty;
    }
    return super.apply1(method, value);
  }
  
  /**
   * Type-checks the argument only for selectors whose target needs a specific type: 5 and 3
   * require a Symbol, 12 requires a Throwable, and the rest accept anything. On success the value
   * goes to context.value1, pc becomes 1 and 0 is returned. On failure -786431 is returned before
   * the context is touched.
   */
  public int match1(ModuleMethod method, Object value, CallContext context)
  {
    switch (method.selector)
    {
    case 5: 
      // For example, a String passed to selector 5 is rejected here, before apply1's Symbol cast
      // is ever reached.
      if (!(value instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 12: 
      if (!(value instanceof Throwable)) {
        return -786431;
      }
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 3: 
      if (!(value instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 11: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 96: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 10: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 95: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 110: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 1: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
    return super.match1(method, value, context);
  }
  
  /**
   * Runs two-argument procedures. Only the first argument is ever cast, to Symbol for selectors 3,
   * 2 and 6, and the second is passed as an Object. Selector 3 is handled at both one and two
   * arguments, reaching the matching overloads of lookupInFormEnvironment.
   */
  public Object apply2(ModuleMethod method, Object value1, Object value2)
    throws Throwable
  {
    switch (method.selector)
    {
    case 3: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)value1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, value1);
      }
      return $main.lookupInFormEnvironment(symbol, value2);
    }
    // addToGlobalVars takes both values unchecked, unlike addToGlobalVarEnvironment under selector
    // 6, whose first argument must be a Symbol.
    case 9: 
      $main.addToGlobalVars(value1, value2);
      return Values.empty;
    case 2: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)value1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, value1);
      }
      $main.addToFormEnvironment(symbol, value2);
      return Values.empty;
    }
    // Unlike the other two-argument cases, lookupHandler's result is returned instead of being
    // replaced by Values.empty.
    case 14: 
      return $main.lookupHandler(value1, value2);
    case 7: 
      $main.addToEvents(value1, value2);
      return Values.empty;
    case 6: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)value1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, value1);
      }
      $main.addToGlobalVarEnvironment(symbol, value2);
      return Values.empty;
    }
    }
    return super.apply2(method, value1, value2);
  }
  
  /**
   * Mirrors apply2. Selectors 3, 2 and 6 reject a non-Symbol first argument with -786431, the same
   * code match1 uses for a first-argument failure. The second argument is never checked. A match
   * stores both values, sets pc to 2 and returns 0.
   */
  public int match2(ModuleMethod method, Object value1, Object value2, CallContext context)
  {
    switch (method.selector)
    {
    case 3: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 9: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 2: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 14: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 7: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 6: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
    return super.match2(method, value1, value2, context);
  }
  
  /**
   * Selector 13 casts all four arguments, each in its own try, so the WrongType names the exact
   * position, 1 to 4, that failed. Selector 8 forwards four untyped values to addToComponents.
   */
  public Object apply4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4)
    throws Throwable
  {
    switch (method.selector)
    {
    case 13: 
    {
      Component component;
      try
      {
        component = (Component)value1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, value1);
      }
      String componentName;
      try
      {
        componentName = (String)value2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, value2);
      }
      String eventName;
      try
      {
        eventName = (String)value3;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 3, value3);
      }
      Object[] args;
      try
      {
        args = (Object[])value4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, value4);
      }
      // The fourth argument must already be a Java Object[] array for the cast above to pass. The
      // boolean result of dispatchEvent is boxed before being returned.
      return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 8: 
      $main.addToComponents(value1, value2, value3, value4);
      return Values.empty;
    }
    return super.apply4(method, value1, value2, value3, value4);
  }
  
  /**
   * Checks selector 13's arguments in order and stops at the first mismatch. The returned code
   * steps by one per position: -786431 for the first, -786430 for the second, -786429 for the
   * third and -786428 for the fourth. Values that passed stay in the context after a later
   * failure; a bad third argument, for example, leaves value1 and value2 set.
   */
  public int match4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (method.selector)
    {
    case 13: 
      if (!(value1 instanceof Component)) {
        return -786431;
      }
      context.value1 = value1;
      if (!(value2 instanceof String)) {
        return -786430;
      }
      context.value2 = value2;
      if (!(value3 instanceof String)) {
        return -786429;
      }
      context.value3 = value3;
      if (!(value4 instanceof Object[])) {
        return -786428;
      }
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    // Selector 8 accepts any four values without checks, matching the uncast call in apply4.
    case 8: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    }
    return super.match4(method, value1, value2, value3, value4, context);
  }
  
  /**
   * Only selector 92 uses the array form. It reads values[0] through values[5], so the array needs
   * at least six elements, or an ArrayIndexOutOfBoundsException results.
   */
  public Object applyN(ModuleMethod method, Object[] values)
    throws Throwable
  {
    switch (method.selector)
    {
    // The six values are passed to the Dragged handler positionally, in array order.
    case 92: 
      return $main.ImageSprite1$Dragged(values[0], values[1], values[2], values[3], values[4], values[5]);
    }
    return super.applyN(method, values);
  }
  
  /**
   * Accepts selector 92 without checking the array's length or element types. It keeps the whole
   * array in context.values and sets pc to 5.
   */
  public int matchN(ModuleMethod method, Object[] values, CallContext context)
  {
    switch (method.selector)
    {
    case 92: 
      context.values = values;
      context.proc = method;
      context.pc = 5;
      return 0;
    }
    return super.matchN(method, values, context);
  }
}
