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
 * Stage 3 Form
 */

public class Stage3 extends Form implements Runnable {
	static final SimpleSymbol displayType;
	static final SimpleSymbol numberType;
	static final PairWithPosition sixthSpawnRandomSite;
	static final PairWithPosition sixthSpawnCheckSite;
	static final IntNum sixthSpawnProgress;
	static final PairWithPosition fifthSpawnRandomSiteBody;
	static final PairWithPosition fifthSpawnCheckSiteBody;
	static final PairWithPosition fifthSpawnRandomSite;
	static final PairWithPosition fifthSpawnCheckSite;
	static final IntNum fifthSpawnProgress;
	static final PairWithPosition fourthSpawnRandomSiteBody;
	static final PairWithPosition fourthSpawnCheckSiteBody;
	static final PairWithPosition fourthSpawnRandomSite;
	static final PairWithPosition fourthSpawnCheckSite;
	static final IntNum fourthSpawnProgress;
	static final PairWithPosition thirdSpawnRandomSiteBody;
	static final PairWithPosition thirdSpawnCheckSiteBody;
	static final PairWithPosition thirdSpawnRandomSite;
	static final PairWithPosition thirdSpawnCheckSite;
	static final IntNum thirdSpawnProgress;
	static final SimpleSymbol ninthRefreshRoutine;
	static final SimpleSymbol eighthRefreshRoutine;
	static final SimpleSymbol seventhRefreshRoutine;
	static final PairWithPosition secondSpawnRandomSiteBody;
	static final PairWithPosition secondSpawnCheckSiteBody;
	static final PairWithPosition secondSpawnRandomSite;
	static final PairWithPosition secondSpawnCheckSite;
	static final IntNum secondSpawnProgress;
	static final SimpleSymbol sixthRefreshRoutine;
	static final PairWithPosition firstSpawnRandomSiteBody;
	static final PairWithPosition firstSpawnCheckSiteBody;
	static final PairWithPosition firstSpawnRandomSite;
	static final PairWithPosition firstSpawnCheckSite;
	static final IntNum firstSpawnProgress;
	static final SimpleSymbol booleanType;
	static final PairWithPosition dialogCallSite;
	static final PairWithPosition finishCheckSite;
	static final PairWithPosition progressAddSite;
	static final SimpleSymbol dialogMethod;
	static final IntNum finishProgress;
	static final IntNum progressStep;
	static final SimpleSymbol firstTickRoutine;
	static final IntNum spawnRate;
	static final SimpleSymbol fourthRefreshRoutine;
	static final SimpleSymbol eleventhTickRoutine;
	static final SimpleSymbol sixthTickRoutine;
	static final SimpleSymbol thirdRefreshRoutine;
	static final SimpleSymbol tenthTickRoutine;
	static final SimpleSymbol fifthTickRoutine;
	static final SimpleSymbol secondRefreshRoutine;
	static final SimpleSymbol ninthTickRoutine;
	static final SimpleSymbol fourthTickRoutine;
	static final IntNum horizontalRangeMax;
	static final SimpleSymbol spawnedComponent;
	static final SimpleSymbol firstRefreshRoutine;
	static final SimpleSymbol eighthTickRoutine;
	static final SimpleSymbol thirdTickRoutine;
	static final SimpleSymbol horizontalProperty;
	static final SimpleSymbol secondTickRoutine;
	static final SimpleSymbol verticalProperty;
	static final SimpleSymbol progressDisplay;
	static final SimpleSymbol displayProperty;
	static final SimpleSymbol progressVar;
	static final SimpleSymbol seventhTickRoutine;
	static final SimpleSymbol dialogComponent;
	static final SimpleSymbol activeProperty;
	static final IntNum baseNumber;
	static final SimpleSymbol rateProperty;
	static final SimpleSymbol stageEndComponent;
	static ModuleMethod sixthSpawnMethod;
	static ModuleMethod fifthSpawnMethod;
	static ModuleMethod fourthSpawnMethod;
	static ModuleMethod thirdSpawnMethod;
	static ModuleMethod refreshRoutinesMethod;
	static ModuleMethod secondSpawnMethod;
	static ModuleMethod firstSpawnMethod;
	public static Stage3 Stage3;

	/**
	 * Runs every tick routine once, then advances progress by one step, shows it and checks for
	 * the end of the stage. Callers get Values.empty unless the stage ended on this call.
	 */
	static Object stageSetupAndFinishCheck() throws Throwable {
		Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Stage3.firstTickRoutine, runtime.$Stthe$Mnnull$Mnvalue$St));
		Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Stage3.secondTickRoutine, runtime.$Stthe$Mnnull$Mnvalue$St));
		// secondTickRoutine is applied twice in a row, so whatever it does happens twice per call.
		// Removing either line changes that behaviour.
		Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Stage3.secondTickRoutine, runtime.$Stthe$Mnnull$Mnvalue$St));
		Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Stage3.thirdTickRoutine, runtime.$Stthe$Mnnull$Mnvalue$St));
		Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Stage3.fourthTickRoutine, runtime.$Stthe$Mnnull$Mnvalue$St));
		Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Stage3.fifthTickRoutine, runtime.$Stthe$Mnnull$Mnvalue$St));
		Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Stage3.sixthTickRoutine, runtime.$Stthe$Mnnull$Mnvalue$St));
		Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Stage3.seventhTickRoutine, runtime.$Stthe$Mnnull$Mnvalue$St));
		Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Stage3.eighthTickRoutine, runtime.$Stthe$Mnnull$Mnvalue$St));
		Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Stage3.ninthTickRoutine, runtime.$Stthe$Mnnull$Mnvalue$St));
		Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Stage3.tenthTickRoutine, runtime.$Stthe$Mnnull$Mnvalue$St));
		Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Stage3.eleventhTickRoutine, runtime.$Stthe$Mnnull$Mnvalue$St));
		// Progress grows by progressStep on every call, and nothing here resets it. The finish
		// check further down therefore depends on this addition running first.
		runtime.addGlobalVarToCurrentFormEnvironment(Stage3.progressVar, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Stage3.progressVar, runtime.$Stthe$Mnnull$Mnvalue$St), Stage3.progressStep), Stage3.progressAddSite, "+"));
		// The display is updated after the increment, so it shows the value the finish check is
		// about to test.
		runtime.setAndCoerceProperty$Ex(Stage3.progressDisplay, Stage3.displayProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(Stage3.progressVar, runtime.$Stthe$Mnnull$Mnvalue$St), Stage3.displayType);
		Object result;
		// Once the progress reaches the finish value, show the end-of-stage dialog and stop.
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Stage3.progressVar, runtime.$Stthe$Mnnull$Mnvalue$St), Stage3.finishProgress), Stage3.finishCheckSite, "=") != Boolean.FALSE) {
			SimpleSymbol componentName = dialogComponent;
			SimpleSymbol methodName = dialogMethod;
			Pair messageArgs = LList.list1("Finsh Stage 3");
			// chain4 appends the four remaining arguments in place after the message. The dialog
			// call needs all five: message, title, two button labels and a final boolean.
			LList.chain4(messageArgs, "To Unlock All Stages Go To Full Game", "Full Game", "", Boolean.FALSE);

			// The dialog is shown before the rate and active properties are changed, so it appears
			// even if setting those properties fails.
			runtime.callComponentMethod(componentName, methodName, messageArgs, Stage3.dialogCallSite);
			// The rate is set to baseNumber before the component is deactivated. Both steps leave
			// stageEndComponent stopped, so this method's tick routines are not driven from it
			// again.
			runtime.setAndCoerceProperty$Ex(Stage3.stageEndComponent, Stage3.rateProperty, Stage3.baseNumber, Stage3.numberType);
			result = runtime.setAndCoerceProperty$Ex(Stage3.stageEndComponent, Stage3.activeProperty, Boolean.FALSE, Stage3.booleanType);
		} else {
			result = Values.empty;
		}
		return result;
	}

	/**
	 * Spawns the component only on the call where progress exactly equals firstSpawnProgress. On
	 * every other call it returns Values.empty and changes nothing.
	 */
	static Object spawnAtFirstProgress() throws Throwable {
		Object result;
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Stage3.progressVar, runtime.$Stthe$Mnnull$Mnvalue$St), Stage3.firstSpawnProgress), Stage3.firstSpawnCheckSite, "=") != Boolean.FALSE) {
			// The rate is set before activation so the component starts at spawnRate, rather than
			// at whatever rate it had before.
			runtime.setAndCoerceProperty$Ex(Stage3.spawnedComponent, Stage3.rateProperty, Stage3.spawnRate, Stage3.numberType);
			// The horizontal position is a random integer between baseNumber and
			// horizontalRangeMax. Per YAIL's random integer, both bounds are inclusive.
			runtime.setAndCoerceProperty$Ex(Stage3.spawnedComponent, Stage3.horizontalProperty, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Stage3.baseNumber, Stage3.horizontalRangeMax), Stage3.firstSpawnRandomSite, "random integer"), Stage3.numberType);
			// The vertical position is reset to baseNumber on every spawn, so each spawn starts
			// from the same vertical position.
			runtime.setAndCoerceProperty$Ex(Stage3.spawnedComponent, Stage3.verticalProperty, Stage3.baseNumber, Stage3.numberType);
			// Activation comes last so the component never runs with a stale position. Its result
			// becomes the return value.
			result = runtime.setAndCoerceProperty$Ex(Stage3.spawnedComponent, Stage3.activeProperty, Boolean.TRUE, Stage3.booleanType);
		} else {
			result = Values.empty;
		}
		return result;
	}

	/**
	 * Returns the ModuleMethod registered for the first spawn handler. It is null until that
	 * static field is assigned.
	 */
	static Procedure firstSpawnProcedure() {
		return Stage3.firstSpawnMethod;
	}

	/**
	 * Same check and spawn steps as spawnAtFirstProgress, but with separate call-site records. Any
	 * runtime error is attributed to this body's position instead.
	 */
	static Object spawnAtFirstProgressBody() throws Throwable {
		Object result;
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Stage3.progressVar, runtime.$Stthe$Mnnull$Mnvalue$St), Stage3.firstSpawnProgress), Stage3.firstSpawnCheckSiteBody, "=") != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(Stage3.spawnedComponent, Stage3.rateProperty, Stage3.spawnRate, Stage3.numberType);
			runtime.setAndCoerceProperty$Ex(Stage3.spawnedComponent, Stage3.horizontalProperty, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Stage3.baseNumber, Stage3.horizontalRangeMax), Stage3.firstSpawnRandomSiteBody, "random integer"), Stage3.numberType);
			runtime.setAndCoerceProperty$Ex(Stage3.spawnedComponent, Stage3.verticalProperty, Stage3.baseNumber, Stage3.numberType);
			result = runtime.setAndCoerceProperty$Ex(Stage3.spawnedComponent, Stage3.activeProperty, Boolean.TRUE, Stage3.booleanType);
		} else {
			result = Values.empty;
		}
		return result;
	}

	/**
	 * Same spawn steps, triggered only when progress equals secondSpawnProgress. All spawn methods
	 * drive the same spawnedComponent, so if two thresholds were equal, the later call would
	 * reposition the component.
	 */
	static Object spawnAtSecondProgress() throws Throwable {
		Object result;
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Stage3.progressVar, runtime.$Stthe$Mnnull$Mnvalue$St), Stage3.secondSpawnProgress), Stage3.secondSpawnCheckSite, "=") != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(Stage3.spawnedComponent, Stage3.rateProperty, Stage3.spawnRate, Stage3.numberType);
			runtime.setAndCoerceProperty$Ex(Stage3.spawnedComponent, Stage3.horizontalProperty, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Stage3.baseNumber, Stage3.horizontalRangeMax), Stage3.secondSpawnRandomSite, "random integer"), Stage3.numberType);
			runtime.setAndCoerceProperty$Ex(Stage3.spawnedComponent, Stage3.verticalProperty, Stage3.baseNumber, Stage3.numberType);
			result = runtime.setAndCoerceProperty$Ex(Stage3.spawnedComponent, Stage3.activeProperty, Boolean.TRUE, Stage3.booleanType);
		} else {
			result = Values.empty;
		}
		return result;
	}

	static Procedure secondSpawnProcedure() {
		return Stage3.secondSpawnMethod;
	}

	/**
	 * Body variant of the second spawn, with its own site records.
	 */
	static Object spawnAtSecondProgressBody() throws Throwable {
		Object result;
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Stage3.progressVar, runtime.$Stthe$Mnnull$Mnvalue$St), Stage3.secondSpawnProgress), Stage3.secondSpawnCheckSiteBody, "=") != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(Stage3.spawnedComponent, Stage3.rateProperty, Stage3.spawnRate, Stage3.numberType);
			runtime.setAndCoerceProperty$Ex(Stage3.spawnedComponent, Stage3.horizontalProperty, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Stage3.baseNumber, Stage3.horizontalRangeMax), Stage3.secondSpawnRandomSiteBody, "random integer"), Stage3.numberType);
			runtime.setAndCoerceProperty$Ex(Stage3.spawnedComponent, Stage3.verticalProperty, Stage3.baseNumber, Stage3.numberType);
			result = runtime.setAndCoerceProperty$Ex(Stage3.spawnedComponent, Stage3.activeProperty, Boolean.TRUE, Stage3.booleanType);
		} else {
			result = Values.empty;
		}
		return result;
	}

	/**
	 * Applies the refresh routines in a fixed order. firstTickRoutine stands in the fifth slot, so
	 * it runs once more here. The value of ninthRefreshRoutine is returned.
	 */
	static Object runRefreshRoutines() throws Throwable {
		// Each routine is fetched from the form's globals at call time. An undefined name yields
		// the null value, and applying that fails at runtime.
		Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Stage3.firstRefreshRoutine, runtime.$Stthe$Mnnull$Mnvalue$St));
		Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Stage3.secondRefreshRoutine, runtime.$Stthe$Mnnull$Mnvalue$St));
		Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Stage3.thirdRefreshRoutine, runtime.$Stthe$Mnnull$Mnvalue$St));
		Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Stage3.fourthRefreshRoutine, runtime.$Stthe$Mnnull$Mnvalue$St));
		Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Stage3.firstTickRoutine, runtime.$Stthe$Mnnull$Mnvalue$St));
		Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Stage3.sixthRefreshRoutine, runtime.$Stthe$Mnnull$Mnvalue$St));
		Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Stage3.seventhRefreshRoutine, runtime.$Stthe$Mnnull$Mnvalue$St));
		Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Stage3.eighthRefreshRoutine, runtime.$Stthe$Mnnull$Mnvalue$St));
		return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Stage3.ninthRefreshRoutine, runtime.$Stthe$Mnnull$Mnvalue$St));
	}

	/**
	 * Returns the ModuleMethod registered for the refresh sequence.
	 */
	static Procedure refreshRoutinesProcedure() {
		return Stage3.refreshRoutinesMethod;
	}

	/**
	 * Same order as runRefreshRoutines, including firstTickRoutine in the fifth position. Both
	 * copies must change together to keep the behaviour the same.
	 */
	static Object runRefreshRoutinesBody() throws Throwable {
		Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Stage3.firstRefreshRoutine, runtime.$Stthe$Mnnull$Mnvalue$St));
		Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Stage3.secondRefreshRoutine, runtime.$Stthe$Mnnull$Mnvalue$St));
		Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Stage3.thirdRefreshRoutine, runtime.$Stthe$Mnnull$Mnvalue$St));
		Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Stage3.fourthRefreshRoutine, runtime.$Stthe$Mnnull$Mnvalue$St));
		Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Stage3.firstTickRoutine, runtime.$Stthe$Mnnull$Mnvalue$St));
		Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Stage3.sixthRefreshRoutine, runtime.$Stthe$Mnnull$Mnvalue$St));
		Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Stage3.seventhRefreshRoutine, runtime.$Stthe$Mnnull$Mnvalue$St));
		Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Stage3.eighthRefreshRoutine, runtime.$Stthe$Mnnull$Mnvalue$St));
		return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Stage3.ninthRefreshRoutine, runtime.$Stthe$Mnnull$Mnvalue$St));
	}

	/**
	 * Spawns at thirdSpawnProgress. Like the other thresholds, it fires only on an exact match
	 * with progress.
	 */
	static Object spawnAtThirdProgress() throws Throwable {
		Object result;
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Stage3.progressVar, runtime.$Stthe$Mnnull$Mnvalue$St), Stage3.thirdSpawnProgress), Stage3.thirdSpawnCheckSite, "=") != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(Stage3.spawnedComponent, Stage3.rateProperty, Stage3.spawnRate, Stage3.numberType);
			runtime.setAndCoerceProperty$Ex(Stage3.spawnedComponent, Stage3.horizontalProperty, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Stage3.baseNumber, Stage3.horizontalRangeMax), Stage3.thirdSpawnRandomSite, "random integer"), Stage3.numberType);
			runtime.setAndCoerceProperty$Ex(Stage3.spawnedComponent, Stage3.verticalProperty, Stage3.baseNumber, Stage3.numberType);
			result = runtime.setAndCoerceProperty$Ex(Stage3.spawnedComponent, Stage3.activeProperty, Boolean.TRUE, Stage3.booleanType);
		} else {
			result = Values.empty;
		}
		return result;
	}

	static Procedure thirdSpawnProcedure() {
		return Stage3.thirdSpawnMethod;
	}

	/**
	 * Body variant of the third spawn, with its own site records.
	 */
	static Object spawnAtThirdProgressBody() throws Throwable {
		Object result;
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Stage3.progressVar, runtime.$Stthe$Mnnull$Mnvalue$St), Stage3.thirdSpawnProgress), Stage3.thirdSpawnCheckSiteBody, "=") != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(Stage3.spawnedComponent, Stage3.rateProperty, Stage3.spawnRate, Stage3.numberType);
			runtime.setAndCoerceProperty$Ex(Stage3.spawnedComponent, Stage3.horizontalProperty, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Stage3.baseNumber, Stage3.horizontalRangeMax), Stage3.thirdSpawnRandomSiteBody, "random integer"), Stage3.numberType);
			runtime.setAndCoerceProperty$Ex(Stage3.spawnedComponent, Stage3.verticalProperty, Stage3.baseNumber, Stage3.numberType);
			result = runtime.setAndCoerceProperty$Ex(Stage3.spawnedComponent, Stage3.activeProperty, Boolean.TRUE, Stage3.booleanType);
		} else {
			result = Values.empty;
		}
		return result;
	}

	/**
	 * Spawns at fourthSpawnProgress. It only fires if progress, stepping by progressStep, lands
	 * exactly on this value.
	 */
	static Object spawnAtFourthProgress() throws Throwable {
		Object result;
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Stage3.progressVar, runtime.$Stthe$Mnnull$Mnvalue$St), Stage3.fourthSpawnProgress), Stage3.fourthSpawnCheckSite, "=") != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(Stage3.spawnedComponent, Stage3.rateProperty, Stage3.spawnRate, Stage3.numberType);
			runtime.setAndCoerceProperty$Ex(Stage3.spawnedComponent, Stage3.horizontalProperty, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Stage3.baseNumber, Stage3.horizontalRangeMax), Stage3.fourthSpawnRandomSite, "random integer"), Stage3.numberType);
			runtime.setAndCoerceProperty$Ex(Stage3.spawnedComponent, Stage3.verticalProperty, Stage3.baseNumber, Stage3.numberType);
			result = runtime.setAndCoerceProperty$Ex(Stage3.spawnedComponent, Stage3.activeProperty, Boolean.TRUE, Stage3.booleanType);
		} else {
			result = Values.empty;
		}
		return result;
	}

	static Procedure fourthSpawnProcedure() {
		return Stage3.fourthSpawnMethod;
	}

	/**
	 * Body variant of the fourth spawn, with its own site records.
	 */
	static Object spawnAtFourthProgressBody() throws Throwable {
		Object result;
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Stage3.progressVar, runtime.$Stthe$Mnnull$Mnvalue$St), Stage3.fourthSpawnProgress), Stage3.fourthSpawnCheckSiteBody, "=") != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(Stage3.spawnedComponent, Stage3.rateProperty, Stage3.spawnRate, Stage3.numberType);
			runtime.setAndCoerceProperty$Ex(Stage3.spawnedComponent, Stage3.horizontalProperty, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Stage3.baseNumber, Stage3.horizontalRangeMax), Stage3.fourthSpawnRandomSiteBody, "random integer"), Stage3.numberType);
			runtime.setAndCoerceProperty$Ex(Stage3.spawnedComponent, Stage3.verticalProperty, Stage3.baseNumber, Stage3.numberType);
			result = runtime.setAndCoerceProperty$Ex(Stage3.spawnedComponent, Stage3.activeProperty, Boolean.TRUE, Stage3.booleanType);
		} else {
			result = Values.empty;
		}
		return result;
	}

	static Procedure fifthSpawnProcedure() {
		return Stage3.fifthSpawnMethod;
	}

	/**
	 * Body variant of the fifth spawn. The order is reversed here, appearing before
	 * spawnAtFifthProgress, but the logic is identical.
	 */
	static Object spawnAtFifthProgressBody() throws Throwable {
		Object result;
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Stage3.progressVar, runtime.$Stthe$Mnnull$Mnvalue$St), Stage3.fifthSpawnProgress), Stage3.fifthSpawnCheckSiteBody, "=") != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(Stage3.spawnedComponent, Stage3.rateProperty, Stage3.spawnRate, Stage3.numberType);
			runtime.setAndCoerceProperty$Ex(Stage3.spawnedComponent, Stage3.horizontalProperty, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Stage3.baseNumber, Stage3.horizontalRangeMax), Stage3.fifthSpawnRandomSiteBody, "random integer"), Stage3.numberType);
			runtime.setAndCoerceProperty$Ex(Stage3.spawnedComponent, Stage3.verticalProperty, Stage3.baseNumber, Stage3.numberType);
			result = runtime.setAndCoerceProperty$Ex(Stage3.spawnedComponent, Stage3.activeProperty, Boolean.TRUE, Stage3.booleanType);
		} else {
			result = Values.empty;
		}
		return result;
	}

	/**
	 * Spawns at fifthSpawnProgress, with the same rate, position and activation order as the other
	 * spawn methods.
	 */
	static Object spawnAtFifthProgress() throws Throwable {
		Object result;
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Stage3.progressVar, runtime.$Stthe$Mnnull$Mnvalue$St), Stage3.fifthSpawnProgress), Stage3.fifthSpawnCheckSite, "=") != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(Stage3.spawnedComponent, Stage3.rateProperty, Stage3.spawnRate, Stage3.numberType);
			runtime.setAndCoerceProperty$Ex(Stage3.spawnedComponent, Stage3.horizontalProperty, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Stage3.baseNumber, Stage3.horizontalRangeMax), Stage3.fifthSpawnRandomSite, "random integer"), Stage3.numberType);
			runtime.setAndCoerceProperty$Ex(Stage3.spawnedComponent, Stage3.verticalProperty, Stage3.baseNumber, Stage3.numberType);
			result = runtime.setAndCoerceProperty$Ex(Stage3.spawnedComponent, Stage3.activeProperty, Boolean.TRUE, Stage3.booleanType);
		} else {
			result = Values.empty;
		}
		return result;
	}

	/**
	 * Spawns at sixthSpawnProgress. No body variant of this spawn exists in this class.
	 */
	static Object spawnAtSixthProgress() throws Throwable {
		Object result;
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Stage3.progressVar, runtime.$Stthe$Mnnull$Mnvalue$St), Stage3.sixthSpawnProgress), Stage3.sixthSpawnCheckSite, "=") != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(Stage3.spawnedComponent, Stage3.rateProperty, Stage3.spawnRate, Stage3.numberType);
			runtime.setAndCoerceProperty$Ex(Stage3.spawnedComponent, Stage3.horizontalProperty, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Stage3.baseNumber, Stage3.horizontalRangeMax), Stage3.sixthSpawnRandomSite, "random integer"), Stage3.numberType);
			runtime.setAndCoerceProperty$Ex(Stage3.spawnedComponent, Stage3.verticalProperty, Stage3.baseNumber, Stage3.numberType);
			result = runtime.setAndCoerceProperty$Ex(Stage3.spawnedComponent, Stage3.activeProperty, Boolean.TRUE, Stage3.booleanType);
		} else {
			result = Values.empty;
		}
		return result;
	}

	/**
	 * Returns the ModuleMethod registered for the sixth spawn handler.
	 */
	static Procedure sixthSpawnProcedure() {
		return Stage3.sixthSpawnMethod;
	}
}
