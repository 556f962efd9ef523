/*
 * Runs one game screen through the App Inventor runtime. Each static handler reads the form
 * globals Lit57 and Lit4, writes component properties with setAndCoerceProperty$Ex, calls
 * component methods, and runs procedures stored as globals (Lit20, Lit38, Lit39, Lit85, Lit110).
 * The start handlers reset both globals, enable Lit90 and Lit53, and then let Lit94 queries
 * between those two components choose which stored procedures run. Other handlers re-randomize
 * Lit53, raise Lit57, end the round with a game-over message, or branch on Lit4. Most bodies
 * appear twice and differ only in the PairWithPosition values passed along.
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

/**
 * Form subclass whose static members hold this screen's handler bodies; they share state only
 * through form globals and component properties, never through Java fields.
 */
public class Stage2 extends Form implements Runnable {
  public static Stage2 Stage2;
  /**
   * Procedure slots handed back by the matching lambdaN getters; each starts null, and a getter
   * returns whatever its slot holds at the moment it is called.
   */
  static ModuleMethod lambda$Fn29 = null;
  static ModuleMethod lambda$Fn32 = null;
  static ModuleMethod lambda$Fn35 = null;
  static ModuleMethod lambda$Fn38 = null;
  static ModuleMethod lambda$Fn41 = null;
  static ModuleMethod lambda$Fn44 = null;
  static ModuleMethod lambda$Fn47 = null;
  static ModuleMethod lambda$Fn50 = null;
  /**
   * Symbols, integers and positioned lists used by the handlers below as component names, property
   * names, coercion types, numeric bounds and error-position data; the call site decides each
   * one's role. Lit17 is the coercion type for every boolean Lit16 write, and Lit47 for every
   * Lit46 write.
   */
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit47;
  static final PairWithPosition Lit127;
  static final PairWithPosition Lit126;
  static final IntNum Lit125;
  static final PairWithPosition Lit124;
  static final PairWithPosition Lit123;
  static final PairWithPosition Lit122;
  static final PairWithPosition Lit121;
  static final IntNum Lit120;
  static final IntNum Lit119;
  static final PairWithPosition Lit118;
  static final PairWithPosition Lit117;
  static final PairWithPosition Lit116;
  static final PairWithPosition Lit115;
  static final PairWithPosition Lit114;
  static final PairWithPosition Lit113;
  static final IntNum Lit112;
  static final PairWithPosition Lit111;
  static final SimpleSymbol Lit110;
  static final PairWithPosition Lit109;
  static final IntNum Lit108;
  static final PairWithPosition Lit107;
  static final SimpleSymbol Lit106;
  static final PairWithPosition Lit105;
  static final PairWithPosition Lit103;
  static final PairWithPosition Lit102;
  static final PairWithPosition Lit101;
  static final PairWithPosition Lit100;
  static final PairWithPosition Lit99;
  static final PairWithPosition Lit98;
  static final PairWithPosition Lit97;
  static final PairWithPosition Lit96;
  static final PairWithPosition Lit95;
  static final SimpleSymbol Lit94;
  static final PairWithPosition Lit93;
  static final IntNum Lit92;
  static final PairWithPosition Lit91;
  static final SimpleSymbol Lit90;
  static final PairWithPosition Lit89;
  static final PairWithPosition Lit87;
  static final PairWithPosition Lit86;
  static final SimpleSymbol Lit85;
  static final PairWithPosition Lit84;
  static final PairWithPosition Lit83;
  static final PairWithPosition Lit82;
  static final IntNum Lit80;
  static final IntNum Lit78;
  static final IntNum Lit77;
  static final IntNum Lit75;
  static final IntNum Lit74;
  static final SimpleSymbol Lit73;
  static final SimpleSymbol Lit69;
  static final SimpleSymbol Lit65;
  static final SimpleSymbol Lit64;
  static final SimpleSymbol Lit63;
  static final SimpleSymbol Lit62;
  static final IntNum Lit58;
  static final SimpleSymbol Lit57;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit53;
  static final SimpleSymbol Lit50;
  static final SimpleSymbol Lit46;
  static final SimpleSymbol Lit45;
  static final SimpleSymbol Lit39;
  static final SimpleSymbol Lit38;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit15;
  static final IntNum Lit13;
  static final IntNum Lit12;
  static final SimpleSymbol Lit11;
  static final IntNum Lit9;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit4;

  /**
   * Returns the Fn29 slot itself rather than running a body, so the caller receives a procedure
   * object.
   */
  static Procedure lambda29()
  {
    return lambda$Fn29;
  }

  /**
   * Refreshes Lit73 and Lit45 from Lit57 and Lit4, then gives Lit53 fresh values: Lit15 between
   * Lit74 and Lit75, Lit11 between Lit77 and Lit78, and Lit8 between Lit9 and Lit80. The displays
   * are written first, so they show the globals as they stood when the handler began, and the
   * result is whatever the last property write returns.
   */
  static Object lambda30() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit73, Lit46, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit57, runtime.$Stthe$Mnnull$Mnvalue$St), Lit47);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit46, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Lit47);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit15, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit74, Lit75), Lit82, "random integer"), Lit10);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit11, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit77, Lit78), Lit83, "random integer"), Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit8, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit9, Lit80), Lit84, "random integer"), Lit10);
  }

  /**
   * Adds Lit74 to global Lit57 and shows the new total on Lit73's Lit46 property; if Lit57 holds 4
   * and Lit74 were 1, the global becomes 5 and Lit73 shows 5.
   */
  static Object lambda31() throws Throwable
  {
    // A read-modify-write of Lit57 that rebinds the global to the sum; the lookup's null-value
    // default only comes into play if Lit57 was never defined.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit57, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit57, runtime.$Stthe$Mnnull$Mnvalue$St), Lit74), Lit86, "+"));
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit46, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit57, runtime.$Stthe$Mnnull$Mnvalue$St), Lit47);
  }

  /**
   * Hands back the Fn32 slot unchanged.
   */
  static Procedure lambda32()
  {
    return lambda$Fn32;
  }

  /**
   * Same increment-and-display steps as lambda31; only the PairWithPosition passed to the +
   * primitive differs.
   */
  static Object lambda33() throws Throwable
  {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit57, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit57, runtime.$Stthe$Mnnull$Mnvalue$St), Lit74), Lit87, "+"));
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit46, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit57, runtime.$Stthe$Mnnull$Mnvalue$St), Lit47);
  }

  /**
   * Starts a round: calls Lit64.Lit65, passes "Start Stage 2" to Lit50.Lit69, resets both globals,
   * enables Lit90 and Lit53, places Lit53 and runs Lit38's procedure. It then evaluates three
   * independent checks in order, and the last one's outcome decides the result.
   */
  static Object lambda34() throws Throwable
  {
    runtime.callComponentMethod(Lit64, Lit65, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit50, Lit69, LList.list1("Start Stage 2"), Lit89);
    // The globals are reset before the displays are written, so Lit73 and Lit45 show Lit58 and
    // Lit12 rather than the previous round's values.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit57, Lit58);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit4, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit16, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit16, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit46, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit57, runtime.$Stthe$Mnnull$Mnvalue$St), Lit47);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit46, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Lit47);
    // Lit15 is drawn between Lit74 and Lit58, while Lit8 is fixed at Lit9, so Lit53 restarts with
    // the same Lit8 each time.
    runtime.setAndCoerceProperty$Ex(Lit53, Lit15, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit74, Lit58), Lit91, "random integer"), Lit10);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit8, Lit9, Lit10);
    // Runs the procedure held in global Lit38 with no arguments; because it runs before the checks
    // below, anything it changes is visible to them.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit38, runtime.$Stthe$Mnnull$Mnvalue$St));
    // Lit4 was set to Lit12 just above, so this test against Lit92 depends on those two values and
    // on whatever Lit38's procedure did to Lit4. Any result other than Boolean.FALSE counts as
    // true, following the YAIL rule that only false is false.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Lit92), Lit93, "=") != Boolean.FALSE)
      runtime.setAndCoerceProperty$Ex(Lit53, Lit16, Boolean.FALSE, Lit17);
    // Asks Lit53's Lit94 method about Lit90. The same query is repeated at the next if, and Lit20
    // and Lit38 may change state in between, so the two answers can differ and both branches can
    // run.
    if (runtime.callComponentMethod(Lit53, Lit94, LList.list1(runtime.lookupInCurrentFormEnvironment(Lit90)), Lit95) != Boolean.FALSE)
    {
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St));
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit38, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    if (runtime.callComponentMethod(Lit53, Lit94, LList.list1(runtime.lookupInCurrentFormEnvironment(Lit90)), Lit96) != Boolean.FALSE)
    {
      // Runs Lit85's procedure before disabling Lit53, then calls Lit62.Lit63.
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit85, runtime.$Stthe$Mnnull$Mnvalue$St));
      runtime.setAndCoerceProperty$Ex(Lit53, Lit16, Boolean.FALSE, Lit17);
      runtime.callComponentMethod(Lit62, Lit63, LList.Empty, LList.Empty);
    }
    // The reverse query, Lit90.Lit94 on Lit53, decides whether Lit20 and Lit38 run once more; the
    // last call's result is returned, and Values.empty otherwise.
    if (runtime.callComponentMethod(Lit90, Lit94, LList.list1(runtime.lookupInCurrentFormEnvironment(Lit53)), Lit97) != Boolean.FALSE)
    {
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St));
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit38, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    return Values.empty;
  }

  /**
   * Hands back the Fn35 slot unchanged.
   */
  static Procedure lambda35()
  {
    return lambda$Fn35;
  }

  /**
   * Repeats lambda34 step for step with different PairWithPosition arguments, so any change to one
   * has to be mirrored in the other to keep both start paths alike.
   */
  static Object lambda36() throws Throwable
  {
    runtime.callComponentMethod(Lit64, Lit65, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit50, Lit69, LList.list1("Start Stage 2"), Lit98);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit57, Lit58);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit4, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit16, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit16, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit46, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit57, runtime.$Stthe$Mnnull$Mnvalue$St), Lit47);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit46, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Lit47);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit15, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit74, Lit58), Lit99, "random integer"), Lit10);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit8, Lit9, Lit10);
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit38, runtime.$Stthe$Mnnull$Mnvalue$St));
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Lit92), Lit100, "=") != Boolean.FALSE)
      runtime.setAndCoerceProperty$Ex(Lit53, Lit16, Boolean.FALSE, Lit17);
    if (runtime.callComponentMethod(Lit53, Lit94, LList.list1(runtime.lookupInCurrentFormEnvironment(Lit90)), Lit101) != Boolean.FALSE)
    {
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St));
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit38, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    if (runtime.callComponentMethod(Lit53, Lit94, LList.list1(runtime.lookupInCurrentFormEnvironment(Lit90)), Lit102) != Boolean.FALSE)
    {
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit85, runtime.$Stthe$Mnnull$Mnvalue$St));
      runtime.setAndCoerceProperty$Ex(Lit53, Lit16, Boolean.FALSE, Lit17);
      runtime.callComponentMethod(Lit62, Lit63, LList.Empty, LList.Empty);
    }
    if (runtime.callComponentMethod(Lit90, Lit94, LList.list1(runtime.lookupInCurrentFormEnvironment(Lit53)), Lit103) != Boolean.FALSE)
    {
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St));
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit38, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    return Values.empty;
  }

  /**
   * Ends the round: sets Lit53's Lit8 to Lit12, disables Lit90 and Lit53 through Lit16, shows the
   * game-over text via Lit50.Lit69, runs Lit39's procedure, and returns the result of
   * Lit64.Lit106. Globals Lit57 and Lit4 are left alone, so the displays keep their last values.
   */
  static Object lambda37() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit53, Lit8, Lit12, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit16, Boolean.FALSE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit16, Boolean.FALSE, Lit17);
    runtime.callComponentMethod(Lit50, Lit69, LList.list1("Game Over! Press Start To Try Agine."), Lit105);
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit39, runtime.$Stthe$Mnnull$Mnvalue$St));
    return runtime.callComponentMethod(Lit64, Lit106, LList.Empty, LList.Empty);
  }

  /**
   * Hands back the Fn38 slot unchanged.
   */
  static Procedure lambda38()
  {
    return lambda$Fn38;
  }

  /**
   * Same end-of-round steps as lambda37; only the PairWithPosition given to Lit50.Lit69 differs.
   */
  static Object lambda39() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit53, Lit8, Lit12, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit16, Boolean.FALSE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit16, Boolean.FALSE, Lit17);
    runtime.callComponentMethod(Lit50, Lit69, LList.list1("Game Over! Press Start To Try Agine."), Lit107);
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit39, runtime.$Stthe$Mnnull$Mnvalue$St));
    return runtime.callComponentMethod(Lit64, Lit106, LList.Empty, LList.Empty);
  }

  /**
   * Compares global Lit4 with Lit108 using >=. If Lit108 were 10, a Lit4 of 10 or more runs
   * Lit110's procedure, while 9 calls Lit62.Lit63 instead. Lit64.Lit65 is called on both paths,
   * and its result is returned.
   */
  static Object lambda40() throws Throwable
  {
    if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Lit108), Lit109, ">=") != Boolean.FALSE)
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit110, runtime.$Stthe$Mnnull$Mnvalue$St));
    else
      runtime.callComponentMethod(Lit62, Lit63, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(Lit64, Lit65, LList.Empty, LList.Empty);
  }

  /**
   * Hands back the Fn41 slot unchanged.
   */
  static Procedure lambda41()
  {
    return lambda$Fn41;
  }

  /**
   * Same threshold branch as lambda40, with a different PairWithPosition for the >= primitive.
   */
  static Object lambda42() throws Throwable
  {
    if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Lit108), Lit111, ">=") != Boolean.FALSE)
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit110, runtime.$Stthe$Mnnull$Mnvalue$St));
    else
      runtime.callComponentMethod(Lit62, Lit63, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(Lit64, Lit65, LList.Empty, LList.Empty);
  }

  /**
   * Passes "Round 2" to Lit50.Lit69 only when Lit4 equals Lit112 under YAIL equality, and calls
   * Lit62.Lit63 otherwise; whichever call runs supplies the result.
   */
  static Object lambda43() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Lit112), Lit113, "=") != Boolean.FALSE ? runtime.callComponentMethod(Lit50, Lit69, LList.list1("Round 2"), Lit114) : runtime.callComponentMethod(Lit62, Lit63, LList.Empty, LList.Empty);
  }

  /**
   * Hands back the Fn44 slot unchanged.
   */
  static Procedure lambda44()
  {
    return lambda$Fn44;
  }

  /**
   * Same equality branch as lambda43; only the position data differs.
   */
  static Object lambda45() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Lit112), Lit115, "=") != Boolean.FALSE ? runtime.callComponentMethod(Lit50, Lit69, LList.list1("Round 2"), Lit116) : runtime.callComponentMethod(Lit62, Lit63, LList.Empty, LList.Empty);
  }

  /**
   * Same refresh-and-reposition steps as lambda30, except that Lit8 is drawn between Lit119 and
   * Lit120 instead of Lit9 and Lit80; Lit15 and Lit11 keep lambda30's bounds.
   */
  static Object lambda46() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit73, Lit46, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit57, runtime.$Stthe$Mnnull$Mnvalue$St), Lit47);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit46, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Lit47);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit15, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit74, Lit75), Lit117, "random integer"), Lit10);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit11, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit77, Lit78), Lit118, "random integer"), Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit8, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit119, Lit120), Lit121, "random integer"), Lit10);
  }

  /**
   * Hands back the Fn47 slot unchanged.
   */
  static Procedure lambda47()
  {
    return lambda$Fn47;
  }

  /**
   * Mirrors lambda46 with different position arguments, so the two must stay in step.
   */
  static Object lambda48() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit73, Lit46, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit57, runtime.$Stthe$Mnnull$Mnvalue$St), Lit47);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit46, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Lit47);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit15, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit74, Lit75), Lit122, "random integer"), Lit10);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit11, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit77, Lit78), Lit123, "random integer"), Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit8, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit119, Lit120), Lit124, "random integer"), Lit10);
  }

  /**
   * Acts only when global Lit4 equals Lit125. Lit7's Lit8 becomes Lit9, its Lit11 a random value
   * between Lit12 and Lit13, and its Lit15 becomes Lit12, and Lit16 is switched on last so the
   * other properties are already set when it turns on. Any other Lit4 value leaves Lit7 untouched
   * and returns Values.empty.
   */
  static Object lambda49() throws Throwable
  {
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Lit125), Lit126, "=") != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(Lit7, Lit8, Lit9, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit7, Lit11, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit12, Lit13), Lit127, "random integer"), Lit10);
      runtime.setAndCoerceProperty$Ex(Lit7, Lit15, Lit12, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit7, Lit16, Boolean.TRUE, Lit17);
    }
    return Values.empty;
  }

  /**
   * Hands back the Fn50 slot unchanged.
   */
  static Procedure lambda50()
  {
    return lambda$Fn50;
  }
}
