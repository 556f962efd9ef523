/*
 * Builds a game screen as a form whose event handlers and property setters all go through the YAIL
 * runtime on top of Kawa Scheme. $define drives start-up. It runs the module body with run(),
 * binds the form itself, registers queued events for delegation and evaluates queued global
 * variable thunks. It then forces after-creation thunks, creates the components, runs their init
 * thunks and initializes each one. The addTo* methods prepend to shared lists, so $define reverses
 * most of them to handle entries in the order they were added. At run time dispatchEvent checks
 * that the sender is the component bound under its name and applies the handler bound under the
 * combined event name.
 */
package valvadex.ai_itamarzam.RainingFruitsFree1;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Stage2 extends Form implements Runnable {
  /**
   * Holds the running form; $define assigns it only after run() returns or its exception has been
   * reported.
   */
  public static Stage2 Stage2;
  /**
   * Paired with firstGlobalVarSymbol in $define, where whatever it holds is applied as a
   * no-argument thunk to produce that global's initial value.
   */
  static ModuleMethod firstGlobalVarThunk = null;
  /**
   * These symbols name the components, properties, global procedures and type tags passed to
   * runtime calls, and the IntNum fields are literal operands for property values and comparisons.
   */
  static final SimpleSymbol unboundVariableSymbol;
  static final SimpleSymbol fullGameButtonSymbol;
  static final SimpleSymbol startButtonSymbol;
  static final IntNum layoutDimensionValue;
  static final IntNum layoutSizeValue;
  static final SimpleSymbol layoutComponentSymbol;
  /**
   * PairWithPosition values are passed as the location argument of primitive and component calls.
   */
  static final PairWithPosition collisionCallPosition;
  static final SimpleSymbol numberTypeSymbol;
  static final PairWithPosition atLeastCallPosition;
  static final IntNum positionLimit;
  static final IntNum startPositionValue;
  static final IntNum spriteStartValue;
  static final PairWithPosition greaterThanCallPosition;
  static final SimpleSymbol spriteResetPropertySymbol;
  static final IntNum spriteSetupValue;
  static final SimpleSymbol spriteSetupPropertySymbol;
  static final SimpleSymbol spriteFlagPropertySymbol;
  static final SimpleSymbol picturePropertySymbol;
  static final SimpleSymbol alertSoundComponentSymbol;
  static final SimpleSymbol sourcePropertySymbol;
  static final SimpleSymbol collectSoundComponentSymbol;
  static final IntNum spriteDimensionValue;
  static final IntNum spriteResetValue;
  static final SimpleSymbol textTypeSymbol;
  static final SimpleSymbol imagePropertySymbol;
  static final IntNum layoutSecondDimensionValue;
  static final SimpleSymbol secondDimensionPropertySymbol;
  static final SimpleSymbol dimensionPropertySymbol;
  static final SimpleSymbol layoutExtraPropertySymbol;
  static final SimpleSymbol layoutMainPropertySymbol;
  static final SimpleSymbol layoutSizePropertySymbol;
  static final SimpleSymbol limitReachedProcedureSymbol;
  static final SimpleSymbol missProcedureSymbol;
  static final SimpleSymbol collisionCheckMethodSymbol;
  static final SimpleSymbol collisionTargetSymbol;
  static final SimpleSymbol secondClickProcedureSymbol;
  static final IntNum layoutExtraValue;
  static final SimpleSymbol alertMethodSymbol;
  static final SimpleSymbol birdSoundComponentSymbol;
  static final SimpleSymbol finishMethodSymbol;
  static final SimpleSymbol finishComponentSymbol;
  static final IntNum layoutMainValue;
  static final SimpleSymbol counterVarSymbol;
  static final SimpleSymbol booleanTypeSymbol;
  static final SimpleSymbol firstClickProcedureSymbol;
  static final SimpleSymbol refreshProcedureSymbol;
  static final SimpleSymbol visiblePropertySymbol;
  static final SimpleSymbol positionPropertySymbol;
  static final IntNum counterLimit;
  static final SimpleSymbol spriteStartPropertySymbol;
  static final SimpleSymbol spriteComponentSymbol;
  static final SimpleSymbol firstGlobalVarSymbol;
  static final SimpleSymbol messagePartSymbol;
  static final SimpleSymbol formNameSymbol;
  /**
   * Each queue below is built by prepending, so it holds the newest entry first until $define
   * reverses it.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps component names, the form name and combined event-handler names to their values, and
   * dispatchEvent and lookupHandler both read it.
   */
  public Environment form$Mnenvironment;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod $define;
  public final ModuleMethod Ball1$EdgeReached;
  public final ModuleMethod ImageSprite3$EdgeReached;
  public final ModuleMethod ImageSprite3$CollidedWith;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Notifier1$AfterChoosing;
  
  /**
   * The edge argument is sanitized but not used otherwise. The outcome depends only on the global
   * counter, and the finish method runs on both paths.
   */
  public Object Ball1$EdgeReached(Object $edge) throws Throwable {
    runtime.sanitizeComponentData($edge);
    runtime.setThisForm();
    {
      // The test is strict: a counter equal to counterLimit fails it and takes the miss branch,
      // and only a counter one higher takes the limit branch. Any result other than Boolean.FALSE
      // counts as true, following Scheme truthiness.
      if ((runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(counterVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), counterLimit), greaterThanCallPosition, ">"))
        != Boolean.FALSE)
      {
        // Each global procedure is looked up again at call time and applied with no arguments, in
        // this order: limit-reached, refresh, then the alert sound method.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(limitReachedProcedureSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(refreshProcedureSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.callComponentMethod(alertSoundComponentSymbol, alertMethodSymbol, LList.Empty, LList.Empty);
      }
      else
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(missProcedureSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
      // Reached from either branch, so the finish method runs on every edge event; its result
      // becomes the handler's result.
      return runtime.callComponentMethod(finishComponentSymbol, finishMethodSymbol, LList.Empty, LList.Empty);
    }
  }
  
  // Component init thunks come in pairs with identical bodies.
  static Object initSpriteProperties() throws Throwable {
    // Sets each sprite property through the runtime with a type tag for coercion, and returns the
    // result of the last setter. The same spriteDimensionValue feeds both dimension properties,
    // and the visible property starts false.
    runtime.setAndCoerceProperty$Ex(spriteComponentSymbol, spriteSetupPropertySymbol, spriteSetupValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(spriteComponentSymbol, dimensionPropertySymbol, spriteDimensionValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(spriteComponentSymbol, secondDimensionPropertySymbol, spriteDimensionValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(spriteComponentSymbol, spriteResetPropertySymbol, spriteResetValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(spriteComponentSymbol, picturePropertySymbol, "APPLE2.png", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(spriteComponentSymbol, spriteFlagPropertySymbol, Boolean.FALSE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(spriteComponentSymbol, visiblePropertySymbol, Boolean.FALSE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(spriteComponentSymbol, spriteStartPropertySymbol, spriteStartValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(spriteComponentSymbol, positionPropertySymbol, startPositionValue, numberTypeSymbol);
  }
  
  /**
   * Same body as initSpriteProperties; an edit to one must be copied to the other or the two init
   * paths will set different starting values.
   */
  static Object initSpritePropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spriteComponentSymbol, spriteSetupPropertySymbol, spriteSetupValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(spriteComponentSymbol, dimensionPropertySymbol, spriteDimensionValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(spriteComponentSymbol, secondDimensionPropertySymbol, spriteDimensionValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(spriteComponentSymbol, spriteResetPropertySymbol, spriteResetValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(spriteComponentSymbol, picturePropertySymbol, "APPLE2.png", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(spriteComponentSymbol, spriteFlagPropertySymbol, Boolean.FALSE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(spriteComponentSymbol, visiblePropertySymbol, Boolean.FALSE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(spriteComponentSymbol, spriteStartPropertySymbol, spriteStartValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(spriteComponentSymbol, positionPropertySymbol, startPositionValue, numberTypeSymbol);
  }
  
  /**
   * Hides the sprite once its position property reaches positionLimit, then always calls the
   * finish method.
   */
  public Object ImageSprite3$EdgeReached(Object $edge) throws Throwable {
    runtime.sanitizeComponentData($edge);
    runtime.setThisForm();
    {
      // The comparison is inclusive, so a position exactly equal to positionLimit already hides
      // the sprite.
      if ((runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.getProperty$1(spriteComponentSymbol, positionPropertySymbol), positionLimit), atLeastCallPosition, ">="))
        != Boolean.FALSE)
        runtime.setAndCoerceProperty$Ex(spriteComponentSymbol, visiblePropertySymbol, Boolean.FALSE, booleanTypeSymbol);
      return runtime.callComponentMethod(finishComponentSymbol, finishMethodSymbol, LList.Empty, LList.Empty);
    }
  }
  
  /**
   * The $other argument is sanitized but not used for the decision. The sprite's check method
   * decides, using the component bound under collisionTargetSymbol.
   */
  public Object ImageSprite3$CollidedWith(Object $other) throws Throwable {
    runtime.sanitizeComponentData($other);
    runtime.setThisForm();
    {
      // The target component is fetched from the current form environment at event time and passed
      // as the check method's single argument; a Boolean.FALSE reply means no hit.
      if ((runtime.callComponentMethod(spriteComponentSymbol, collisionCheckMethodSymbol, LList.list1(runtime.lookupInCurrentFormEnvironment(collisionTargetSymbol)), collisionCallPosition))
        != Boolean.FALSE)
      {
        // On a hit the steps run in this order: alert sound, limit-reached procedure, hide the
        // sprite, finish method.
        runtime.callComponentMethod(alertSoundComponentSymbol, alertMethodSymbol, LList.Empty, LList.Empty);
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(limitReachedProcedureSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.setAndCoerceProperty$Ex(spriteComponentSymbol, visiblePropertySymbol, Boolean.FALSE, booleanTypeSymbol);
        return runtime.callComponentMethod(finishComponentSymbol, finishMethodSymbol, LList.Empty, LList.Empty);
      }
      else
        return Values.empty;
    }
  }
  
  static Object initLayoutProperties() throws Throwable {
    // Sets five numeric layout properties in order. The dimension property symbols are shared with
    // the sprite setup, but the values come from the layout constants.
    runtime.setAndCoerceProperty$Ex(layoutComponentSymbol, layoutMainPropertySymbol, layoutMainValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(layoutComponentSymbol, layoutExtraPropertySymbol, layoutExtraValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(layoutComponentSymbol, layoutSizePropertySymbol, layoutSizeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(layoutComponentSymbol, dimensionPropertySymbol, layoutDimensionValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(layoutComponentSymbol, secondDimensionPropertySymbol, layoutSecondDimensionValue, numberTypeSymbol);
  }
  
  /**
   * Duplicate of initLayoutProperties; both bodies must stay identical.
   */
  static Object initLayoutPropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(layoutComponentSymbol, layoutMainPropertySymbol, layoutMainValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(layoutComponentSymbol, layoutExtraPropertySymbol, layoutExtraValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(layoutComponentSymbol, layoutSizePropertySymbol, layoutSizeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(layoutComponentSymbol, dimensionPropertySymbol, layoutDimensionValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(layoutComponentSymbol, secondDimensionPropertySymbol, layoutSecondDimensionValue, numberTypeSymbol);
  }
  
  static Object initStartButtonImage() throws Throwable {
    // Points the start button's image property at a packaged asset name, coerced as text.
    return runtime.setAndCoerceProperty$Ex(startButtonSymbol, imagePropertySymbol, "startb.png", textTypeSymbol);
  }
  
  static Object initStartButtonImageCopy() throws Throwable {
    // Duplicate of initStartButtonImage.
    return runtime.setAndCoerceProperty$Ex(startButtonSymbol, imagePropertySymbol, "startb.png", textTypeSymbol);
  }
  
  /**
   * The handler takes no event data, so there is nothing to sanitize before setThisForm.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    {
      // Applies the two click procedures and then refresh, each looked up at call time; the result
      // of refresh is what the handler returns.
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(firstClickProcedureSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(secondClickProcedureSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(refreshProcedureSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
  }
  
  static Object initFullGameButtonImage() throws Throwable {
    // Sets the full-game button's image asset, coerced as text.
    return runtime.setAndCoerceProperty$Ex(fullGameButtonSymbol, imagePropertySymbol, "fullgameb.png", textTypeSymbol);
  }
  
  static Object initFullGameButtonImageCopy() throws Throwable {
    // Duplicate of initFullGameButtonImage.
    return runtime.setAndCoerceProperty$Ex(fullGameButtonSymbol, imagePropertySymbol, "fullgameb.png", textTypeSymbol);
  }
  
  /**
   * $choice is sanitized, but the branch depends only on the local string below.
   */
  public Object Notifier1$AfterChoosing(Object $choice) throws Throwable {
    runtime.sanitizeComponentData($choice);
    runtime.setThisForm();
    {
      // A String is never a Package and never the Boolean.FALSE object, so both tests below yield
      // false.
      String choiceText = "Map";
      // Since the first test is false, control falls to the else, which repeats the test and then
      // calls the close-screen primitive, whatever the user chose.
      if (((Object) choiceText instanceof Package
           ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(unboundVariableSymbol), " is not bound in the current context"), "Unbound Variable") == Boolean.FALSE
           : (Object) choiceText == Boolean.FALSE))
        return Values.empty;
      else
        return ((Object) choiceText instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(unboundVariableSymbol), " is not bound in the current context"), "Unbound Variable") == Boolean.FALSE
        : (Object) choiceText == Boolean.FALSE) ? Values.empty : runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }
  }
  
  static Object initCollectSoundSource() throws Throwable {
    // Sets the source of the collect sound component; the shown handlers never play this one.
    return runtime.setAndCoerceProperty$Ex(collectSoundComponentSymbol, sourcePropertySymbol, "collect.wav", textTypeSymbol);
  }
  
  static Object initCollectSoundSourceCopy() throws Throwable {
    // Duplicate of initCollectSoundSource.
    return runtime.setAndCoerceProperty$Ex(collectSoundComponentSymbol, sourcePropertySymbol, "collect.wav", textTypeSymbol);
  }
  
  static Object initAlertSoundSource() throws Throwable {
    // Sets the source of the alert sound component, which the edge and collision handlers play
    // through alertMethodSymbol.
    return runtime.setAndCoerceProperty$Ex(alertSoundComponentSymbol, sourcePropertySymbol, "shahor.wav", textTypeSymbol);
  }
  
  static Object initAlertSoundSourceCopy() throws Throwable {
    // Duplicate of initAlertSoundSource.
    return runtime.setAndCoerceProperty$Ex(alertSoundComponentSymbol, sourcePropertySymbol, "shahor.wav", textTypeSymbol);
  }
  
  static Object initBirdSoundSource() throws Throwable {
    // Sets the bird sound component's source to a packaged audio asset name.
    return runtime.setAndCoerceProperty$Ex(birdSoundComponentSymbol, sourcePropertySymbol, "339326__inspectorj__bird-whistling-a(1).wav", textTypeSymbol);
  }
  
  static Object initBirdSoundSourceCopy() throws Throwable {
    // Duplicate of initBirdSoundSource.
    return runtime.setAndCoerceProperty$Ex(birdSoundComponentSymbol, sourcePropertySymbol, "339326__inspectorj__bird-whistling-a(1).wav", textTypeSymbol);
  }
  
  /**
   * Has an empty body, so every message is dropped; callers still build the formatted string
   * before calling it.
   */
  public void androidLogForm(Object message) {
  }
  
  public void addToFormEnvironment(Symbol var, Object val) {
    // The log text is formatted before the binding is stored, even though androidLogForm discards
    // it.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", var, form$Mnenvironment, val));
    form$Mnenvironment.put(var, val);
  }
  
  /**
   * Returns defaultValue when the environment has not been created yet or the symbol is unbound,
   * so a missing name gives the default and never an exception.
   */
  public Object lookupInFormEnvironment(Symbol var, Object defaultValue) {
    Object value;
    if (form$Mnenvironment != null)
      {
        // i is always 1, so the low-bit test always passes and isBound is always consulted.
        int i = 0 + 1;
        boolean bound;
        if ((i & 0x1) != 0)
          bound = form$Mnenvironment.isBound(var);
        else
          bound = false;
        if (bound)
          value = form$Mnenvironment.get(var);
        else
          value = defaultValue;
      }
    else
      value = defaultValue;
    return value;
  }
  
  /**
   * Unlike lookupInFormEnvironment, this dereferences form$Mnenvironment directly, so the
   * environment must already exist.
   */
  public boolean isBoundInFormEnvironment(Symbol var) {
    return form$Mnenvironment.isBound(var);
  }
  
  public void addToGlobalVarEnvironment(Symbol var, Object val) {
    // Stores the value in the global-variable environment, which is separate from the form
    // environment that holds components.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", var, global$Mnvar$Mnenvironment, val));
    global$Mnvar$Mnenvironment.put(var, val);
  }
  
  public void addToEvents(Object component_name, Object event_name) {
    // Stores a (component . event) pair. $define walks this list without reversing it, so
    // delegation is registered newest first.
    events$Mnto$Mnregister = lists.cons(lists.cons(component_name, event_name), events$Mnto$Mnregister);
  }
  
  public void addToComponents(Object container_name, Object component_type, Object component_name, Object init_thunk) {
    // The descriptor order (container type name thunk) is what $define reads with car, cadr, caddr
    // and cadddr; a Boolean.FALSE thunk means no init step.
    components$Mnto$Mncreate = lists.cons(LList.list4(container_name, component_type, component_name, init_thunk), components$Mnto$Mncreate);
  }
  
  public void addToGlobalVars(Object var, Object val_thunk) {
    // Queues a (symbol thunk) list; $define reverses the queue, so values are computed in the
    // order they were added.
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val_thunk), global$Mnvars$Mnto$Mncreate);
  }
  
  public void addToFormDoAfterCreation(Object thunk) {
    // The thunks are forced by misc.force in $define, oldest first, after all globals are created.
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }
  
  public void sendError(Object error) {
    // A null error is passed on as a null string, not as the text "null".
    RetValManager.sendError(error == null ? null : error.toString());
  }
  
  public void processException(Object ex) {
    try
      {
        Object localeofMsg;
        // Reads the named part identified by messagePartSymbol from the exception and applies it
        // with no arguments to get the alert text.
        localeofMsg = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, messagePartSymbol));
        // The alert title is the error type for YailRuntimeError and "Runtime Error" for anything
        // else.
        RuntimeErrorAlert.alert(this, (localeofMsg == null ? null : localeofMsg.toString()), (ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error"), "End Application");
      }
    catch (Throwable error)
      {
        throw rethrow$(error);
      }
  }
  
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // Returns true only when a handler was found and applied without throwing.
    boolean handled = false;
    SimpleSymbol symbol = misc.string$To$Symbol(componentName);
    // An unbound name drops the delegation for that component and event, while a bound name
    // holding a different object returns false and keeps it.
    if (isBoundInFormEnvironment(symbol))
      {
        if (lookupInFormEnvironment(symbol) == component)
          {
            Object handler = lookupHandler(componentName, eventName);
            try
              {
                // The argument array is turned into a list from index 0, and Scheme.apply spreads
                // it as the handler's arguments; a zero-length array gives a no-argument call.
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
                handled = true;
              }
            catch (Throwable exception)
              {
                // A handler failure is logged, printed and shown as an alert; the event then
                // counts as not handled.
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
              }
          }
      }
    else
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    return handled;
  }
  
  public Object lookupHandler(Object component_name, Object event_name) {
    {
      String temp;
      {
        String componentName;
        // Null names stay null instead of becoming the text "null" before they are combined.
        componentName = (component_name == null ? null : component_name.toString());
        {
          String eventName;
          eventName = (event_name == null ? null : event_name.toString());
          // The handler is stored under the combined event name, so a handler is found only if it
          // was bound under the same combined form.
          temp = EventDispatcher.makeFullEventName(componentName, eventName);
        }
      }
      // Yields null when the combined name is unbound or the environment does not exist yet.
      return lookupInFormEnvironment(misc.string$To$Symbol(temp));
    }
  }
  
  @Override
  public void $define() {
    try
      {
        // Sets Scheme as the default language before run() so the module body is evaluated with
        // Scheme semantics.
        Language.setDefaults(Scheme.getInstance());
        try
          {
            // An exception from run() is reported but does not stop start-up; the queues are then
            // processed with whatever they hold.
            run();
          }
        catch (Exception exception)
          {
            androidLogForm(exception.getMessage());
            processException(exception);
          }
        Stage2 = this;
        // Binds the form under its own name, so components whose container is the form can find it
        // during creation.
        addToFormEnvironment(formNameSymbol, this);
        for (Object o = events$Mnto$Mnregister; o != LList.Empty; )
          {
            Pair pair;
            try
              {
                pair = (Pair) o;
              }
            catch (ClassCastException e)
              {
                throw new WrongType(e, "arg0", -2, o);
              }
            Object eventInfo = pair.getCar();
            Object componentName = lists.car.apply1(eventInfo);
            Object eventName = lists.cdr.apply1(eventInfo);
            EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
            o = pair.getCdr();
          }
        try
          {
            // Added after run() and so at the head of the queue; after reversal this global is
            // created last, after every global queued during run().
            addToGlobalVars(firstGlobalVarSymbol, firstGlobalVarThunk);
            for (Object o = lists.reverse(global$Mnvars$Mnto$Mncreate); o != LList.Empty; )
              {
                Pair pair;
                try
                  {
                    pair = (Pair) o;
                  }
                catch (ClassCastException e)
                  {
                    throw new WrongType(e, "arg0", -2, o);
                  }
                Object varVal = pair.getCar();
                Object var = lists.car.apply1(varVal);
                // cadr gives the thunk, which is applied here, so each global's value is computed
                // once at start-up.
                Object val_thunk = lists.cadr.apply1(varVal);
                Symbol symbol;
                try
                  {
                    symbol = (Symbol) var;
                  }
                catch (ClassCastException e)
                  {
                    throw new WrongType(e, "add-to-global-var-environment", 0, var);
                  }
                addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(val_thunk));
                o = pair.getCdr();
              }
            // Reversed, so after-creation thunks are forced oldest first, after all globals exist
            // and before any component is built.
            for (Object o = lists.reverse(form$Mndo$Mnafter$Mncreation); o != LList.Empty; )
              {
                Pair pair;
                try
                  {
                    pair = (Pair) o;
                  }
                catch (ClassCastException e)
                  {
                    throw new WrongType(e, "arg0", -2, o);
                  }
                misc.force(pair.getCar());
                o = pair.getCdr();
              }
            // The component queue is reversed once and reused by three passes. Every component
            // exists before any init thunk runs, and all init thunks finish before any initialize
            // call. Components added as A then B are stored (B A) and processed (A B).
            LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
            // Create every component and bind it in the form environment.
            for (Object o = componentDescriptors; o != LList.Empty; )
              {
                Pair pair;
                try
                  {
                    pair = (Pair) o;
                  }
                catch (ClassCastException e)
                  {
                    throw new WrongType(e, "arg0", -2, o);
                  }
                Object componentInfo = pair.getCar();
                Object component_name = lists.caddr.apply1(componentInfo);
                lists.cadddr.apply1(componentInfo);
                Object component_type = lists.cadr.apply1(componentInfo);
                Object container_name = lists.car.apply1(componentInfo);
                Symbol containerSymbol;
                try
                  {
                    containerSymbol = (Symbol) container_name;
                  }
                catch (ClassCastException e)
                  {
                    throw new WrongType(e, "lookup-in-form-environment", 0, container_name);
                  }
                // The container must already be bound, as the form or as a component created
                // earlier in this pass, so a child must be added after its container.
                Object container = lookupInFormEnvironment(containerSymbol);
                // Invoke.make builds an instance of the component type, passing the container
                // object as the constructor argument.
                Object component_object = Invoke.make.apply2(component_type, container);
                // Also stores the new component in this form's field named after it; the third
                // pass reads that field back.
                SlotSet.set$Mnfield$Ex.apply3(this, component_name, component_object);
                Symbol nameSymbol;
                try
                  {
                    nameSymbol = (Symbol) component_name;
                  }
                catch (ClassCastException e)
                  {
                    throw new WrongType(e, "add-to-form-environment", 0, component_name);
                  }
                addToFormEnvironment(nameSymbol, component_object);
                o = pair.getCdr();
              }
            // Run each component's init thunk, if it has one.
            for (Object o = componentDescriptors; o != LList.Empty; )
              {
                Pair pair;
                try
                  {
                    pair = (Pair) o;
                  }
                catch (ClassCastException e)
                  {
                    throw new WrongType(e, "arg0", -2, o);
                  }
                Object componentInfo = pair.getCar();
                lists.caddr.apply1(componentInfo);
                Object init_thunk = lists.cadddr.apply1(componentInfo);
                // A Boolean.FALSE thunk means the component has no property setup.
                if (init_thunk != Boolean.FALSE)
                  Scheme.applyToArgs.apply1(init_thunk);
                o = pair.getCdr();
              }
            for (Object o = componentDescriptors; o != LList.Empty; )
              {
                Pair pair;
                try
                  {
                    pair = (Pair) o;
                  }
                catch (ClassCastException e)
                  {
                    throw new WrongType(e, "arg0", -2, o);
                  }
                Object componentInfo = pair.getCar();
                Object component_name = lists.caddr.apply1(componentInfo);
                lists.cadddr.apply1(componentInfo);
                // Fetches the component from the field set in the first pass and passes it to
                // callInitialize.
                callInitialize(SlotGet.field.apply2(this, component_name));
                o = pair.getCdr();
              }
            return;
          }
        catch (YailRuntimeError exception)
          {
            // A YailRuntimeError in the global, after-creation or component phases is shown as an
            // alert and skips the remaining steps; any other Throwable goes to rethrow$.
            processException(exception);
          }
      }
    catch (Throwable error)
      {
        throw rethrow$(error);
      }
  }
}
