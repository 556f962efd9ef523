/*
 * Defines an App Inventor screen as a Form subclass with seven buttons, two notifiers and a
 * TinyDB, and wires each button's Click event to a handler. run(CallContext) builds the screen
 * description: in the REPL it passes properties, components and event registrations straight to
 * runtime calls, otherwise it queues components, events, globals and after-creation thunks in list
 * fields. $define then calls run(), registers the queued events, creates global variables, forces
 * the queued thunks, constructs each component into its field and the form environment, runs each
 * init thunk and calls callInitialize. When an event arrives, dispatchEvent finds a handler
 * ModuleMethod by name in the form environment; the handlers open another screen or show an alert
 * through Notifier1. Screen2Frame maps each ModuleMethod's selector back to the matching method on
 * this form.
 */
package valvadex.ai_itamarzam.RainingFruitsFree1;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TinyDB;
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
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Implements Runnable so that run() can drive run(CallContext) with a discarding consumer; the
 * ModuleMethod fields below are the Scheme-callable face of the form's methods.
 */
public class Screen2 extends Form implements Runnable {
  /**
   * Static handle on the live form: run sets it to null and $define sets it to this only after run
   * returns, so it is null while the description is being built. Each new Screen2 overwrites it.
   */
  public static Screen2 Screen2;
  /**
   * Zero-argument thunk for selector 15, which returns null; $define queues it as the value thunk
   * of the *the-null-value* global.
   */
  static  ModuleMethod  nullValueThunk;
  /**
   * Each ReplThunk and Thunk pair wraps zero-argument methods that set one component's designer
   * properties. run passes the Repl one to runtime.addComponentWithinRepl and queues the other
   * through addToComponents; both methods of a pair make the same property calls.
   */
  static  ModuleMethod  button1ReplThunk;
  static  ModuleMethod  button1Thunk;
  static  ModuleMethod  button2ReplThunk;
  static  ModuleMethod  button2Thunk;
  static  ModuleMethod  button5ReplThunk;
  static  ModuleMethod  button5Thunk;
  static  ModuleMethod  button3ReplThunk;
  static  ModuleMethod  button3Thunk;
  static  ModuleMethod  button4ReplThunk;
  static  ModuleMethod  button4Thunk;
  static  ModuleMethod  fullGameReplThunk;
  static  ModuleMethod  fullGameThunk;
  static  ModuleMethod  menuReplThunk;
  static  ModuleMethod  menuThunk;
  /**
   * Wraps initScreen; outside the REPL run puts it inside a Promise on the after-creation queue,
   * and $define forces it.
   */
  static  ModuleMethod  initScreenThunk;
  /**
   * Names of the form's own procedures, used as the names of the ModuleMethods built in the
   * constructor.
   */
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
   * Fully qualified component class names; $define hands the non-REPL ones to Invoke.make to
   * construct the components, so each must name a real class with a constructor taking the
   * container.
   */
  static final FString tinyDbType;
  static final SimpleSymbol tinyDb1Symbol;
  static final FString tinyDbReplType;
  static final FString notifier2Type;
  static final SimpleSymbol notifier2Symbol;
  static final FString notifier2ReplType;
  static final FString notifier1Type;
  static final FString notifier1ReplType;
  static final SimpleSymbol menuClickSymbol;
  static final SimpleSymbol textSymbol;
  static final PairWithPosition menuClickTypes;
  static final FString menuType;
  static final SimpleSymbol menuSymbol;
  static final FString menuReplType;
  static final SimpleSymbol fullGameClickSymbol;
  static final PairWithPosition fullGameClickTypes;
  static final FString fullGameType;
  static final SimpleSymbol fullGameSymbol;
  static final FString fullGameReplType;
  static final SimpleSymbol button4ClickSymbol;
  static final PairWithPosition button4ClickTypes;
  static final FString button4Type;
  static final SimpleSymbol button4Symbol;
  static final FString button4ReplType;
  static final SimpleSymbol button3ClickSymbol;
  static final PairWithPosition button3ClickTypes;
  static final FString button3Type;
  static final SimpleSymbol button3Symbol;
  static final FString button3ReplType;
  static final SimpleSymbol button5ClickSymbol;
  static final PairWithPosition button5ClickTypes;
  static final FString button5Type;
  static final SimpleSymbol button5Symbol;
  static final FString button5ReplType;
  static final SimpleSymbol button2ClickSymbol;
  static final PairWithPosition button2ClickTypes;
  static final SimpleSymbol showAlertSymbol;
  static final SimpleSymbol notifier1Symbol;
  static final FString button2Type;
  static final SimpleSymbol booleanSymbol;
  static final SimpleSymbol enabledSymbol;
  static final SimpleSymbol button2Symbol;
  static final FString button2ReplType;
  static final SimpleSymbol clickSymbol;
  static final SimpleSymbol button1ClickSymbol;
  static final PairWithPosition button1ClickTypes;
  static final FString button1Type;
  static final SimpleSymbol imageSymbol;
  static final SimpleSymbol button1Symbol;
  static final FString button1ReplType;
  static final SimpleSymbol titleSymbol;
  static final SimpleSymbol backgroundImageSymbol;
  static final SimpleSymbol appNameSymbol;
  /**
   * Numbers assigned to the screen's AlignVertical and AlignHorizontal properties and coerced as
   * numbers; both run and initScreen reuse these instances.
   */
  static final IntNum alignVerticalValue;
  static final SimpleSymbol alignVerticalSymbol;
  static final SimpleSymbol numberSymbol;
  static final IntNum alignHorizontalValue;
  static final SimpleSymbol alignHorizontalSymbol;
  static final SimpleSymbol nullValueSymbol;
  static final SimpleSymbol getMessageSymbol;
  static final SimpleSymbol screenName;
  /**
   * Set to FALSE at the start of every run pass.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields are filled by name in $define through SlotSet, using the component's symbol,
   * so each field name must match its symbol exactly; run resets each one to null before queuing
   * it.
   */
  public Button Button1;
  public Button Button2;
  public Button Button3;
  public Button Button4;
  public Button Button5;
  public Button FullGame;
  public Button Menu;
  public Notifier Notifier1;
  public Notifier Notifier2;
  public TinyDB TinyDB1;
  /**
   * Queue of four-element lists (container, type, name, init thunk), newest first; $define
   * reverses it so components are created in declaration order.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queue of (component . event) pairs, newest first; duplicates are kept.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Queue of thunks or promises that $define forces oldest first, after globals and before
   * components are constructed.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the form itself, the component objects and the click handlers; it stays null
   * until run creates it, which lookupInFormEnvironment allows for but the other accessors do not.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Separate environment for global variables, named after the screen with a -global-vars suffix.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queue of (symbol, value thunk) lists, newest first.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Each wrapper carries a selector number that Screen2Frame switches on to reach the Java method
   * of the same purpose.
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
  /**
   * Click handlers are bound in the form environment under symbols such as Button1$Click;
   * lookupHandler reaches them through EventDispatcher.makeFullEventName.
   */
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod Button5$Click;
  public final ModuleMethod Button3$Click;
  public final ModuleMethod Button4$Click;
  public final ModuleMethod FullGame$Click;
  public final ModuleMethod Menu$Click;

  static {
    // readResolve swaps each new SimpleSymbol for the canonical symbol of that name, so the
    // constants here are the same objects the runtime uses for those names.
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
      // Each component has a packaged type string and a REPL type string holding the same class
      // name; run picks one by mode.
      tinyDbType = new FString("com.google.appinventor.components.runtime.TinyDB");
      tinyDb1Symbol = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
      tinyDbReplType = new FString("com.google.appinventor.components.runtime.TinyDB");
      notifier2Type = new FString("com.google.appinventor.components.runtime.Notifier");
      notifier2Symbol = (SimpleSymbol) new SimpleSymbol("Notifier2").readResolve();
      notifier2ReplType = new FString("com.google.appinventor.components.runtime.Notifier");
      notifier1Type = new FString("com.google.appinventor.components.runtime.Notifier");
      notifier1ReplType = new FString("com.google.appinventor.components.runtime.Notifier");
      menuClickSymbol = (SimpleSymbol) new SimpleSymbol("Menu$Click").readResolve();
      textSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // One-element type list (text) that coerces the screen-name argument of the Menu click's
      // primitive call. The path and position serve only to label errors.
      menuClickTypes = PairWithPosition.make(textSymbol, LList.Empty,
        "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Screen2.yail",
        356430);
      menuType = new FString("com.google.appinventor.components.runtime.Button");
      menuSymbol = (SimpleSymbol) new SimpleSymbol("Menu").readResolve();
      menuReplType = new FString("com.google.appinventor.components.runtime.Button");
      fullGameClickSymbol = (SimpleSymbol) new SimpleSymbol("FullGame$Click").readResolve();
      fullGameClickTypes = PairWithPosition.make(textSymbol, LList.Empty,
        "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Screen2.yail",
        319567);
      fullGameType = new FString("com.google.appinventor.components.runtime.Button");
      fullGameSymbol = (SimpleSymbol) new SimpleSymbol("FullGame").readResolve();
      fullGameReplType = new FString("com.google.appinventor.components.runtime.Button");
      button4ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
      button4ClickTypes = PairWithPosition.make(textSymbol, LList.Empty,
        "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Screen2.yail",
        282735);
      button4Type = new FString("com.google.appinventor.components.runtime.Button");
      button4Symbol = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
      button4ReplType = new FString("com.google.appinventor.components.runtime.Button");
      button3ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
      button3ClickTypes = PairWithPosition.make(textSymbol, LList.Empty,
        "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Screen2.yail",
        237679);
      button3Type = new FString("com.google.appinventor.components.runtime.Button");
      button3Symbol = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
      button3ReplType = new FString("com.google.appinventor.components.runtime.Button");
      button5ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
      button5ClickTypes = PairWithPosition.make(textSymbol, LList.Empty,
        "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Screen2.yail",
        192623);
      button5Type = new FString("com.google.appinventor.components.runtime.Button");
      button5Symbol = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
      button5ReplType = new FString("com.google.appinventor.components.runtime.Button");
      button2ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
      button2ClickTypes = PairWithPosition.make(textSymbol, LList.Empty,
        "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Screen2.yail",
        147567);
      showAlertSymbol = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      notifier1Symbol = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      button2Type = new FString("com.google.appinventor.components.runtime.Button");
      booleanSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      enabledSymbol = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
      button2Symbol = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
      button2ReplType = new FString("com.google.appinventor.components.runtime.Button");
      clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      button1ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      button1ClickTypes = PairWithPosition.make(textSymbol, LList.Empty,
        "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Screen2.yail",
        102476);
      button1Type = new FString("com.google.appinventor.components.runtime.Button");
      imageSymbol = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      button1Symbol = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      button1ReplType = new FString("com.google.appinventor.components.runtime.Button");
      titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      backgroundImageSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      // Built once here and reused by both run and initScreen.
      alignVerticalValue = IntNum.make(2);
      alignVerticalSymbol = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      numberSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      alignHorizontalValue = IntNum.make(3);
      alignHorizontalSymbol = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      screenName = (SimpleSymbol) new SimpleSymbol("Screen2").readResolve();
    } catch (Throwable $thrown) {
      // A static initializer cannot declare checked exceptions, so any failure is thrown on
      // unchanged through rethrow.
      throw rethrow($thrown);
    }
  }

  /**
   * Logging hook called on every environment update and every dispatch failure; its body is empty,
   * so the messages passed in have no effect.
   */
  public void androidLogForm(Object $message) {
  }

  /**
   * Builds the screen description. Component, click-handler and event entries are added in a fixed
   * order: Button1, Button2, Button5, Button3, Button4, FullGame, Menu, then the notifiers and
   * TinyDB. The queues are consed onto their heads; $define reverses the component and global queues
   * to restore this order, and registers events newest first.
   */
  public final void run(CallContext $ctx) throws Throwable {
    // Values from REPL-mode steps are written to this consumer; when entered through run(), it is
    // a VoidConsumer and those values are discarded.
    Consumer $result = $ctx.consumer;
    // Finds the runtime module and runs its body before any runtime global, such as the REPL flag,
    // is read below.
    Object $runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable $runnable;
    try {
      $runnable = (Runnable) $runtimeModule;
    } catch (ClassCastException $ex) {
      // A runtime module that is not Runnable is reported as a WrongType on argument 1 of
      // Runnable.run().
      throw new WrongType($ex,
                          "java.lang.Runnable.run()",
                          1,
                          $runtimeModule);
    }
    $runnable.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are named after the screen: Screen2 for the form and Screen2-global-vars
    // for globals, built by appending the suffix to the symbol's string.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Screen2.screenName));
    FString $globalVarsName = strings.stringAppend(misc.symbol$To$String(Screen2.screenName),"-global-vars");
    // Guards the null case before calling toString on the appended name.
    this.global$Mnvar$Mnenvironment = Environment.make($globalVarsName == null ? null : $globalVarsName.toString());
    // Later expressions such as Screen2.screenName resolve through this field rather than the
    // class; Java permits static access through a null reference, so they still work.
    Screen2 = null;
    this.form$Mnname$Mnsymbol = Screen2.screenName;
    // All four queues start empty, so a second run pass does not carry entries over from an
    // earlier one.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    // Finds and runs the runtime module again, after the fields are reset and just before the REPL
    // flag is read.
    Object $runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
    Runnable $runnableAgain;
    try {
      $runnableAgain = (Runnable) $runtimeModuleAgain;
    } catch (ClassCastException $ex) {
      throw new WrongType($ex,
                          "java.lang.Runnable.run()",
                          1,
                          $runtimeModuleAgain);
    }
    $runnableAgain.run();
    // Any value other than the Boolean.FALSE instance, compared by identity, selects the REPL
    // path; only that exact instance selects the packaged path.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the five screen properties are applied here at once; initScreen repeats the
      // same calls for the packaged path.
      runtime.setAndCoerceProperty$Ex(Screen2.screenName,Screen2.alignHorizontalSymbol,Screen2.alignHorizontalValue,Screen2.numberSymbol);
      runtime.setAndCoerceProperty$Ex(Screen2.screenName,Screen2.alignVerticalSymbol,Screen2.alignVerticalValue,Screen2.numberSymbol);
      runtime.setAndCoerceProperty$Ex(Screen2.screenName,Screen2.appNameSymbol,"CollectBalls",Screen2.textSymbol);
      runtime.setAndCoerceProperty$Ex(Screen2.screenName,Screen2.backgroundImageSymbol,"FSDFSDFSDFSDDS12312453.png",Screen2.textSymbol);
      // Only the Title setter's result is written to $result; the return values of the earlier
      // setters are ignored.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Screen2.screenName,Screen2.titleSymbol,"Map 1/5",Screen2.textSymbol),
                         $result);
    } else
      this.addToFormDoAfterCreation(new Promise(Screen2.initScreenThunk));
    // Each button repeats the same three steps: queue or create the component, bind its Click
    // handler by name, then register the Click event; the notifiers and TinyDB further down skip
    // the last two.
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the runtime creates the component straight away using the REPL thunk, and the
      // result is written out.
      Values.writeValues(runtime.addComponentWithinRepl(Screen2.screenName,Screen2.button1ReplType,Screen2.button1Symbol,Screen2.button1ReplThunk),
                         $result);
    }
    else
      {
        // Queued with Screen2 as container, so the creation loop in $define builds the button with
        // the form as its parent.
        Screen2.this.addToComponents(Screen2.screenName,
          Screen2.button1Type,
          Screen2.button1Symbol,
          Screen2.button1Thunk);
      }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The handler must be bound before the event is registered, because dispatchEvent can only
      // find it by name in the form environment.
      runtime.addToCurrentFormEnvironment(Screen2.button1ClickSymbol,this.Button1$Click);
    }
    else
      {
        // Outside the REPL the handler goes into this form's own environment, which exists because
        // run created it above.
        this.addToFormEnvironment(Screen2.button1ClickSymbol,this.Button1$Click);
      }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the event is registered with the runtime's current form instead of this.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
        "Button1",
        "Click");
    }
    else
      {
        // Queued as the pair (Button1 . Click); $define registers the pairs newest first, so
        // Menu's Click is registered before Button1's.
        Screen2.this.addToEvents(Screen2.button1Symbol, Screen2.clickSymbol);
      }
    this.Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen2.screenName,Screen2.button2ReplType,Screen2.button2Symbol,Screen2.button2ReplThunk),
                         $result);
    }
    else
      {
        Screen2.this.addToComponents(Screen2.screenName,
          Screen2.button2Type,
          Screen2.button2Symbol,
          Screen2.button2Thunk);
      }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Screen2.button2ClickSymbol,this.Button2$Click);
    }
    else
      {
        this.addToFormEnvironment(Screen2.button2ClickSymbol,this.Button2$Click);
      }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
        "Button2",
        "Click");
    }
    else
      {
        // Same queuing as Button1; every button uses the shared Click symbol as its event.
        Screen2.this.addToEvents(Screen2.button2Symbol, Screen2.clickSymbol);
      }
    // Button5 is declared before Button3 and Button4, so construction, property setup and
    // callInitialize all reach it in that order too.
    this.Button5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen2.screenName,Screen2.button5ReplType,Screen2.button5Symbol,Screen2.button5ReplThunk),
                         $result);
    }
    else
      {
        Screen2.this.addToComponents(Screen2.screenName,
          Screen2.button5Type,
          Screen2.button5Symbol,
          Screen2.button5Thunk);
      }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Screen2.button5ClickSymbol,this.Button5$Click);
    }
    else
      {
        this.addToFormEnvironment(Screen2.button5ClickSymbol,this.Button5$Click);
      }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
        "Button5",
        "Click");
    }
    else
      {
        Screen2.this.addToEvents(Screen2.button5Symbol, Screen2.clickSymbol);
      }
    // Button3 follows Button5 in every queue.
    this.Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen2.screenName,Screen2.button3ReplType,Screen2.button3Symbol,Screen2.button3ReplThunk),
                         $result);
    }
    else
      {
        Screen2.this.addToComponents(Screen2.screenName,
          Screen2.button3Type,
          Screen2.button3Symbol,
          Screen2.button3Thunk);
      }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Screen2.button3ClickSymbol,this.Button3$Click);
    }
    else
      {
        this.addToFormEnvironment(Screen2.button3ClickSymbol,this.Button3$Click);
      }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
        "Button3",
        "Click");
    }
    else
      {
        Screen2.this.addToEvents(Screen2.button3Symbol, Screen2.clickSymbol);
      }
    // Button4 is the last of the numbered buttons.
    this.Button4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen2.screenName,Screen2.button4ReplType,Screen2.button4Symbol,Screen2.button4ReplThunk),
                         $result);
    }
    else
      {
        Screen2.this.addToComponents(Screen2.screenName,
          Screen2.button4Type,
          Screen2.button4Symbol,
          Screen2.button4Thunk);
      }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Screen2.button4ClickSymbol,this.Button4$Click);
    }
    else
      {
        this.addToFormEnvironment(Screen2.button4ClickSymbol,this.Button4$Click);
      }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
        "Button4",
        "Click");
    }
    else
      {
        Screen2.this.addToEvents(Screen2.button4Symbol, Screen2.clickSymbol);
      }
    // FullGame uses the same three steps with its own thunks and handler.
    this.FullGame = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen2.screenName,Screen2.fullGameReplType,Screen2.fullGameSymbol,Screen2.fullGameReplThunk),
                         $result);
    }
    else
      {
        Screen2.this.addToComponents(Screen2.screenName,
          Screen2.fullGameType,
          Screen2.fullGameSymbol,
          Screen2.fullGameThunk);
      }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Screen2.fullGameClickSymbol,this.FullGame$Click);
    }
    else
      {
        this.addToFormEnvironment(Screen2.fullGameClickSymbol,this.FullGame$Click);
      }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
        "FullGame",
        "Click");
    }
    else
      {
        Screen2.this.addToEvents(Screen2.fullGameSymbol, Screen2.clickSymbol);
      }
    // Menu is the last component with a handler, so its Click pair is the head of the event queue
    // when run ends.
    this.Menu = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen2.screenName,Screen2.menuReplType,Screen2.menuSymbol,Screen2.menuReplThunk),
                         $result);
    }
    else
      {
        Screen2.this.addToComponents(Screen2.screenName,
          Screen2.menuType,
          Screen2.menuSymbol,
          Screen2.menuThunk);
      }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Screen2.menuClickSymbol,this.Menu$Click);
    }
    else
      {
        this.addToFormEnvironment(Screen2.menuClickSymbol,this.Menu$Click);
      }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
        "Menu",
        "Click");
    }
    else
      {
        Screen2.this.addToEvents(Screen2.menuSymbol, Screen2.clickSymbol);
      }
    // Notifiers and TinyDB pass FALSE in the thunk slot, which $define takes as no init thunk;
    // they get no handler and no event.
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen2.screenName,Screen2.notifier1ReplType,Screen2.notifier1Symbol,Boolean.FALSE),
                         $result);
    }
    else
      {
        Screen2.this.addToComponents(Screen2.screenName,
          Screen2.notifier1Type,
          Screen2.notifier1Symbol,
          Boolean.FALSE);
      }
    this.Notifier2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen2.screenName,Screen2.notifier2ReplType,Screen2.notifier2Symbol,Boolean.FALSE),
                         $result);
    }
    else
      {
        Screen2.this.addToComponents(Screen2.screenName,
          Screen2.notifier2Type,
          Screen2.notifier2Symbol,
          Boolean.FALSE);
      }
    // TinyDB1 is queued last, so it is constructed after every button and notifier.
    this.TinyDB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen2.screenName,Screen2.tinyDbReplType,Screen2.tinyDb1Symbol,Boolean.FALSE),
                         $result);
    }
    else
      {
        Screen2.this.addToComponents(Screen2.screenName,
          Screen2.tinyDbType,
          Screen2.tinyDb1Symbol,
          Boolean.FALSE);
      }
    // Called only after the whole description is built or queued.
    runtime.initRuntime();
  }

  /**
   * Selector 17 body: sets the screen's horizontal and vertical alignment, app name, background
   * image and title, and returns the Title setter's result.
   */
  static Object initScreen() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen2.screenName,Screen2.alignHorizontalSymbol,Screen2.alignHorizontalValue,Screen2.numberSymbol);
    runtime.setAndCoerceProperty$Ex(Screen2.screenName,Screen2.alignVerticalSymbol,Screen2.alignVerticalValue,Screen2.numberSymbol);
    runtime.setAndCoerceProperty$Ex(Screen2.screenName,Screen2.appNameSymbol,"CollectBalls",Screen2.textSymbol);
    runtime.setAndCoerceProperty$Ex(Screen2.screenName,Screen2.backgroundImageSymbol,"FSDFSDFSDFSDDS12312453.png",Screen2.textSymbol);
    return runtime.setAndCoerceProperty$Ex(Screen2.screenName,Screen2.titleSymbol,"Map 1/5",Screen2.textSymbol);
  }

  /**
   * Selectors 18 and 19 both set only Button1's Image; unlike Buttons 2 to 5, Button1 has no
   * Enabled setting here.
   */
  static Object initButton1ImageRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Screen2.button1Symbol,Screen2.imageSymbol,"cerry3333.png",Screen2.textSymbol);
  }

  static Object initButton1Image() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Screen2.button1Symbol,Screen2.imageSymbol,"cerry3333.png",Screen2.textSymbol);
  }

  /**
   * Selector 20: every handler here calls runtime.setThisForm first. This one then calls the
   * open-another-screen primitive with the single argument World, coerced to text by
   * button1ClickTypes; the last string is the name used in error reports.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
      LList.list1("World"),
      Screen2.button1ClickTypes,
      "open another screen");
  }

  /**
   * Selector 21: Button2 gets Enabled set to FALSE, coerced as boolean, and the same image as
   * Button1; only the Image setter's result is returned.
   */
  static Object initButton2Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen2.button2Symbol,Screen2.enabledSymbol,Boolean.FALSE,Screen2.booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(Screen2.button2Symbol,Screen2.imageSymbol,"cerry3333.png",Screen2.textSymbol);
  }

  /**
   * Selector 22: same two property calls for the packaged path.
   */
  static Object initButton2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen2.button2Symbol,Screen2.enabledSymbol,Boolean.FALSE,Screen2.booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(Screen2.button2Symbol,Screen2.imageSymbol,"cerry3333.png",Screen2.textSymbol);
  }

  /**
   * Selector 23: calls Notifier1's ShowAlert with one fixed message, matched by the single text
   * entry in button2ClickTypes. Buttons 3, 4 and 5 make the identical call with their own type
   * lists.
   */
  public Object Button2$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Screen2.notifier1Symbol,
      Screen2.showAlertSymbol,
      LList.list1("To Unlock This World Go To Full Game"),
      Screen2.button2ClickTypes);
  }

  /**
   * Selector 24: Button5 is disabled and shares the image of Buttons 1 to 4.
   */
  static Object initButton5Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen2.button5Symbol,Screen2.enabledSymbol,Boolean.FALSE,Screen2.booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(Screen2.button5Symbol,Screen2.imageSymbol,"cerry3333.png",Screen2.textSymbol);
  }

  /**
   * Selector 25: packaged twin of initButton5Repl.
   */
  static Object initButton5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen2.button5Symbol,Screen2.enabledSymbol,Boolean.FALSE,Screen2.booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(Screen2.button5Symbol,Screen2.imageSymbol,"cerry3333.png",Screen2.textSymbol);
  }

  /**
   * Selector 26: same alert as Button2, with Button5's type list.
   */
  public Object Button5$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Screen2.notifier1Symbol,
      Screen2.showAlertSymbol,
      LList.list1("To Unlock This World Go To Full Game"),
      Screen2.button5ClickTypes);
  }

  /**
   * Selector 27: Button3 is disabled and given the shared image.
   */
  static Object initButton3Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen2.button3Symbol,Screen2.enabledSymbol,Boolean.FALSE,Screen2.booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(Screen2.button3Symbol,Screen2.imageSymbol,"cerry3333.png",Screen2.textSymbol);
  }

  /**
   * Selector 28: packaged twin of initButton3Repl.
   */
  static Object initButton3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen2.button3Symbol,Screen2.enabledSymbol,Boolean.FALSE,Screen2.booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(Screen2.button3Symbol,Screen2.imageSymbol,"cerry3333.png",Screen2.textSymbol);
  }

  /**
   * Selector 29: same alert, with Button3's type list.
   */
  public Object Button3$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Screen2.notifier1Symbol,
      Screen2.showAlertSymbol,
      LList.list1("To Unlock This World Go To Full Game"),
      Screen2.button3ClickTypes);
  }

  /**
   * Selector 30: Button4 is disabled and given the shared image.
   */
  static Object initButton4Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen2.button4Symbol,Screen2.enabledSymbol,Boolean.FALSE,Screen2.booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(Screen2.button4Symbol,Screen2.imageSymbol,"cerry3333.png",Screen2.textSymbol);
  }

  /**
   * Selector 31: packaged twin of initButton4Repl.
   */
  static Object initButton4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen2.button4Symbol,Screen2.enabledSymbol,Boolean.FALSE,Screen2.booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(Screen2.button4Symbol,Screen2.imageSymbol,"cerry3333.png",Screen2.textSymbol);
  }

  /**
   * Selector 32: same alert, with Button4's type list.
   */
  public Object Button4$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Screen2.notifier1Symbol,
      Screen2.showAlertSymbol,
      LList.list1("To Unlock This World Go To Full Game"),
      Screen2.button4ClickTypes);
  }

  /**
   * Selectors 33 and 34 set only FullGame's Image.
   */
  static Object initFullGameImageRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Screen2.fullGameSymbol,Screen2.imageSymbol,"fullgameb.png",Screen2.textSymbol);
  }

  static Object initFullGameImage() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Screen2.fullGameSymbol,Screen2.imageSymbol,"fullgameb.png",Screen2.textSymbol);
  }

  /**
   * Selector 35: opens the screen named Fullgame, a name matched exactly as written, with a
   * lowercase g.
   */
  public Object FullGame$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
      LList.list1("Fullgame"),
      Screen2.fullGameClickTypes,
      "open another screen");
  }

  /**
   * Selectors 36 and 37 set only Menu's Image.
   */
  static Object initMenuImageRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Screen2.menuSymbol,Screen2.imageSymbol,"menub.png",Screen2.textSymbol);
  }

  static Object initMenuImage() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Screen2.menuSymbol,Screen2.imageSymbol,"menub.png",Screen2.textSymbol);
  }

  /**
   * Selector 38: opens Screen1 through the same primitive as the other navigation handlers.
   */
  public Object Menu$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
      LList.list1("Screen1"),
      Screen2.menuClickTypes,
      "open another screen");
  }

  /**
   * Adding an existing name replaces the earlier binding.
   */
  public void addToFormEnvironment(Symbol $name, Object $value) {
    // The message is built with ~A directives from the name, the environment and the value before
    // anything is stored.
    this.androidLogForm(Format.formatToString(0,
      "Adding ~A to env ~A with value ~A",
      $name,
      this.form$Mnenvironment,
      $value));
    // Needs run to have created the environment; while it is null this put throws.
    this.form$Mnenvironment.put($name, $value);
  }

  /**
   * Returns $default when the environment is not created yet or the name is unbound. This lets
   * lookups run safely before run() has finished.
   */
  public Object lookupInFormEnvironment(Symbol $name, Object $default) {
    // A null environment counts as unbound, so lookups before run return the default instead of
    // throwing.
    boolean $test = !(this.form$Mnenvironment == null);
    return $test && this.form$Mnenvironment.isBound($name)
     ? this.form$Mnenvironment.get($name) : $default;
  }

  /**
   * The one-argument form defaults to Boolean.FALSE, so an unbound name yields FALSE;
   * dispatchEvent compares that result against the component by identity.
   */
  public Object lookupInFormEnvironment(Symbol $name) {
    return this.lookupInFormEnvironment($name, Boolean.FALSE);
  }

  public boolean isBoundInFormEnvironment(Symbol $symbol) {
    // Unlike lookupInFormEnvironment this has no null guard, so it must not be called before run
    // creates the environment.
    return this.form$Mnenvironment.isBound($symbol);
  }

  /**
   * Same logging as addToFormEnvironment, but the binding goes into the global-variable
   * environment.
   */
  public void addToGlobalVarEnvironment(Symbol $name, Object $value) {
    this.androidLogForm(Format.formatToString(0,
      "Adding ~A to env ~A with value ~A",
      $name,
      this.global$Mnvar$Mnenvironment,
      $value));
    // Needs the global environment from run; a later put on the same name replaces the earlier
    // value.
    this.global$Mnvar$Mnenvironment.put($name, $value);
  }

  public void addToEvents(Object $component, Object $event) {
    // Conses the pair onto the head, so the queue ends newest first; $define reads the car as the
    // component name and the cdr as the event name.
    Screen2.this.events$Mnto$Mnregister = lists.cons(lists.cons($component,$event), events$Mnto$Mnregister);
  }

  public void addToComponents(Object $container$Mnname, Object $component$Mntype, Object $component$Mnname, Object $init$Mnthunk) {
    // Stores a four-element list that $define reads back with car for the container, cadr for the
    // type, caddr for the name and cadddr for the init thunk.
    Screen2.this.components$Mnto$Mncreate = lists.cons(LList.list4($container$Mnname,
    $component$Mntype,
    $component$Mnname,
    $init$Mnthunk), components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object $var, Object $value$Mnthunk) {
    // Stores a two-element list read back with car for the symbol and cadr for the value thunk.
    Screen2.this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2($var,$value$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object $thunk) {
    // Newest first; $define reverses the queue before forcing, so thunks run in the order they
    // were added.
    Screen2.this.form$Mndo$Mnafter$Mncreation = lists.cons($thunk, form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object $error) {
    // A null error is sent as a null message; anything else is sent as its toString.
    RetValManager.sendError($error == null ? null : $error.toString());
  }

  public void processException(Object $ex) {
    try {
      // Fetches getMessage as a named part of the exception and applies it with no arguments to
      // read the message.
      Object $message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2($ex, Screen2.getMessageSymbol));
      // A YailRuntimeError supplies its own error type as the alert title; any other exception is
      // titled Runtime Error. The alert's button reads End Application.
      RuntimeErrorAlert.alert(this,
        $message == null ? null : $message.toString(),
        $ex instanceof YailRuntimeError ? ((YailRuntimeError) $ex).getErrorType() : "Runtime Error",
        "End Application");
    } catch (Throwable $thrown) {
      // Any failure while raising the alert is thrown on unchanged.
      throw rethrow($thrown);
    }
  }

  @Override
  public boolean dispatchEvent(Component $component, String $componentName, String $eventName, Object[] $args) {
    // Becomes true only when a handler was found and ran without throwing.
    boolean $handled = false;
    Object $handler;
    SimpleSymbol $registeredObject;
    // The component name is turned into a symbol so the component bound under that name can be
    // found.
    $registeredObject = misc.string$To$Symbol($componentName);
    // Only an unbound name unregisters the event; a bound name whose object is some other
    // component returns false and stays registered.
    if (this.isBoundInFormEnvironment($registeredObject)) {
      // Identity check: the event must come from the exact object bound during $define, so an
      // event from any other object with the same name is ignored.
      if (this.lookupInFormEnvironment($registeredObject) == $component) {
        $handler = Screen2.this.lookupHandler($componentName, $eventName);
        try {
          // The argument array becomes a Scheme list from index 0, so the handler's parameters
          // match the event arguments in order; the Click handlers here take none.
          Scheme.apply.apply2($handler, LList.makeList($args, 0));
          $handled = true;
        } catch (Throwable $exception) {
          this.androidLogForm($exception.getMessage());
          $exception.printStackTrace();
          this.processException($exception);
        }
      }
    } else {
      // Stops delegation for a name with no binding, so later events of that kind no longer reach
      // this form.
      EventDispatcher.unregisterEventForDelegation(this, $componentName, $eventName);
    }
    return $handled;
  }

  public Object lookupHandler(Object $componentName, Object $eventName) {
    // Joins the component and event strings into the full event name and looks it up with the
    // FALSE default, so a missing handler comes back as Boolean.FALSE rather than null.
    return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName($componentName == null ? null : $componentName.toString(), $eventName != null ? $eventName.toString() : null)));
  }

  @Override
  public void $define() {
    try {
      // Scheme becomes the default language before run, so queued procedures and thunks are
      // applied as Scheme procedures.
      Language.setDefaults(Scheme.getInstance());
      // A failure in run is logged and shown as an alert but not rethrown; $define goes on with
      // whatever had been queued before the failure.
      try {this.run();} catch (Exception e) {
                    this.androidLogForm(e.getMessage());
                    this.processException(e);
                }
      // Set only after run returns, matching run's reset to null.
      Screen2 = this;
      // Binds the form under Screen2, the container name every queued component uses, so the
      // creation loop below finds it as their parent.
      this.addToFormEnvironment(Screen2.screenName, this);
      // Walks the event queue newest first and registers each pair with this form, turning both
      // symbols into strings.
      for (Object $component$Mnevent$Mnpair = Screen2.this.events$Mnto$Mnregister; $component$Mnevent$Mnpair != LList.Empty; $component$Mnevent$Mnpair = ((Pair) $component$Mnevent$Mnpair).getCdr()) {
        Object $BindEvent$Mnbinding = ((Pair) $component$Mnevent$Mnpair).getCar();
        Object $ComponentName = lists.car.apply1($BindEvent$Mnbinding);
        String $componentNameString = $ComponentName == null ? null : $ComponentName.toString();
        Object $EventName = lists.cdr.apply1($BindEvent$Mnbinding);
        String $eventNameString = $EventName == null ? null : $EventName.toString();
        EventDispatcher.registerEventForDelegation(this, $componentNameString, $eventNameString);
      }
      // The null-value global is prepended after run's entries, so after the reversal below it is
      // created last.
      try {Screen2.this.addToGlobalVars(Screen2.nullValueSymbol, Screen2.nullValueThunk);
      LList $var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
      for (Object $gvar$Mnpair = $var$Mnval$Mnpairs; $gvar$Mnpair != LList.Empty; $gvar$Mnpair = ((Pair) $gvar$Mnpair).getCdr()) {
        Object $var$Mnval = ((Pair) $gvar$Mnpair).getCar();
        Object $var = lists.car.apply1($var$Mnval);
        Object $val$Mnthunk = lists.cadr.apply1($var$Mnval);
        // The variable name is cast to Symbol; a non-symbol name throws ClassCastException, which
        // is not caught below and reaches the outer rethrow.
        this.addToGlobalVarEnvironment((Symbol) $var, Scheme.applyToArgs.apply1($val$Mnthunk));
      }
      // Forces queued thunks oldest first; in packaged mode run queues the initScreen promise
      // here, so screen properties are set before any component exists.
      for (Object $thunkPair = lists.reverse(Screen2.this.form$Mndo$Mnafter$Mncreation); $thunkPair != LList.Empty; $thunkPair = ((Pair) $thunkPair).getCdr()) {
        Object $thunk = ((Pair) $thunkPair).getCar();
        misc.force($thunk);
      }
      // $list is shared by the three loops below, so each pass sees the components in declaration
      // order: Button1, Button2, Button5, Button3, Button4, FullGame, Menu, Notifier1, Notifier2,
      // TinyDB1.
      Object $list = lists.reverse(Screen2.this.components$Mnto$Mncreate);
      for (Object $component$Mninfo = $list; $component$Mninfo != LList.Empty; $component$Mninfo = ((Pair) $component$Mninfo).getCdr()) {
        Object $component$Mninfo2 = ((Pair) $component$Mninfo).getCar();
        Object $component$Mnname = lists.caddr.apply1($component$Mninfo2);
        Object init$Mnthunk = lists.cadddr.apply1($component$Mninfo2);
        Object $component$Mntype = lists.cadr.apply1($component$Mninfo2);
        Object $container$Mnname = lists.car.apply1($component$Mninfo2);
        // The container is looked up by symbol; for every component here it is Screen2, bound
        // above. An unbound container would give FALSE as the parent.
        Object $componentContainer = lookupInFormEnvironment((Symbol) $container$Mnname);
        // Constructs the class named by the type string, passing the container as the only
        // constructor argument.
        Object $componentObject = Invoke.make.apply2($component$Mntype,
                   $componentContainer);
        // Stores the new object in the field with the component's name, such as this.Button1, and
        // binds it in the form environment for dispatchEvent's identity check.
        SlotSet.set$Mnfield$Ex.apply3(this, $component$Mnname, $componentObject);
        this.addToFormEnvironment((Symbol) $component$Mnname, $componentObject);
      }
      // Init thunks run only once every component exists, so a thunk may refer to any component;
      // FALSE in the thunk slot means there is nothing to run.
      for (Object $component$Mninfo = $list; $component$Mninfo != LList.Empty; $component$Mninfo = ((Pair) $component$Mninfo).getCdr()) {
        Object $component$Mninfo2 = ((Pair) $component$Mninfo).getCar();
        Object $component$Mnname = lists.caddr.apply1($component$Mninfo2), $init$Mnthunk = lists.cadddr.apply1($component$Mninfo2);
        // Each thunk's result is discarded; Values.empty takes the place of a skipped one.
        $init$Mnthunk = Boolean.FALSE != $init$Mnthunk ? Scheme.applyToArgs.apply1($init$Mnthunk) : Values.empty;
      }
      // Third pass: fetches each component back from its field by name and calls callInitialize on
      // it, after all property thunks have run.
      for ($list = $list; $list != LList.Empty; $list = ((Pair) $list).getCdr()) {
        Object $component$Mninfo2 = ((Pair) $list).getCar();
        Object $component$Mnname = lists.caddr.apply1($component$Mninfo2), $init$Mnthunk = lists.cadddr.apply1($component$Mninfo2);
        this.callInitialize(SlotGet.field.apply2(this, $component$Mnname));
      } } catch (YailRuntimeError $ex) {
    // Only a YailRuntimeError becomes an alert here; any other throwable falls to the outer catch
    // and is rethrown.
    this.processException($ex);
  }
    } catch (Throwable $thrown) {
      // Throws checked and unchecked failures alike without wrapping them.
      throw rethrow($thrown);
    }
    }

  /**
   * Joins the names of the given symbols into one symbol, for example Button1 and Click give
   * Button1Click. Every argument must be a Symbol, or the cast below throws.
   */
  public static SimpleSymbol symbolAppend(Object[] $args) throws Throwable {
    LList $symbols = LList.makeList($args, 0);
    Procedure $apply = Scheme.apply;
    ModuleMethod $appendProc = strings.string$Mnappend;
    LList $symbolStrings = LList.Empty;
    // Strings are consed onto the head, so the list is built back to front and reversed in place
    // before string-append.
    for (Object $rest = $symbols; $rest != LList.Empty; $rest = ((Pair) $rest).getCdr())
      {
        $symbolStrings = Pair.make(misc.symbol$To$String((Symbol) ((Pair) $rest).getCar()), $symbolStrings);
      }
    Object $joined = $apply.apply2($appendProc, LList.reverseInPlace($symbolStrings));
    return misc.string$To$Symbol((CharSequence) $joined);
  }

  /**
   * Selector 15 body, used as the value thunk of the null-value global.
   */
  static Object returnNull() {
    return null;
  }

  /**
   * Registers the module, then builds the frame before any ModuleMethod, since each wrapper needs
   * the frame to dispatch through.
   */
  public Screen2() {
    ModuleInfo.register(this);
    Screen2Frame $frame;
    $frame = new Screen2Frame();
    // Back reference that lets the frame's apply methods reach this form.
    $frame.form = this;
    // Each selector here must match a case in Screen2Frame; changing one side alone sends calls to
    // the wrong method or to ModuleBody's default.
    this.android$Mnlog$Mnform = new ModuleMethod($frame, 1, Screen2.androidLogFormSymbol, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod($frame, 2, Screen2.addToFormEnvironmentSymbol, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 3, Screen2.lookupInFormEnvironmentSymbol, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 5, Screen2.isBoundInFormEnvironmentSymbol, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($frame, 6, Screen2.addToGlobalVarEnvironmentSymbol, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod($frame, 7, Screen2.addToEventsSymbol, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod($frame, 8, Screen2.addToComponentsSymbol, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod($frame, 9, Screen2.addToGlobalVarsSymbol, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($frame, 10, Screen2.addToFormDoAfterCreationSymbol, 4097);
    this.send$Mnerror = new ModuleMethod($frame, 11, Screen2.sendErrorSymbol, 4097);
    // process-exception is named by a plain string rather than one of the symbol constants.
    this.process$Mnexception = new ModuleMethod($frame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod($frame, 13, Screen2.dispatchEventSymbol, 16388);
    this.lookup$Mnhandler = new ModuleMethod($frame, 14, Screen2.lookupHandlerSymbol, 8194);
    // Thunks with a null name are anonymous; these static fields are reassigned by every new
    // Screen2, so they always wrap the most recently built frame.
    Screen2.nullValueThunk = new ModuleMethod($frame, 15, null, 0);
    Screen2.nullValueThunk.setProperty("source-location","/tmp/runtime8355686801998022613.scm:552");
    // Selector 16 lets Scheme code call $define.
    this.$define = new ModuleMethod($frame, 16, "$define", 0);
    Screen2.initScreenThunk = new ModuleMethod($frame, 17, null, 0);
    Screen2.button1ReplThunk = new ModuleMethod($frame, 18, null, 0);
    Screen2.button1Thunk = new ModuleMethod($frame, 19, null, 0);
    this.Button1$Click = new ModuleMethod($frame, 20, Screen2.button1ClickSymbol, 0);
    Screen2.button2ReplThunk = new ModuleMethod($frame, 21, null, 0);
    Screen2.button2Thunk = new ModuleMethod($frame, 22, null, 0);
    this.Button2$Click = new ModuleMethod($frame, 23, Screen2.button2ClickSymbol, 0);
    Screen2.button5ReplThunk = new ModuleMethod($frame, 24, null, 0);
    Screen2.button5Thunk = new ModuleMethod($frame, 25, null, 0);
    this.Button5$Click = new ModuleMethod($frame, 26, Screen2.button5ClickSymbol, 0);
    Screen2.button3ReplThunk = new ModuleMethod($frame, 27, null, 0);
    Screen2.button3Thunk = new ModuleMethod($frame, 28, null, 0);
    this.Button3$Click = new ModuleMethod($frame, 29, Screen2.button3ClickSymbol, 0);
    Screen2.button4ReplThunk = new ModuleMethod($frame, 30, null, 0);
    Screen2.button4Thunk = new ModuleMethod($frame, 31, null, 0);
    this.Button4$Click = new ModuleMethod($frame, 32, Screen2.button4ClickSymbol, 0);
    Screen2.fullGameReplThunk = new ModuleMethod($frame, 33, null, 0);
    Screen2.fullGameThunk = new ModuleMethod($frame, 34, null, 0);
    this.FullGame$Click = new ModuleMethod($frame, 35, Screen2.fullGameClickSymbol, 0);
    Screen2.menuReplThunk = new ModuleMethod($frame, 36, null, 0);
    Screen2.menuThunk = new ModuleMethod($frame, 37, null, 0);
    this.Menu$Click = new ModuleMethod($frame, 38, Screen2.menuClickSymbol, 0);
  }

  @Override
  public void run() {
    // Saves the caller's consumer and installs VoidConsumer, so whatever run(ctx) writes is
    // discarded.
    CallContext $ctx = CallContext.getInstance();
    Consumer $consumer = $ctx.consumer;
    $ctx.consumer = VoidConsumer.instance;
    Throwable $thrown;
    try {
      // Any throwable is caught rather than propagated, so cleanup always runs.
      this.run($ctx);
      $thrown = null;
    } catch (Throwable $ex) {
      $thrown = $ex;
    }
    // Hands the throwable, if any, and the saved consumer to ModuleBody.runCleanup.
    ModuleBody.runCleanup($ctx, $thrown, $consumer);
  }

  // Throws a checked exception without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable $thrown) throws T {
    // The cast has no effect at run time, so the original throwable, checked or not, propagates
    // unchanged; callers write throw rethrow(x) only so the statement ends the path.
    throw (T) $thrown;
  }
}
