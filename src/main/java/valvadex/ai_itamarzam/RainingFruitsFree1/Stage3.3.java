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
 * Form for stage 3. Each block body exists twice, a plain copy and an "Alt" copy. The copies
 * differ only in which static type list they pass to the runtime, so a behaviour change must be
 * made in both.
 */
public class Stage3 extends Form implements Runnable {
    public static Stage3 Stage3;

    // Procedure slots
    static ModuleMethod advanceAfterRound1Method = null;
    static ModuleMethod round1LabelMethod = null;
    static ModuleMethod spawnFruitsMethod = null;
    static ModuleMethod incrementCounterMethod = null;
    static ModuleMethod checkRound2Method = null;
    static ModuleMethod round2LabelMethod = null;
    static ModuleMethod gameOverMethod = null;
    static ModuleMethod startStage3Method = null;

    /**
     * Symbols and literals shared by every block. The *Types lists give the coercion types for the
     * arguments of one primitive or component call, and each call site has its own list.
     */
    static final SimpleSymbol textType;
    static final SimpleSymbol numberType;
    static final SimpleSymbol booleanType;
    static final PairWithPosition round2AlertTypesAlt;
    static final PairWithPosition round2EqualTypesAlt;
    static final PairWithPosition round2AlertTypes;
    static final PairWithPosition round2EqualTypes;
    static final IntNum round2Level;
    static final PairWithPosition round2ReachedTypesAlt;
    static final SimpleSymbol nextRoundProcedure;
    static final PairWithPosition round2ReachedTypes;
    static final IntNum round2Threshold;
    static final PairWithPosition scoreAddTypesAlt;
    static final PairWithPosition scoreAddTypes;
    static final PairWithPosition spawnRandomYTypesAlt;
    static final PairWithPosition spawnRandomSpeedTypesAlt;
    static final PairWithPosition spawnRandomXTypesAlt;
    static final PairWithPosition spawnRandomYTypes;
    static final IntNum yMax;
    static final IntNum yMin;
    static final PairWithPosition spawnRandomSpeedTypes;
    static final IntNum speedMax;
    static final IntNum speedMin;
    static final SimpleSymbol speedProperty;
    static final PairWithPosition spawnRandomXTypes;
    static final IntNum xMax;
    static final PairWithPosition round1AlertTypesAlt;
    static final PairWithPosition round1EqualTypesAlt;
    static final PairWithPosition round1AlertTypes;
    static final PairWithPosition round1EqualTypes;
    static final PairWithPosition round1ReachedTypesAlt;
    static final SimpleSymbol round1DoneProcedure;
    static final PairWithPosition round1ReachedTypes;
    static final IntNum round1Level;
    static final PairWithPosition playerHitsFruitTypesAlt;
    static final PairWithPosition missCheckTypesAlt;
    static final PairWithPosition catchCheckTypesAlt;
    static final PairWithPosition startLevelEqualTypesAlt;
    static final PairWithPosition startRandomXTypesAlt;
    static final PairWithPosition startAlertTypesAlt;
    static final PairWithPosition playerHitsFruitTypes;
    static final SimpleSymbol hideMethod;
    static final SimpleSymbol hideMethodHolder;
    static final SimpleSymbol missProcedure;
    static final PairWithPosition missCheckTypes;
    static final SimpleSymbol catchProcedure;
    static final PairWithPosition catchCheckTypes;
    static final SimpleSymbol collidesWith;
    static final PairWithPosition startLevelEqualTypes;
    static final IntNum firstLevel;
    static final SimpleSymbol spawnProcedure;
    static final IntNum startY;
    static final PairWithPosition startRandomXTypes;
    static final IntNum scoreStep;
    static final SimpleSymbol xProperty;
    static final SimpleSymbol levelLabel;
    static final SimpleSymbol textProperty;
    static final SimpleSymbol scoreLabel;
    static final SimpleSymbol level;
    static final IntNum initialScore;
    static final SimpleSymbol score;
    static final PairWithPosition startAlertTypes;
    static final SimpleSymbol startTimerMethod;
    static final PairWithPosition gameOverAlertTypesAlt;
    static final SimpleSymbol stopTimerMethod;
    static final SimpleSymbol timerComponent;
    static final SimpleSymbol gameOverProcedure;
    static final PairWithPosition gameOverAlertTypes;
    static final SimpleSymbol showAlertMethod;
    static final SimpleSymbol notifier;
    static final SimpleSymbol enabledProperty;
    static final SimpleSymbol playerSprite;
    static final IntNum initialLevel;
    static final SimpleSymbol yProperty;
    static final SimpleSymbol fruitSprite;

    // Each block body below appears twice with identical behaviour.

    static Object gameOverRound() throws Throwable {
        // Reset the fruit, disable both sprites, show the alert, run the game-over procedure, stop the timer
        runtime.setAndCoerceProperty$Ex(fruitSprite, yProperty, initialLevel, numberType);
        runtime.setAndCoerceProperty$Ex(playerSprite, enabledProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(fruitSprite, enabledProperty, Boolean.FALSE, booleanType);
        runtime.callComponentMethod(notifier, showAlertMethod, LList.list1("Game Over! Press Start To Try Agine."), gameOverAlertTypes);
        // The procedure is looked up by name on every call, so a redefinition in the form
        // environment takes effect here. If the name is unbound, the runtime's null value is what
        // gets applied.
        Object proc = runtime.lookupGlobalVarInCurrentFormEnvironment(gameOverProcedure, runtime.$Stthe$Mnnull$Mnvalue$St);
        Scheme.applyToArgs.apply1(proc);
        return runtime.callComponentMethod(timerComponent, stopTimerMethod, LList.Empty, LList.Empty);
    }

    /**
     * Hands out the game-over slot, so the value seen is whatever the slot holds at the time of
     * the call.
     */
    static Procedure gameOverProcedureRef() {
        return gameOverMethod;
    }

    /**
     * Same steps as gameOverRound. Only the coercion list for the alert differs.
     */
    static Object gameOver() throws Throwable {
        runtime.setAndCoerceProperty$Ex(fruitSprite, yProperty, initialLevel, numberType);
        runtime.setAndCoerceProperty$Ex(playerSprite, enabledProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(fruitSprite, enabledProperty, Boolean.FALSE, booleanType);
        runtime.callComponentMethod(notifier, showAlertMethod, LList.list1("Game Over! Press Start To Try Agine."), gameOverAlertTypesAlt);
        Object proc = runtime.lookupGlobalVarInCurrentFormEnvironment(gameOverProcedure, runtime.$Stthe$Mnnull$Mnvalue$St);
        Scheme.applyToArgs.apply1(proc);
        return runtime.callComponentMethod(timerComponent, stopTimerMethod, LList.Empty, LList.Empty);
    }

    /**
     * Starts the stage. The timer starts first. The score and level globals are then reset before
     * any label reads them. Swapping these steps would show stale values.
     */
    static Object startStage3() throws Throwable {
        runtime.callComponentMethod(timerComponent, startTimerMethod, LList.Empty, LList.Empty);
        runtime.callComponentMethod(notifier, showAlertMethod, LList.list1("Start Stage 3"), startAlertTypes);
        // addGlobalVarToCurrentFormEnvironment overwrites any existing binding, so a restart
        // always resets the score and the level.
        runtime.addGlobalVarToCurrentFormEnvironment(score, initialScore);
        runtime.addGlobalVarToCurrentFormEnvironment(level, initialLevel);
        runtime.setAndCoerceProperty$Ex(playerSprite, enabledProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(fruitSprite, enabledProperty, Boolean.TRUE, booleanType);
        Object scoreVal = runtime.lookupGlobalVarInCurrentFormEnvironment(score, runtime.$Stthe$Mnnull$Mnvalue$St);
        runtime.setAndCoerceProperty$Ex(scoreLabel, textProperty, scoreVal, textType);
        Object levelVal = runtime.lookupGlobalVarInCurrentFormEnvironment(level, runtime.$Stthe$Mnnull$Mnvalue$St);
        runtime.setAndCoerceProperty$Ex(levelLabel, textProperty, levelVal, textType);
        // The bounds of this random X are the same constants used as the score step and the
        // initial score, not xMax. The start range is therefore tied to those two values.
        Object randomXVal = runtime.callYailPrimitive(
            runtime.random$Mninteger, LList.list2(scoreStep, initialScore), startRandomXTypes, "random integer");
        runtime.setAndCoerceProperty$Ex(fruitSprite, xProperty, randomXVal, numberType);
        // The fruit's Y is set to a fixed start, but the spawn procedure called next can overwrite
        // the X, the Y and the speed.
        runtime.setAndCoerceProperty$Ex(fruitSprite, yProperty, startY, numberType);
        Object spawnProc = runtime.lookupGlobalVarInCurrentFormEnvironment(spawnProcedure, runtime.$Stthe$Mnnull$Mnvalue$St);
        Scheme.applyToArgs.apply1(spawnProc);
        Object levelCheck = runtime.lookupGlobalVarInCurrentFormEnvironment(level, runtime.$Stthe$Mnnull$Mnvalue$St);
        // Kawa truthiness applies: any result other than Boolean.FALSE counts as true. The same
        // holds for every "!= Boolean.FALSE" test in this class.
        Object equalResult = runtime.callYailPrimitive(
            runtime.yail$Mnequal$Qu, LList.list2(levelCheck, firstLevel), startLevelEqualTypes, "=");
        // When the level equals firstLevel, the fruit is disabled again right after it is spawned.
        if (equalResult != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(fruitSprite, enabledProperty, Boolean.FALSE, booleanType);
        }
        // The player is looked up as a component reference because CollidingWith takes the other
        // sprite as its argument.
        Object playerRef = runtime.lookupInCurrentFormEnvironment(playerSprite);
        Object collides = runtime.callComponentMethod(fruitSprite, collidesWith, LList.list1(playerRef), catchCheckTypes);
        // A fruit-player collision runs the catch procedure and then respawns the fruit.
        if (collides != Boolean.FALSE) {
            Object catchProc = runtime.lookupGlobalVarInCurrentFormEnvironment(catchProcedure, runtime.$Stthe$Mnnull$Mnvalue$St);
            Scheme.applyToArgs.apply1(catchProc);
            Object spawnProc2 = runtime.lookupGlobalVarInCurrentFormEnvironment(spawnProcedure, runtime.$Stthe$Mnnull$Mnvalue$St);
            Scheme.applyToArgs.apply1(spawnProc2);
        }
        Object playerRef2 = runtime.lookupInCurrentFormEnvironment(playerSprite);
        // This is the same collision test as the one above. If the first branch moved the fruit,
        // this call sees the new position. A collision here runs the miss procedure and disables
        // the fruit.
        Object collides2 = runtime.callComponentMethod(fruitSprite, collidesWith, LList.list1(playerRef2), missCheckTypes);
        if (collides2 != Boolean.FALSE) {
            Object missProc = runtime.lookupGlobalVarInCurrentFormEnvironment(missProcedure, runtime.$Stthe$Mnnull$Mnvalue$St);
            Scheme.applyToArgs.apply1(missProc);
            runtime.setAndCoerceProperty$Ex(fruitSprite, enabledProperty, Boolean.FALSE, booleanType);
            runtime.callComponentMethod(hideMethodHolder, hideMethod, LList.Empty, LList.Empty);
        }
        Object fruitRef = runtime.lookupInCurrentFormEnvironment(fruitSprite);
        // This repeats the test from the player's side. When it is true, the catch procedure can
        // run again in the same call. This branch's respawn result is the return value.
        Object collides3 = runtime.callComponentMethod(playerSprite, collidesWith, LList.list1(fruitRef), playerHitsFruitTypes);
        if (collides3 != Boolean.FALSE) {
            Object catchProc = runtime.lookupGlobalVarInCurrentFormEnvironment(catchProcedure, runtime.$Stthe$Mnnull$Mnvalue$St);
            Scheme.applyToArgs.apply1(catchProc);
            return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(spawnProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        // No collision, so nothing is returned.
        return Values.empty;
    }

    static Procedure startStage3Procedure() {
        return startStage3Method;
    }

    /**
     * Same steps as startStage3, with the Alt coercion lists.
     */
    static Object startStage3Alt() throws Throwable {
        // Same body as startStage3
        runtime.callComponentMethod(timerComponent, startTimerMethod, LList.Empty, LList.Empty);
        runtime.callComponentMethod(notifier, showAlertMethod, LList.list1("Start Stage 3"), startAlertTypesAlt);
        runtime.addGlobalVarToCurrentFormEnvironment(score, initialScore);
        runtime.addGlobalVarToCurrentFormEnvironment(level, initialLevel);
        runtime.setAndCoerceProperty$Ex(playerSprite, enabledProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(fruitSprite, enabledProperty, Boolean.TRUE, booleanType);
        Object scoreVal = runtime.lookupGlobalVarInCurrentFormEnvironment(score, runtime.$Stthe$Mnnull$Mnvalue$St);
        runtime.setAndCoerceProperty$Ex(scoreLabel, textProperty, scoreVal, textType);
        Object levelVal = runtime.lookupGlobalVarInCurrentFormEnvironment(level, runtime.$Stthe$Mnnull$Mnvalue$St);
        runtime.setAndCoerceProperty$Ex(levelLabel, textProperty, levelVal, textType);
        Object randomXVal = runtime.callYailPrimitive(
            runtime.random$Mninteger, LList.list2(scoreStep, initialScore), startRandomXTypesAlt, "random integer");
        runtime.setAndCoerceProperty$Ex(fruitSprite, xProperty, randomXVal, numberType);
        runtime.setAndCoerceProperty$Ex(fruitSprite, yProperty, startY, numberType);
        Object spawnProc = runtime.lookupGlobalVarInCurrentFormEnvironment(spawnProcedure, runtime.$Stthe$Mnnull$Mnvalue$St);
        Scheme.applyToArgs.apply1(spawnProc);
        Object levelCheck = runtime.lookupGlobalVarInCurrentFormEnvironment(level, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object equalResult = runtime.callYailPrimitive(
            runtime.yail$Mnequal$Qu, LList.list2(levelCheck, firstLevel), startLevelEqualTypesAlt, "=");
        if (equalResult != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(fruitSprite, enabledProperty, Boolean.FALSE, booleanType);
        }
        Object playerRef = runtime.lookupInCurrentFormEnvironment(playerSprite);
        Object collides = runtime.callComponentMethod(fruitSprite, collidesWith, LList.list1(playerRef), catchCheckTypesAlt);
        if (collides != Boolean.FALSE) {
            Object catchProc = runtime.lookupGlobalVarInCurrentFormEnvironment(catchProcedure, runtime.$Stthe$Mnnull$Mnvalue$St);
            Scheme.applyToArgs.apply1(catchProc);
            Object spawnProc2 = runtime.lookupGlobalVarInCurrentFormEnvironment(spawnProcedure, runtime.$Stthe$Mnnull$Mnvalue$St);
            Scheme.applyToArgs.apply1(spawnProc2);
        }
        Object playerRef2 = runtime.lookupInCurrentFormEnvironment(playerSprite);
        Object collides2 = runtime.callComponentMethod(fruitSprite, collidesWith, LList.list1(playerRef2), missCheckTypesAlt);
        if (collides2 != Boolean.FALSE) {
            Object missProc = runtime.lookupGlobalVarInCurrentFormEnvironment(missProcedure, runtime.$Stthe$Mnnull$Mnvalue$St);
            Scheme.applyToArgs.apply1(missProc);
            runtime.setAndCoerceProperty$Ex(fruitSprite, enabledProperty, Boolean.FALSE, booleanType);
            runtime.callComponentMethod(hideMethodHolder, hideMethod, LList.Empty, LList.Empty);
        }
        Object fruitRef = runtime.lookupInCurrentFormEnvironment(fruitSprite);
        Object collides3 = runtime.callComponentMethod(playerSprite, collidesWith, LList.list1(fruitRef), playerHitsFruitTypesAlt);
        if (collides3 != Boolean.FALSE) {
            Object catchProc = runtime.lookupGlobalVarInCurrentFormEnvironment(catchProcedure, runtime.$Stthe$Mnnull$Mnvalue$St);
            Scheme.applyToArgs.apply1(catchProc);
            return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(spawnProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        return Values.empty;
    }

    /**
     * Accessor for the level that startStage3 installs and that game over parks the fruit's Y at.
     */
    static IntNum initialLevelValue() {
        return initialLevel;
    }

    /**
     * Accessor for the initial score. The same constant is also the upper bound of the start X
     * range.
     */
    static IntNum initialScoreValue() {
        return initialScore;
    }

    /**
     * The test is >=, not =, so any level at or above round1Level runs the round-1-done procedure.
     * Either branch then restarts the timer.
     */
    static Object advanceAfterRound1() throws Throwable {
        Object levelVal = runtime.lookupGlobalVarInCurrentFormEnvironment(level, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object geResult = runtime.callYailPrimitive(
            Scheme.numGEq, LList.list2(levelVal, round1Level), round1ReachedTypes, ">=");
        if (geResult != Boolean.FALSE) {
            // The procedure is resolved by name at call time. If the name is unbound, the null
            // value is applied.
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(round1DoneProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
        } else {
            runtime.callComponentMethod(hideMethodHolder, hideMethod, LList.Empty, LList.Empty);
        }
        // The timer restarts on both paths, so callers always leave with the timer running.
        return runtime.callComponentMethod(timerComponent, startTimerMethod, LList.Empty, LList.Empty);
    }

    static Procedure advanceAfterRound1Procedure() {
        return advanceAfterRound1Method;
    }

    /**
     * Same as advanceAfterRound1, with the Alt coercion list.
     */
    static Object advanceAfterRound1Alt() throws Throwable {
        Object levelVal = runtime.lookupGlobalVarInCurrentFormEnvironment(level, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object geResult = runtime.callYailPrimitive(
            Scheme.numGEq, LList.list2(levelVal, round1Level), round1ReachedTypesAlt, ">=");
        if (geResult != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(round1DoneProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
        } else {
            runtime.callComponentMethod(hideMethodHolder, hideMethod, LList.Empty, LList.Empty);
        }
        return runtime.callComponentMethod(timerComponent, startTimerMethod, LList.Empty, LList.Empty);
    }

    static Object round1Label() throws Throwable {
        // Show the "Round 1" alert when the level matches, else call the fallback method
        Object levelVal = runtime.lookupGlobalVarInCurrentFormEnvironment(level, runtime.$Stthe$Mnnull$Mnvalue$St);
        // yail-equal? compares the level with round1Level. The alert appears only on an exact
        // match, unlike the >= test used when advancing.
        Object eq = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(levelVal, round1Level), round1EqualTypes, "=");
        return eq != Boolean.FALSE
            ? runtime.callComponentMethod(notifier, showAlertMethod, LList.list1("Round 1"), round1AlertTypes)
            : runtime.callComponentMethod(hideMethodHolder, hideMethod, LList.Empty, LList.Empty);
    }

    /**
     * Hands out the round-1 label slot.
     */
    static Procedure round1LabelProcedure() {
        return round1LabelMethod;
    }

    /**
     * Same as round1Label, with the Alt coercion lists.
     */
    static Object round1LabelAlt() throws Throwable {
        Object levelVal = runtime.lookupGlobalVarInCurrentFormEnvironment(level, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object eq = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(levelVal, round1Level), round1EqualTypesAlt, "=");
        return eq != Boolean.FALSE
            ? runtime.callComponentMethod(notifier, showAlertMethod, LList.list1("Round 1"), round1AlertTypesAlt)
            : runtime.callComponentMethod(hideMethodHolder, hideMethod, LList.Empty, LList.Empty);
    }

    /**
     * Returns the same constant as initialLevelValue.
     */
    static IntNum initialLevelValueAlt() {
        return initialLevel;
    }

    /**
     * Respawns the fruit. The labels are refreshed from the globals first, then the X, the speed
     * and the Y are each drawn at random.
     */
    static Object spawnFruits() throws Throwable {
        // Update labels, spawn fruit
        Object scoreVal = runtime.lookupGlobalVarInCurrentFormEnvironment(score, runtime.$Stthe$Mnnull$Mnvalue$St);
        runtime.setAndCoerceProperty$Ex(scoreLabel, textProperty, scoreVal, textType);
        Object levelVal = runtime.lookupGlobalVarInCurrentFormEnvironment(level, runtime.$Stthe$Mnnull$Mnvalue$St);
        runtime.setAndCoerceProperty$Ex(levelLabel, textProperty, levelVal, textType);
        // This X range starts at the score-step constant and ends at xMax, unlike the start X
        // range in startStage3.
        Object randomXVal = runtime.callYailPrimitive(
            runtime.random$Mninteger, LList.list2(scoreStep, xMax), spawnRandomXTypes, "random integer");
        runtime.setAndCoerceProperty$Ex(fruitSprite, xProperty, randomXVal, numberType);
        // Speed is drawn between speedMin and speedMax. The runtime's random integer includes both
        // bounds.
        Object speedVal = runtime.callYailPrimitive(
            runtime.random$Mninteger, LList.list2(speedMin, speedMax), spawnRandomSpeedTypes, "random integer");
        runtime.setAndCoerceProperty$Ex(fruitSprite, speedProperty, speedVal, numberType);
        Object randomYVal = runtime.callYailPrimitive(
            runtime.random$Mninteger, LList.list2(yMin, yMax), spawnRandomYTypes, "random integer");
        // The final property set's result is returned to the caller.
        return runtime.setAndCoerceProperty$Ex(fruitSprite, yProperty, randomYVal, numberType);
    }

    /**
     * Hands out the spawn slot.
     */
    static Procedure spawnFruitsProcedure() {
        return spawnFruitsMethod;
    }

    /**
     * Same as spawnFruits, with the Alt coercion lists.
     */
    static Object spawnFruitsAlt() throws Throwable {
        Object scoreVal = runtime.lookupGlobalVarInCurrentFormEnvironment(score, runtime.$Stthe$Mnnull$Mnvalue$St);
        runtime.setAndCoerceProperty$Ex(scoreLabel, textProperty, scoreVal, textType);
        Object levelVal = runtime.lookupGlobalVarInCurrentFormEnvironment(level, runtime.$Stthe$Mnnull$Mnvalue$St);
        runtime.setAndCoerceProperty$Ex(levelLabel, textProperty, levelVal, textType);
        Object randomXVal = runtime.callYailPrimitive(
            runtime.random$Mninteger, LList.list2(scoreStep, xMax), spawnRandomXTypesAlt, "random integer");
        runtime.setAndCoerceProperty$Ex(fruitSprite, xProperty, randomXVal, numberType);
        Object speedVal = runtime.callYailPrimitive(
            runtime.random$Mninteger, LList.list2(speedMin, speedMax), spawnRandomSpeedTypesAlt, "random integer");
        runtime.setAndCoerceProperty$Ex(fruitSprite, speedProperty, speedVal, numberType);
        Object randomYVal = runtime.callYailPrimitive(
            runtime.random$Mninteger, LList.list2(yMin, yMax), spawnRandomYTypesAlt, "random integer");
        return runtime.setAndCoerceProperty$Ex(fruitSprite, yProperty, randomYVal, numberType);
    }

    /**
     * Adds scoreStep to the score. The new value is stored with addGlobalVar, which rebinds it,
     * and is then read back so the label shows the stored value.
     */
    static Object incrementCounter() throws Throwable {
        Object scoreVal = runtime.lookupGlobalVarInCurrentFormEnvironment(score, runtime.$Stthe$Mnnull$Mnvalue$St);
        // If the score global is unbound, the null value reaches "+", which the runtime rejects as
        // a non-number.
        Object newScore = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(scoreVal, scoreStep), scoreAddTypes, "+");
        runtime.addGlobalVarToCurrentFormEnvironment(score, newScore);
        Object scoreDisplay = runtime.lookupGlobalVarInCurrentFormEnvironment(score, runtime.$Stthe$Mnnull$Mnvalue$St);
        return runtime.setAndCoerceProperty$Ex(scoreLabel, textProperty, scoreDisplay, textType);
    }

    /**
     * Hands out the increment slot.
     */
    static Procedure incrementCounterProcedure() {
        return incrementCounterMethod;
    }

    /**
     * Same as incrementCounter, with the Alt coercion list.
     */
    static Object incrementCounterAlt() throws Throwable {
        Object scoreVal = runtime.lookupGlobalVarInCurrentFormEnvironment(score, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object newScore = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(scoreVal, scoreStep), scoreAddTypesAlt, "+");
        runtime.addGlobalVarToCurrentFormEnvironment(score, newScore);
        Object scoreDisplay = runtime.lookupGlobalVarInCurrentFormEnvironment(score, runtime.$Stthe$Mnnull$Mnvalue$St);
        return runtime.setAndCoerceProperty$Ex(scoreLabel, textProperty, scoreDisplay, textType);
    }

    /**
     * Mirrors advanceAfterRound1, with round2Threshold and nextRoundProcedure. The timer is
     * restarted whichever branch runs.
     */
    static Object checkRound2Done() throws Throwable {
        Object levelVal = runtime.lookupGlobalVarInCurrentFormEnvironment(level, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object geResult = runtime.callYailPrimitive(Scheme.numGEq, LList.list2(levelVal, round2Threshold), round2ReachedTypes, ">=");
        if (geResult != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(nextRoundProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
        } else {
            runtime.callComponentMethod(hideMethodHolder, hideMethod, LList.Empty, LList.Empty);
        }
        return runtime.callComponentMethod(timerComponent, startTimerMethod, LList.Empty, LList.Empty);
    }

    /**
     * Hands out the round-2 check slot.
     */
    static Procedure checkRound2Procedure() {
        return checkRound2Method;
    }

    /**
     * Same as checkRound2Done, with the Alt coercion list.
     */
    static Object checkRound2DoneAlt() throws Throwable {
        Object levelVal = runtime.lookupGlobalVarInCurrentFormEnvironment(level, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object geResult = runtime.callYailPrimitive(Scheme.numGEq, LList.list2(levelVal, round2Threshold), round2ReachedTypesAlt, ">=");
        if (geResult != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(nextRoundProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
        } else {
            runtime.callComponentMethod(hideMethodHolder, hideMethod, LList.Empty, LList.Empty);
        }
        return runtime.callComponentMethod(timerComponent, startTimerMethod, LList.Empty, LList.Empty);
    }

    /**
     * The "Round 2" alert appears only when the level exactly equals round2Level. Otherwise the
     * hide method is called.
     */
    static Object round2Label() throws Throwable {
        Object levelVal = runtime.lookupGlobalVarInCurrentFormEnvironment(level, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object eq = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(levelVal, round2Level), round2EqualTypes, "=");
        return eq != Boolean.FALSE
            ? runtime.callComponentMethod(notifier, showAlertMethod, LList.list1("Round 2"), round2AlertTypes)
            : runtime.callComponentMethod(hideMethodHolder, hideMethod, LList.Empty, LList.Empty);
    }

    /**
     * Hands out the round-2 label slot.
     */
    static Procedure round2LabelProcedure() {
        return round2LabelMethod;
    }

    /**
     * Same as round2Label, with the Alt coercion lists.
     */
    static Object round2LabelAlt() throws Throwable {
        Object levelVal = runtime.lookupGlobalVarInCurrentFormEnvironment(level, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object eq = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(levelVal, round2Level), round2EqualTypesAlt, "=");
        return eq != Boolean.FALSE
            ? runtime.callComponentMethod(notifier, showAlertMethod, LList.list1("Round 2"), round2AlertTypesAlt)
            : runtime.callComponentMethod(hideMethodHolder, hideMethod, LList.Empty, LList.Empty);
    }
}
