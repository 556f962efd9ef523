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

/**
 * The screen for a level.
 */
public class Stage3 extends Form implements Runnable {
  public static Stage3 Stage3;
  static ModuleMethod restartFruitsMethod = null;
  static ModuleMethod decreaseScoreMethod = null;
  static ModuleMethod checkStageEndMethod = null;
  static ModuleMethod announceRoundMethod = null;
  static ModuleMethod startRoundMethod = null;
  static ModuleMethod launchSecondBonusMethod = null;
  static ModuleMethod respawnFruitMethod = null;
  static ModuleMethod advanceRoundMethod = null;

  // -------- Scheme constants and unique symbols --------
  static final SimpleSymbol coerceTextType;
  static final SimpleSymbol coerceNumberType;
  static final SimpleSymbol coerceBooleanType;
  static final PairWithPosition finishDialogPosition;
  static final SimpleSymbol showChooseDialogMethod;
  static final PairWithPosition finalRoundCheckPosition;
  static final IntNum finalRound;
  static final PairWithPosition roundIncrementPosition;
  static final IntNum roundIncrement;
  static final SimpleSymbol stageSetupProc;
  static final PairWithPosition respawnSpeedBodyPosition;
  static final PairWithPosition respawnXBodyPosition;
  static final PairWithPosition respawnYBodyPosition;
  static final PairWithPosition respawnSpeedPosition;
  static final IntNum respawnMaxSpeed;
  static final PairWithPosition respawnXPosition;
  static final PairWithPosition respawnYPosition;
  static final PairWithPosition secondBonusXBodyPosition;
  static final PairWithPosition secondBonusCheckBodyPosition;
  static final PairWithPosition secondBonusXPosition;
  static final IntNum secondBonusSpeed;
  static final PairWithPosition secondBonusCheckPosition;
  static final IntNum secondBonusRound;
  static final PairWithPosition startYBodyPosition;
  static final IntNum startSpeed;
  static final PairWithPosition startYPosition;
  static final PairWithPosition announceAlertBodyPosition;
  static final PairWithPosition announceCheckBodyPosition;
  static final PairWithPosition announceAlertPosition;
  static final PairWithPosition announceCheckPosition;
  static final IntNum announcedRound;
  static final SimpleSymbol fifthFruitUpdateProc;
  static final PairWithPosition stageEndCheckBodyPosition;
  static final SimpleSymbol nextStageProc;
  static final PairWithPosition stageEndCheckPosition;
  static final IntNum nextStageRound;
  static final PairWithPosition scoreDecrementBodyPosition;
  static final PairWithPosition scoreDecrementPosition;
  static final SimpleSymbol fifthFruitResetProc;
  static final PairWithPosition firstBonusXBodyPosition;
  static final PairWithPosition firstBonusCheckBodyPosition;
  static final IntNum firstBonusRound;
  static final IntNum respawnMinSpeed;
  static final SimpleSymbol fourthFruitUpdateProc;
  static final SimpleSymbol fourthFruitResetProc;
  static final SimpleSymbol thirdFruitUpdateProc;
  static final SimpleSymbol thirdFruitResetProc;
  static final IntNum bonusMaxX;
  static final SimpleSymbol bonusSprite;
  static final SimpleSymbol secondFruitUpdateProc;
  static final SimpleSymbol secondFruitResetProc;
  static final IntNum respawnMaxX;
  static final IntNum respawnMinX;
  static final SimpleSymbol xProp;
  static final IntNum respawnMaxY;
  static final SimpleSymbol restartSetupProc;
  static final SimpleSymbol firstFruitResetProc;
  static final SimpleSymbol roundSoundMethod;
  static final SimpleSymbol roundSound;
  static final IntNum firstBonusSpeed;
  static final IntNum stepValue;
  static final SimpleSymbol yProp;
  static final SimpleSymbol roundLabel;
  static final SimpleSymbol textProp;
  static final SimpleSymbol scoreLabel;
  static final SimpleSymbol roundCounter;
  static final IntNum startMaxY;
  static final SimpleSymbol scoreValue;
  static final SimpleSymbol effectMethod;
  static final SimpleSymbol effectPlayer;
  static final SimpleSymbol firstFruitUpdateProc;
  static final SimpleSymbol showAlertMethod;
  static final SimpleSymbol notifier;
  static final SimpleSymbol visibleProp;
  static final SimpleSymbol playerSprite;
  static final IntNum zero;
  static final SimpleSymbol speedProp;
  static final SimpleSymbol fruitSprite;

  // Sends the bonus sprite down when the first bonus round is reached.
  static Object launchFirstBonusBody() throws Throwable {
    Object result;
    // Bonus launches test for equality with one round, so each bonus starts once per visit to that
    // round number. The bonus is set to its speed, a random x from zero to bonusMaxX, and a y of
    // zero before it is made visible. Making it visible last means it never appears at its old
    // position.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(roundCounter, runtime.$Stthe$Mnnull$Mnvalue$St),
        firstBonusRound), firstBonusCheckBodyPosition, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(bonusSprite, speedProp, firstBonusSpeed, coerceNumberType);
      runtime.setAndCoerceProperty$Ex(bonusSprite, xProp,
          runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(zero, bonusMaxX), firstBonusXBodyPosition,
          "random integer"), coerceNumberType);
      runtime.setAndCoerceProperty$Ex(bonusSprite, yProp, zero, coerceNumberType);
      result = runtime.setAndCoerceProperty$Ex(bonusSprite, visibleProp, Boolean.TRUE, coerceBooleanType);
    } else {
      // Values.empty is the "no value" result when the round does not match, and nothing on the
      // sprite changes.
      result = Values.empty;
    }
    return result;
  }

  /**
   * Runs the restart setup and then the five fruit resets in order. The return value is whatever
   * the fifth reset returns.
   */
  static Object restartFruits() throws Throwable {
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(restartSetupProc,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(firstFruitResetProc,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(secondFruitResetProc,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(thirdFruitResetProc,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(fourthFruitResetProc,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(fifthFruitResetProc,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * These accessors return the ModuleMethod fields, which start as null and stay null until they
   * are assigned elsewhere in the class.
   */
  static Procedure restartFruitsProcedure() {
    return restartFruitsMethod;
  }

  static Object restartFruitsBody() throws Throwable {
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(restartSetupProc,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(firstFruitResetProc,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(secondFruitResetProc,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(thirdFruitResetProc,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(fourthFruitResetProc,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(fifthFruitResetProc,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Subtracts stepValue from the score and stores it back as a global. Nothing stops the score
   * from going below zero. Then it shows the new value on the score label as text.
   */
  static Object decreaseScore() throws Throwable {
    // The new value is written to the global before the label is set, so the label always shows
    // the stored score.
    runtime.addGlobalVarToCurrentFormEnvironment(scoreValue,
        runtime.callYailPrimitive(AddOp.$Mn,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(scoreValue, runtime.$Stthe$Mnnull$Mnvalue$St),
        stepValue), scoreDecrementPosition, "-"));
    return runtime.setAndCoerceProperty$Ex(scoreLabel, textProp,
        runtime.lookupGlobalVarInCurrentFormEnvironment(scoreValue, runtime.$Stthe$Mnnull$Mnvalue$St), coerceTextType);
  }

  static Procedure decreaseScoreProcedure() {
    return decreaseScoreMethod;
  }

  static Object decreaseScoreBody() throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(scoreValue,
        runtime.callYailPrimitive(AddOp.$Mn,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(scoreValue, runtime.$Stthe$Mnnull$Mnvalue$St),
        stepValue), scoreDecrementBodyPosition, "-"));
    return runtime.setAndCoerceProperty$Ex(scoreLabel, textProp,
        runtime.lookupGlobalVarInCurrentFormEnvironment(scoreValue, runtime.$Stthe$Mnnull$Mnvalue$St), coerceTextType);
  }

  static Object checkStageEnd() throws Throwable {
    // This is a ">=" check, not "=", so nextStageProc runs on every call once the counter reaches
    // nextStageRound, not only on the first call.
    if (runtime.callYailPrimitive(Scheme.numGEq,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(roundCounter, runtime.$Stthe$Mnnull$Mnvalue$St),
        nextStageRound), stageEndCheckPosition, ">=") != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(nextStageProc,
          runtime.$Stthe$Mnnull$Mnvalue$St));
    } else {
      runtime.callComponentMethod(roundSound, roundSoundMethod, LList.Empty, LList.Empty);
    }
    // The effect player is called on both branches, after either the stage change or the round
    // sound.
    return runtime.callComponentMethod(effectPlayer, effectMethod, LList.Empty, LList.Empty);
  }

  static Procedure checkStageEndProcedure() {
    return checkStageEndMethod;
  }

  static Object checkStageEndBody() throws Throwable {
    // This is the same ">=" rule as checkStageEnd, so both copies must use the same threshold.
    if (runtime.callYailPrimitive(Scheme.numGEq,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(roundCounter, runtime.$Stthe$Mnnull$Mnvalue$St),
        nextStageRound), stageEndCheckBodyPosition, ">=") != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(nextStageProc,
          runtime.$Stthe$Mnnull$Mnvalue$St));
    } else {
      runtime.callComponentMethod(roundSound, roundSoundMethod, LList.Empty, LList.Empty);
    }
    return runtime.callComponentMethod(effectPlayer, effectMethod, LList.Empty, LList.Empty);
  }

  static Object announceRound() throws Throwable {
    // The alert fires only when the counter equals announcedRound exactly. Every other round plays
    // the round sound instead. The alert text is fixed, so changing announcedRound does not change
    // what the message says.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(roundCounter, runtime.$Stthe$Mnnull$Mnvalue$St),
        announcedRound), announceCheckPosition, "=") != Boolean.FALSE
        ? runtime.callComponentMethod(notifier, showAlertMethod, LList.list1("Round 5"), announceAlertPosition)
        : runtime.callComponentMethod(roundSound, roundSoundMethod, LList.Empty, LList.Empty);
  }

  static Procedure announceRoundProcedure() {
    return announceRoundMethod;
  }

  static Object announceRoundBody() throws Throwable {
    // This mirrors announceRound. The fixed alert text must be kept in line with announcedRound in
    // both copies.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(roundCounter, runtime.$Stthe$Mnnull$Mnvalue$St),
        announcedRound), announceCheckBodyPosition, "=") != Boolean.FALSE
        ? runtime.callComponentMethod(notifier, showAlertMethod, LList.list1("Round 5"), announceAlertBodyPosition)
        : runtime.callComponentMethod(roundSound, roundSoundMethod, LList.Empty, LList.Empty);
  }

  /**
   * Shows the player and fruit and refreshes both labels from the globals. It then drops the fruit
   * at a random y from stepValue to startMaxY at the fixed startSpeed. The fruit's x is left
   * unchanged.
   */
  static Object startRound() throws Throwable {
    runtime.setAndCoerceProperty$Ex(playerSprite, visibleProp, Boolean.TRUE, coerceBooleanType);
    // fruitSprite's visibility is set twice with the same value. The second write changes nothing.
    runtime.setAndCoerceProperty$Ex(fruitSprite, visibleProp, Boolean.TRUE, coerceBooleanType);
    runtime.setAndCoerceProperty$Ex(fruitSprite, visibleProp, Boolean.TRUE, coerceBooleanType);
    runtime.setAndCoerceProperty$Ex(scoreLabel, textProp,
        runtime.lookupGlobalVarInCurrentFormEnvironment(scoreValue, runtime.$Stthe$Mnnull$Mnvalue$St), coerceTextType);
    runtime.setAndCoerceProperty$Ex(roundLabel, textProp,
        runtime.lookupGlobalVarInCurrentFormEnvironment(roundCounter, runtime.$Stthe$Mnnull$Mnvalue$St), coerceTextType);
    runtime.setAndCoerceProperty$Ex(fruitSprite, yProp,
        runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(stepValue, startMaxY), startYPosition, "random integer"),
        coerceNumberType);
    return runtime.setAndCoerceProperty$Ex(fruitSprite, speedProp, startSpeed, coerceNumberType);
  }

  static Procedure startRoundProcedure() {
    return startRoundMethod;
  }

  static Object startRoundBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(playerSprite, visibleProp, Boolean.TRUE, coerceBooleanType);
    runtime.setAndCoerceProperty$Ex(fruitSprite, visibleProp, Boolean.TRUE, coerceBooleanType);
    runtime.setAndCoerceProperty$Ex(fruitSprite, visibleProp, Boolean.TRUE, coerceBooleanType);
    runtime.setAndCoerceProperty$Ex(scoreLabel, textProp,
        runtime.lookupGlobalVarInCurrentFormEnvironment(scoreValue, runtime.$Stthe$Mnnull$Mnvalue$St), coerceTextType);
    runtime.setAndCoerceProperty$Ex(roundLabel, textProp,
        runtime.lookupGlobalVarInCurrentFormEnvironment(roundCounter, runtime.$Stthe$Mnnull$Mnvalue$St), coerceTextType);
    runtime.setAndCoerceProperty$Ex(fruitSprite, yProp,
        runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(stepValue, startMaxY), startYBodyPosition, "random integer"),
        coerceNumberType);
    return runtime.setAndCoerceProperty$Ex(fruitSprite, speedProp, startSpeed, coerceNumberType);
  }

  // Sends the bonus sprite down when the second bonus round is reached.
  static Object launchSecondBonus() throws Throwable {
    Object result;
    // This follows the same rule as the first bonus but uses secondBonusRound and
    // secondBonusSpeed. If both round constants were equal, both launches would fire on the same
    // round and the later write would win.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(roundCounter, runtime.$Stthe$Mnnull$Mnvalue$St),
        secondBonusRound), secondBonusCheckPosition, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(bonusSprite, speedProp, secondBonusSpeed, coerceNumberType);
      runtime.setAndCoerceProperty$Ex(bonusSprite, xProp,
          runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(zero, bonusMaxX), secondBonusXPosition,
          "random integer"), coerceNumberType);
      runtime.setAndCoerceProperty$Ex(bonusSprite, yProp, zero, coerceNumberType);
      result = runtime.setAndCoerceProperty$Ex(bonusSprite, visibleProp, Boolean.TRUE, coerceBooleanType);
    } else {
      result = Values.empty;
    }
    return result;
  }

  static Procedure launchSecondBonusProcedure() {
    return launchSecondBonusMethod;
  }

  static Object launchSecondBonusBody() throws Throwable {
    Object result;
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(roundCounter, runtime.$Stthe$Mnnull$Mnvalue$St),
        secondBonusRound), secondBonusCheckBodyPosition, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(bonusSprite, speedProp, secondBonusSpeed, coerceNumberType);
      runtime.setAndCoerceProperty$Ex(bonusSprite, xProp,
          runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(zero, bonusMaxX), secondBonusXBodyPosition,
          "random integer"), coerceNumberType);
      runtime.setAndCoerceProperty$Ex(bonusSprite, yProp, zero, coerceNumberType);
      result = runtime.setAndCoerceProperty$Ex(bonusSprite, visibleProp, Boolean.TRUE, coerceBooleanType);
    } else {
      result = Values.empty;
    }
    return result;
  }

  // Refreshes the labels and puts the fruit at a random place with a random speed.
  static Object respawnFruit() throws Throwable {
    // Unlike startRound, this also randomizes x in respawnMinX..respawnMaxX and speed in
    // respawnMinSpeed..respawnMaxSpeed. random integer includes both bounds, so each range must
    // have its minimum no greater than its maximum.
    runtime.setAndCoerceProperty$Ex(scoreLabel, textProp,
        runtime.lookupGlobalVarInCurrentFormEnvironment(scoreValue, runtime.$Stthe$Mnnull$Mnvalue$St), coerceTextType);
    runtime.setAndCoerceProperty$Ex(roundLabel, textProp,
        runtime.lookupGlobalVarInCurrentFormEnvironment(roundCounter, runtime.$Stthe$Mnnull$Mnvalue$St), coerceTextType);
    runtime.setAndCoerceProperty$Ex(fruitSprite, yProp,
        runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(stepValue, respawnMaxY), respawnYPosition, "random integer"),
        coerceNumberType);
    runtime.setAndCoerceProperty$Ex(fruitSprite, xProp,
        runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(respawnMinX, respawnMaxX), respawnXPosition, "random integer"),
        coerceNumberType);
    return runtime.setAndCoerceProperty$Ex(fruitSprite, speedProp,
        runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(respawnMinSpeed, respawnMaxSpeed), respawnSpeedPosition,
        "random integer"), coerceNumberType);
  }

  static Procedure respawnFruitProcedure() {
    return respawnFruitMethod;
  }

  static Object respawnFruitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(scoreLabel, textProp,
        runtime.lookupGlobalVarInCurrentFormEnvironment(scoreValue, runtime.$Stthe$Mnnull$Mnvalue$St), coerceTextType);
    runtime.setAndCoerceProperty$Ex(roundLabel, textProp,
        runtime.lookupGlobalVarInCurrentFormEnvironment(roundCounter, runtime.$Stthe$Mnnull$Mnvalue$St), coerceTextType);
    runtime.setAndCoerceProperty$Ex(fruitSprite, yProp,
        runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(stepValue, respawnMaxY), respawnYBodyPosition, "random integer"),
        coerceNumberType);
    runtime.setAndCoerceProperty$Ex(fruitSprite, xProp,
        runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(respawnMinX, respawnMaxX), respawnXBodyPosition, "random integer"),
        coerceNumberType);
    return runtime.setAndCoerceProperty$Ex(fruitSprite, speedProp,
        runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(respawnMinSpeed, respawnMaxSpeed), respawnSpeedBodyPosition,
        "random integer"), coerceNumberType);
  }

  // Runs the stage procedures, moves to the next round and ends the stage after the final round.
  static Object advanceRound() throws Throwable {
    // Every procedure is looked up by name in the form environment at call time. If a name is
    // unbound, the null value is passed to applyToArgs and the call fails.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(stageSetupProc,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    // firstFruitResetProc is called twice in a row here, so any side effect it has happens twice
    // per advance.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(firstFruitResetProc,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(firstFruitResetProc,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(secondFruitResetProc,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(thirdFruitResetProc,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(fourthFruitResetProc,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(fifthFruitResetProc,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(firstFruitUpdateProc,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(secondFruitUpdateProc,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(thirdFruitUpdateProc,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(fourthFruitUpdateProc,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(fifthFruitUpdateProc,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    // The round counter is bumped only after every reset and update procedure has run. Those
    // procedures therefore see the round that is ending, not the new one.
    runtime.addGlobalVarToCurrentFormEnvironment(roundCounter,
        runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(roundCounter, runtime.$Stthe$Mnnull$Mnvalue$St),
        roundIncrement), roundIncrementPosition, "+"));
    // The label is refreshed right after the increment, so it shows the new round even when the
    // finish dialog follows.
    runtime.setAndCoerceProperty$Ex(roundLabel, textProp,
        runtime.lookupGlobalVarInCurrentFormEnvironment(roundCounter, runtime.$Stthe$Mnnull$Mnvalue$St), coerceTextType);
    Object result;
    // The final-round check runs after the increment, so it compares the counter's new value. A
    // counter that is already past finalRound never matches again, and the finish dialog shows at
    // most once per pass through the equal value.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(roundCounter, runtime.$Stthe$Mnnull$Mnvalue$St),
        finalRound), finalRoundCheckPosition, "=") != Boolean.FALSE) {
      SimpleSymbol dialogTarget = notifier;
      SimpleSymbol dialogMethod = showChooseDialogMethod;
      Pair dialogArgs = LList.list1("Finsh Stage 3");
      // chain4 appends four more arguments after the title, in the order the choose dialog reads
      // them: message, first button, second button and the cancelable flag. Reordering these
      // changes which text lands on which button.
      LList.chain4(dialogArgs, "To Unlock All Stages Go To Full Game", "Full Game", "", Boolean.FALSE);
      runtime.callComponentMethod(dialogTarget, dialogMethod, dialogArgs, finishDialogPosition);
      // The speed is zeroed before the fruit is hidden, so the hidden sprite does not keep moving.
      runtime.setAndCoerceProperty$Ex(fruitSprite, speedProp, zero, coerceNumberType);
      result = runtime.setAndCoerceProperty$Ex(fruitSprite, visibleProp, Boolean.FALSE, coerceBooleanType);
    } else {
      result = Values.empty;
    }
    return result;
  }

  static Procedure advanceRoundProcedure() {
    return advanceRoundMethod;
  }
}
