/*
 * Runs the game logic of one screen as static procedures that read and write form-level globals
 * and component properties through the App Inventor runtime. A single score global drives
 * everything. The respawn procedures reset the falling sprite when the score equals fixed values.
 * The score procedure runs a chain of global procedures, adds to the score, shows it and ends the
 * stage at the goal, and the threshold procedures branch on the score. Other procedures are looked
 * up by name in the form environment at call time, so they must be defined before these run. Most
 * logic exists as a plain method and a Body method that differ only in the source-position object
 * used for error reports.
 */
package valvadex.ai_itamarzam.RainingFruitsFree1;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import kawa.standard.Scheme;

// Procedures of the second stage screen: respawning the falling sprite, running groups of
// global procedures, and counting the score until the stage goal is reached.
public class Stage2 extends Form implements Runnable {
  public static Stage2 Stage2;
  /**
   * ModuleMethod handles returned by the matching Procedure accessors; each starts null, so an
   * accessor hands back null until something stores a handle here.
   */
  static ModuleMethod runBatchProceduresMethod = null;
  static ModuleMethod respawnOnSecondScoreMethod = null;
  static ModuleMethod addScoreAndCheckGoalMethod = null;
  static ModuleMethod checkThresholdMethod = null;
  static ModuleMethod alertOnThresholdMethod = null;
  static ModuleMethod respawnOnFirstScoreMethod = null;
  static ModuleMethod runSharedProceduresMethod = null;
  /**
   * Type symbols passed to setAndCoerceProperty and callComponentMethod so the runtime coerces
   * each value to number, text or boolean before assigning it.
   */
  static final SimpleSymbol numberType;
  static final SimpleSymbol textType;
  /**
   * Each PairWithPosition is a source expression given to callYailPrimitive or callComponentMethod
   * for error reports; fields ending in Body serve the Body methods, the others serve the plain
   * methods.
   */
  static final PairWithPosition startSpeedRandomSource;
  /**
   * Upper bound of the random starting speed, paired with baseSpeed as the lower bound.
   */
  static final IntNum maxSpeed;
  static final PairWithPosition startXRandomSource;
  static final IntNum maxStartX;
  static final IntNum minStartX;
  static final PairWithPosition startYRandomSource;
  static final IntNum maxStartY;
  static final IntNum minStartY;
  static final SimpleSymbol infoLabel;
  static final PairWithPosition alertArgTypesBody;
  static final PairWithPosition thresholdEqualSourceBody;
  static final PairWithPosition alertArgTypes;
  static final SimpleSymbol alertMethod;
  static final PairWithPosition thresholdEqualSource;
  static final PairWithPosition thresholdAtLeastSourceBody;
  static final SimpleSymbol followUpMethod;
  static final SimpleSymbol followUpComponent;
  static final SimpleSymbol fallbackMethod;
  static final SimpleSymbol fallbackComponent;
  static final PairWithPosition thresholdAtLeastSource;
  /**
   * Score compared with >= in checkThreshold and with = in alertOnThreshold, so both branch on the
   * same value in different ways.
   */
  static final IntNum thresholdScore;
  static final IntNum secondGlobalStartValue;
  static final SimpleSymbol infoVariable;
  static final SimpleSymbol booleanType;
  static final PairWithPosition chooseDialogArgTypesBody;
  static final PairWithPosition goalEqualSourceBody;
  static final PairWithPosition scoreAddSourceBody;
  static final SimpleSymbol roamingSprite;
  static final PairWithPosition chooseDialogArgTypes;
  static final SimpleSymbol chooseDialogMethod;
  static final SimpleSymbol notifier;
  static final PairWithPosition goalEqualSource;
  /**
   * Score that ends the stage; addScoreAndCheckGoal tests for equality with it, not for reaching
   * or passing it.
   */
  static final IntNum stageGoalScore;
  static final SimpleSymbol textProperty;
  static final SimpleSymbol scoreLabel;
  static final PairWithPosition scoreAddSource;
  static final IntNum scoreIncrement;
  static final SimpleSymbol catchProcedureFifth;
  static final SimpleSymbol catchProcedureFourth;
  static final SimpleSymbol catchProcedureThird;
  static final SimpleSymbol catchProcedureSecond;
  static final PairWithPosition secondRespawnRandomSourceBody;
  static final PairWithPosition secondRespawnEqualSourceBody;
  static final PairWithPosition secondRespawnRandomSource;
  static final PairWithPosition secondRespawnEqualSource;
  static final IntNum secondRespawnScore;
  static final SimpleSymbol batchProcedureSixth;
  static final SimpleSymbol batchProcedureFifth;
  static final SimpleSymbol batchProcedureFourth;
  static final SimpleSymbol batchProcedureThird;
  static final SimpleSymbol batchProcedureFirst;
  static final SimpleSymbol catchProcedureFirst;
  static final SimpleSymbol sharedProcedureFourth;
  static final SimpleSymbol sharedProcedureThird;
  static final SimpleSymbol sharedProcedureSecond;
  static final SimpleSymbol sharedProcedureFirst;
  static final SimpleSymbol thresholdProcedure;
  static final PairWithPosition firstRespawnRandomSourceBody;
  static final PairWithPosition firstRespawnEqualSourceBody;
  static final SimpleSymbol visibleProperty;
  static final SimpleSymbol yProperty;
  static final PairWithPosition firstRespawnRandomSource;
  static final IntNum maxX;
  static final IntNum zero;
  static final SimpleSymbol xProperty;
  static final IntNum baseSpeed;
  static final SimpleSymbol speedProperty;
  static final SimpleSymbol respawnSprite;
  static final PairWithPosition firstRespawnEqualSource;
  static final IntNum firstRespawnScore;
  /**
   * Name of the global score read by every procedure here; a lookup yields the runtime null value
   * when the name is unbound.
   */
  static final SimpleSymbol scoreVariable;
  static final SimpleSymbol batchProcedureSecond;

  /**
   * Resets the falling sprite only when the score equals firstRespawnScore exactly, and returns
   * Values.empty (no value) otherwise. The test uses != Boolean.FALSE, so any non-false result of
   * the equality primitive counts as a match.
   */
  static Object respawnOnFirstScore() throws Throwable {
    Object o;
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVariable, runtime.$Stthe$Mnnull$Mnvalue$St),
        firstRespawnScore), firstRespawnEqualSource, "=") != Boolean.FALSE) {
      // Speed is set back to baseSpeed first, so a sprite that was stopped moves again once it is
      // shown.
      runtime.setAndCoerceProperty$Ex(respawnSprite, speedProperty, baseSpeed, numberType);
      runtime.setAndCoerceProperty$Ex(respawnSprite, xProperty,
          runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(zero, maxX), firstRespawnRandomSource,
          "random integer"), numberType);
      // Moving y to zero puts the sprite back at the top edge before it is shown.
      runtime.setAndCoerceProperty$Ex(respawnSprite, yProperty, zero, numberType);
      // Visible is set last so the sprite does not appear until its speed and position are already
      // reset; its return value becomes the procedure's result.
      o = runtime.setAndCoerceProperty$Ex(respawnSprite, visibleProperty, Boolean.TRUE, booleanType);
    } else {
      o = Values.empty;
    }
    return o;
  }

  static Procedure respawnOnFirstScoreProcedure() {
    return respawnOnFirstScoreMethod;
  }

  /**
   * Same steps as respawnOnFirstScore; only the source-position objects for error reports differ.
   */
  static Object respawnOnFirstScoreBody() throws Throwable {
    Object o;
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVariable, runtime.$Stthe$Mnnull$Mnvalue$St),
        firstRespawnScore), firstRespawnEqualSourceBody, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(respawnSprite, speedProperty, baseSpeed, numberType);
      runtime.setAndCoerceProperty$Ex(respawnSprite, xProperty,
          runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(zero, maxX), firstRespawnRandomSourceBody,
          "random integer"), numberType);
      runtime.setAndCoerceProperty$Ex(respawnSprite, yProperty, zero, numberType);
      o = runtime.setAndCoerceProperty$Ex(respawnSprite, visibleProperty, Boolean.TRUE, booleanType);
    } else {
      o = Values.empty;
    }
    return o;
  }

  /**
   * Calls thresholdProcedure and then the four shared procedures in that fixed order, each with no
   * arguments, and returns only the result of the last one. Each name is looked up when the call
   * runs, so redefining a global procedure changes what runs here.
   */
  static Object runSharedProcedures() throws Throwable {
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(thresholdProcedure,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(sharedProcedureFirst,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(sharedProcedureSecond,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(sharedProcedureThird,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(sharedProcedureFourth,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Procedure runSharedProceduresProcedure() {
    return runSharedProceduresMethod;
  }

  /**
   * Same sequence as runSharedProcedures.
   */
  static Object runSharedProceduresBody() throws Throwable {
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(thresholdProcedure,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(sharedProcedureFirst,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(sharedProcedureSecond,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(sharedProcedureThird,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(sharedProcedureFourth,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Procedure runBatchProceduresProcedure() {
    return runBatchProceduresMethod;
  }

  /**
   * Calls the six batch procedures in order with no arguments; earlier results are discarded and
   * the sixth one's result is returned.
   */
  static Object runBatchProceduresBody() throws Throwable {
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(batchProcedureFirst,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(batchProcedureSecond,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(batchProcedureThird,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(batchProcedureFourth,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(batchProcedureFifth,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(batchProcedureSixth,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Same sequence as runBatchProceduresBody.
   */
  static Object runBatchProcedures() throws Throwable {
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(batchProcedureFirst,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(batchProcedureSecond,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(batchProcedureThird,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(batchProcedureFourth,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(batchProcedureFifth,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(batchProcedureSixth,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Initial value for a global; returns the shared zero constant.
   */
  static IntNum firstGlobalStartValue() {
    return zero;
  }

  /**
   * Same respawn steps as respawnOnFirstScore, triggered when the score equals secondRespawnScore.
   * Because the test is equality, a score that steps over that value never triggers it.
   */
  static Object respawnOnSecondScore() throws Throwable {
    Object o;
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVariable, runtime.$Stthe$Mnnull$Mnvalue$St),
        secondRespawnScore), secondRespawnEqualSource, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(respawnSprite, speedProperty, baseSpeed, numberType);
      runtime.setAndCoerceProperty$Ex(respawnSprite, xProperty,
          runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(zero, maxX), secondRespawnRandomSource,
          "random integer"), numberType);
      runtime.setAndCoerceProperty$Ex(respawnSprite, yProperty, zero, numberType);
      o = runtime.setAndCoerceProperty$Ex(respawnSprite, visibleProperty, Boolean.TRUE, booleanType);
    } else {
      o = Values.empty;
    }
    return o;
  }

  static Procedure respawnOnSecondScoreProcedure() {
    return respawnOnSecondScoreMethod;
  }

  /**
   * Same steps as respawnOnSecondScore, with the Body source-position objects.
   */
  static Object respawnOnSecondScoreBody() throws Throwable {
    Object o;
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVariable, runtime.$Stthe$Mnnull$Mnvalue$St),
        secondRespawnScore), secondRespawnEqualSourceBody, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(respawnSprite, speedProperty, baseSpeed, numberType);
      runtime.setAndCoerceProperty$Ex(respawnSprite, xProperty,
          runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(zero, maxX), secondRespawnRandomSourceBody,
          "random integer"), numberType);
      runtime.setAndCoerceProperty$Ex(respawnSprite, yProperty, zero, numberType);
      o = runtime.setAndCoerceProperty$Ex(respawnSprite, visibleProperty, Boolean.TRUE, booleanType);
    } else {
      o = Values.empty;
    }
    return o;
  }

  /**
   * Handles one scoring event. It first runs catchProcedureFirst, then the four shared procedures,
   * then catch procedures two to five, all before the score changes, so every one of them sees the
   * old score. It then adds scoreIncrement, shows the new score and ends the stage if the goal is
   * hit exactly.
   */
  static Object addScoreAndCheckGoal() throws Throwable {
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(catchProcedureFirst,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(sharedProcedureFirst,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(sharedProcedureSecond,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(sharedProcedureThird,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(sharedProcedureFourth,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(catchProcedureSecond,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(catchProcedureThird,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(catchProcedureFourth,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(catchProcedureFifth,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    // Writes the sum back under the same global name, so later lookups and the goal test below see
    // the increased score.
    runtime.addGlobalVarToCurrentFormEnvironment(scoreVariable,
        runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVariable, runtime.$Stthe$Mnnull$Mnvalue$St),
        scoreIncrement), scoreAddSource, "+"));
    // The label is updated before the goal test, so the final score is shown even when the stage
    // ends.
    runtime.setAndCoerceProperty$Ex(scoreLabel, textProperty,
        runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVariable, runtime.$Stthe$Mnnull$Mnvalue$St), textType);
    Object result;
    // Equality rather than >=, so if the score passes the goal without equalling it, for example
    // through changes made by the procedures above, the dialog never appears.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVariable, runtime.$Stthe$Mnnull$Mnvalue$St),
        stageGoalScore), goalEqualSource, "=") != Boolean.FALSE) {
      SimpleSymbol component = notifier;
      SimpleSymbol method = chooseDialogMethod;
      // Builds a five-element argument list: list1 makes the head and chain4 appends four more
      // items in order, giving the message, the two titles, an empty string and false.
      Pair arguments = LList.list1("Go To Stage 3");
      LList.chain4(arguments, "Finish Stage 2", "Map", "", Boolean.FALSE);
      runtime.callComponentMethod(component, method, arguments, chooseDialogArgTypes);
      // After the dialog is requested, the roaming sprite is stopped and hidden; the hide step's
      // return value is the procedure's result.
      runtime.setAndCoerceProperty$Ex(roamingSprite, speedProperty, zero, numberType);
      result = runtime.setAndCoerceProperty$Ex(roamingSprite, visibleProperty, Boolean.FALSE, booleanType);
    } else {
      // No value is returned when the goal is not reached.
      result = Values.empty;
    }
    return result;
  }

  static Procedure addScoreAndCheckGoalProcedure() {
    return addScoreAndCheckGoalMethod;
  }

  /**
   * Same steps as addScoreAndCheckGoal, with the Body source-position objects.
   */
  static Object addScoreAndCheckGoalBody() throws Throwable {
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(catchProcedureFirst,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(sharedProcedureFirst,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(sharedProcedureSecond,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(sharedProcedureThird,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(sharedProcedureFourth,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(catchProcedureSecond,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(catchProcedureThird,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(catchProcedureFourth,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(catchProcedureFifth,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.addGlobalVarToCurrentFormEnvironment(scoreVariable,
        runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVariable, runtime.$Stthe$Mnnull$Mnvalue$St),
        scoreIncrement), scoreAddSourceBody, "+"));
    runtime.setAndCoerceProperty$Ex(scoreLabel, textProperty,
        runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVariable, runtime.$Stthe$Mnnull$Mnvalue$St), textType);
    Object result;
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVariable, runtime.$Stthe$Mnnull$Mnvalue$St),
        stageGoalScore), goalEqualSourceBody, "=") != Boolean.FALSE) {
      SimpleSymbol component = notifier;
      SimpleSymbol method = chooseDialogMethod;
      Pair arguments = LList.list1("Go To Stage 3");
      LList.chain4(arguments, "Finish Stage 2", "Map", "", Boolean.FALSE);
      runtime.callComponentMethod(component, method, arguments, chooseDialogArgTypesBody);
      runtime.setAndCoerceProperty$Ex(roamingSprite, speedProperty, zero, numberType);
      result = runtime.setAndCoerceProperty$Ex(roamingSprite, visibleProperty, Boolean.FALSE, booleanType);
    } else {
      result = Values.empty;
    }
    return result;
  }

  /**
   * Initial value for another global, taken from secondGlobalStartValue, unlike the others here
   * that start at zero.
   */
  static IntNum secondGlobalInitialValue() {
    return secondGlobalStartValue;
  }

  static IntNum thirdGlobalInitialValue() {
    return zero;
  }

  static IntNum fourthGlobalInitialValue() {
    return zero;
  }

  /**
   * When the score is at least thresholdScore, calls thresholdProcedure with no arguments;
   * otherwise calls fallbackMethod on fallbackComponent with empty argument and type lists. In
   * both cases followUpMethod on followUpComponent then runs, and its result is returned.
   */
  static Object checkThreshold() throws Throwable {
    if (runtime.callYailPrimitive(Scheme.numGEq,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVariable, runtime.$Stthe$Mnnull$Mnvalue$St),
        thresholdScore), thresholdAtLeastSource, ">=") != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(thresholdProcedure,
          runtime.$Stthe$Mnnull$Mnvalue$St));
    } else {
      runtime.callComponentMethod(fallbackComponent, fallbackMethod, LList.Empty, LList.Empty);
    }
    // Runs after either branch, so the follow-up call happens on every invocation.
    return runtime.callComponentMethod(followUpComponent, followUpMethod, LList.Empty, LList.Empty);
  }

  static Procedure checkThresholdProcedure() {
    return checkThresholdMethod;
  }

  /**
   * Same branching as checkThreshold, with the Body source-position object for the >= test.
   */
  static Object checkThresholdBody() throws Throwable {
    if (runtime.callYailPrimitive(Scheme.numGEq,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVariable, runtime.$Stthe$Mnnull$Mnvalue$St),
        thresholdScore), thresholdAtLeastSourceBody, ">=") != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(thresholdProcedure,
          runtime.$Stthe$Mnnull$Mnvalue$St));
    } else {
      runtime.callComponentMethod(fallbackComponent, fallbackMethod, LList.Empty, LList.Empty);
    }
    return runtime.callComponentMethod(followUpComponent, followUpMethod, LList.Empty, LList.Empty);
  }

  /**
   * Only an exact match with thresholdScore shows the "Round 3" alert; any other score, above or
   * below, calls the fallback component method instead. The chosen call's result is returned.
   */
  static Object alertOnThreshold() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVariable, runtime.$Stthe$Mnnull$Mnvalue$St),
        thresholdScore), thresholdEqualSource, "=") != Boolean.FALSE
        ? runtime.callComponentMethod(notifier, alertMethod, LList.list1("Round 3"), alertArgTypes)
        : runtime.callComponentMethod(fallbackComponent, fallbackMethod, LList.Empty, LList.Empty);
  }

  static Procedure alertOnThresholdProcedure() {
    return alertOnThresholdMethod;
  }

  /**
   * Same branching as alertOnThreshold, with the Body source-position objects.
   */
  static Object alertOnThresholdBody() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVariable, runtime.$Stthe$Mnnull$Mnvalue$St),
        thresholdScore), thresholdEqualSourceBody, "=") != Boolean.FALSE
        ? runtime.callComponentMethod(notifier, alertMethod, LList.list1("Round 3"), alertArgTypesBody)
        : runtime.callComponentMethod(fallbackComponent, fallbackMethod, LList.Empty, LList.Empty);
  }

  // Shows both counters and puts the roaming sprite at a random place with a random speed.
  static Object placeRoamingSpriteAndShowLabels() throws Throwable {
    // Both labels take the current globals coerced to text; an unbound name shows the runtime null
    // value.
    runtime.setAndCoerceProperty$Ex(infoLabel, textProperty,
        runtime.lookupGlobalVarInCurrentFormEnvironment(infoVariable, runtime.$Stthe$Mnnull$Mnvalue$St), textType);
    runtime.setAndCoerceProperty$Ex(scoreLabel, textProperty,
        runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVariable, runtime.$Stthe$Mnnull$Mnvalue$St), textType);
    // y is set before x and speed; each draws its own random integer, with both bounds included.
    runtime.setAndCoerceProperty$Ex(roamingSprite, yProperty,
        runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(minStartY, maxStartY), startYRandomSource,
        "random integer"),
        numberType);
    runtime.setAndCoerceProperty$Ex(roamingSprite, xProperty,
        runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(minStartX, maxStartX), startXRandomSource,
        "random integer"),
        numberType);
    // The speed is drawn from baseSpeed up to maxSpeed, both included, so the sprite never starts
    // slower than the respawn speed.
    return runtime.setAndCoerceProperty$Ex(roamingSprite, speedProperty,
        runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(baseSpeed, maxSpeed), startSpeedRandomSource,
        "random integer"),
        numberType);
  }
}
