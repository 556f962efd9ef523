/*
 * Routes Kawa procedure calls for Screen2: each ModuleMethod carries a selector number, and the
 * applyN methods switch on it to call the matching method on form with N arguments. The matchN
 * methods are consulted first to check argument types and store the arguments and procedure in the
 * CallContext, and a negative result reports a mismatch. Selectors 15 to 38 take no arguments,
 * selectors 1 to 14 take one, two or four, and any unknown selector falls through to ModuleBody.
 * form must be set, as the Screen2 constructor does, before any call.
 */
package valvadex.ai_itamarzam.RainingFruitsFree1;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * One frame serves every ModuleMethod of a single Screen2; its only state is the form reference.
 */
public class Screen2Frame extends ModuleBody {
  /**
   * Set once by the Screen2 constructor; every apply case dereferences it, so a frame without a
   * form throws on any call.
   */
  Screen2 form;
  /**
   * Handles the zero-argument selectors: the null-value thunk, $define, the property init methods
   * and the click handlers.
   */
  public Object apply0(ModuleMethod $Fn) throws Throwable {
    switch ($Fn.selector) {
      case 15:  return form.returnNull();
      // $define has no result, so the call returns Values.empty to Scheme.
      case 16:  form.$define(); return Values.empty;
      case 17:  return form.initScreen();
      case 18:  return form.initButton1ImageRepl();
      case 19:  return form.initButton1Image();
      case 20:  return form.Button1$Click();
      case 21:  return form.initButton2Repl();
      case 22:  return form.initButton2();
      case 23:  return form.Button2$Click();
      case 24:  return form.initButton5Repl();
      case 25:  return form.initButton5();
      case 26:  return form.Button5$Click();
      case 27:  return form.initButton3Repl();
      case 28:  return form.initButton3();
      case 29:  return form.Button3$Click();
      case 30:  return form.initButton4Repl();
      case 31:  return form.initButton4();
      case 32:  return form.Button4$Click();
      case 33:  return form.initFullGameImageRepl();
      case 34:  return form.initFullGameImage();
      case 35:  return form.FullGame$Click();
      case 36:  return form.initMenuImageRepl();
      case 37:  return form.initMenuImage();
      case 38:  return form.Menu$Click();
      default:  return super.apply0($Fn);
    }
  }

  /**
   * Accepts every zero-argument selector unconditionally, recording the procedure in the context
   * and returning 0.
   */
  public int match0(ModuleMethod $Fn, CallContext $ctx) {
    switch ($Fn.selector) {
      case 16:  $ctx.proc = $Fn; $ctx.pc = 0; return 0;
      case 15:  $ctx.proc = $Fn; $ctx.pc = 0; return 0;
      case 17:  $ctx.proc = $Fn; $ctx.pc = 0; return 0;
      case 18:  $ctx.proc = $Fn; $ctx.pc = 0; return 0;
      case 19:  $ctx.proc = $Fn; $ctx.pc = 0; return 0;
      case 20:  $ctx.proc = $Fn; $ctx.pc = 0; return 0;
      case 21:  $ctx.proc = $Fn; $ctx.pc = 0; return 0;
      case 22:  $ctx.proc = $Fn; $ctx.pc = 0; return 0;
      case 23:  $ctx.proc = $Fn; $ctx.pc = 0; return 0;
      case 24:  $ctx.proc = $Fn; $ctx.pc = 0; return 0;
      case 25:  $ctx.proc = $Fn; $ctx.pc = 0; return 0;
      case 26:  $ctx.proc = $Fn; $ctx.pc = 0; return 0;
      case 27:  $ctx.proc = $Fn; $ctx.pc = 0; return 0;
      case 28:  $ctx.proc = $Fn; $ctx.pc = 0; return 0;
      case 29:  $ctx.proc = $Fn; $ctx.pc = 0; return 0;
      case 30:  $ctx.proc = $Fn; $ctx.pc = 0; return 0;
      case 31:  $ctx.proc = $Fn; $ctx.pc = 0; return 0;
      case 32:  $ctx.proc = $Fn; $ctx.pc = 0; return 0;
      case 33:  $ctx.proc = $Fn; $ctx.pc = 0; return 0;
      case 34:  $ctx.proc = $Fn; $ctx.pc = 0; return 0;
      case 35:  $ctx.proc = $Fn; $ctx.pc = 0; return 0;
      case 36:  $ctx.proc = $Fn; $ctx.pc = 0; return 0;
      case 37:  $ctx.proc = $Fn; $ctx.pc = 0; return 0;
      case 38:  $ctx.proc = $Fn; $ctx.pc = 0; return 0;
      // Unknown selectors defer to ModuleBody.
      default:  return super.match0($Fn, $ctx);
    }
  }

  /**
   * Selector 3 here is the one-argument lookup, which falls back to Boolean.FALSE.
   */
  public Object apply1(ModuleMethod $Fn, Object $Larg1) throws Throwable {
    switch ($Fn.selector) {
      case 1:  form.androidLogForm($Larg1); return Values.empty;
      case 3:  return form.lookupInFormEnvironment((Symbol) $Larg1);
      // Converts the Java boolean to a Boolean for Scheme callers.
      case 5:  return (form.isBoundInFormEnvironment((Symbol) $Larg1) ? Boolean.TRUE : Boolean.FALSE);
      case 10:  form.addToFormDoAfterCreation($Larg1); return Values.empty;
      case 11:  form.sendError($Larg1); return Values.empty;
      case 12:  form.processException($Larg1); return Values.empty;
      default:  return super.apply1($Fn, $Larg1);
    }
  }

  /**
   * A negative result reports a type mismatch to the caller. The low digits name the failing
   * argument, for example -786431 for argument 1 and -786430 for argument 2. Only symbol-typed
   * parameters and the exception given to selector 12 are checked here.
   */
  public int match1(ModuleMethod $Fn, Object $Larg1, CallContext $ctx) {
    switch ($Fn.selector) {
      // Selectors 1, 10 and 11 accept any object.
      case 1:  $ctx.value1 = $Larg1; $ctx.proc = $Fn; $ctx.pc = 1; return 0;
      case 3:
      if (!($Larg1 instanceof Symbol)) return -786431;
      $ctx.value1 = $Larg1; $ctx.proc = $Fn; $ctx.pc = 1; return 0;
      case 5:  if (!($Larg1 instanceof Symbol)) return -786431;
      $ctx.value1 = $Larg1; $ctx.proc = $Fn; $ctx.pc = 1; return 0;
      case 10:  $ctx.value1 = $Larg1; $ctx.proc = $Fn; $ctx.pc = 1; return 0;
      case 11:  $ctx.value1 = $Larg1; $ctx.proc = $Fn; $ctx.pc = 1; return 0;
      // Only a Throwable passes, even though processException's Java signature takes any Object.
      case 12:  if (!($Larg1 instanceof Throwable)) return -786431;
      $ctx.value1 = $Larg1; $ctx.proc = $Fn; $ctx.pc = 1; return 0;
      default:  return super.match1($Fn, $Larg1, $ctx);
    }
  }

  /**
   * Selector 3 also appears in apply1, giving the lookup an optional second argument as its
   * default.
   */
  public Object apply2(ModuleMethod $Fn, Object $Larg1, Object $Larg2) throws Throwable {
    switch ($Fn.selector) {
      case 2:  form.addToFormEnvironment((Symbol) $Larg1, $Larg2); return Values.empty;
      case 3:  return form.lookupInFormEnvironment((Symbol) $Larg1, $Larg2);
      case 6:  form.addToGlobalVarEnvironment((Symbol) $Larg1, $Larg2); return Values.empty;
      case 7:  form.addToEvents($Larg1, $Larg2); return Values.empty;
      case 9:  form.addToGlobalVars($Larg1, $Larg2); return Values.empty;
      case 14:  return form.lookupHandler($Larg1, $Larg2);
      default:  return super.apply2($Fn, $Larg1, $Larg2);
    }
  }

  /**
   * For selectors 2, 3 and 6 only the first argument is checked, which the Symbol casts in apply2
   * rely on.
   */
  public int match2(ModuleMethod $Fn, Object $Larg1, Object $Larg2, CallContext $ctx) {
    switch ($Fn.selector) {
      case 2:  if (!($Larg1 instanceof Symbol)) return -786431;
      $ctx.value1 = $Larg1; $ctx.value2 = $Larg2; $ctx.proc = $Fn; $ctx.pc = 2; return 0;
      case 3:  if (!($Larg1 instanceof Symbol)) return -786431;
      $ctx.value1 = $Larg1; $ctx.value2 = $Larg2; $ctx.proc = $Fn; $ctx.pc = 2; return 0;
      case 6:  if (!($Larg1 instanceof Symbol)) return -786431;
      $ctx.value1 = $Larg1; $ctx.value2 = $Larg2; $ctx.proc = $Fn; $ctx.pc = 2; return 0;
      case 7:  $ctx.value1 = $Larg1; $ctx.value2 = $Larg2; $ctx.proc = $Fn; $ctx.pc = 2; return 0;
      case 9:  $ctx.value1 = $Larg1; $ctx.value2 = $Larg2; $ctx.proc = $Fn; $ctx.pc = 2; return 0;
      case 14:  $ctx.value1 = $Larg1; $ctx.value2 = $Larg2; $ctx.proc = $Fn; $ctx.pc = 2; return 0;
      default:  return super.match2($Fn, $Larg1, $Larg2, $ctx);
    }
  }

  /**
   * Covers addToComponents and dispatchEvent; dispatchEvent's boolean result is returned as a
   * Boolean.
   */
  public Object apply4(ModuleMethod $Fn, Object $Larg1, Object $Larg2, Object $Larg3, Object $Larg4) throws Throwable {
    switch ($Fn.selector) {
      case 8:  form.addToComponents($Larg1, $Larg2, $Larg3, $Larg4); return Values.empty;
      case 13:  return (form.dispatchEvent((Component) $Larg1, (String) $Larg2, (String) $Larg3, (Object[]) $Larg4) ? Boolean.TRUE : Boolean.FALSE);
      default:  return super.apply4($Fn, $Larg1, $Larg2, $Larg3, $Larg4);
    }
  }

  public int match4(ModuleMethod $Fn, Object $Larg1, Object $Larg2, Object $Larg3, Object $Larg4, CallContext $ctx) {
    switch ($Fn.selector) {
      // Selector 8 accepts any four objects.
      case 8:  $ctx.value1 = $Larg1; $ctx.value2 = $Larg2; $ctx.value3 = $Larg3; $ctx.value4 = $Larg4; $ctx.proc = $Fn; $ctx.pc = 4; return 0;
      // Arguments are checked in order and the first failing position decides the code, for
      // example a non-String event name in position 3 gives -786429.
      case 13:  if (!($Larg1 instanceof Component)) return -786431;
      $ctx.value1 = $Larg1;
      if (!($Larg2 instanceof String)) return -786430;
      $ctx.value2 = $Larg2;
      if (!($Larg3 instanceof String)) return -786429;
      $ctx.value3 = $Larg3;
      if (!($Larg4 instanceof Object[])) return -786428;
      $ctx.value4 = $Larg4; $ctx.proc = $Fn; $ctx.pc = 4; return 0;
      default:  return super.match4($Fn, $Larg1, $Larg2, $Larg3, $Larg4, $ctx);
    }
  }
}
