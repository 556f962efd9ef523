/*
 * Sets up one screen of a level-select menu on the App Inventor runtime and reacts to its events.
 * The constructor builds ModuleMethod objects that route through a WorldFrame back into this
 * class. $define then calls run, which either applies properties and registers events at once
 * through the runtime (REPL mode) or queues them in four LList fields. $define afterwards drains
 * those lists to create the components, set their properties and enable event delegation. Incoming
 * events go through dispatchEvent, which finds a handler stored in form$Mnenvironment under a
 * "Component$Event" symbol; click handlers open other screens by name, and the OtherScreenClosed
 * handler shows level buttons according to which stage screen just closed.
 */
package valvadex.ai_itamarzam.RainingFruitsFree1;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Notifier;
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
 * Extends Form for the screen behaviour and implements Runnable so that $define can execute the
 * screen body through run(), which wraps run(CallContext) in a Kawa call context.
 */
public class World extends Form implements Runnable {
  /**
   * Static reference to the screen; run sets it to null and $define assigns this once the body has
   * run, so it stays null while run(CallContext) is executing.
   */
  public static World World;
  /**
   * These static thunks stay null until a World is constructed, and each new World overwrites them
   * with methods bound to its own WorldFrame, so run may only execute after the constructor. Each
   * thunk takes no arguments, and WorldFrame.apply0 maps its selector to the static method of
   * matching name.
   */
  static ModuleMethod nullThunk = null;
  static ModuleMethod formSetupThunk = null;
  /**
   * Every component has a ReplInit and an Init thunk whose bodies set identical properties; run
   * passes the ReplInit one to runtime.addComponentWithinRepl in REPL mode and queues the Init one
   * otherwise, so an edit to one body must be copied to the other.
   */
  static ModuleMethod button5ReplInitThunk = null;
  static ModuleMethod button5InitThunk = null;
  static ModuleMethod button4ReplInitThunk = null;
  static ModuleMethod button4InitThunk = null;
  static ModuleMethod button3ReplInitThunk = null;
  static ModuleMethod button3InitThunk = null;
  static ModuleMethod button2ReplInitThunk = null;
  static ModuleMethod button2InitThunk = null;
  static ModuleMethod button1ReplInitThunk = null;
  static ModuleMethod button1InitThunk = null;
  static ModuleMethod fullGameReplInitThunk = null;
  static ModuleMethod fullGameInitThunk = null;
  static ModuleMethod menuReplInitThunk = null;
  static ModuleMethod menuInitThunk = null;
  static ModuleMethod horizontalArrangementReplInitThunk = null;
  static ModuleMethod horizontalArrangementInitThunk = null;
  /**
   * Each symbol is built with new SimpleSymbol and passed through readResolve, which swaps it for
   * the interned instance of that name so identity checks against symbols created elsewhere in the
   * runtime succeed.
   */
  static final SimpleSymbol anyTypeSym;
  static final SimpleSymbol lookupHandlerSym;
  static final SimpleSymbol dispatchEventSym;
  static final SimpleSymbol sendErrorSym;
  static final SimpleSymbol addToFormDoAfterCreationSym;
  static final SimpleSymbol addToGlobalVarsSym;
  static final SimpleSymbol addToComponentsSym;
  static final SimpleSymbol addToEventsSym;
  static final SimpleSymbol addToGlobalVarEnvironmentSym;
  static final SimpleSymbol isBoundInFormEnvironmentSym;
  static final SimpleSymbol lookupInFormEnvironmentSym;
  static final SimpleSymbol addToFormEnvironmentSym;
  static final SimpleSymbol androidLogFormSym;
  /**
   * The Type and TypeRepl strings hold the same fully qualified class name: the Type one is queued
   * by addToComponents and later turned into an object by $define through Invoke.make, while the
   * TypeRepl one goes to runtime.addComponentWithinRepl.
   */
  static final FString notifier1Type;
  static final SimpleSymbol notifier1Sym;
  static final FString notifier1TypeRepl;
  static final FString horizontalArrangement1Type;
  /**
   * Numeric property values for HorizontalArrangement1, passed unchanged to
   * setAndCoerceProperty$Ex together with the number type symbol.
   */
  static final IntNum intNeg2;
  static final IntNum intNeg1010;
  static final IntNum int16777215;
  static final SimpleSymbol backgroundColorSym;
  static final SimpleSymbol horizontalArrangement1Sym;
  static final FString horizontalArrangement1TypeRepl;
  static final SimpleSymbol menuClickSym;
  static final SimpleSymbol textTypeSym;
  /**
   * Argument-type list for the open-another-screen primitive, with a single text entry matching
   * the one screen-name argument passed in the click handler; the file name and number given to
   * PairWithPosition.make only attach a position to the pair and do not change its contents.
   */
  static final PairWithPosition menuClickTypes;
  static final FString menuType;
  static final SimpleSymbol menuSym;
  static final FString menuTypeRepl;
  static final SimpleSymbol fullGameClickSym;
  static final PairWithPosition fullGameClickTypes;
  static final FString fullGameType;
  static final SimpleSymbol fullGameSym;
  static final FString fullGameTypeRepl;
  static final SimpleSymbol button1ClickSym;
  static final PairWithPosition button1ClickTypes;
  static final FString button1Type;
  static final IntNum int50;
  static final IntNum int20;
  static final SimpleSymbol button1Sym;
  static final FString button1TypeRepl;
  static final SimpleSymbol button2ClickSym;
  static final PairWithPosition button2ClickTypes;
  static final FString button2Type;
  static final IntNum int55;
  static final IntNum int22;
  static final FString button2TypeRepl;
  static final SimpleSymbol button3ClickSym;
  static final PairWithPosition button3ClickTypes;
  static final FString button3Type;
  static final IntNum int60;
  static final IntNum int25;
  static final FString button3TypeRepl;
  static final SimpleSymbol button4ClickSym;
  static final PairWithPosition button4ClickTypes;
  static final FString button4Type;
  static final IntNum int65;
  static final IntNum int27;
  static final FString button4TypeRepl;
  /**
   * A single Click symbol serves the event registration of all seven buttons, since addToEvents
   * pairs it with a different component symbol each time.
   */
  static final SimpleSymbol clickSym;
  static final SimpleSymbol button5ClickSym;
  static final PairWithPosition button5ClickTypes;
  static final FString button5Type;
  static final SimpleSymbol textPropertySym;
  static final SimpleSymbol imageSym;
  static final IntNum int80;
  static final SimpleSymbol widthSym;
  static final IntNum int70;
  static final SimpleSymbol heightSym;
  static final IntNum int35;
  static final SimpleSymbol fontSizeSym;
  static final SimpleSymbol fontItalicSym;
  static final SimpleSymbol fontBoldSym;
  static final FString button5TypeRepl;
  /**
   * initializeSym and otherScreenClosedSym are bare event names queued with worldSym by
   * addToEvents, while the "World$..." symbols are the form-environment keys of the handlers;
   * lookupHandler rebuilds the second kind from the first when an event arrives.
   */
  static final SimpleSymbol initializeSym;
  static final SimpleSymbol worldInitializeSym;
  static final SimpleSymbol otherScreenClosedSym;
  static final SimpleSymbol worldOtherScreenClosedSym;
  static final PairWithPosition openFullgameTypes;
  static final PairWithPosition stage3CompareTypes;
  static final PairWithPosition stage2CompareTypes;
  static final SimpleSymbol button5Sym;
  static final SimpleSymbol button4Sym;
  static final SimpleSymbol button3Sym;
  static final SimpleSymbol booleanTypeSym;
  static final SimpleSymbol visibleSym;
  static final SimpleSymbol button2Sym;
  static final PairWithPosition stage1CompareTypes;
  /**
   * Used only to name the parameter in the Unbound Variable error message built by
   * World$OtherScreenClosed.
   */
  static final SimpleSymbol otherScreenNameSym;
  static final SimpleSymbol titleSym;
  static final SimpleSymbol backgroundImageSym;
  static final SimpleSymbol appNameSym;
  static final SimpleSymbol alignVerticalSym;
  static final SimpleSymbol numberTypeSym;
  static final IntNum int3;
  static final SimpleSymbol alignHorizontalSym;
  /**
   * Bound to nullThunk as a global variable at the start of the global-variable step in $define.
   */
  static final SimpleSymbol nullValueSym;
  /**
   * Member name looked up on the exception object by processException to obtain its message.
   */
  static final SimpleSymbol getMessageSym;
  static final SimpleSymbol worldSym;

  static {
    // The whole initialisation is wrapped so that any Throwable, checked ones included, leaves the
    // static block through rethrow, which throws it as it is instead of declaring it.
    try {
      anyTypeSym = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      lookupHandlerSym = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      dispatchEventSym = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      sendErrorSym = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      addToFormDoAfterCreationSym = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsSym = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsSym = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      addToEventsSym = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironmentSym = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormSym = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      notifier1Type = new FString("com.google.appinventor.components.runtime.Notifier");
      notifier1Sym = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      notifier1TypeRepl = new FString("com.google.appinventor.components.runtime.Notifier");
      horizontalArrangement1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      intNeg2 = IntNum.make(-2);
      intNeg1010 = IntNum.make(-1010);
      int16777215 = IntNum.make(16777215);
      backgroundColorSym = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      horizontalArrangement1Sym = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      horizontalArrangement1TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      menuClickSym = (SimpleSymbol) new SimpleSymbol("Menu$Click").readResolve();
      textTypeSym = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      menuClickTypes = PairWithPosition.make(textTypeSym, LList.Empty,
          "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/World.yail",
          585806);
      menuType = new FString("com.google.appinventor.components.runtime.Button");
      menuSym = (SimpleSymbol) new SimpleSymbol("Menu").readResolve();
      menuTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      fullGameClickSym = (SimpleSymbol) new SimpleSymbol("FullGame$Click").readResolve();
      fullGameClickTypes = PairWithPosition.make(textTypeSym, LList.Empty,
          "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/World.yail",
          548943);
      fullGameType = new FString("com.google.appinventor.components.runtime.Button");
      fullGameSym = (SimpleSymbol) new SimpleSymbol("FullGame").readResolve();
      fullGameTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      button1ClickSym = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      button1ClickTypes = PairWithPosition.make(textTypeSym, LList.Empty,
          "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/World.yail",
          512077);
      button1Type = new FString("com.google.appinventor.components.runtime.Button");
      int50 = IntNum.make(50);
      int20 = IntNum.make(20);
      button1Sym = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      button1TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      button2ClickSym = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
      button2ClickTypes = PairWithPosition.make(textTypeSym, LList.Empty,
          "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/World.yail",
          426061);
      button2Type = new FString("com.google.appinventor.components.runtime.Button");
      int55 = IntNum.make(55);
      int22 = IntNum.make(22);
      button2TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      button3ClickSym = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
      button3ClickTypes = PairWithPosition.make(textTypeSym, LList.Empty,
          "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/World.yail",
          340045);
      button3Type = new FString("com.google.appinventor.components.runtime.Button");
      int60 = IntNum.make(60);
      int25 = IntNum.make(25);
      button3TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      button4ClickSym = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
      button4ClickTypes = PairWithPosition.make(textTypeSym, LList.Empty,
          "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/World.yail",
          254031);
      button4Type = new FString("com.google.appinventor.components.runtime.Button");
      int65 = IntNum.make(65);
      int27 = IntNum.make(27);
      button4TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      clickSym = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      button5ClickSym = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
      button5ClickTypes = PairWithPosition.make(textTypeSym, LList.Empty,
          "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/World.yail",
          168015);
      button5Type = new FString("com.google.appinventor.components.runtime.Button");
      textPropertySym = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      imageSym = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      int80 = IntNum.make(80);
      widthSym = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      int70 = IntNum.make(70);
      heightSym = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      int35 = IntNum.make(35);
      fontSizeSym = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      fontItalicSym = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
      fontBoldSym = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      button5TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      initializeSym = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      worldInitializeSym = (SimpleSymbol) new SimpleSymbol("World$Initialize").readResolve();
      otherScreenClosedSym = (SimpleSymbol) new SimpleSymbol("OtherScreenClosed").readResolve();
      worldOtherScreenClosedSym = (SimpleSymbol) new SimpleSymbol("World$OtherScreenClosed").readResolve();
      openFullgameTypes = PairWithPosition.make(textTypeSym, LList.Empty,
          "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/World.yail",
          74754);
      // Two-entry (any any) type list, one entry per operand of an "=" comparison in
      // World$OtherScreenClosed; the inner make call builds the tail and the outer one prepends
      // the first entry.
      stage3CompareTypes = PairWithPosition.make(anyTypeSym,
          PairWithPosition.make(anyTypeSym, LList.Empty,
          "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/World.yail",
          74661),
          "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/World.yail",
          74656);
      stage2CompareTypes = PairWithPosition.make(anyTypeSym,
          PairWithPosition.make(anyTypeSym, LList.Empty,
          "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/World.yail",
          74252),
          "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/World.yail",
          74247);
      button5Sym = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
      button4Sym = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
      button3Sym = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
      booleanTypeSym = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      visibleSym = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      button2Sym = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
      stage1CompareTypes = PairWithPosition.make(anyTypeSym,
          PairWithPosition.make(anyTypeSym, LList.Empty,
          "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/World.yail",
          73839),
          "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/World.yail",
          73834);
      otherScreenNameSym = (SimpleSymbol) new SimpleSymbol("$otherScreenName").readResolve();
      titleSym = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      backgroundImageSym = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      appNameSym = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      alignVerticalSym = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      numberTypeSym = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      int3 = IntNum.make(3);
      alignHorizontalSym = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      nullValueSym = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSym = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      worldSym = (SimpleSymbol) new SimpleSymbol("World").readResolve();
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  public Boolean $Stdebug$Mnform$St;
  /**
   * Set by run to worldSym, the symbol whose name "World" also names both environments.
   */
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Each field wraps one World method as a Kawa procedure: the constructor gives it a selector
   * number, and WorldFrame switches on that number in the applyN method matching the call's
   * argument count to reach the corresponding Java method.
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
  public final ModuleMethod World$OtherScreenClosed;
  public final ModuleMethod World$Initialize;
  public final ModuleMethod Button5$Click;
  public final ModuleMethod Button4$Click;
  public final ModuleMethod Button3$Click;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod FullGame$Click;
  public final ModuleMethod Menu$Click;

  /**
   * Builds the screen body; $define reaches it through run(). The runtime module is located and
   * run before anything reads runtime.$Stthis$Mnis$Mnthe$Mnrepl$St, and every step after that has
   * two branches: in REPL mode it acts on the live runtime at once, otherwise it records the work
   * in the pending lists for $define. Components are handled in the order Button5, Button4,
   * Button3, Button2, Button1, FullGame, Menu, HorizontalArrangement1, Notifier1, each followed by
   * its Click handler where it has one.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable;
    try {
      // A module that is not a Runnable surfaces as Kawa's WrongType naming the attempted call and
      // the offending object, instead of as a bare ClassCastException.
      runtimeRunnable = (Runnable) runtimeModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runtimeRunnable.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The environment names come from worldSym: symbol->string gives "World", and string-append
    // makes "World-global-vars" for the global-variable environment.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(worldSym));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(worldSym), "-global-vars");
    // The null check guards the toString call; Environment.make then receives the plain string.
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // World stays null until $define gets past its call to this body.
    World = null;
    form$Mnname$Mnsymbol = worldSym;
    // The four pending lists start empty; the add* helpers cons new entries onto the front, so
    // after run they hold entries newest first, and $define reverses the component,
    // global-variable and after-creation lists before use while walking the event list as stored.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    // The runtime module is located and run a second time through the same cast; all the mode
    // checks below follow it.
    Object secondRuntimeModule = require.find("com.google.youngandroid.runtime");
    Runnable secondRuntimeRunnable;
    try {
      secondRuntimeRunnable = (Runnable) secondRuntimeModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, secondRuntimeModule);
    }
    secondRuntimeRunnable.run();
    // In REPL mode the form's alignment, app name, background image and title are set directly;
    // otherwise formSetupThunk is wrapped in a Promise and queued, and $define forces it after the
    // global variables are bound and before any component is created. formSetup sets the same five
    // values, so both paths must be kept in agreement.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(worldSym, alignHorizontalSym, int3, numberTypeSym);
      runtime.setAndCoerceProperty$Ex(worldSym, alignVerticalSym, int3, numberTypeSym);
      runtime.setAndCoerceProperty$Ex(worldSym, appNameSym, "Collect12Fruits", textTypeSym);
      runtime.setAndCoerceProperty$Ex(worldSym, backgroundImageSym, "71nMoRE5TASSADFLvvvv.png", textTypeSym);
      // writeValues sends the value to the context's consumer; when reached through run() that
      // consumer is the VoidConsumer installed there, so the value is discarded.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(worldSym, titleSym, "Apple World", textTypeSym), $result);
    } else {
      addToFormDoAfterCreation(new Promise(formSetupThunk));
    }
    // A handler is set up in two steps: its ModuleMethod is bound under its "Component$Event"
    // symbol so lookupHandler can find it, and the (component, event) pair is registered for
    // delegation so the dispatcher calls dispatchEvent. Outside REPL mode the pair is only queued
    // with addToEvents, and $define performs the registration once the form and its components
    // exist.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(worldOtherScreenClosedSym, World$OtherScreenClosed);
    } else {
      addToFormEnvironment(worldOtherScreenClosedSym, World$OtherScreenClosed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "World",
          "OtherScreenClosed");
    } else {
      addToEvents(worldSym, otherScreenClosedSym);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(worldInitializeSym, World$Initialize);
    } else {
      addToFormEnvironment(worldInitializeSym, World$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "World",
          "Initialize");
    } else {
      addToEvents(worldSym, initializeSym);
    }
    // The field is set later by name: $define writes it through SlotSet using the component
    // symbol, so the Java field name must equal that symbol's text, here "Button5".
    Button5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In REPL mode the component goes straight to runtime.addComponentWithinRepl with its
      // ReplInit thunk; otherwise the four-item entry (container, type, name, thunk) is queued for
      // $define.
      Values.writeValues(runtime.addComponentWithinRepl(worldSym, button5TypeRepl, button5Sym, button5ReplInitThunk), $result);
    } else {
      addToComponents(worldSym, button5Type, button5Sym, button5InitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button5ClickSym, Button5$Click);
    } else {
      addToFormEnvironment(button5ClickSym, Button5$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5",
          "Click");
    } else {
      addToEvents(button5Sym, clickSym);
    }
    Button4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(worldSym, button4TypeRepl, button4Sym, button4ReplInitThunk), $result);
    } else {
      addToComponents(worldSym, button4Type, button4Sym, button4InitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button4ClickSym, Button4$Click);
    } else {
      addToFormEnvironment(button4ClickSym, Button4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4",
          "Click");
    } else {
      addToEvents(button4Sym, clickSym);
    }
    Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(worldSym, button3TypeRepl, button3Sym, button3ReplInitThunk), $result);
    } else {
      addToComponents(worldSym, button3Type, button3Sym, button3InitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button3ClickSym, Button3$Click);
    } else {
      addToFormEnvironment(button3ClickSym, Button3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3",
          "Click");
    } else {
      addToEvents(button3Sym, clickSym);
    }
    Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(worldSym, button2TypeRepl, button2Sym, button2ReplInitThunk), $result);
    } else {
      addToComponents(worldSym, button2Type, button2Sym, button2InitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button2ClickSym, Button2$Click);
    } else {
      addToFormEnvironment(button2ClickSym, Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2",
          "Click");
    } else {
      addToEvents(button2Sym, clickSym);
    }
    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(worldSym, button1TypeRepl, button1Sym, button1ReplInitThunk), $result);
    } else {
      addToComponents(worldSym, button1Type, button1Sym, button1InitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button1ClickSym, Button1$Click);
    } else {
      addToFormEnvironment(button1ClickSym, Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
          "Click");
    } else {
      addToEvents(button1Sym, clickSym);
    }
    FullGame = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(worldSym, fullGameTypeRepl, fullGameSym, fullGameReplInitThunk), $result);
    } else {
      addToComponents(worldSym, fullGameType, fullGameSym, fullGameInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(fullGameClickSym, FullGame$Click);
    } else {
      addToFormEnvironment(fullGameClickSym, FullGame$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "FullGame",
          "Click");
    } else {
      addToEvents(fullGameSym, clickSym);
    }
    Menu = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(worldSym, menuTypeRepl, menuSym, menuReplInitThunk), $result);
    } else {
      addToComponents(worldSym, menuType, menuSym, menuInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(menuClickSym, Menu$Click);
    } else {
      addToFormEnvironment(menuClickSym, Menu$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Menu",
          "Click");
    } else {
      addToEvents(menuSym, clickSym);
    }
    HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(worldSym, horizontalArrangement1TypeRepl, horizontalArrangement1Sym,
          horizontalArrangementReplInitThunk), $result);
    } else {
      addToComponents(worldSym, horizontalArrangement1Type, horizontalArrangement1Sym, horizontalArrangementInitThunk);
    }
    // Notifier1 is queued with Boolean.FALSE in place of an init thunk; $define's init pass skips
    // FALSE entries, so no properties are set for it.
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(worldSym, notifier1TypeRepl, notifier1Sym, Boolean.FALSE), $result);
    } else {
      addToComponents(worldSym, notifier1Type, notifier1Sym, Boolean.FALSE);
    }
    // Runs only after every handler, event and component has been registered or queued.
    runtime.initRuntime();
  }

  /**
   * Filled by $define through the field name; null until then.
   */
  public Button Button1;

  /**
   * Sets Button1's font to bold, italic and size 20, makes it 50 by 50, gives it the COIN!.png
   * image and the label "1", and returns the result of the final property call. The other stage
   * buttons follow the same pattern with larger values: Button2 uses 22 and 55, Button3 25 and 60,
   * Button4 27 and 65, and Button5 font 35 with height 70 and width 80.
   */
  static Object button1ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button1Sym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(button1Sym, fontItalicSym, Boolean.TRUE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(button1Sym, fontSizeSym, int20, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(button1Sym, heightSym, int50, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(button1Sym, widthSym, int50, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(button1Sym, imageSym, "COIN!.png", textTypeSym);
    return runtime.setAndCoerceProperty$Ex(button1Sym, textPropertySym, "1", textTypeSym);
  }

  /**
   * Same property values as button1ReplInit; this one runs from $define's init pass, after all
   * components have been created.
   */
  static Object button1Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button1Sym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(button1Sym, fontItalicSym, Boolean.TRUE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(button1Sym, fontSizeSym, int20, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(button1Sym, heightSym, int50, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(button1Sym, widthSym, int50, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(button1Sym, imageSym, "COIN!.png", textTypeSym);
    return runtime.setAndCoerceProperty$Ex(button1Sym, textPropertySym, "1", textTypeSym);
  }

  public Button Button2;

  /**
   * Button2 variant: font 22, 55 by 55, label "2".
   */
  static Object button2ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button2Sym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(button2Sym, fontItalicSym, Boolean.TRUE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(button2Sym, fontSizeSym, int22, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(button2Sym, heightSym, int55, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(button2Sym, widthSym, int55, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(button2Sym, imageSym, "COIN!.png", textTypeSym);
    return runtime.setAndCoerceProperty$Ex(button2Sym, textPropertySym, "2", textTypeSym);
  }

  /**
   * Plain-mode twin of button2ReplInit with the same values.
   */
  static Object button2Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button2Sym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(button2Sym, fontItalicSym, Boolean.TRUE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(button2Sym, fontSizeSym, int22, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(button2Sym, heightSym, int55, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(button2Sym, widthSym, int55, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(button2Sym, imageSym, "COIN!.png", textTypeSym);
    return runtime.setAndCoerceProperty$Ex(button2Sym, textPropertySym, "2", textTypeSym);
  }

  public Button Button3;

  /**
   * Button3 variant: font 25, 60 by 60, label "3".
   */
  static Object button3ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button3Sym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(button3Sym, fontItalicSym, Boolean.TRUE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(button3Sym, fontSizeSym, int25, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(button3Sym, heightSym, int60, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(button3Sym, widthSym, int60, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(button3Sym, imageSym, "COIN!.png", textTypeSym);
    return runtime.setAndCoerceProperty$Ex(button3Sym, textPropertySym, "3", textTypeSym);
  }

  /**
   * Plain-mode twin of button3ReplInit with the same values.
   */
  static Object button3Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button3Sym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(button3Sym, fontItalicSym, Boolean.TRUE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(button3Sym, fontSizeSym, int25, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(button3Sym, heightSym, int60, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(button3Sym, widthSym, int60, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(button3Sym, imageSym, "COIN!.png", textTypeSym);
    return runtime.setAndCoerceProperty$Ex(button3Sym, textPropertySym, "3", textTypeSym);
  }

  public Button Button4;

  /**
   * Button4 variant: font 27, 65 by 65, label "4".
   */
  static Object button4ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button4Sym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(button4Sym, fontItalicSym, Boolean.TRUE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(button4Sym, fontSizeSym, int27, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(button4Sym, heightSym, int65, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(button4Sym, widthSym, int65, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(button4Sym, imageSym, "COIN!.png", textTypeSym);
    return runtime.setAndCoerceProperty$Ex(button4Sym, textPropertySym, "4", textTypeSym);
  }

  /**
   * Plain-mode twin of button4ReplInit with the same values.
   */
  static Object button4Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button4Sym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(button4Sym, fontItalicSym, Boolean.TRUE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(button4Sym, fontSizeSym, int27, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(button4Sym, heightSym, int65, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(button4Sym, widthSym, int65, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(button4Sym, imageSym, "COIN!.png", textTypeSym);
    return runtime.setAndCoerceProperty$Ex(button4Sym, textPropertySym, "4", textTypeSym);
  }

  public Button Button5;

  /**
   * Button5 is the only stage button that is not square: height 70, width 80, font 35, label "5".
   */
  static Object button5ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button5Sym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(button5Sym, fontItalicSym, Boolean.TRUE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(button5Sym, fontSizeSym, int35, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(button5Sym, heightSym, int70, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(button5Sym, widthSym, int80, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(button5Sym, imageSym, "COIN!.png", textTypeSym);
    return runtime.setAndCoerceProperty$Ex(button5Sym, textPropertySym, "5", textTypeSym);
  }

  /**
   * Plain-mode twin of button5ReplInit with the same values.
   */
  static Object button5Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button5Sym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(button5Sym, fontItalicSym, Boolean.TRUE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(button5Sym, fontSizeSym, int35, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(button5Sym, heightSym, int70, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(button5Sym, widthSym, int80, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(button5Sym, imageSym, "COIN!.png", textTypeSym);
    return runtime.setAndCoerceProperty$Ex(button5Sym, textPropertySym, "5", textTypeSym);
  }

  public Button FullGame;

  /**
   * FullGame only gets an image here; its size, text and visibility are left unset.
   */
  static Object fullGameReplInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(fullGameSym, imageSym, "fullgameb.png", textTypeSym);
  }

  static Object fullGameInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(fullGameSym, imageSym, "fullgameb.png", textTypeSym);
  }

  public Button Menu;

  /**
   * Menu likewise only has its image set.
   */
  static Object menuReplInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(menuSym, imageSym, "menub.png", textTypeSym);
  }

  static Object menuInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(menuSym, imageSym, "menub.png", textTypeSym);
  }

  /**
   * Opens the screen named "Stage2" through the runtime's open-another-screen primitive, with
   * button2ClickTypes describing the single text argument. The handlers map Button1 to Stage1,
   * Button2 to Stage2, Button3 to Stage3, Button4, Button5 and FullGame to Fullgame, and Menu to
   * Screen1.
   */
  public Object Button2$Click() throws Throwable {
    // setThisForm is the first call in every handler here, made before any property or primitive
    // call.
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Stage2"), button2ClickTypes, "open another screen");
  }

  /**
   * Opens "Fullgame", the same target as Button4, Button5 and the Stage3 branch of
   * World$OtherScreenClosed.
   */
  public Object FullGame$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Fullgame"), fullGameClickTypes, "open another screen");
  }

  /**
   * Opens "Stage1"; closing that screen later triggers the Stage1 branch of
   * World$OtherScreenClosed.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Stage1"), button1ClickTypes, "open another screen");
  }

  /**
   * Button4 opens Fullgame rather than a stage screen.
   */
  public Object Button4$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Fullgame"), button4ClickTypes, "open another screen");
  }

  /**
   * Button5 also opens Fullgame.
   */
  public Object Button5$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Fullgame"), button5ClickTypes, "open another screen");
  }

  /**
   * Opens "Stage3"; when that screen closes, World$OtherScreenClosed opens Fullgame.
   */
  public Object Button3$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Stage3"), button3ClickTypes, "open another screen");
  }

  /**
   * Runs when the screen starts. Button2 to Button5 start hidden; World$OtherScreenClosed
   * reveals Button2 and Button3.
   */
  public Object World$Initialize() throws Throwable {
    runtime.setThisForm();
    // Button1, FullGame and Menu are not touched here, so they keep the Visible value from their
    // init or their component default.
    runtime.setAndCoerceProperty$Ex(button2Sym, visibleSym, Boolean.FALSE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(button3Sym, visibleSym, Boolean.FALSE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(button4Sym, visibleSym, Boolean.FALSE, booleanTypeSym);
    return runtime.setAndCoerceProperty$Ex(button5Sym, visibleSym, Boolean.FALSE, booleanTypeSym);
  }

  /**
   * Receives the closed screen's name and its result through dispatchEvent. Traced cases: "Stage1"
   * shows Button2 and hides Button3 to Button5; "Stage2" shows Button2 and Button3 and hides
   * Button4 and Button5; "Stage3" leaves visibility alone and opens Fullgame; any other name
   * changes nothing and returns Values.empty. Closing Stage2 and then Stage1 therefore hides
   * Button3 again, and neither branch shows Button4 or Button5.
   */
  public Object World$OtherScreenClosed(Object $otherScreenName, Object $result) throws Throwable {
    // Both arguments pass through sanitizeComponentData, but only the sanitized screen name is
    // kept for the comparisons; the result value is not used further.
    Object otherScreenName = runtime.sanitizeComponentData($otherScreenName);
    runtime.sanitizeComponentData($result);
    runtime.setThisForm();
    // A Package value marks a variable that is not bound.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(otherScreenName instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(otherScreenNameSym), " is not bound in the current context"), "Unbound Variable")
        : otherScreenName, "Stage1"), stage1CompareTypes, "=") != Boolean.FALSE) {
        runtime.getProperty$1(button2Sym, visibleSym);
        runtime.setAndCoerceProperty$Ex(button2Sym, visibleSym, Boolean.TRUE, booleanTypeSym);
        runtime.setAndCoerceProperty$Ex(button3Sym, visibleSym, Boolean.FALSE, booleanTypeSym);
        runtime.setAndCoerceProperty$Ex(button4Sym, visibleSym, Boolean.FALSE, booleanTypeSym);
        runtime.setAndCoerceProperty$Ex(button5Sym, visibleSym, Boolean.FALSE, booleanTypeSym);
      } else {
      // Reached only when the name is not "Stage1", so at most one of the two visibility blocks
      // runs per call.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(otherScreenName instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(otherScreenNameSym), " is not bound in the current context"), "Unbound Variable")
          : otherScreenName, "Stage2"), stage2CompareTypes, "=") != Boolean.FALSE) {
          runtime.getProperty$1(button3Sym, visibleSym);
          runtime.setAndCoerceProperty$Ex(button2Sym, visibleSym, Boolean.TRUE, booleanTypeSym);
          runtime.setAndCoerceProperty$Ex(button3Sym, visibleSym, Boolean.TRUE, booleanTypeSym);
          runtime.setAndCoerceProperty$Ex(button4Sym, visibleSym, Boolean.FALSE, booleanTypeSym);
          runtime.setAndCoerceProperty$Ex(button5Sym, visibleSym, Boolean.FALSE, booleanTypeSym);
        }
    }
    // This test sits outside the Stage1/Stage2 branches and runs on every call; a name that
    // matched either earlier test cannot match "Stage3", so it then falls through to Values.empty.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(otherScreenName instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(otherScreenNameSym), " is not bound in the current context"), "Unbound Variable")
        : otherScreenName, "Stage3"), stage3CompareTypes, "=") != Boolean.FALSE) {
        // The result of opening the Fullgame screen becomes the handler's return value.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Fullgame"), openFullgameTypes, "open another screen");
      } else {
      return Values.empty;
    }
  }

  /**
   * Menu opens "Screen1".
   */
  public Object Menu$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), menuClickTypes, "open another screen");
  }

  /**
   * Joins the names of the given symbols into one new symbol. Each argument is converted with
   * symbol->string and pushed onto the front of names, the list is reversed in place to restore
   * argument order, and string-append is applied to it. For the symbols Button1 and $Click the
   * result is the symbol Button1$Click. A non-symbol argument raises WrongType naming
   * symbol->string.
   */
  public static SimpleSymbol symbolAppend(Object[] args) throws Throwable {
    LList symbols = LList.makeList(args, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    LList names = LList.Empty;
    Object rest = symbols;
    // The loop walks the argument list pair by pair; a tail that is not a pair raises WrongType
    // rather than ClassCastException.
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) rest;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    // Scheme.apply spreads the list as separate arguments to string-append, so any number of
    // symbols can be joined in one call.
    Object appended = apply.apply2(stringAppend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence) appended;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, appended);
    }
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Called by the event dispatcher for each delegated event. The component name is turned into a
   * symbol; if the form environment binds it to the very object that raised the event (compared
   * with ==), the handler from lookupHandler is applied to the event arguments and true is
   * returned. A handler that throws is logged, printed and passed to processException, and the
   * result stays false. A name bound to a different object also gives false, while an unbound name
   * unregisters the event so this form stops receiving it.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args)
  {
    boolean result = false;
    SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
    if(isBoundInFormEnvironment(registeredObject)) {
      if(lookupInFormEnvironment(registeredObject)==component) {
        Object handler = lookupHandler(componentName,eventName);
        try {
          Scheme.apply.apply2(handler,LList.makeList(args, 0));
          result = true;
        } catch (Throwable e) {
          androidLogForm(e.getMessage());
          e.printStackTrace();
          processException(e);
        }
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return result;
  }

  /**
   * Builds the handler key from the component and event names and looks it up. For ("Button1",
   * "Click") the symbol made from EventDispatcher.makeFullEventName has to equal button1ClickSym,
   * the key under which run bound Button1$Click. With no binding the result is the Boolean.FALSE
   * default of lookupInFormEnvironment.
   */
  public Object lookupHandler(Object componentObject, Object eventNameObject)
  {
    String componentName = componentObject==null ? null : componentObject.toString();
    String eventName = eventNameObject!=null?eventNameObject.toString():null;
    String fullName = EventDispatcher.makeFullEventName(componentName,eventName);
    return lookupInFormEnvironment(misc.string$To$Symbol(fullName));
  }

  /**
   * Brings the screen up in a fixed order: run the body, publish this form under worldSym,
   * register queued events, bind global variables, force after-creation promises, create
   * components, run their init thunks, and finally call callInitialize on each. An Exception from
   * run is logged and shown but setup continues. A YailRuntimeError from the global-variable step
   * onward is shown through processException and stops the remaining steps; any other Throwable
   * escapes through rethrow.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch(Exception e) {
        this.androidLogForm(e.getMessage());
        processException(e);
      }
      World = this;
      // Must precede component creation: each queued component names worldSym as its container,
      // and without this binding the lookup below would return its Boolean.FALSE default.
      addToFormEnvironment(worldSym, this);
      LList eventList = events$Mnto$Mnregister;
      Pair eventCell;
      // Events are registered in the list's stored order, newest first; each entry is a (component
      // . event) pair, so (Menu . Click) becomes registerEventForDelegation(this, "Menu",
      // "Click").
      for(Object rest = eventList; rest != LList.Empty; rest = eventCell.getCdr()) {
        try {
          eventCell = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object event = eventCell.getCar();
        Object componentNameObject = lists.car.apply1(event);
        String componentName = componentNameObject==null ? null : componentNameObject.toString();
        Object eventNameObject = lists.cdr.apply1(event);
        EventDispatcher.registerEventForDelegation(this,componentName,eventNameObject==null ? null: eventNameObject.toString());
      }
      try {
        // The null-value global is added here rather than in run, so after the reversal below it
        // is bound after every global queued by the body.
        addToGlobalVars(nullValueSym, nullThunk);
        // Each entry is a two-item list (name thunk); the value is obtained by calling the thunk
        // at this point, in the order the globals were queued.
        LList varList = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair varCell;
        for(Object rest = varList; rest != LList.Empty; rest = varCell.getCdr()) {
          try {
            varCell = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object var = varCell.getCar();
          Object name = lists.car.apply1(var);
          Object val$Mnthunk = lists.cadr.apply1(var);
          Symbol nameSymbol;
          try {
            nameSymbol = (Symbol) name;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, name);
          }
          addToGlobalVarEnvironment(nameSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Pair doAfterCreationCell;
        // Outside REPL mode this forces the Promise wrapping formSetupThunk, so form alignment,
        // app name, background image and title are applied before any component exists.
        for(Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = doAfterCreationCell.getCdr()) {
          try {
            doAfterCreationCell = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          misc.force(doAfterCreationCell.getCar());
        }
        // Reversal restores queue order, so components are built Button5 first and Notifier1 last.
        // Each entry is (container type name thunk); Invoke.make applies the type name to the
        // container object, for example producing a new Button inside this form, which is then
        // stored both in the field named by the component symbol and in the form environment.
        LList componentList = lists.reverse(components$Mnto$Mncreate);
        Pair componentCell;
        for(Object rest = componentList; rest != LList.Empty; rest = componentCell.getCdr()) {
          try {
            componentCell = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component = componentCell.getCar();
          Object component$Mnname = lists.caddr.apply1(component);
          lists.cadddr.apply1(component);
          Object type = lists.cadr.apply1(component);
          Object parent = lists.car.apply1(component);
          Symbol parentSymbol;
          try {
            parentSymbol = (Symbol) parent;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, parent);
          }
          Object container = lookupInFormEnvironment(parentSymbol);
          Object component$Mnobject = Invoke.make.apply2(type, container);
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) component$Mnname;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          // This binding is the object dispatchEvent later compares with the event source, so it
          // must be the same instance as the one stored in the field.
          addToFormEnvironment(componentSymbol, component$Mnobject);
        }
        Pair initCell;
        // A separate pass after all components exist, so an init thunk that refers to another
        // component finds its field already set; Boolean.FALSE entries such as Notifier1 are
        // skipped.
        for(Object rest = componentList; rest != LList.Empty; rest = initCell.getCdr()) {
          try {
            initCell = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component = initCell.getCar();
          lists.caddr.apply1(component);
          Object init$Mnthunk = lists.cadddr.apply1(component);
          if(init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair initializeCell;
        // Third pass: each component is read back from its field and passed to callInitialize, in
        // the same order as creation.
        for(Object rest = componentList; rest != LList.Empty; rest = initializeCell.getCdr()) {
          try {
            initializeCell = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component = initializeCell.getCar();
          Object component$Mnname = lists.caddr.apply1(component);
          lists.cadddr.apply1(component);
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }

        // Returning here skips the YailRuntimeError handler on normal completion.
        return;
      } catch (YailRuntimeError yre) {
        processException(yre);
      }
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * One-argument form used by dispatchEvent and $define; an unbound name yields Boolean.FALSE
   * rather than null.
   */
  public Object lookupInFormEnvironment(Symbol name)
  {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * When form$Mnenvironment is null the condition evaluates to false, so the default value is
   * returned instead of dereferencing it.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue)
  {
    boolean hasEnvironment = form$Mnenvironment != null;
    if(hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment) {
      return form$Mnenvironment.get(name);
    } else {
      return default$Mnvalue;
    }
  }

  /**
   * Unlike lookupInFormEnvironment this has no null check, so run must have created
   * form$Mnenvironment first.
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Logs the binding and stores it under the symbol; run uses this for handlers outside REPL mode,
   * and $define for the form itself and each created component.
   */
  public void addToFormEnvironment(Symbol name, Object value)
  {
    this.androidLogForm(Format.formatToString(0,"Adding ~A to env ~A with value ~A",name,form$Mnenvironment,value));
    form$Mnenvironment.put(name,value);
  }

  /**
   * Same as addToFormEnvironment but for the global-variable environment filled in $define.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value)
  {
    this.androidLogForm(Format.formatToString(0,"Adding ~A to env ~A with value ~A",name,global$Mnvar$Mnenvironment,value));
    global$Mnvar$Mnenvironment.put(name,value);
  }

  /**
   * The body is empty, so messages passed here go nowhere, although callers such as
   * addToFormEnvironment still format them first.
   */
  public void androidLogForm(Object message)
  {
  }

  /**
   * Reads the message by looking up the getMessage member on ex with GetNamedPart and calling it,
   * then shows a runtime error alert whose title is the error type of a YailRuntimeError, or
   * "Runtime Error" otherwise, with an "End Application" button. A null message is passed on as
   * null, and a failure inside leaves through rethrow.
   */
  public void processException(Object ex)
  {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex,getMessageSym));
      RuntimeErrorAlert.alert(this,message!=null?message.toString():null,
            ex instanceof YailRuntimeError ?
            ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
            "End Application");
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Sends the error's string form through RetValManager.sendError; a null error is passed on as
   * null.
   */
  public void sendError(Object error)
  {
    RetValManager.sendError(error == null? null
      :error.toString());
  }

  /**
   * Prepends, so $define reverses this list to force the thunks in the order they were queued.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
    form$Mndo$Mnafter$Mncreation = (lists.cons(thunk,form$Mndo$Mnafter$Mncreation));
  }

  /**
   * Entries are (name thunk) lists, read back in $define with car and cadr.
   */
  public void addToGlobalVars(Object the$Mnname, Object val$Mnthunk)
  {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(the$Mnname, val$Mnthunk),global$Mnvars$Mnto$Mncreate);
  }

  /**
   * The entry order (container, type, name, thunk) is the one $define reads with car, cadr, caddr
   * and cadddr.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk)
  {
    components$Mnto$Mncreate =(lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk),components$Mnto$Mncreate));
  }

  /**
   * Stores a dotted (component . event) pair, read back in $define with car and cdr.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname)
  {
    events$Mnto$Mnregister = (lists.cons(lists.cons(component$Mnname,event$Mnname),events$Mnto$Mnregister));
  }

  /**
   * Pending work recorded by run outside REPL mode and consumed by $define; the newest entries are
   * at the front.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  /**
   * Created by run; the form environment holds the form, its components and its event handlers.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public LList form$Mndo$Mnafter$Mncreation;
  public Environment form$Mnenvironment;

  /**
   * Component HorizontalArrangement1
   */
  public HorizontalArrangement HorizontalArrangement1;

  /**
   * Applies the fixed alignment, background colour, height and width values declared in the static
   * block; the two variants are identical.
   */
  static Object horizontalArrangementReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, alignHorizontalSym, int3, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, alignVerticalSym, int3, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, backgroundColorSym, int16777215, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, heightSym, intNeg1010, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, widthSym, intNeg2, numberTypeSym);
  }

  /**
   * Plain-mode twin of horizontalArrangementReplInit, run by $define's init pass.
   */
  static Object horizontalArrangementInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, alignHorizontalSym, int3, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, alignVerticalSym, int3, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, backgroundColorSym, int16777215, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, heightSym, intNeg1010, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, widthSym, intNeg2, numberTypeSym);
  }

  /**
   * Wrapped in a Promise by run outside REPL mode and forced by $define; the REPL branch of run
   * sets the same five properties directly.
   */
  static Object formSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(worldSym, alignHorizontalSym, int3, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(worldSym, alignVerticalSym, int3, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(worldSym, appNameSym, "Collect12Fruits", textTypeSym);
    runtime.setAndCoerceProperty$Ex(worldSym, backgroundImageSym, "71nMoRE5TASSADFLvvvv.png", textTypeSym);
    return runtime.setAndCoerceProperty$Ex(worldSym, titleSym, "Apple World", textTypeSym);
  }

  /**
   * Component Notifier1
   */
  public Notifier Notifier1;

  /**
   * Body of nullThunk, giving the *the-null-value* global the value null.
   */
  static Object nullValue() {
    return null;
  }

  /**
   * Registers the module, creates the WorldFrame that carries every call, and builds one
   * ModuleMethod per routed method. Each selector number passed here must match a case in
   * WorldFrame's apply and match switches for the right argument count; a selector with no case
   * falls through to ModuleBody's default handling.
   */
  public World()  {
    ModuleInfo.register(this);
    WorldFrame frame = new WorldFrame();
    // screen is set before any ModuleMethod exists, because every instance-method case in
    // WorldFrame calls through it.
    frame.screen = this;
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormSym, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentSym, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentSym, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentSym, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentSym, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsSym, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsSym, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsSym, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationSym, 4097);
    send$Mnerror = new ModuleMethod(frame, 11, sendErrorSym, 4097);
    // process-exception is named by a plain string rather than a symbol field; WorldFrame routes
    // selector 12 to processException.
    process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 13, dispatchEventSym, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandlerSym, 8194);
    // The source-location property only attaches metadata; calling the thunk still goes to
    // selector 15 and nullValue.
    nullThunk = new ModuleMethod(frame, 15, null, 0);
    nullThunk.setProperty("source-location", "/tmp/runtime8355686801998022613.scm:552");
    $define = new ModuleMethod(frame, 16, "$define", 0);
    formSetupThunk = new ModuleMethod(frame, 17, null, 0);
    World$OtherScreenClosed = new ModuleMethod(frame, 18, worldOtherScreenClosedSym, 8194);
    // Event handlers with no parameters get selectors that WorldFrame handles in apply0;
    // World$OtherScreenClosed alone uses selector 18, handled in apply2.
    World$Initialize = new ModuleMethod(frame, 19, worldInitializeSym, 0);
    button5ReplInitThunk = new ModuleMethod(frame, 20, null, 0);
    button5InitThunk = new ModuleMethod(frame, 21, null, 0);
    Button5$Click = new ModuleMethod(frame, 22, button5ClickSym, 0);
    button4ReplInitThunk = new ModuleMethod(frame, 23, null, 0);
    button4InitThunk = new ModuleMethod(frame, 24, null, 0);
    Button4$Click = new ModuleMethod(frame, 25, button4ClickSym, 0);
    button3ReplInitThunk = new ModuleMethod(frame, 26, null, 0);
    button3InitThunk = new ModuleMethod(frame, 27, null, 0);
    Button3$Click = new ModuleMethod(frame, 28, button3ClickSym, 0);
    button2ReplInitThunk = new ModuleMethod(frame, 29, null, 0);
    button2InitThunk = new ModuleMethod(frame, 30, null, 0);
    Button2$Click = new ModuleMethod(frame, 31, button2ClickSym, 0);
    button1ReplInitThunk = new ModuleMethod(frame, 32, null, 0);
    button1InitThunk = new ModuleMethod(frame, 33, null, 0);
    Button1$Click = new ModuleMethod(frame, 34, button1ClickSym, 0);
    fullGameReplInitThunk = new ModuleMethod(frame, 35, null, 0);
    fullGameInitThunk = new ModuleMethod(frame, 36, null, 0);
    FullGame$Click = new ModuleMethod(frame, 37, fullGameClickSym, 0);
    menuReplInitThunk = new ModuleMethod(frame, 38, null, 0);
    menuInitThunk = new ModuleMethod(frame, 39, null, 0);
    Menu$Click = new ModuleMethod(frame, 40, menuClickSym, 0);
    horizontalArrangementReplInitThunk = new ModuleMethod(frame, 41, null, 0);
    horizontalArrangementInitThunk = new ModuleMethod(frame, 42, null, 0);
  }

  /**
   * Runs the body inside the current CallContext: the caller's consumer is saved and replaced by
   * VoidConsumer so values written by run(CallContext) are dropped, any Throwable is caught, and
   * ModuleBody.runCleanup receives the context, the throwable and the saved consumer.
   */
  @Override
  public void run() {
    CallContext $ctx = CallContext.getInstance();
    Consumer $result = $ctx.consumer;
    $ctx.consumer = VoidConsumer.instance;
    Throwable $ex = null;
    try {
      try {
        run($ctx);
      } catch (Throwable $ex1) {
        $ex = $ex1;
      }
    } finally {
      ModuleBody.runCleanup($ctx, $ex, $result);
    }
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to the type variable is unchecked and erased at runtime, so the original throwable
    // is thrown as it is without being declared; the RuntimeException return type lets callers
    // write throw rethrow(x).
    throw (T) thrown;
  }
}
