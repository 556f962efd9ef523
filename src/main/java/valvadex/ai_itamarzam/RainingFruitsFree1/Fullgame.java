/*
 * Builds the screen titled "Full Game" on the App Inventor Form and keeps the per-screen state
 * that Scheme code uses to find components, event handlers and global variables. $define first
 * calls run(), which loads the runtime module, creates the two named environments and empties
 * every queue. $define then binds the screen under its own name, registers queued events, creates
 * globals, forces the after-creation thunks, and builds and initializes any queued components. The
 * add methods only cons onto lists, so they must be called before $define drains them.
 * FullgameFrame routes each ModuleMethod selector back to these methods.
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
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * The full-game screen that the map, the world and the last stage open. It only shows its title;
 * back closes it.
 */
public class Fullgame extends Form implements Runnable {
  /**
   * Holds the live instance: run() sets it to null and $define assigns this only after run()
   * returns, so it is null while run() executes.
   */
  public static Fullgame Fullgame;
  /**
   * Shared by all instances and reassigned by every constructor; FullgameFrame maps its selector
   * 15 to returnNull, so applying it yields null.
   */
  static  ModuleMethod  nullValueThunk;
  /**
   * Selector 17, which FullgameFrame routes to initScreen; run() wraps it in a Promise so $define
   * evaluates it once.
   */
  static  ModuleMethod  initScreenThunk;
  static final SimpleSymbol lookupHandlerSymbol;
  static final SimpleSymbol dispatchEventSymbol;
  static final SimpleSymbol sendErrorSymbol;
  static final SimpleSymbol addToFormDoAfterCreationSymbol;
  static final SimpleSymbol addToGlobalVarsSymbol;
  static final SimpleSymbol addToComponentsSymbol;
  static final SimpleSymbol addToEventsSymbol;
  static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
  static final SimpleSymbol isBoundInFormEnvironmentSymbol;
  static final SimpleSymbol lookupInFormEnvironmentSymbol;
  static final SimpleSymbol addToFormEnvironmentSymbol;
  static final SimpleSymbol androidLogFormSymbol;
  /**
   * Passed as the last argument of setAndCoerceProperty$Ex in initScreen, so the title value is
   * coerced as text.
   */
  static final SimpleSymbol textSymbol;
  static final SimpleSymbol titleSymbol;
  static final SimpleSymbol nullValueSymbol;
  static final SimpleSymbol getMessageSymbol;
  /**
   * Names both environments and is the key under which $define binds this form, so any queued
   * component whose container is this screen resolves to this object.
   */
  static final SimpleSymbol screenName;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Pending (container type name thunk) entries, newest first; $define reverses the list before
   * creating components, and on this screen run() queues none.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pending (component . event) pairs, newest first; $define registers them without reversing.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Pending after-creation values, newest first; $define reverses the list and forces each entry.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps the screen name, component names and handler names to values; null until run() creates
   * it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Pending (symbol thunk) pairs, newest first; each thunk is applied only in $define.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Callable wrappers over this form's methods; each selector given in the constructor must match
   * a case in FullgameFrame.
   */
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;

  static {
    try {
      lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      textSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      screenName = (SimpleSymbol) new SimpleSymbol("Fullgame").readResolve();
    } catch (Throwable $thrown) {
      // Any failure while building the symbols is rethrown unchecked, so the class fails to
      // initialize.
      throw rethrow($thrown);
    }
  }

  public void androidLogForm(Object $message) {
  }

  /**
   * Loads the shared runtime module first and then resets all per-screen state, so a repeated call
   * starts from empty queues. The environments are named after the screen: "Fullgame" and
   * "Fullgame" plus "-global-vars", giving "Fullgame-global-vars".
   */
  public final void run(CallContext $ctx) throws Throwable {
    Object $runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable $runnable;
    try {
      $runnable = (Runnable) $runtimeModule;
    } catch (ClassCastException $ex) {
      // A runtime module that is not Runnable fails here with WrongType naming argument 1, before
      // any screen state is touched.
      throw new WrongType($ex,
                          "java.lang.Runnable.run()",
                          1,
                          $runtimeModule);
    }
    $runnable.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Fullgame.screenName));
    FString $globalVarsName = strings.stringAppend(misc.symbol$To$String(Fullgame.screenName),"-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make($globalVarsName == null ? null : $globalVarsName.toString());
    Fullgame = null;
    this.form$Mnname$Mnsymbol = Fullgame.screenName;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    // This is the only queued entry on this screen; wrapping it in a Promise means forcing it in
    // $define runs initScreen exactly once.
    this.addToFormDoAfterCreation(new Promise(Fullgame.initScreenThunk));
    runtime.initRuntime();
  }

  /**
   * Sets the screen's Title to "Full Game" as text and returns the result of
   * setAndCoerceProperty$Ex, which FullgameFrame hands back for selector 17.
   */
  static Object initScreen() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Fullgame.screenName,Fullgame.titleSymbol,"Full Game",Fullgame.textSymbol);
  }

  /**
   * Adding an existing name replaces the earlier binding.
   */
  public void addToFormEnvironment(Symbol $name, Object $value) {
    this.androidLogForm(Format.formatToString(0,
      "Adding ~A to env ~A with value ~A",
      $name,
      this.form$Mnenvironment,
      $value));
    // Fails with NullPointerException if called before run() has created the environment, unlike
    // the lookup methods.
    this.form$Mnenvironment.put($name, $value);
  }

  /**
   * Returns $default when the environment is not created yet or the name is unbound. This lets
   * lookups run safely before run() has finished.
   */
  public Object lookupInFormEnvironment(Symbol $name, Object $default) {
    boolean $test = !(this.form$Mnenvironment == null);
    return $test && this.form$Mnenvironment.isBound($name)
     ? this.form$Mnenvironment.get($name) : $default;
  }

  /**
   * Uses FALSE as the default, so callers such as dispatchEvent and lookupHandler cannot tell an
   * unbound name from one bound to FALSE.
   */
  public Object lookupInFormEnvironment(Symbol $name) {
    return this.lookupInFormEnvironment($name, Boolean.FALSE);
  }

  /**
   * Unlike lookupInFormEnvironment, this assumes form$Mnenvironment has already been created by
   * run().
   */
  public boolean isBoundInFormEnvironment(Symbol $symbol) {
    return this.form$Mnenvironment.isBound($symbol);
  }

  /**
   * Receives a value that has already been computed; $define calls it after applying each queued
   * thunk, and binding an existing name replaces the earlier value.
   */
  public void addToGlobalVarEnvironment(Symbol $name, Object $value) {
    this.androidLogForm(Format.formatToString(0,
      "Adding ~A to env ~A with value ~A",
      $name,
      this.global$Mnvar$Mnenvironment,
      $value));
    this.global$Mnvar$Mnenvironment.put($name, $value);
  }

  /**
   * Pushes onto the head, so the list is in reverse order of the calls.
   */
  public void addToEvents(Object $component, Object $event) {
    // Example: addToEvents(A, Click) followed by addToEvents(B, Click) leaves ((B . Click) (A .
    // Click)).
    Fullgame.this.events$Mnto$Mnregister = lists.cons(lists.cons($component,$event), events$Mnto$Mnregister);
  }

  /**
   * Each entry is (container, type, name, thunk). $define reads these positions with car, cadr,
   * caddr and cadddr, so the order of the four fields is fixed.
   */
  public void addToComponents(Object $container$Mnname, Object $component$Mntype, Object $component$Mnname, Object $init$Mnthunk) {
    // Example: queuing X and then Y leaves (Y-entry X-entry), which $define reverses back to X
    // first.
    Fullgame.this.components$Mnto$Mncreate = lists.cons(LList.list4($container$Mnname,
    $component$Mntype,
    $component$Mnname,
    $init$Mnthunk), components$Mnto$Mncreate);
  }

  /**
   * The thunk is stored unevaluated; $define applies it after event registration, in call order.
   */
  public void addToGlobalVars(Object $var, Object $value$Mnthunk) {
    Fullgame.this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2($var,$value$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * $define passes each entry to force in call order, after all globals are bound.
   */
  public void addToFormDoAfterCreation(Object $thunk) {
    Fullgame.this.form$Mndo$Mnafter$Mncreation = lists.cons($thunk, form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object $error) {
    // Forwards the error's string form to RetValManager; a null error stays null.
    RetValManager.sendError($error == null ? null : $error.toString());
  }

  /**
   * Shows the exception message in an alert titled with the YAIL error type, or "Runtime Error"
   * for other exceptions, offering "End Application".
   */
  public void processException(Object $ex) {
    try {
      // getMessage is looked up by name and then invoked, so $ex can be any object with that
      // method; any failure is rethrown unchecked.
      Object $message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2($ex, Fullgame.getMessageSymbol));
      RuntimeErrorAlert.alert(this,
        $message == null ? null : $message.toString(),
        $ex instanceof YailRuntimeError ? ((YailRuntimeError) $ex).getErrorType() : "Runtime Error",
        "End Application");
    } catch (Throwable $thrown) {
      throw rethrow($thrown);
    }
  }

  @Override
  public boolean dispatchEvent(Component $component, String $componentName, String $eventName, Object[] $args) {
    // Returns true only when the name is bound to this exact component object and its handler ran
    // without throwing. A name bound to another object returns false and keeps the delegation,
    // while an unbound name removes it.
    boolean $handled = false;
    Object $handler;
    SimpleSymbol $registeredObject;
    $registeredObject = misc.string$To$Symbol($componentName);
    if (this.isBoundInFormEnvironment($registeredObject)) {
      if (this.lookupInFormEnvironment($registeredObject) == $component) {
        $handler = Fullgame.this.lookupHandler($componentName, $eventName);
        try {
          // The event's argument array becomes a Scheme list, so the handler receives the
          // arguments as separate parameters.
          Scheme.apply.apply2($handler, LList.makeList($args, 0));
          $handled = true;
        } catch (Throwable $exception) {
          // A handler failure is logged, printed and shown through processException, and the event
          // is then reported as not handled.
          this.androidLogForm($exception.getMessage());
          $exception.printStackTrace();
          this.processException($exception);
        }
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, $componentName, $eventName);
    }
    return $handled;
  }

  /**
   * Builds the full event name from component and event, for example Button1 and Click. The lookup
   * yields FALSE when no handler is bound.
   */
  public Object lookupHandler(Object $componentName, Object $eventName) {
    // Null component or event names are passed on as null instead of being turned into strings.
    return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName($componentName == null ? null : $componentName.toString(), $eventName != null ? $eventName.toString() : null)));
  }

  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      // A failure in run() is alerted and setup continues with whatever was queued before the
      // failure.
      try {this.run();} catch (Exception e) {
                    this.androidLogForm(e.getMessage());
                    this.processException(e);
                }
      // Published only after run() returns, so the static field is null throughout run().
      Fullgame = this;
      // Binding the screen's own symbol lets the creation loop below resolve a container named
      // after this screen to this form.
      this.addToFormEnvironment(Fullgame.screenName, this);
      // Walks the list without reversing it, so delegations are registered newest first.
      for (Object $component$Mnevent$Mnpair = Fullgame.this.events$Mnto$Mnregister; $component$Mnevent$Mnpair != LList.Empty; $component$Mnevent$Mnpair = ((Pair) $component$Mnevent$Mnpair).getCdr()) {
        Object $BindEvent$Mnbinding = ((Pair) $component$Mnevent$Mnpair).getCar();
        Object $ComponentName = lists.car.apply1($BindEvent$Mnbinding);
        String $componentNameString = $ComponentName == null ? null : $ComponentName.toString();
        Object $EventName = lists.cdr.apply1($BindEvent$Mnbinding);
        String $eventNameString = $EventName == null ? null : $EventName.toString();
        EventDispatcher.registerEventForDelegation(this, $componentNameString, $eventNameString);
      }
      // The null-value global is prepended after run's entries, so after the reversal below it is
      // created last.
      try {Fullgame.this.addToGlobalVars(Fullgame.nullValueSymbol, Fullgame.nullValueThunk);
      // Reversal restores call order: with a and then b queued in run(), the list is (null-value b
      // a) and the reversed list is (a b null-value).
      LList $var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
      for (Object $gvar$Mnpair = $var$Mnval$Mnpairs; $gvar$Mnpair != LList.Empty; $gvar$Mnpair = ((Pair) $gvar$Mnpair).getCdr()) {
        Object $var$Mnval = ((Pair) $gvar$Mnpair).getCar();
        Object $var = lists.car.apply1($var$Mnval);
        Object $val$Mnthunk = lists.cadr.apply1($var$Mnval);
        // Each thunk is applied exactly once here; for the null-value entry FullgameFrame routes
        // selector 15 to returnNull, so *the-null-value* is bound to null.
        this.addToGlobalVarEnvironment((Symbol) $var, Scheme.applyToArgs.apply1($val$Mnthunk));
      }
      // Runs after globals exist, so these thunks can read them; on this screen it only forces the
      // initScreen promise.
      for (Object $thunkPair = lists.reverse(Fullgame.this.form$Mndo$Mnafter$Mncreation); $thunkPair != LList.Empty; $thunkPair = ((Pair) $thunkPair).getCdr()) {
        Object $thunk = ((Pair) $thunkPair).getCar();
        misc.force($thunk);
      }
      // All components are constructed before any init thunk runs, so a thunk can refer to a
      // sibling component. Each new object is stored both in the field of the same name and in the
      // form environment.
      Object $list = lists.reverse(Fullgame.this.components$Mnto$Mncreate);
      for (Object $component$Mninfo = $list; $component$Mninfo != LList.Empty; $component$Mninfo = ((Pair) $component$Mninfo).getCdr()) {
        Object $component$Mninfo2 = ((Pair) $component$Mninfo).getCar();
        Object $component$Mnname = lists.caddr.apply1($component$Mninfo2);
        Object init$Mnthunk = lists.cadddr.apply1($component$Mninfo2);
        Object $component$Mntype = lists.cadr.apply1($component$Mninfo2);
        Object $container$Mnname = lists.car.apply1($component$Mninfo2);
        // An unbound container name yields FALSE, which is then passed to the constructor
        // unchanged.
        Object $componentContainer = lookupInFormEnvironment((Symbol) $container$Mnname);
        // Invoke.make builds an instance of the named class, passing the container as the only
        // constructor argument.
        Object $componentObject = Invoke.make.apply2($component$Mntype,
                   $componentContainer);
        // Writes the public field whose name equals the component symbol, so every queued
        // component needs a field of that name.
        SlotSet.set$Mnfield$Ex.apply3(this, $component$Mnname, $componentObject);
        this.addToFormEnvironment((Symbol) $component$Mnname, $componentObject);
      }
      // FALSE marks a component with no init thunk.
      for (Object $component$Mninfo = $list; $component$Mninfo != LList.Empty; $component$Mninfo = ((Pair) $component$Mninfo).getCdr()) {
        Object $component$Mninfo2 = ((Pair) $component$Mninfo).getCar();
        Object $component$Mnname = lists.caddr.apply1($component$Mninfo2), $init$Mnthunk = lists.cadddr.apply1($component$Mninfo2);
        // Init thunks run in creation order, after every component exists; their results are
        // discarded.
        $init$Mnthunk = Boolean.FALSE != $init$Mnthunk ? Scheme.applyToArgs.apply1($init$Mnthunk) : Values.empty;
      }
      // Reuses $list. This is the final pass over it, so consuming it here is harmless.
      for ($list = $list; $list != LList.Empty; $list = ((Pair) $list).getCdr()) {
        Object $component$Mninfo2 = ((Pair) $list).getCar();
        Object $component$Mnname = lists.caddr.apply1($component$Mninfo2), $init$Mnthunk = lists.cadddr.apply1($component$Mninfo2);
        // Reads each component back from its field and hands it to callInitialize, after all init
        // thunks have run.
        this.callInitialize(SlotGet.field.apply2(this, $component$Mnname));
      } } catch (YailRuntimeError $ex) {
    // Only a YailRuntimeError from these steps is alerted, and it ends setup at that point; other
    // throwables go to the outer catch.
    this.processException($ex);
  }
    } catch (Throwable $thrown) {
      // Rethrows the original throwable unchecked, without wrapping it.
      throw rethrow($thrown);
    }
    }

  /**
   * Body of the null-value thunk, reached through FullgameFrame's selector 15.
   */
  static Object returnNull() {
    return null;
  }

  public Fullgame() {
    ModuleInfo.register(this);
    FullgameFrame $frame;
    // The frame keeps a back-reference to this form, so its apply methods can call instance
    // methods on it.
    $frame = new FullgameFrame();
    $frame.form = this;
    this.android$Mnlog$Mnform = new ModuleMethod($frame, 1, Fullgame.androidLogFormSymbol, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod($frame, 2, Fullgame.addToFormEnvironmentSymbol, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 3, Fullgame.lookupInFormEnvironmentSymbol, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 5, Fullgame.isBoundInFormEnvironmentSymbol, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($frame, 6, Fullgame.addToGlobalVarEnvironmentSymbol, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod($frame, 7, Fullgame.addToEventsSymbol, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod($frame, 8, Fullgame.addToComponentsSymbol, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod($frame, 9, Fullgame.addToGlobalVarsSymbol, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($frame, 10, Fullgame.addToFormDoAfterCreationSymbol, 4097);
    this.send$Mnerror = new ModuleMethod($frame, 11, Fullgame.sendErrorSymbol, 4097);
    this.process$Mnexception = new ModuleMethod($frame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod($frame, 13, Fullgame.dispatchEventSymbol, 16388);
    this.lookup$Mnhandler = new ModuleMethod($frame, 14, Fullgame.lookupHandlerSymbol, 8194);
    // Static thunks are overwritten on every construction, so they always use the frame of the
    // most recently built instance.
    Fullgame.nullValueThunk = new ModuleMethod($frame, 15, null, 0);
    Fullgame.nullValueThunk.setProperty("source-location","/tmp/runtime8355686801998022613.scm:552");
    // Selector 16 lets $define be called as a zero-argument procedure; FullgameFrame routes it
    // back to $define.
    this.$define = new ModuleMethod($frame, 16, "$define", 0);
    Fullgame.initScreenThunk = new ModuleMethod($frame, 17, null, 0);
  }

  @Override
  public void run() {
    // Swaps the call context's consumer for VoidConsumer, so output written while run($ctx)
    // executes is discarded. The saved consumer and any throwable are then passed to
    // ModuleBody.runCleanup.
    CallContext $ctx = CallContext.getInstance();
    Consumer $consumer = $ctx.consumer;
    $ctx.consumer = VoidConsumer.instance;
    Throwable $thrown;
    try {
      this.run($ctx);
      $thrown = null;
    } catch (Throwable $ex) {
      $thrown = $ex;
    }
    ModuleBody.runCleanup($ctx, $thrown, $consumer);
  }

  // Throws a checked exception without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable $thrown) throws T {
    // The RuntimeException return type lets callers write throw rethrow(t), so the compiler sees
    // that branch end; the method itself never returns.
    throw (T) $thrown;
  }
}
