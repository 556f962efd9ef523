/*
 * Static round helpers read the form globals symbol4 and symbol57 and push their values into
 * component properties through the App Inventor runtime. Checks compare symbol4 against fixed
 * IntNum constants to decide whether to reposition symbol7, to relabel symbol50 through symbol69,
 * or to start a procedure stored in a global; the other outcome calls symbol62's symbol63. Spawn
 * and reset helpers write random integers into symbol53's properties and refresh the two displays.
 * Most helpers come in pairs with identical steps, and a getter returns the ModuleMethod field
 * that matches one of each pair. All shared state lives in the form environment; symbol4 is only
 * read here, while symbol57 is also written.
 */
package valvadex.ai_itamarzam.RainingFruitsFree1;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import kawa.standard.Scheme;

// Round-based helpers for resetting positions, spawning items, updating counters and checking scores.
public class Stage2 extends Form implements Runnable {
  /**
   * Static slot typed as this form; no code in this class assigns it.
   */
  public static Stage2 Stage2;
  /**
   * ModuleMethod slots handed out by the getters below; each starts null, so its getter returns
   * null until the field is assigned.
   */
  static ModuleMethod action53 = null;
  static ModuleMethod action56 = null;
  static ModuleMethod action59 = null;
  static ModuleMethod action62 = null;
  static ModuleMethod action65 = null;
  static ModuleMethod action68 = null;
  static ModuleMethod action71 = null;
  static ModuleMethod action74 = null;
  static ModuleMethod action77 = null;
  static ModuleMethod action80 = null;
  /**
   * Interned symbols name components, properties, globals and coercion types for the runtime
   * calls. IntNum fields are the constants compared against or used as random bounds.
   * PairWithPosition fields are the argument-type lists that callYailPrimitive uses to coerce each
   * primitive's arguments.
   */
  static final SimpleSymbol symbol10;
  static final SimpleSymbol symbol47;
  static final PairWithPosition pair178;
  static final PairWithPosition pair177;
  static final PairWithPosition pair176;
  static final PairWithPosition pair175;
  static final IntNum number174;
  static final PairWithPosition pair173;
  static final PairWithPosition pair172;
  static final PairWithPosition pair171;
  static final PairWithPosition pair170;
  static final PairWithPosition pair169;
  static final PairWithPosition pair168;
  static final IntNum number167;
  static final PairWithPosition pair166;
  static final SimpleSymbol symbol165;
  static final PairWithPosition pair164;
  static final IntNum number163;
  static final PairWithPosition pair162;
  static final PairWithPosition pair161;
  static final PairWithPosition pair160;
  static final PairWithPosition pair159;
  static final IntNum number158;
  static final PairWithPosition pair157;
  static final PairWithPosition pair156;
  static final PairWithPosition pair155;
  static final PairWithPosition pair154;
  static final IntNum number153;
  static final IntNum number152;
  static final PairWithPosition pair151;
  static final PairWithPosition pair150;
  static final PairWithPosition pair149;
  static final PairWithPosition pair148;
  static final PairWithPosition pair147;
  static final PairWithPosition pair146;
  static final IntNum number145;
  static final PairWithPosition pair144;
  static final IntNum number143;
  static final PairWithPosition pair142;
  static final PairWithPosition pair140;
  static final SimpleSymbol symbol139;
  static final PairWithPosition pair138;
  static final IntNum number137;
  static final PairWithPosition pair136;
  static final PairWithPosition pair135;
  static final PairWithPosition pair134;
  static final PairWithPosition pair133;
  static final PairWithPosition pair132;
  static final PairWithPosition pair131;
  static final PairWithPosition pair129;
  static final PairWithPosition pair128;
  static final IntNum number125;
  static final IntNum number119;
  static final SimpleSymbol symbol90;
  static final IntNum number78;
  static final IntNum number77;
  static final IntNum number75;
  static final IntNum number74;
  static final SimpleSymbol symbol73;
  static final SimpleSymbol symbol69;
  static final SimpleSymbol symbol65;
  static final SimpleSymbol symbol64;
  static final SimpleSymbol symbol63;
  static final SimpleSymbol symbol62;
  static final IntNum number60;
  static final IntNum number58;
  static final SimpleSymbol symbol57;
  static final SimpleSymbol symbol17;
  static final SimpleSymbol symbol53;
  static final SimpleSymbol symbol50;
  static final SimpleSymbol symbol46;
  static final SimpleSymbol symbol45;
  static final SimpleSymbol symbol16;
  static final SimpleSymbol symbol15;
  static final IntNum number13;
  static final IntNum number12;
  static final SimpleSymbol symbol11;
  static final IntNum number9;
  static final SimpleSymbol symbol8;
  static final SimpleSymbol symbol7;
  static final SimpleSymbol symbol4;

  /**
   * Acts only when global symbol4 equals number125. It then sets symbol7's symbol8 to number9, its
   * symbol11 to a random integer between number12 and number13, its symbol15 to number12, and
   * finally symbol16 to true, returning the last setter's result. Otherwise nothing changes and
   * Values.empty comes back as "no value".
   */
  static Object resetRandomPosition() throws Throwable {
    // The lookup falls back to the runtime's null value when symbol4 is unbound, so the comparison
    // still runs. Any result other than Boolean.FALSE counts as true, following Scheme truthiness.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symbol4, runtime.$Stthe$Mnnull$Mnvalue$St), number125), pair128, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(symbol7, symbol8, number9, symbol10);
      // A fresh draw on every call, so two calls with the same symbol4 can place symbol7
      // differently.
      runtime.setAndCoerceProperty$Ex(symbol7, symbol11, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(number12, number13), pair129, "random integer"), symbol10);
      runtime.setAndCoerceProperty$Ex(symbol7, symbol15, number12, symbol10);
      // Unlike the numeric setters above, which coerce with symbol10, this boolean value is
      // coerced with symbol17.
      return runtime.setAndCoerceProperty$Ex(symbol7, symbol16, Boolean.TRUE, symbol17);
    }
    return Values.empty;
  }

  /**
   * Subtracts number74 from global symbol57, stores the result back, then shows it in symbol73's
   * symbol46 property. For example, with symbol57 at 10 both the global and the display become 10
   * minus number74. No lower bound is checked, so repeated calls keep subtracting.
   */
  static Object decrementCounterA() throws Throwable {
    Object arg1 = runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symbol57, runtime.$Stthe$Mnnull$Mnvalue$St), number74), pair131, "-");
    // The store must come before the display write, because the next line re-reads the global;
    // swapping them would leave the display one step behind the stored value.
    runtime.addGlobalVarToCurrentFormEnvironment(symbol57, arg1);
    return runtime.setAndCoerceProperty$Ex(symbol73, symbol46, runtime.lookupGlobalVarInCurrentFormEnvironment(symbol57, runtime.$Stthe$Mnnull$Mnvalue$St), symbol47);
  }

  /**
   * Returns action53 as a Procedure, or null if that field is still unassigned.
   */
  static Procedure getDecrementActionA() {
    return action53;
  }

  /**
   * Same three steps as decrementCounterA; only the argument-type list differs. A change to one
   * should be mirrored in the other to keep both paths consistent.
   */
  static Object decrementCounterB() throws Throwable {
    Object arg1 = runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symbol57, runtime.$Stthe$Mnnull$Mnvalue$St), number74), pair132, "-");
    runtime.addGlobalVarToCurrentFormEnvironment(symbol57, arg1);
    return runtime.setAndCoerceProperty$Ex(symbol73, symbol46, runtime.lookupGlobalVarInCurrentFormEnvironment(symbol57, runtime.$Stthe$Mnnull$Mnvalue$St), symbol47);
  }

  /**
   * Picks one of two calls by comparing symbol4 with number60. On a match, symbol50's symbol69
   * receives the text "Round 1"; otherwise symbol62's symbol63 runs with no arguments. The chosen
   * call's result is returned directly.
   */
  static Object showRoundOneLabel() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symbol4, runtime.$Stthe$Mnnull$Mnvalue$St), number60), pair133, "=") != Boolean.FALSE ? runtime.callComponentMethod(symbol50, symbol69, LList.list1("Round 1"), pair134) : runtime.callComponentMethod(symbol62, symbol63, LList.Empty, LList.Empty);
  }

  /**
   * Returns action56, null until assigned.
   */
  static Procedure getRoundLabelActionA() {
    return action56;
  }

  /**
   * Same comparison and branches as showRoundOneLabel, using pair135 and pair136 for coercion.
   */
  static Object showRoundOneLabelB() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symbol4, runtime.$Stthe$Mnnull$Mnvalue$St), number60), pair135, "=") != Boolean.FALSE ? runtime.callComponentMethod(symbol50, symbol69, LList.list1("Round 1"), pair136) : runtime.callComponentMethod(symbol62, symbol63, LList.Empty, LList.Empty);
  }

  /**
   * When symbol4 is at least number137, the procedure held in global symbol139 is invoked with no
   * arguments; below it, symbol62's symbol63 runs instead. For example, with symbol4 exactly equal
   * to number137 the >= test passes, so the procedure runs. Either way, symbol64's symbol65 is
   * called afterwards and its result is returned, so that step never depends on the threshold.
   */
  static Object checkScoreAndRun() throws Throwable {
    if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symbol4, runtime.$Stthe$Mnnull$Mnvalue$St), number137), pair138, ">=") != Boolean.FALSE) {
      // The called procedure's return value is discarded; applyToArgs needs the global to hold
      // something callable.
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symbol139, runtime.$Stthe$Mnnull$Mnvalue$St));
    } else {
      runtime.callComponentMethod(symbol62, symbol63, LList.Empty, LList.Empty);
    }
    return runtime.callComponentMethod(symbol64, symbol65, LList.Empty, LList.Empty);
  }

  /**
   * Returns action59, null until assigned.
   */
  static Procedure getCheckActionA() {
    return action59;
  }

  /**
   * Identical to checkScoreAndRun apart from the type list pair140.
   */
  static Object checkScoreAndRunB() throws Throwable {
    if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symbol4, runtime.$Stthe$Mnnull$Mnvalue$St), number137), pair140, ">=") != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symbol139, runtime.$Stthe$Mnnull$Mnvalue$St));
    } else {
      runtime.callComponentMethod(symbol62, symbol63, LList.Empty, LList.Empty);
    }
    return runtime.callComponentMethod(symbol64, symbol65, LList.Empty, LList.Empty);
  }

  /**
   * Sets symbol16 true on symbol90 and symbol53 and refreshes symbol73 from symbol57 and symbol45
   * from symbol4. It then gives symbol53 a random symbol15 between number74 and number58 and a
   * fixed symbol8 of number143. The final setter's result is returned.
   */
  static Object resetSprites() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbol90, symbol16, Boolean.TRUE, symbol17);
    runtime.setAndCoerceProperty$Ex(symbol53, symbol16, Boolean.TRUE, symbol17);
    runtime.setAndCoerceProperty$Ex(symbol53, symbol16, Boolean.TRUE, symbol17);
    // Both displays read the globals at call time, so they show whatever decrementCounterA or
    // decrementCounterB last stored.
    runtime.setAndCoerceProperty$Ex(symbol73, symbol46, runtime.lookupGlobalVarInCurrentFormEnvironment(symbol57, runtime.$Stthe$Mnnull$Mnvalue$St), symbol47);
    runtime.setAndCoerceProperty$Ex(symbol45, symbol46, runtime.lookupGlobalVarInCurrentFormEnvironment(symbol4, runtime.$Stthe$Mnnull$Mnvalue$St), symbol47);
    // Drawn anew on each call; only symbol15 is random here, while symbol8 below is always
    // number143.
    runtime.setAndCoerceProperty$Ex(symbol53, symbol15, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(number74, number58), pair142, "random integer"), symbol10);
    return runtime.setAndCoerceProperty$Ex(symbol53, symbol8, number143, symbol10);
  }

  /**
   * Returns action62, null until assigned.
   */
  static Procedure getResetAction() {
    return action62;
  }

  /**
   * Same sequence as resetSprites, differing only in the type list pair144.
   */
  static Object resetSpritesB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbol90, symbol16, Boolean.TRUE, symbol17);
    runtime.setAndCoerceProperty$Ex(symbol53, symbol16, Boolean.TRUE, symbol17);
    runtime.setAndCoerceProperty$Ex(symbol53, symbol16, Boolean.TRUE, symbol17);
    runtime.setAndCoerceProperty$Ex(symbol73, symbol46, runtime.lookupGlobalVarInCurrentFormEnvironment(symbol57, runtime.$Stthe$Mnnull$Mnvalue$St), symbol47);
    runtime.setAndCoerceProperty$Ex(symbol45, symbol46, runtime.lookupGlobalVarInCurrentFormEnvironment(symbol4, runtime.$Stthe$Mnnull$Mnvalue$St), symbol47);
    runtime.setAndCoerceProperty$Ex(symbol53, symbol15, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(number74, number58), pair144, "random integer"), symbol10);
    return runtime.setAndCoerceProperty$Ex(symbol53, symbol8, number143, symbol10);
  }

  /**
   * Works like showRoundOneLabel but matches symbol4 against number145 and writes "Round 3".
   */
  static Object showRoundThreeLabel() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symbol4, runtime.$Stthe$Mnnull$Mnvalue$St), number145), pair146, "=") != Boolean.FALSE ? runtime.callComponentMethod(symbol50, symbol69, LList.list1("Round 3"), pair147) : runtime.callComponentMethod(symbol62, symbol63, LList.Empty, LList.Empty);
  }

  /**
   * Returns action65, null until assigned.
   */
  static Procedure getRoundThreeAction() {
    return action65;
  }

  /**
   * Same as showRoundThreeLabel with the type lists pair148 and pair149.
   */
  static Object showRoundThreeLabelB() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symbol4, runtime.$Stthe$Mnnull$Mnvalue$St), number145), pair148, "=") != Boolean.FALSE ? runtime.callComponentMethod(symbol50, symbol69, LList.list1("Round 3"), pair149) : runtime.callComponentMethod(symbol62, symbol63, LList.Empty, LList.Empty);
  }

  /**
   * Refreshes both displays from the globals, then randomises three properties of symbol53.
   * symbol15 is drawn from number74 to number75, symbol11 from number77 to number78, and symbol8
   * from number152 to number153. Each draw is independent.
   */
  static Object spawnRoundThree() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbol73, symbol46, runtime.lookupGlobalVarInCurrentFormEnvironment(symbol57, runtime.$Stthe$Mnnull$Mnvalue$St), symbol47);
    runtime.setAndCoerceProperty$Ex(symbol45, symbol46, runtime.lookupGlobalVarInCurrentFormEnvironment(symbol4, runtime.$Stthe$Mnnull$Mnvalue$St), symbol47);
    runtime.setAndCoerceProperty$Ex(symbol53, symbol15, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(number74, number75), pair150, "random integer"), symbol10);
    runtime.setAndCoerceProperty$Ex(symbol53, symbol11, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(number77, number78), pair151, "random integer"), symbol10);
    // Returns the result of the last setter, so callers get the symbol8 assignment's value.
    return runtime.setAndCoerceProperty$Ex(symbol53, symbol8, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(number152, number153), pair154, "random integer"), symbol10);
  }

  /**
   * Returns action68, null until assigned.
   */
  static Procedure getSpawnAction() {
    return action68;
  }

  /**
   * Same steps and ranges as spawnRoundThree, with type lists pair155 to pair157.
   */
  static Object spawnRoundThreeB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbol73, symbol46, runtime.lookupGlobalVarInCurrentFormEnvironment(symbol57, runtime.$Stthe$Mnnull$Mnvalue$St), symbol47);
    runtime.setAndCoerceProperty$Ex(symbol45, symbol46, runtime.lookupGlobalVarInCurrentFormEnvironment(symbol4, runtime.$Stthe$Mnnull$Mnvalue$St), symbol47);
    runtime.setAndCoerceProperty$Ex(symbol53, symbol15, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(number74, number75), pair155, "random integer"), symbol10);
    runtime.setAndCoerceProperty$Ex(symbol53, symbol11, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(number77, number78), pair156, "random integer"), symbol10);
    return runtime.setAndCoerceProperty$Ex(symbol53, symbol8, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(number152, number153), pair157, "random integer"), symbol10);
  }

  /**
   * Follows resetRandomPosition, except that it matches symbol4 against number158 and sets symbol8
   * to number119 instead of number9. When the test fails it returns Values.empty without touching
   * symbol7.
   */
  static Object resetRandomPositionB() throws Throwable {
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symbol4, runtime.$Stthe$Mnnull$Mnvalue$St), number158), pair159, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(symbol7, symbol8, number119, symbol10);
      runtime.setAndCoerceProperty$Ex(symbol7, symbol11, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(number12, number13), pair160, "random integer"), symbol10);
      runtime.setAndCoerceProperty$Ex(symbol7, symbol15, number12, symbol10);
      return runtime.setAndCoerceProperty$Ex(symbol7, symbol16, Boolean.TRUE, symbol17);
    }
    return Values.empty;
  }

  /**
   * Returns action71, null until assigned.
   */
  static Procedure getResetRandomAction() {
    return action71;
  }

  /**
   * Same steps as resetRandomPositionB, with type lists pair161 and pair162.
   */
  static Object resetRandomPositionC() throws Throwable {
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symbol4, runtime.$Stthe$Mnnull$Mnvalue$St), number158), pair161, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(symbol7, symbol8, number119, symbol10);
      runtime.setAndCoerceProperty$Ex(symbol7, symbol11, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(number12, number13), pair162, "random integer"), symbol10);
      runtime.setAndCoerceProperty$Ex(symbol7, symbol15, number12, symbol10);
      return runtime.setAndCoerceProperty$Ex(symbol7, symbol16, Boolean.TRUE, symbol17);
    }
    return Values.empty;
  }

  /**
   * Threshold check in the form of checkScoreAndRun, but using number163 as the bound and the
   * procedure in global symbol165. symbol64's symbol65 still runs last on both branches.
   */
  static Object checkScoreAndRunC() throws Throwable {
    if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symbol4, runtime.$Stthe$Mnnull$Mnvalue$St), number163), pair164, ">=") != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symbol165, runtime.$Stthe$Mnnull$Mnvalue$St));
    } else {
      runtime.callComponentMethod(symbol62, symbol63, LList.Empty, LList.Empty);
    }
    return runtime.callComponentMethod(symbol64, symbol65, LList.Empty, LList.Empty);
  }

  /**
   * Returns action74, null until assigned.
   */
  static Procedure getCheckAction2() {
    return action74;
  }

  /**
   * Identical to checkScoreAndRunC apart from the type list pair166.
   */
  static Object checkScoreAndRunD() throws Throwable {
    if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symbol4, runtime.$Stthe$Mnnull$Mnvalue$St), number163), pair166, ">=") != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symbol165, runtime.$Stthe$Mnnull$Mnvalue$St));
    } else {
      runtime.callComponentMethod(symbol62, symbol63, LList.Empty, LList.Empty);
    }
    return runtime.callComponentMethod(symbol64, symbol65, LList.Empty, LList.Empty);
  }

  /**
   * Matches symbol4 against number167; on equality it writes "Round 4" through symbol50's
   * symbol69, otherwise it calls symbol62's symbol63.
   */
  static Object showRoundFourLabel() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symbol4, runtime.$Stthe$Mnnull$Mnvalue$St), number167), pair168, "=") != Boolean.FALSE ? runtime.callComponentMethod(symbol50, symbol69, LList.list1("Round 4"), pair169) : runtime.callComponentMethod(symbol62, symbol63, LList.Empty, LList.Empty);
  }

  /**
   * Returns action77, null until assigned.
   */
  static Procedure getRoundFourAction() {
    return action77;
  }

  /**
   * Same as showRoundFourLabel with the type lists pair170 and pair171.
   */
  static Object showRoundFourLabelB() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symbol4, runtime.$Stthe$Mnnull$Mnvalue$St), number167), pair170, "=") != Boolean.FALSE ? runtime.callComponentMethod(symbol50, symbol69, LList.list1("Round 4"), pair171) : runtime.callComponentMethod(symbol62, symbol63, LList.Empty, LList.Empty);
  }

  /**
   * Matches spawnRoundThree except for the symbol8 range, which runs from number153 to number174.
   * It reuses number153, the upper bound in spawnRoundThree, as its lower bound.
   */
  static Object spawnRoundFour() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbol73, symbol46, runtime.lookupGlobalVarInCurrentFormEnvironment(symbol57, runtime.$Stthe$Mnnull$Mnvalue$St), symbol47);
    runtime.setAndCoerceProperty$Ex(symbol45, symbol46, runtime.lookupGlobalVarInCurrentFormEnvironment(symbol4, runtime.$Stthe$Mnnull$Mnvalue$St), symbol47);
    runtime.setAndCoerceProperty$Ex(symbol53, symbol15, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(number74, number75), pair172, "random integer"), symbol10);
    runtime.setAndCoerceProperty$Ex(symbol53, symbol11, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(number77, number78), pair173, "random integer"), symbol10);
    // This final draw sets symbol8, and its setter's result becomes the method's return value.
    return runtime.setAndCoerceProperty$Ex(symbol53, symbol8, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(number153, number174), pair175, "random integer"), symbol10);
  }

  /**
   * Returns action80, null until assigned.
   */
  static Procedure getSpawnFourAction() {
    return action80;
  }

  /**
   * Same steps and ranges as spawnRoundFour, with type lists pair176 to pair178.
   */
  static Object spawnRoundFourB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbol73, symbol46, runtime.lookupGlobalVarInCurrentFormEnvironment(symbol57, runtime.$Stthe$Mnnull$Mnvalue$St), symbol47);
    runtime.setAndCoerceProperty$Ex(symbol45, symbol46, runtime.lookupGlobalVarInCurrentFormEnvironment(symbol4, runtime.$Stthe$Mnnull$Mnvalue$St), symbol47);
    runtime.setAndCoerceProperty$Ex(symbol53, symbol15, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(number74, number75), pair176, "random integer"), symbol10);
    runtime.setAndCoerceProperty$Ex(symbol53, symbol11, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(number77, number78), pair177, "random integer"), symbol10);
    return runtime.setAndCoerceProperty$Ex(symbol53, symbol8, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(number153, number174), pair178, "random integer"), symbol10);
  }
}
