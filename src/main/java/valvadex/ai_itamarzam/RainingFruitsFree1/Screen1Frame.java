/*
 * Calls members of a Screen1 form for ModuleMethod handles, choosing the member by the handle's
 * selector number and by how many arguments the caller passed. The form field must be set before
 * any apply method runs. Members that return nothing are reported as Values.empty, and boolean
 * results are boxed. Any selector without a case falls through to the default handling in
 * ModuleBody.
 */
package valvadex.ai_itamarzam.RainingFruitsFree1;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Dispatch table that turns a ModuleMethod selector into a call on the owning form. Its cases must
 * match the selectors assigned in the Screen1 constructor.
 */
public class Screen1Frame extends ModuleBody {
  /**
   * Every case calls through this reference, so it has to be set before the first call arrives.
   */
  Screen1 form;
  /**
   * Zero-argument selectors 15 to 19. Selector 16 runs $define only for what it does, and answers
   * Values.empty.
   */
  public Object apply0(ModuleMethod $Fn) throws Throwable {
    switch ($Fn.selector) {
      case 15:  return form.returnNull();
      case 16:  form.$define(); return Values.empty;
      case 17:  return form.initScreen();
      case 18:  return form.initPlay();
      case 19:  return form.Play$Click();
      default:  return super.apply0($Fn);
    }
  }

  public Object apply1(ModuleMethod $Fn, Object $Larg1) throws Throwable {
    switch ($Fn.selector) {
      case 1:  form.androidLogForm($Larg1); return Values.empty;
      case 3:  return form.lookupInFormEnvironment((Symbol) $Larg1);
      // The primitive boolean becomes one of the shared Boolean constants, so Scheme callers can
      // test the result against Boolean.FALSE by identity.
      case 5:  return (form.isBoundInFormEnvironment((Symbol) $Larg1) ? Boolean.TRUE : Boolean.FALSE);
      case 10:  form.addToFormDoAfterCreation($Larg1); return Values.empty;
      case 11:  form.sendError($Larg1); return Values.empty;
      case 12:  form.processException($Larg1); return Values.empty;
      default:  return super.apply1($Fn, $Larg1);
    }
  }

  /**
   * Selector 3 appears for both one and two arguments. With one argument the default becomes
   * FALSE.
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

  public Object apply4(ModuleMethod $Fn, Object $Larg1, Object $Larg2, Object $Larg3, Object $Larg4) throws Throwable {
    switch ($Fn.selector) {
      case 8:  form.addToComponents($Larg1, $Larg2, $Larg3, $Larg4); return Values.empty;
      // The four arguments are cast to the event signature here, so a caller passing other types
      // fails with ClassCastException before the form is reached.
      case 13:  return (form.dispatchEvent((Component) $Larg1, (String) $Larg2, (String) $Larg3, (Object[]) $Larg4) ? Boolean.TRUE : Boolean.FALSE);
      default:  return super.apply4($Fn, $Larg1, $Larg2, $Larg3, $Larg4);
    }
  }
}
