/*
 * Dispatches calls on the Stage3 form's procedures by argument count and selector number. Each
 * matchK method checks a call with K arguments. If the call is accepted, it stores the arguments
 * and the procedure in the CallContext and returns 0. Each applyK method then runs the Stage3
 * method or static lambda tied to that same selector. For each arity, the match and apply switches
 * must list the same selectors, or an accepted call falls through to the inherited default.
 * Instance handlers are reached through the shared $main reference, so it must point at the
 * running Stage3 before any selector that uses it is applied.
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
 * Routes calls on the form's module methods, by selector number, to the matching Stage3 method.
 */
public class Stage3$frame extends ModuleBody {
    /**
     * Stage3 instance used for every non-static target, such as $define, the form and button
     * handlers, the environment helpers and dispatchEvent. The static lambdaN targets do not read
     * it. If it is still null when an instance case runs, the call throws NullPointerException.
     */
    Stage3 $main;

    /**
     * Runs the zero-argument target for a selector that match0 accepted. Selectors 15 to 169 map
     * to a static lambda or to a Stage3 instance method. A selector without a case here is handed
     * to ModuleBody.apply0. The value returned is the target's own result, except for $define,
     * which yields no value.
     */
    public Object apply0(ModuleMethod paramModuleMethod) throws Throwable {
        Object result;
        // Selector numbers are fixed identifiers shared with match0 and with the code that creates
        // the ModuleMethod objects. Renumbering a case here without the same change everywhere
        // else sends calls to the wrong lambda.
        switch (paramModuleMethod.selector) {
            // Most cases call a static StageN lambda directly. They need no instance, so they work
            // even while $main is unset.
            case 15:
                result = Stage3.lambda2();
                break;
            case 16:
                // $define returns nothing, so the case supplies Values.empty to give the caller a
                // valid empty result instead of null.
                this.$main.$define();
                result = Values.empty;
                break;
            case 17:
                result = Stage3.lambda3();
                break;
            // From this point the pairing is not in numeric order. Selector 18 runs lambda5 and 19
            // runs lambda4, and the same swap repeats in each later group of three (for example 21
            // runs lambda8 and 22 runs lambda7). When editing, copy each pair exactly as listed
            // rather than inferring lambda numbers from the selector.
            case 18:
                result = Stage3.lambda5();
                break;
            case 19:
                result = Stage3.lambda4();
                break;
            case 20:
                result = Stage3.lambda6();
                break;
            case 21:
                result = Stage3.lambda8();
                break;
            case 22:
                result = Stage3.lambda7();
                break;
            case 23:
                result = Stage3.lambda9();
                break;
            case 24:
                result = Stage3.lambda10();
                break;
            case 25:
                result = Stage3.lambda11();
                break;
            case 26:
                result = Stage3.lambda13();
                break;
            case 27:
                result = Stage3.lambda12();
                break;
            case 28:
                result = Stage3.lambda14();
                break;
            // The swapped triple pattern continues here: 28 runs lambda14, 29 runs lambda16 and 30
            // runs lambda15. The lambda number can't be computed from the selector with a simple
            // offset.
            case 29:
                result = Stage3.lambda16();
                break;
            case 30:
                result = Stage3.lambda15();
                break;
            case 31:
                result = Stage3.lambda17();
                break;
            case 32:
                result = Stage3.lambda18();
                break;
            case 33:
                result = Stage3.lambda20();
                break;
            case 34:
                result = Stage3.lambda19();
                break;
            case 35:
                result = Stage3.lambda21();
                break;
            case 36:
                result = Stage3.lambda23();
                break;
            case 37:
                result = Stage3.lambda22();
                break;
            case 38:
                result = Stage3.lambda24();
                break;
            case 39:
                result = Stage3.lambda26();
                break;
            case 40:
                result = Stage3.lambda25();
                break;
            case 41:
                result = Stage3.lambda27();
                break;
            case 42:
                result = Stage3.lambda29();
                break;
            case 43:
                result = Stage3.lambda28();
                break;
            case 44:
                result = Stage3.lambda30();
                break;
            case 45:
                result = Stage3.lambda32();
                break;
            case 46:
                result = Stage3.lambda31();
                break;
            // Selectors from 120 on mix instance handlers with static lambdas. Each instance case
            // goes through $main and returns whatever that handler returns.
            case 47:
                result = Stage3.lambda33();
                break;
            case 48:
                result = Stage3.lambda35();
                break;
            case 49:
                result = Stage3.lambda34();
                break;
            case 50:
                result = Stage3.lambda36();
                break;
            case 51:
                result = Stage3.lambda38();
                break;
            case 52:
                result = Stage3.lambda37();
                break;
            case 53:
                result = Stage3.lambda39();
                break;
            case 54:
                result = Stage3.lambda41();
                break;
            case 55:
                result = Stage3.lambda40();
                break;
            case 56:
                result = Stage3.lambda42();
                break;
            case 57:
                result = Stage3.lambda44();
                break;
            case 58:
                result = Stage3.lambda43();
                break;
            case 59:
                result = Stage3.lambda45();
                break;
            case 60:
                result = Stage3.lambda47();
                break;
            case 61:
                result = Stage3.lambda46();
                break;
            case 62:
                result = Stage3.lambda48();
                break;
            case 63:
                result = Stage3.lambda50();
                break;
            case 64:
                result = Stage3.lambda49();
                break;
            case 65:
                result = Stage3.lambda51();
                break;
            case 66:
                result = Stage3.lambda53();
                break;
            case 67:
                result = Stage3.lambda52();
                break;
            case 68:
                result = Stage3.lambda54();
                break;
            case 69:
                result = Stage3.lambda56();
                break;
            case 70:
                result = Stage3.lambda55();
                break;
            case 71:
                result = Stage3.lambda57();
                break;
            case 72:
                result = Stage3.lambda59();
                break;
            case 73:
                result = Stage3.lambda58();
                break;
            case 74:
                result = Stage3.lambda60();
                break;
            case 75:
                result = Stage3.lambda62();
                break;
            case 76:
                result = Stage3.lambda61();
                break;
            case 77:
                result = Stage3.lambda63();
                break;
            case 78:
                result = Stage3.lambda65();
                break;
            case 79:
                result = Stage3.lambda64();
                break;
            case 80:
                result = Stage3.lambda66();
                break;
            case 81:
                result = Stage3.lambda68();
                break;
            case 82:
                result = Stage3.lambda67();
                break;
            case 83:
                result = Stage3.lambda69();
                break;
            case 84:
                result = Stage3.lambda71();
                break;
            case 85:
                result = Stage3.lambda70();
                break;
            case 86:
                result = Stage3.lambda72();
                break;
            case 87:
                result = Stage3.lambda74();
                break;
            case 88:
                result = Stage3.lambda73();
                break;
            case 89:
                result = Stage3.lambda75();
                break;
            case 90:
                result = Stage3.lambda77();
                break;
            case 91:
                result = Stage3.lambda76();
                break;
            case 92:
                result = Stage3.lambda78();
                break;
            case 93:
                result = Stage3.lambda80();
                break;
            case 94:
                result = Stage3.lambda79();
                break;
            case 95:
                result = Stage3.lambda81();
                break;
            case 96:
                result = Stage3.lambda83();
                break;
            case 97:
                result = Stage3.lambda82();
                break;
            case 98:
                result = Stage3.lambda84();
                break;
            case 99:
                result = Stage3.lambda86();
                break;
            case 100:
                result = Stage3.lambda85();
                break;
            case 101:
                result = Stage3.lambda87();
                break;
            case 102:
                result = Stage3.lambda89();
                break;
            case 103:
                result = Stage3.lambda88();
                break;
            case 104:
                result = Stage3.lambda90();
                break;
            case 105:
                result = Stage3.lambda92();
                break;
            case 106:
                result = Stage3.lambda91();
                break;
            case 107:
                result = Stage3.lambda93();
                break;
            case 108:
                result = Stage3.lambda95();
                break;
            case 109:
                result = Stage3.lambda94();
                break;
            case 110:
                result = Stage3.lambda96();
                break;
            case 111:
                result = Stage3.lambda98();
                break;
            case 112:
                result = Stage3.lambda97();
                break;
            case 113:
                result = Stage3.lambda99();
                break;
            case 114:
                result = Stage3.lambda101();
                break;
            case 115:
                result = Stage3.lambda100();
                break;
            case 116:
                result = Stage3.lambda102();
                break;
            case 117:
                result = Stage3.lambda104();
                break;
            case 118:
                result = Stage3.lambda103();
                break;
            case 119:
                result = Stage3.lambda105();
                break;
            // Back-press handler on the live form instance. Its return value becomes the result of
            // the call.
            case 120:
                result = this.$main.Stage3$BackPressed();
                break;
            // Form initialization handler. It runs through $main, so the frame must already be
            // bound to the form.
            case 121:
                result = this.$main.Stage3$Initialize();
                break;
            case 122:
                result = Stage3.lambda106();
                break;
            case 123:
                result = Stage3.lambda107();
                break;
            case 124:
                result = Stage3.lambda108();
                break;
            case 125:
                result = Stage3.lambda109();
                break;
            // Button handlers are instance methods and sit between the static lambdas that come
            // before and after them in selector order.
            case 126:
                result = this.$main.Button3$Click();
                break;
            case 127:
                result = Stage3.lambda110();
                break;
            case 128:
                result = Stage3.lambda111();
                break;
            case 129:
                result = Stage3.lambda112();
                break;
            case 130:
                result = Stage3.lambda113();
                break;
            case 131:
                result = Stage3.lambda114();
                break;
            case 132:
                result = Stage3.lambda115();
                break;
            case 133:
                result = Stage3.lambda116();
                break;
            case 134:
                result = Stage3.lambda117();
                break;
            case 135:
                result = Stage3.lambda118();
                break;
            case 136:
                result = Stage3.lambda119();
                break;
            // Button5's click handler is reached only through this zero-argument selector.
            case 137:
                result = this.$main.Button5$Click();
                break;
            case 138:
                result = Stage3.lambda120();
                break;
            case 139:
                result = Stage3.lambda121();
                break;
            case 140:
                result = Stage3.lambda122();
                break;
            case 141:
                result = Stage3.lambda123();
                break;
            // Selector 142 is skipped because it takes its arguments as an array and is handled in
            // applyN. The zero-argument numbering resumes at 143.
            case 143:
                result = Stage3.lambda124();
                break;
            case 144:
                result = Stage3.lambda125();
                break;
            case 145:
                result = Stage3.lambda126();
                break;
            case 146:
                result = Stage3.lambda127();
                break;
            // Selectors 147 and 148 take one argument and are served by apply1, so this switch
            // jumps from 146 to 149.
            case 149:
                result = Stage3.lambda128();
                break;
            case 150:
                result = Stage3.lambda129();
                break;
            // Selectors 151 and 152 are one-argument sprite events in apply1, so the next
            // zero-argument case is 153.
            case 153:
                result = Stage3.lambda130();
                break;
            case 154:
                result = Stage3.lambda131();
                break;
            case 155:
                result = Stage3.lambda132();
                break;
            case 156:
                result = Stage3.lambda133();
                break;
            // Button1's click handler is called on $main and returns its own result.
            case 157:
                result = this.$main.Button1$Click();
                break;
            case 158:
                result = Stage3.lambda134();
                break;
            case 159:
                result = Stage3.lambda135();
                break;
            case 160:
                result = this.$main.Button6$Click();
                break;
            // Selector 161 is the one-argument notifier event in apply1, so numbering here resumes
            // at 162.
            case 162:
                result = Stage3.lambda136();
                break;
            case 163:
                result = Stage3.lambda137();
                break;
            case 164:
                result = Stage3.lambda138();
                break;
            case 165:
                result = Stage3.lambda139();
                break;
            case 166:
                result = Stage3.lambda140();
                break;
            case 167:
                result = Stage3.lambda141();
                break;
            case 168:
                result = Stage3.lambda142();
                break;
            case 169:
                result = Stage3.lambda143();
                break;
            // Any selector not listed above, including ones that take arguments, goes to
            // ModuleBody. That default handles calls this frame does not recognise.
            default:
                result = super.apply0(paramModuleMethod);
        }
        // The single return point passes back whatever the chosen case stored, including
        // Values.empty for the $define case.
        return result;
    }

    /**
     * Accepts zero-argument calls for exactly the selectors that apply0 handles: 15 to 141, 143 to
     * 146, 149, 150, 153 to 160 and 162 to 169. An accepted call records the procedure in the
     * context and sets pc to 0, because there are no argument slots to fill. A 0 result means the
     * call was accepted, and anything else comes from the superclass.
     */
    public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext) {
        // Zero is the accepted result. No case changes it, because zero-argument calls have no
        // types to check.
        int result = 0;
        switch (paramModuleMethod.selector) {
            // Every accepted case does the same two things. It stores the procedure so the later
            // apply step knows what to run, and it sets pc to 0 to mark that no values were
            // stored.
            case 15:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                break;
            case 16:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                break;
            case 17:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                break;
            case 18:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                break;
            case 19:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                break;
            case 20:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                break;
            case 21:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                break;
            case 22:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                break;
            case 23:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                break;
            case 24:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                break;
            case 25:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                break;
            case 26:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                break;
            case 27:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                break;
            case 28:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                break;
            case 29:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                break;
            case 30:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                break;
            case 31:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                break;
            case 32:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                break;
            case 33:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                break;
            case 34:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                break;
            case 35:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                break;
            case 36:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                break;
            case 37:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                break;
            case 38:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                break;
            case 39:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                break;
            case 40:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                break;
            case 41:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                break;
            case 42:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                break;
            case 43:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                break;
            case 44:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                break;
            case 45:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                break;
            case 46:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                break;
            case 47:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                break;
            case 48:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                break;
            case 49:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                break;
            case 50:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                break;
            case 51:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                break;
            case 52:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                break;
            case 53:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                break;
            case 54:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                break;
            case 55:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                break;
            case 56:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                break;
            case 57:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                break;
            case 58:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                break;
            case 59:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                break;
            case 60:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                break;
            case 61:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                break;
            case 62:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                break;
            case 63:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                break;
            case 64:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                break;
            case 65:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                break;
            case 66:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                break;
            case 67:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                break;
            case 68:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                break;
            case 69:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                break;
            case 70:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                break;
            case 71:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                break;
            case 72:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                break;
            case 73:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                break;
            case 74:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                break;
            case 75:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                break;
            case 76:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                break;
            case 77:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                break;
            case 78:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                break;
            case 79:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                break;
            case 80:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                break;
            case 81:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                break;
            case 82:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                break;
            case 83:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                break;
            case 84:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                break;
            case 85:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                break;
            case 86:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                break;
            case 87:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                break;
            case 88:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                break;
            case 89:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                break;
            case 90:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                break;
            case 91:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                break;
            case 92:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                break;
            case 93:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                break;
            case 94:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                break;
            case 95:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                break;
            case 96:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                break;
            case 97:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                break;
            case 98:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                break;
            case 99:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                break;
            case 100:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                break;
            case 101:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                break;
            case 102:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                break;
            case 103:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                break;
            case 104:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                break;
            case 105:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                break;
            case 106:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                break;
            case 107:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                break;
            case 108:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                break;
            case 109:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                break;
            case 110:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                break;
            case 111:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                break;
            case 112:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                break;
            case 113:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                break;
            case 114:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                break;
            case 115:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                break;
            case 116:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                break;
            case 117:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                break;
            case 118:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                break;
            case 119:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                break;
            case 120:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                break;
            case 121:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                break;
            case 122:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                break;
            case 123:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                break;
            case 124:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                break;
            case 125:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                break;
            case 126:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                break;
            case 127:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                break;
            case 128:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                break;
            case 129:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                break;
            case 130:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                break;
            case 131:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                break;
            case 132:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                break;
            case 133:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                break;
            case 134:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                break;
            case 135:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                break;
            case 136:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                break;
            case 137:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                break;
            case 138:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                break;
            case 139:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                break;
            case 140:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                break;
            case 141:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                break;
            // This mirrors apply0: 142 is absent because it is matched only through matchN.
            case 143:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                break;
            case 144:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                break;
            case 145:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                break;
            case 146:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                break;
            // Selectors 147 and 148 are absent because they are matched by match1 with one
            // argument.
            case 149:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                break;
            case 150:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                break;
            // Selectors 151 and 152 are one-argument matches in match1, so the next zero-argument
            // case is 153.
            case 153:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                break;
            case 154:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                break;
            case 155:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                break;
            case 156:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                break;
            case 157:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                break;
            case 158:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                break;
            case 159:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                break;
            case 160:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                break;
            // Selector 161 belongs to match1, so the zero-argument list resumes at 162.
            case 162:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                break;
            case 163:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                break;
            case 164:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                break;
            case 165:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                break;
            case 166:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                break;
            case 167:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                break;
            case 168:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                break;
            case 169:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                break;
            // An unlisted selector is passed to the superclass, whose non-zero result tells the
            // caller the call does not fit.
            default:
                result = super.match0(paramModuleMethod, paramCallContext);
        }
        return result;
    }

    /**
     * Pairs with apply1. Each selector accepted here must have a case in apply1, or the call
     * reaches the ModuleBody default. Selectors 3 and 5 require a Symbol, and selector 12 requires
     * a Throwable. A type mismatch returns -786431, the code for argument 1. Accepted calls store the
     * argument in value1 and set pc to 1.
     */
    public int match1(ModuleMethod paramModuleMethod, Object paramObject, CallContext paramCallContext) {
        // Stays 0 when the call is accepted. It becomes -786431 only when a type check on the
        // single argument fails.
        int result = 0;
        switch (paramModuleMethod.selector) {
            // Selector 1 accepts any object, since androidLogForm is called with the raw value.
            case 1:
                paramCallContext.value1 = paramObject;
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 1;
                break;
            // On a non-Symbol the case breaks before writing to the context, so value1, proc and
            // pc keep their earlier contents and only the error code is returned.
            case 3:
                if (!(paramObject instanceof Symbol)) {
                    result = -786431;
                    break;
                }
                // The argument is stored first, then the procedure, then pc is set to 1 to record
                // one stored value.
                paramCallContext.value1 = paramObject;
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 1;
                break;
            case 5:
                if (!(paramObject instanceof Symbol)) {
                    result = -786431;
                    break;
                }
                paramCallContext.value1 = paramObject;
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 1;
                break;
            // Selectors 10 and 11 take any object, so no instanceof test is made before storing
            // it.
            case 10:
                paramCallContext.value1 = paramObject;
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 1;
                break;
            case 11:
                paramCallContext.value1 = paramObject;
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 1;
                break;
            // For selector 12, a non-Throwable argument is refused here with the argument-1 code
            // before processException can be reached.
            case 12:
                if (!(paramObject instanceof Throwable)) {
                    result = -786431;
                    break;
                }
                paramCallContext.value1 = paramObject;
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 1;
                break;
            // Selectors 147, 148, 151, 152 and 161 are event handlers with one argument each. They
            // accept any object and leave type handling to the Stage3 handler.
            case 147:
                paramCallContext.value1 = paramObject;
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 1;
                break;
            case 148:
                paramCallContext.value1 = paramObject;
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 1;
                break;
            case 151:
                paramCallContext.value1 = paramObject;
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 1;
                break;
            case 152:
                paramCallContext.value1 = paramObject;
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 1;
                break;
            case 161:
                paramCallContext.value1 = paramObject;
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 1;
                break;
            // A one-argument call on a selector not listed, such as a zero-argument one, is passed
            // to the superclass to be refused or handled there.
            default:
                result = super.match1(paramModuleMethod, paramObject, paramCallContext);
        }
        return result;
    }

    /**
     * Runs the one-argument target for a selector that match1 accepted. Form-environment helpers
     * that return nothing give Values.empty. Lookup and the binding test give a value or a
     * Boolean. The event handlers return their own result.
     */
    public Object apply1(ModuleMethod paramModuleMethod, Object paramObject) throws Throwable {
        Object result;
        switch (paramModuleMethod.selector) {
            // androidLogForm produces no value, so an empty result is supplied to the caller.
            case 1:
                this.$main.androidLogForm(paramObject);
                result = Values.empty;
                break;
            case 3: {
                Symbol symbol;
                // match1 has already required a Symbol, so this cast fails only when apply1 is
                // called without that check. The failure then becomes a WrongType error that names
                // the procedure.
                try {
                    symbol = (Symbol) paramObject;
                } catch (ClassCastException e) {
                    // WrongType receives the caught cause, the procedure name, argument position 1
                    // and the offending value, so the error shows which argument was wrong.
                    throw new WrongType(e, "lookup-in-form-environment", 1, paramObject);
                }
                result = this.$main.lookupInFormEnvironment(symbol);
                break;
            }
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) paramObject;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, paramObject);
                }
                // The primitive boolean from isBoundInFormEnvironment is mapped to the shared
                // Boolean constants so the caller gets an object.
                result = this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                break;
            }
            // addToFormDoAfterCreation and sendError return nothing, so both cases answer with
            // Values.empty.
            case 10:
                this.$main.addToFormDoAfterCreation(paramObject);
                result = Values.empty;
                break;
            case 11:
                this.$main.sendError(paramObject);
                result = Values.empty;
                break;
            // match1 only lets a Throwable through for this selector. The value is passed on
            // unchanged and the call yields no result.
            case 12:
                this.$main.processException(paramObject);
                result = Values.empty;
                break;
            // Ball1 collision and edge events run on $main with the one event argument, and their
            // result is returned as the call's value.
            case 147:
                result = this.$main.Ball1$CollidedWith(paramObject);
                break;
            case 148:
                result = this.$main.Ball1$EdgeReached(paramObject);
                break;
            // ImageSprite3 events follow the same rule, but selector 151 is the edge event and 152
            // the collision, the reverse of Ball1's order.
            case 151:
                result = this.$main.ImageSprite3$EdgeReached(paramObject);
                break;
            case 152:
                result = this.$main.ImageSprite3$CollidedWith(paramObject);
                break;
            // The notifier's after-choosing event receives the chosen value as its single
            // argument.
            case 161:
                result = this.$main.Notifier1$AfterChoosing(paramObject);
                break;
            // Selectors without a one-argument case are handed to ModuleBody.apply1.
            default:
                result = super.apply1(paramModuleMethod, paramObject);
        }
        return result;
    }

    /**
     * Runs the two-argument target for a selector that match2 accepted. Selectors 2, 3 and 6 cast
     * the first argument to Symbol, and the second argument is always passed through as given.
     * Selector 3 also appears in apply1, so lookupInFormEnvironment can be called with one or two
     * arguments, and this case uses the two-argument form.
     */
    public Object apply2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2) throws Throwable {
        Object result;
        switch (paramModuleMethod.selector) {
            // Adds a binding to the form environment under the Symbol and returns an empty result.
            // A non-Symbol first argument raises WrongType for argument 1.
            case 2: {
                Symbol symbol;
                try {
                    symbol = (Symbol) paramObject1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, paramObject1);
                }
                this.$main.addToFormEnvironment(symbol, paramObject2);
                result = Values.empty;
                break;
            }
            // Same lookup as the one-argument selector 3, but the second value is also passed to
            // lookupInFormEnvironment and its result is returned.
            case 3: {
                Symbol symbol;
                try {
                    symbol = (Symbol) paramObject1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, paramObject1);
                }
                result = this.$main.lookupInFormEnvironment(symbol, paramObject2);
                break;
            }
            // Stores into the global variable environment. The key must be a Symbol, the same rule
            // as for the form environment.
            case 6: {
                Symbol symbol;
                try {
                    symbol = (Symbol) paramObject1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, paramObject1);
                }
                this.$main.addToGlobalVarEnvironment(symbol, paramObject2);
                result = Values.empty;
                break;
            }
            // Selectors 7 and 9 pass both arguments on without any cast and return an empty
            // result.
            case 7:
                this.$main.addToEvents(paramObject1, paramObject2);
                result = Values.empty;
                break;
            case 9:
                this.$main.addToGlobalVars(paramObject1, paramObject2);
                result = Values.empty;
                break;
            // lookupHandler's return value is given to the caller unchanged.
            case 14:
                result = this.$main.lookupHandler(paramObject1, paramObject2);
                break;
            // Other selectors with two arguments are left to ModuleBody.apply2.
            default:
                result = super.apply2(paramModuleMethod, paramObject1, paramObject2);
        }
        return result;
    }

    /**
     * Checks two-argument calls for the same selectors that apply2 handles. Selectors 2, 3 and 6
     * refuse a non-Symbol first argument with -786431, and the second argument is never
     * type-checked. On acceptance both values are stored and pc is set to 2.
     */
    public int match2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, CallContext paramCallContext) {
        int result = 0;
        switch (paramModuleMethod.selector) {
            // The Symbol test comes before any store, so a refused call leaves the context
            // untouched.
            case 2:
                if (!(paramObject1 instanceof Symbol)) {
                    result = -786431;
                    break;
                }
                paramCallContext.value1 = paramObject1;
                paramCallContext.value2 = paramObject2;
                paramCallContext.proc = paramModuleMethod;
                // pc 2 records that value1 and value2 both hold arguments for this call.
                paramCallContext.pc = 2;
                break;
            case 3:
                if (!(paramObject1 instanceof Symbol)) {
                    result = -786431;
                    break;
                }
                paramCallContext.value1 = paramObject1;
                paramCallContext.value2 = paramObject2;
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 2;
                break;
            case 6:
                if (!(paramObject1 instanceof Symbol)) {
                    result = -786431;
                    break;
                }
                paramCallContext.value1 = paramObject1;
                paramCallContext.value2 = paramObject2;
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 2;
                break;
            // Selectors 7, 9 and 14 accept any pair of objects, matching apply2, which passes them
            // on uncast.
            case 7:
                paramCallContext.value1 = paramObject1;
                paramCallContext.value2 = paramObject2;
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 2;
                break;
            case 9:
                paramCallContext.value1 = paramObject1;
                paramCallContext.value2 = paramObject2;
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 2;
                break;
            case 14:
                paramCallContext.value1 = paramObject1;
                paramCallContext.value2 = paramObject2;
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 2;
                break;
            // An unlisted selector falls to the superclass.
            default:
                result = super.match2(paramModuleMethod, paramObject1, paramObject2, paramCallContext);
        }
        return result;
    }

    /**
     * Runs the four-argument targets. Selector 8 passes all four values to addToComponents.
     * Selector 13 converts each argument to the type dispatchEvent declares and returns its
     * boolean result as a Boolean object.
     */
    public Object apply4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4) throws Throwable {
        Object result;
        switch (paramModuleMethod.selector) {
            // No casts are made because addToComponents takes the four values as plain objects.
            // The call yields an empty result.
            case 8:
                this.$main.addToComponents(paramObject1, paramObject2, paramObject3, paramObject4);
                result = Values.empty;
                break;
            // The casts run in argument order, so when several are wrong the WrongType names the
            // first bad position (1 to 4). This matches the order of the checks in match4.
            case 13: {
                Component component;
                try {
                    component = (Component) paramObject1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, paramObject1);
                }
                String componentName;
                try {
                    componentName = (String) paramObject2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, paramObject2);
                }
                String eventName;
                try {
                    eventName = (String) paramObject3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, paramObject3);
                }
                // The fourth argument must be a Java Object array, and an argument of any other
                // type fails here.
                Object[] args;
                try {
                    args = (Object[]) paramObject4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, paramObject4);
                }
                // The boolean from dispatchEvent becomes Boolean.TRUE or Boolean.FALSE for the
                // caller.
                result = this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                break;
            }
            // Other four-argument selectors go to ModuleBody.apply4.
            default:
                result = super.apply4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4);
        }
        return result;
    }

    /**
     * Checks four-argument calls. Selector 8 accepts any values, while selector 13 requires a
     * Component, two Strings and an Object array, in that order. The first failing check returns a
     * code that differs by argument position, from -786431 for argument 1 to -786428 for argument
     * 4.
     */
    public int match4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, CallContext paramCallContext) {
        int result = 0;
        switch (paramModuleMethod.selector) {
            case 8:
                paramCallContext.value1 = paramObject1;
                paramCallContext.value2 = paramObject2;
                paramCallContext.value3 = paramObject3;
                paramCallContext.value4 = paramObject4;
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 4;
                break;
            // Each argument is stored right after its own check passes. A failure at argument 3,
            // for example, leaves value1 and value2 already written but proc and pc unchanged.
            case 13:
                if (!(paramObject1 instanceof Component)) {
                    result = -786431;
                    break;
                }
                paramCallContext.value1 = paramObject1;
                if (!(paramObject2 instanceof String)) {
                    // A second argument that is not a String returns -786430, one higher than the
                    // argument-1 code. Arguments 3 and 4 continue the same step.
                    result = -786430;
                    break;
                }
                paramCallContext.value2 = paramObject2;
                if (!(paramObject3 instanceof String)) {
                    result = -786429;
                    break;
                }
                paramCallContext.value3 = paramObject3;
                if (!(paramObject4 instanceof Object[])) {
                    result = -786428;
                    break;
                }
                paramCallContext.value4 = paramObject4;
                // The procedure and pc 4 are set only after all four checks pass, so a partial
                // match never looks accepted.
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 4;
                break;
            default:
                result = super.match4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4, paramCallContext);
        }
        return result;
    }

    /**
     * Handles the only array-form selector, 142, by spreading the first six array elements into
     * the ImageSprite1 drag handler. The array must hold at least six elements: a shorter one
     * throws ArrayIndexOutOfBoundsException at the first missing index, and any extra elements are
     * ignored.
     */
    public Object applyN(ModuleMethod paramModuleMethod, Object[] paramArrayOfObject) throws Throwable {
        Object result;
        // Selector 142 is the only one given an array-form case, and every other selector goes to
        // ModuleBody.applyN.
        if (paramModuleMethod.selector == 142) {
            // Positions 0 to 5 are passed in order as the handler's six parameters, so callers
            // must build the array in that same order.
            result = this.$main.ImageSprite1$Dragged(paramArrayOfObject[0], paramArrayOfObject[1], paramArrayOfObject[2], paramArrayOfObject[3], paramArrayOfObject[4], paramArrayOfObject[5]);
        } else {
            result = super.applyN(paramModuleMethod, paramArrayOfObject);
        }
        return result;
    }

    /**
     * Accepts array-form calls for selector 142 without checking the element types or the array
     * length. Those are left to applyN and the drag handler.
     */
    public int matchN(ModuleMethod paramModuleMethod, Object[] paramArrayOfObject, CallContext paramCallContext) {
        int result = 0;
        if (paramModuleMethod.selector == 142) {
            // The arguments are kept as one array in values, not spread across value1 to value4
            // like the fixed-count matches.
            paramCallContext.values = paramArrayOfObject;
            paramCallContext.proc = paramModuleMethod;
            // pc 5 marks this array form, unlike the 0, 1, 2 and 4 used when the arguments sit in
            // individual slots.
            paramCallContext.pc = 5;
        } else {
            result = super.matchN(paramModuleMethod, paramArrayOfObject, paramCallContext);
        }
        return result;
    }
}
