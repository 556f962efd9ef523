/*
 * Routes calls on Stage2's ModuleMethod objects to the matching Stage2 code, choosing the target
 * by each method's integer selector under the gnu.expr ModuleBody protocol. For each arity, a
 * match method (match0, match1, match2, match4 or matchN) checks the selector and, for some
 * selectors, the argument types. It then stores the arguments, the method and a pc value in the
 * CallContext and returns 0, and the paired apply method runs the selected body. Most
 * zero-argument selectors go to static lambdaN methods of Stage2, while event handlers and
 * form-environment helpers are called on the Stage2 instance held in $main. A selector that a
 * switch does not list falls through to the ModuleBody superclass version of the same method.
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
 * Extends ModuleBody so the Kawa runtime can call back into one object for every ModuleMethod
 * whose selector is listed below; selectors are shared keys between this class and the
 * ModuleMethod objects built with them, so changing a number on one side without the other sends
 * the call to a different body.
 */
public class Stage2$frame extends ModuleBody {
    /**
     * Target for every selector that needs instance state (Initialize, BackPressed, the button
     * clicks, sprite events, the form-environment helpers); it must refer to a Stage2 before any
     * of those selectors is applied, or the dereference throws NullPointerException, while the
     * static lambda cases do not read it.
     */
    Stage2 $main;
	
  /**
   * Runs a zero-argument body for the selector and returns its result; the selector-to-lambda
   * mapping is not in numeric order (18 calls lambda5, 19 calls lambda4, 20 calls lambda6), so
   * look up each case rather than assuming selector minus a constant.
   */
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
		case 18:
			return Stage2.lambda5();
		case 19:
			return Stage2.lambda4();
		case 20:
			return Stage2.lambda6();
		case 21:
			return Stage2.lambda8();
		case 22:
			return Stage2.lambda7();
		case 23:
			return Stage2.lambda9();
		case 24:
			return Stage2.lambda11();
		case 25:
			return Stage2.lambda10();
		case 26:
			return Stage2.lambda12();
		case 27:
			return Stage2.lambda13();
		case 28:
			return Stage2.lambda15();
		case 29:
			return Stage2.lambda14();
		case 30:
			return Stage2.lambda16();
		case 31:
			return Stage2.lambda18();
		case 32:
			return Stage2.lambda17();
		case 33:
			return Stage2.lambda19();
		case 34:
			return Stage2.lambda20();
		case 35:
			return Stage2.lambda21();
		case 36:
			return Stage2.lambda22();
		case 37:
			return Stage2.lambda24();
		case 38:
			return Stage2.lambda23();
		case 39:
			return Stage2.lambda25();
		case 40:
			return Stage2.lambda27();
		case 41:
			return Stage2.lambda26();
		case 42:
			return Stage2.lambda28();
		case 43:
			return Stage2.lambda30();
		case 44:
			return Stage2.lambda29();
		case 45:
			return Stage2.lambda31();
		case 46:
			return Stage2.lambda33();
		case 47:
			return Stage2.lambda32();
		case 48:
			return Stage2.lambda34();
		case 49:
			return Stage2.lambda36();
		case 50:
			return Stage2.lambda35();
		case 51:
			return Stage2.lambda37();
		case 52:
			return Stage2.lambda39();
		case 53:
			return Stage2.lambda38();
		case 54:
			return Stage2.lambda40();
		case 55:
			return Stage2.lambda42();
		case 56:
			return Stage2.lambda41();
		case 57:
			return Stage2.lambda43();
		case 58:
			return Stage2.lambda45();
		case 59:
			return Stage2.lambda44();
		case 60:
			return Stage2.lambda46();
		case 61:
			return Stage2.lambda48();
		case 62:
			return Stage2.lambda47();
		case 63:
			return Stage2.lambda49();
		case 64:
			return Stage2.lambda51();
		case 65:
			return Stage2.lambda50();
		case 66:
			return Stage2.lambda52();
		case 67:
			return Stage2.lambda54();
		case 68:
			return Stage2.lambda53();
		case 69:
			return Stage2.lambda55();
		case 70:
			return Stage2.lambda57();
		case 71:
			return Stage2.lambda56();
		case 72:
			return Stage2.lambda58();
		case 73:
			return Stage2.lambda60();
		case 74:
			return Stage2.lambda59();
		case 75:
			return Stage2.lambda61();
		case 76:
			return Stage2.lambda63();
		case 77:
			return Stage2.lambda62();
		case 78:
			return Stage2.lambda64();
		case 79:
			return Stage2.lambda66();
		case 80:
			return Stage2.lambda65();
		case 81:
			return Stage2.lambda67();
		case 82:
			return Stage2.lambda69();
		case 83:
			return Stage2.lambda68();
		case 84:
			return Stage2.lambda70();
		case 85:
			return Stage2.lambda72();
		case 86:
			return Stage2.lambda71();
		case 87:
			return Stage2.lambda73();
		case 88:
			return Stage2.lambda75();
		case 89:
			return Stage2.lambda74();
		case 90:
			return Stage2.lambda76();
		case 91:
			return Stage2.lambda78();
		case 92:
			return Stage2.lambda77();
		case 93:
			return Stage2.lambda79();
		case 94:
			return Stage2.lambda81();
		case 95:
			return Stage2.lambda80();
		case 96:
			return Stage2.lambda82();
		case 97:
			return Stage2.lambda84();
		case 98:
			return Stage2.lambda83();
		case 99:
			return Stage2.lambda85();
		case 100:
			return Stage2.lambda87();
		case 101:
			return Stage2.lambda86();
		case 102:
			return Stage2.lambda88();
		case 103:
			// Selectors 103, 104, 109, 120 and 138 are instance methods on $main rather than
			// static lambdas, so these are the cases that depend on $main having been set.
			return this.$main.Stage2$Initialize();
		case 104:
			return this.$main.Stage2$BackPressed();
		case 105:
			return Stage2.lambda89();
		case 106:
			return Stage2.lambda90();
		case 107:
			return Stage2.lambda91();
		case 108:
			return Stage2.lambda92();
		case 109:
			return this.$main.Button6$Click();
		case 110:
			return Stage2.lambda93();
		case 111:
			return Stage2.lambda94();
		case 112:
			return Stage2.lambda95();
		case 113:
			return Stage2.lambda96();
		case 114:
			return Stage2.lambda97();
		case 115:
			return Stage2.lambda98();
		case 116:
			return Stage2.lambda99();
		case 117:
			return Stage2.lambda100();
		case 118:
			return Stage2.lambda101();
		case 119:
			return Stage2.lambda102();
		case 120:
			return this.$main.Button5$Click();
		case 121:
			return Stage2.lambda103();
		case 122:
			return Stage2.lambda104();
		case 123:
			return Stage2.lambda105();
		case 124:
			return Stage2.lambda106();
		case 126:
			return Stage2.lambda107();
		case 127:
			return Stage2.lambda108();
		case 130:
			return Stage2.lambda109();
		case 131:
			return Stage2.lambda110();
		case 134:
			return Stage2.lambda111();
		case 135:
			return Stage2.lambda112();
		case 136:
			return Stage2.lambda113();
		case 137:
			return Stage2.lambda114();
		case 138:
			return this.$main.Button1$Click();
		case 139:
			return Stage2.lambda115();
		case 140:
			return Stage2.lambda116();
		case 142:
			return Stage2.lambda117();
		case 143:
			return Stage2.lambda118();
		case 144:
			return Stage2.lambda119();
		case 145:
			return Stage2.lambda120();
		case 146:
			return Stage2.lambda121();
		case 147:
			return Stage2.lambda122();
		// Selector 16 runs the form's $define step for its side effects only and returns
		// Values.empty, so a caller that expects a value receives the empty multiple-values
		// object.
		case 16:
			this.$main.$define();
			return Values.empty;
		case 17:
			return Stage2.lambda3();
		case 15:
			return Stage2.lambda2();
		// Selectors absent here, such as 125, 128, 129, 132, 133 and 141, take arguments and are
		// handled in applyN or apply1, so a zero-argument call with them is passed to ModuleBody.
		default:
			return super.apply0(moduleMethod);
		}
	}
	
  /**
   * Accepts a zero-argument call for exactly the selectors that apply0 handles, recording the
   * method in proc and 0 in pc; a selector added to apply0 must also be added here or the call is
   * refused before apply0 is reached.
   */
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    switch (moduleMethod.selector) {
		case 18:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		case 19:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		case 20:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		case 21:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		case 22:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		case 23:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		case 24:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		case 25:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		case 26:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		case 27:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		case 28:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		case 29:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		case 30:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		case 31:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		case 32:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		case 33:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		case 34:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		case 35:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		case 36:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		case 37:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		case 38:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		case 39:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		case 40:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		case 41:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		case 42:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		case 43:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		case 44:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		case 45:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		case 46:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		case 47:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		case 48:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		case 49:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		case 50:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		case 51:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		case 52:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		case 53:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		case 54:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		case 55:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		case 56:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		case 57:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		case 58:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		case 59:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		case 60:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		case 61:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		case 62:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		case 63:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		case 64:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		case 65:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		case 66:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		case 67:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		case 68:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		case 69:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		case 70:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		case 71:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		case 72:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		case 73:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		case 74:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		case 75:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		case 76:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		case 77:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		case 78:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		case 79:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		case 80:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		case 81:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		case 82:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		case 83:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		case 84:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		case 85:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		case 86:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		case 87:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		case 88:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		case 89:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		case 90:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		case 91:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		case 92:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		case 93:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		case 94:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		case 95:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		case 96:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		case 97:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		case 98:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		case 99:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		case 100:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		case 101:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		case 102:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		case 103:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		case 104:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		case 105:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		case 106:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		case 107:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		case 108:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		case 109:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		case 110:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		case 111:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		case 112:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		case 113:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		case 114:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		case 115:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		case 116:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		case 117:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		case 118:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		case 119:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		case 120:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		case 121:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		case 122:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		case 123:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		case 124:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		case 126:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		case 127:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		case 130:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		case 131:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		case 134:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		case 135:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		case 136:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		case 137:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		case 138:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		case 139:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		case 140:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		case 142:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		case 143:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		case 144:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		case 145:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		case 146:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		case 147:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		case 16:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		case 17:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		case 15:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		// Unknown selectors are judged by ModuleBody, whose result is returned directly instead of
		// the 0 below.
		default:
			return super.match0(moduleMethod, callContext);
	}
			// Reached only through one of the break statements, so 0 here reports a successful
			// match with the CallContext filled in.
			return 0;
	}
	
  /**
   * Runs one-argument bodies; selector 3 also appears in apply2, where the same lookup takes a
   * second argument, so a one-argument call and a two-argument call on selector 3 reach different
   * overloads of lookupInFormEnvironment.
   */
  public Object apply1(ModuleMethod moduleMethod, Object paramObject) throws Throwable {
    Symbol symbol;
    switch (moduleMethod.selector) {
		// Selector 1 logs through androidLogForm and returns Values.empty, so callers get no value
		// back from logging.
		case 1:
			this.$main.androidLogForm(paramObject);
			return Values.empty;
		// Sprite and notifier event handlers (128, 129, 132, 133, 141) pass the argument through
		// uncast and return whatever the Stage2 handler returns.
		case 128:
			return this.$main.Ball1$CollidedWith(paramObject);
		case 129:
			return this.$main.Ball1$EdgeReached(paramObject);
		case 132:
			return this.$main.ImageSprite3$EdgeReached(paramObject);
		case 133:
			return this.$main.ImageSprite3$CollidedWith(paramObject);
		case 141:
			return this.$main.Notifier1$AfterChoosing(paramObject);
		// Symbol-typed selectors cast the argument first; a ClassCastException is rethrown as
		// WrongType naming the Scheme-level procedure and argument position 1, so the error
		// reports the procedure name instead of a Java cast failure.
		case 5:
			try {
				symbol = (Symbol)paramObject;
			} catch (ClassCastException e) {
				throw new WrongType(e, "is-bound-in-form-environment", 1, paramObject);
			} 
			// Converts the primitive boolean into the shared Boolean.TRUE or Boolean.FALSE object,
			// because apply methods must return an Object.
			return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
		case 3:
			try {
				symbol = (Symbol)paramObject;
			} catch (ClassCastException e) {
				throw new WrongType(e, "lookup-in-form-environment", 1, paramObject);
			} 
			return this.$main.lookupInFormEnvironment(symbol);
		// Selectors 12, 11 and 10 call void methods on $main, so each returns Values.empty; for 12
		// the argument is not cast here, and match1 is the step that checks that it is a
		// Throwable.
		case 12:
			this.$main.processException(paramObject);
			return Values.empty;
		case 11:
			this.$main.sendError(paramObject);
			return Values.empty;
		case 10:
			this.$main.addToFormDoAfterCreation(paramObject);
			return Values.empty;
	}
		// Any selector not matched in the switch, including one the switch handles only at a
		// different arity, is delegated to ModuleBody.apply1.
		return super.apply1(moduleMethod, paramObject);
	}
	
  /**
   * Runs two-argument bodies; selectors 9, 14 and 7 pass both arguments through uncast, while 3, 2
   * and 6 require the first argument to be a Symbol.
   */
  public Object apply2(ModuleMethod moduleMethod, Object paramObject1, Object paramObject2) throws Throwable {
    Symbol symbol;
    switch (moduleMethod.selector) {
		case 9:
			this.$main.addToGlobalVars(paramObject1, paramObject2);
			return Values.empty;
		// Selector 14 is the only two-argument case that returns the callee's result; the others
		// return Values.empty after a void call.
		case 14:
			return this.$main.lookupHandler(paramObject1, paramObject2);
		case 7:
			this.$main.addToEvents(paramObject1, paramObject2);
			return Values.empty;
		// Two-argument form of lookup-in-form-environment: the second argument is passed as the
		// extra parameter of the overload, unlike the one-argument case in apply1.
		case 3:
			try {
				symbol = (Symbol)paramObject1;
			} catch (ClassCastException e) {
				throw new WrongType(e, "lookup-in-form-environment", 1, paramObject1);
			} 
			return this.$main.lookupInFormEnvironment(symbol, paramObject2);
		// Registration helpers for the form and global-variable environments both require a Symbol
		// key; a non-Symbol key fails as WrongType at position 1 before anything is stored.
		case 2:
			try {
				symbol = (Symbol)paramObject1;
			} catch (ClassCastException e) {
				throw new WrongType(e, "add-to-form-environment", 1, paramObject1);
			} 
			this.$main.addToFormEnvironment(symbol, paramObject2);
			return Values.empty;
		case 6:
			try {
				symbol = (Symbol)paramObject1;
			} catch (ClassCastException e) {
				throw new WrongType(e, "add-to-global-var-environment", 1, paramObject1);
			} 
			this.$main.addToGlobalVarEnvironment(symbol, paramObject2);
			return Values.empty;
	}
		// Unlisted selectors go to ModuleBody.apply2, which applies the superclass's own handling.
		return super.apply2(moduleMethod, paramObject1, paramObject2);
	}
	
  /**
   * Accepts a one-argument call by storing it in value1, recording the method and setting pc to 1;
   * it rejects a wrong type early so that apply1's casts do not fail on calls that go through this
   * check.
   */
  public int match1(ModuleMethod moduleMethod, Object paramObject, CallContext callContext) {
    switch (moduleMethod.selector) {
		case 128:
			callContext.value1 = paramObject;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			break;
		case 129:
			callContext.value1 = paramObject;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			break;
		case 132:
			callContext.value1 = paramObject;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			break;
		case 133:
			callContext.value1 = paramObject;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			break;
		case 141:
			callContext.value1 = paramObject;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			break;
		// Selectors 5 and 3 require a Symbol and return -786431 otherwise; the nonzero result
		// reports the mismatch and nothing is written into the CallContext.
		case 5:
			if (!(paramObject instanceof Symbol))
				return -786431;
			callContext.value1 = paramObject;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			break;
		case 3:
			if (!(paramObject instanceof Symbol))
				return -786431;
			callContext.value1 = paramObject;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			break;
		// Selector 12 accepts only a Throwable even though apply1 passes the value on without a
		// cast; any other object is refused here with the same negative code as the Symbol checks.
		case 12:
			if (!(paramObject instanceof Throwable))
				return -786431;
			callContext.value1 = paramObject;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			break;
		// Selectors 11, 10 and 1 accept any object, including null, because their apply1 cases do
		// no cast.
		case 11:
			callContext.value1 = paramObject;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			break;
		case 10:
			callContext.value1 = paramObject;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			break;
		case 1:
			callContext.value1 = paramObject;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			break;
		default:
			return super.match1(moduleMethod, paramObject, callContext);
	}
			// Only reached after a case stored its argument, so 0 means the call may proceed to
			// apply1.
			return 0;
	}
	
  /**
   * Accepts two-argument calls for the selectors apply2 handles, storing the arguments in value1
   * and value2 and setting pc to 2; for 3, 2 and 6 only the first argument is type-checked,
   * matching the single cast in apply2.
   */
  public int match2(ModuleMethod moduleMethod, Object paramObject1, Object paramObject2, CallContext callContext) {
    switch (moduleMethod.selector) {
		case 9:
			callContext.value1 = paramObject1;
			callContext.value2 = paramObject2;
			callContext.proc = moduleMethod;
			callContext.pc = 2;
			break;
		case 14:
			callContext.value1 = paramObject1;
			callContext.value2 = paramObject2;
			callContext.proc = moduleMethod;
			callContext.pc = 2;
			break;
		case 7:
			callContext.value1 = paramObject1;
			callContext.value2 = paramObject2;
			callContext.proc = moduleMethod;
			callContext.pc = 2;
			break;
		// A non-Symbol first argument returns -786431 before value1 is set, leaving the
		// CallContext unchanged for these selectors.
		case 3:
			if (!(paramObject1 instanceof Symbol))
				return -786431;
			callContext.value1 = paramObject1;
			callContext.value2 = paramObject2;
			callContext.proc = moduleMethod;
			callContext.pc = 2;
			break;
		case 2:
			if (!(paramObject1 instanceof Symbol))
				return -786431;
			callContext.value1 = paramObject1;
			callContext.value2 = paramObject2;
			callContext.proc = moduleMethod;
			callContext.pc = 2;
			break;
		case 6:
			if (!(paramObject1 instanceof Symbol))
				return -786431;
			callContext.value1 = paramObject1;
			callContext.value2 = paramObject2;
			callContext.proc = moduleMethod;
			callContext.pc = 2;
			break;
		default:
			return super.match2(moduleMethod, paramObject1, paramObject2, callContext);
	}
			// Zero signals a successful two-argument match after one of the cases above filled the
			// context.
			return 0;
	}
	
  /**
   * Runs four-argument bodies: selector 8 registers a component and returns Values.empty, and
   * selector 13 dispatches an event and reports whether it was handled.
   */
  public Object apply4(ModuleMethod moduleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4) throws Throwable {
    switch (moduleMethod.selector) {
		case 8:
			this.$main.addToComponents(paramObject1, paramObject2, paramObject3, paramObject4);
			return Values.empty;
		// Each of the four arguments is cast in order, and the first failure raises WrongType with
		// that argument's position, 1 to 4. For example, a correct Component with an Integer as
		// componentName fails at position 2 without checking eventName or args.
		case 13: {
			Component component;
			String componentName, eventName;
			Object[] args;
			try {
				component = (Component)paramObject1;
			} catch (ClassCastException e) {
				throw new WrongType(e, "dispatchEvent", 1, paramObject1);
			} 
			try {
				componentName = (String)paramObject2;
			} catch (ClassCastException e) {
				throw new WrongType(e, "dispatchEvent", 2, paramObject2);
			} 
			try {
				eventName = (String)paramObject3;
			} catch (ClassCastException e) {
				throw new WrongType(e, "dispatchEvent", 3, paramObject3);
			} 
			try {
				args = (Object[])paramObject4;
			} catch (ClassCastException e) {
				throw new WrongType(e, "dispatchEvent", 4, paramObject4);
			} 
			// The boolean result of dispatchEvent is returned as Boolean.TRUE or Boolean.FALSE, so
			// callers can test it as an object.
			if (this.$main.dispatchEvent(component, componentName, eventName, args))
				return Boolean.TRUE;
			return Boolean.FALSE;
		}
	}
		// Selectors other than 8 and 13 are handed to ModuleBody.apply4.
		return super.apply4(moduleMethod, paramObject1, paramObject2, paramObject3, paramObject4);
	}
	
  /**
   * Accepts four-argument calls, storing them in value1 to value4 and setting pc to 4; selector 8
   * takes any objects, while selector 13 checks each type before apply4's casts run.
   */
  public int match4(ModuleMethod moduleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, CallContext callContext) {
    switch (moduleMethod.selector) {
		case 8:
			callContext.value1 = paramObject1;
			callContext.value2 = paramObject2;
			callContext.value3 = paramObject3;
			callContext.value4 = paramObject4;
			callContext.proc = moduleMethod;
			callContext.pc = 4;
			break;
		// Arguments are checked and stored one at a time, so a failure on a later argument leaves
		// earlier valueN fields already written. The returned code differs by position: -786431
		// for the Component, -786430 for componentName, -786429 for eventName and -786428 for the
		// Object[].
		case 13:
			if (!(paramObject1 instanceof Component))
				return -786431;
			callContext.value1 = paramObject1;
			if (!(paramObject2 instanceof String))
				return -786430;
			callContext.value2 = paramObject2;
			if (!(paramObject3 instanceof String))
				return -786429;
			callContext.value3 = paramObject3;
			if (!(paramObject4 instanceof Object[]))
				return -786428;
			callContext.value4 = paramObject4;
			callContext.proc = moduleMethod;
			callContext.pc = 4;
			break;
		default:
			return super.match4(moduleMethod, paramObject1, paramObject2, paramObject3, paramObject4, callContext);
	}
			// Zero is returned only after all stored fields and proc are set for the selected
			// case.
			return 0;
	}
	
  /**
   * Runs the variable-arity body for selector 125, reading elements 0 through 5 of the array. An
   * array with fewer than six elements throws ArrayIndexOutOfBoundsException, and extra elements
   * are ignored.
   */
  public Object applyN(ModuleMethod moduleMethod, Object[] paramArrayOfObject) throws Throwable {
    switch (moduleMethod.selector) {
		case 125:
			return this.$main.ImageSprite1$Dragged(paramArrayOfObject[0], paramArrayOfObject[1], paramArrayOfObject[2], paramArrayOfObject[3], paramArrayOfObject[4], paramArrayOfObject[5]);
	}
		return super.applyN(moduleMethod, paramArrayOfObject);
	}
	
  /**
   * Accepts a variable-arity call for selector 125 by storing the whole array in values; no length
   * or type check is done here, so the six-element requirement is only met at apply time.
   */
  public int matchN(ModuleMethod moduleMethod, Object[] paramArrayOfObject, CallContext callContext) {
    switch (moduleMethod.selector) {
		case 125:
			callContext.values = paramArrayOfObject;
			callContext.proc = moduleMethod;
			// Records pc 5 for this selector rather than an argument count, as the other match
			// methods do.
			callContext.pc = 5;
			break;
		default:
			return super.matchN(moduleMethod, paramArrayOfObject, callContext);
	}
			// Zero reports that selector 125 matched and the array is stored for applyN.
			return 0;
	}
}
