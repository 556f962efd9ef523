/*
 * Builds and runs the first level of a catch game, where a falling ImageSprite (Ball1) must be
 * caught by a draggable ImageSprite on a Canvas while two labels show lives and score. Running the
 * module body either applies each definition to the current form at once, in REPL mode, or queues
 * globals, deferred form settings, components and event names in cons lists. $define then replays
 * those queues in declaration order, binds each component and handler by symbol in
 * form$Mnenvironment, and registers the events. At play time EventDispatcher calls dispatchEvent,
 * which finds the handler stored under "Component$Event" and applies it. The handlers share state
 * only through globals such as g$Lives and g$Score and the procedure globals beside them.
 */
package valvadex.ai_itamarzam.RainingFruitsFree1;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.ImageSprite;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sound;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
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
 * Screen "Stage1", the first and easiest level: catch the falling Ball1 with the dragged ImageSprite1.
 * A catch scores 100 (rounds 1-3 at 400, 1200 and 1900 make it fall faster); a miss costs one of three
 * lives; at 2700 the finish dialog leads on to Stage 2 and closes the screen. Stage1$frame maps each
 * selector to a member here: lambdaN is the body of the ModuleMethod lambda$Fn(N-1). A procedure is a
 * REPL body, a getter of the queued body's handle and the queued body; a global is its initial value.
 * Each literal is built once and shared by every use.
 */
public class Stage1 extends Form implements Runnable {
  /**
   * $define sets this to the running instance once the queues have been replayed, and run() clears
   * it to null at the start of each module body run.
   */
  public static Stage1 Stage1;
  /**
   * Static handles created in the constructor, each wrapping one selector of the frame. Building a
   * second Stage1 overwrites the handles the first one stored.
   */
  static ModuleMethod lambda$Fn1, lambda$Fn2, lambda$Fn3, lambda$Fn4, lambda$Fn5, lambda$Fn6, lambda$Fn7, lambda$Fn8;
  static ModuleMethod lambda$Fn9, lambda$Fn10, lambda$Fn11, lambda$Fn12, lambda$Fn13, lambda$Fn14, lambda$Fn15, lambda$Fn16;
  static ModuleMethod lambda$Fn17, lambda$Fn18, lambda$Fn19, lambda$Fn20, lambda$Fn21, lambda$Fn22, lambda$Fn23, lambda$Fn24;
  static ModuleMethod lambda$Fn25, lambda$Fn26, lambda$Fn27, lambda$Fn28, lambda$Fn29, lambda$Fn30, lambda$Fn31, lambda$Fn32;
  static ModuleMethod lambda$Fn33, lambda$Fn34, lambda$Fn35, lambda$Fn36, lambda$Fn37, lambda$Fn38, lambda$Fn39, lambda$Fn40;
  static ModuleMethod lambda$Fn41, lambda$Fn42, lambda$Fn43, lambda$Fn44, lambda$Fn45, lambda$Fn46, lambda$Fn47, lambda$Fn48;
  static ModuleMethod lambda$Fn49, lambda$Fn50, lambda$Fn51, lambda$Fn52, lambda$Fn53, lambda$Fn54, lambda$Fn55, lambda$Fn56;
  static ModuleMethod lambda$Fn57, lambda$Fn58, lambda$Fn59, lambda$Fn60, lambda$Fn61, lambda$Fn62, lambda$Fn63, lambda$Fn64;
  static ModuleMethod lambda$Fn65, lambda$Fn66, lambda$Fn67, lambda$Fn68, lambda$Fn69, lambda$Fn70, lambda$Fn71, lambda$Fn72;
  static ModuleMethod lambda$Fn73, lambda$Fn74, lambda$Fn75, lambda$Fn76, lambda$Fn77, lambda$Fn78, lambda$Fn79, lambda$Fn80;
  static ModuleMethod lambda$Fn81, lambda$Fn82, lambda$Fn83, lambda$Fn84, lambda$Fn85, lambda$Fn86, lambda$Fn87, lambda$Fn88;
  static ModuleMethod lambda$Fn89;
  /**
   * Each name goes through readResolve, which returns the shared symbol for that name, so a symbol
   * built here is the same key the runtime uses in its environments.
   */
  static final SimpleSymbol Lit0, Lit1, Lit2, Lit3, Lit4, Lit5, Lit6, Lit7, Lit14, Lit15, Lit16, Lit17;
  static final SimpleSymbol Lit18, Lit19, Lit20, Lit21, Lit22, Lit23, Lit24, Lit25, Lit26, Lit27, Lit28, Lit29;
  static final SimpleSymbol Lit30, Lit31, Lit32, Lit62, Lit63, Lit64, Lit65, Lit66, Lit67, Lit68, Lit69, Lit70;
  static final SimpleSymbol Lit71, Lit72, Lit73, Lit74, Lit75, Lit76, Lit77, Lit78, Lit79, Lit80, Lit88, Lit89;
  static final SimpleSymbol Lit90, Lit91, Lit92, Lit93, Lit94, Lit95, Lit96, Lit97, Lit98, Lit99, Lit100, Lit101;
  static final SimpleSymbol Lit102, Lit103, Lit104, Lit105, Lit106, Lit107, Lit108, Lit109, Lit110, Lit111, Lit112, Lit113;
  static final SimpleSymbol Lit114, Lit115, Lit116, Lit117, Lit118, Lit119, Lit120, Lit121, Lit122, Lit123, Lit124, Lit125;
  static final SimpleSymbol Lit126, Lit127, Lit128, Lit129, Lit130, Lit131, Lit132, Lit133, Lit134, Lit135, Lit136, Lit137;
  static final SimpleSymbol Lit138, Lit139, Lit140, Lit141, Lit142, Lit143;
  /**
   * Numbers for property values, random-integer bounds and score thresholds. Lit33 (0), Lit34 (1),
   * Lit36 (3) and Lit48 (100) are the start, step and reset values the game logic keeps reusing.
   */
  static final IntNum Lit33, Lit34, Lit35, Lit36, Lit37, Lit38, Lit39, Lit40, Lit41, Lit42, Lit43, Lit44;
  static final IntNum Lit45, Lit46, Lit47, Lit48, Lit49, Lit50, Lit51, Lit52, Lit53, Lit54, Lit55, Lit56;
  static final IntNum Lit57, Lit58, Lit59, Lit60, Lit61;
  /**
   * Fully qualified component class names used as component types. $define passes each one to
   * Invoke.make together with the container object to construct the component.
   */
  static final FString Lit81, Lit82, Lit83, Lit84, Lit85, Lit86, Lit87;
  /**
   * Argument type lists, one type symbol per argument, for callYailPrimitive and
   * callComponentMethod. Lit8 is two numbers, Lit9 two anys, Lit10 one text, Lit11 one component,
   * Lit12 three texts, and Lit13 four texts and a boolean.
   */
  static final PairWithPosition Lit8, Lit9, Lit10, Lit11, Lit12, Lit13;

  static {
    try {
      Lit0 = (SimpleSymbol) new SimpleSymbol("Stage1").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit4 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("component").readResolve();
      // Lists are built innermost-first: the inner pair ends the list and the outer pair is its
      // head, giving (number number). The file name and offset only label the source position.
      Lit8 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, LList.Empty,
          "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage1.yail", 1045),
          "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage1.yail", 1040);
      Lit9 = PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, LList.Empty,
          "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage1.yail", 1245),
          "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage1.yail", 1240);
      Lit10 = PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage1.yail", 1436);
      Lit11 = PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage1.yail", 1630);
      Lit12 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage1.yail", 1836),
          "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage1.yail", 1831),
          "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage1.yail", 1826);
      Lit13 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, PairWithPosition.make(Lit5, LList.Empty,
          "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage1.yail", 2040),
          "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage1.yail", 2035),
          "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage1.yail", 2030),
          "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage1.yail", 2025),
          "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage1.yail", 2020);
      Lit14 = (SimpleSymbol) new SimpleSymbol("p$whatIfColled").readResolve();
      Lit15 = (SimpleSymbol) new SimpleSymbol("g$Hi_Score").readResolve();
      Lit16 = (SimpleSymbol) new SimpleSymbol("g$Lives").readResolve();
      Lit17 = (SimpleSymbol) new SimpleSymbol("p$Score").readResolve();
      Lit18 = (SimpleSymbol) new SimpleSymbol("g$Score").readResolve();
      Lit19 = (SimpleSymbol) new SimpleSymbol("p$fast").readResolve();
      Lit20 = (SimpleSymbol) new SimpleSymbol("p$reserBallPosition").readResolve();
      Lit21 = (SimpleSymbol) new SimpleSymbol("p$startProtectorr").readResolve();
      Lit22 = (SimpleSymbol) new SimpleSymbol("p$GAMEOVER").readResolve();
      Lit23 = (SimpleSymbol) new SimpleSymbol("p$fast2").readResolve();
      Lit24 = (SimpleSymbol) new SimpleSymbol("p$stage_2").readResolve();
      Lit25 = (SimpleSymbol) new SimpleSymbol("p$reserBallPosition2").readResolve();
      Lit26 = (SimpleSymbol) new SimpleSymbol("p$sabscriptlIVES").readResolve();
      Lit27 = (SimpleSymbol) new SimpleSymbol("p$stage_1").readResolve();
      Lit28 = (SimpleSymbol) new SimpleSymbol("p$fast3").readResolve();
      Lit29 = (SimpleSymbol) new SimpleSymbol("p$invate").readResolve();
      Lit30 = (SimpleSymbol) new SimpleSymbol("p$stage_3").readResolve();
      Lit31 = (SimpleSymbol) new SimpleSymbol("p$reserBallPosition3").readResolve();
      Lit32 = (SimpleSymbol) new SimpleSymbol("p$reserBallPosition4").readResolve();
      Lit33 = IntNum.make(0);
      Lit34 = IntNum.make(1);
      Lit35 = IntNum.make(2);
      Lit36 = IntNum.make(3);
      Lit37 = IntNum.make(5);
      Lit38 = IntNum.make(10);
      Lit39 = IntNum.make(15);
      Lit40 = IntNum.make(19);
      Lit41 = IntNum.make(20);
      Lit42 = IntNum.make(22);
      Lit43 = IntNum.make(23);
      Lit44 = IntNum.make(24);
      Lit45 = IntNum.make(25);
      Lit46 = IntNum.make(30);
      Lit47 = IntNum.make(40);
      Lit48 = IntNum.make(100);
      Lit49 = IntNum.make(138);
      Lit50 = IntNum.make(240);
      Lit51 = IntNum.make(350);
      Lit52 = IntNum.make(400);
      Lit53 = IntNum.make(1200);
      Lit54 = IntNum.make(1900);
      Lit55 = IntNum.make(2700);
      Lit56 = IntNum.make(-90);
      Lit57 = IntNum.make(-2);
      Lit58 = IntNum.make(-1010);
      Lit59 = IntNum.make(16777215);
      {
        // 4294967040 as two words, high word 0.
        int[] words = new int[2];
        words[0] = -256;
        // A single int of -256 would be a negative number. With the high word left at 0, the two
        // words read as a positive value.
        Lit60 = IntNum.make(words);
      }
      {
        // 4294952960 as two words, high word 0.
        int[] words = new int[2];
        words[0] = -14336;
        Lit61 = IntNum.make(words);
      }
      Lit62 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      Lit63 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
      Lit64 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
      Lit65 = (SimpleSymbol) new SimpleSymbol("lives3").readResolve();
      Lit66 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
      Lit67 = (SimpleSymbol) new SimpleSymbol("score00").readResolve();
      Lit68 = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
      Lit69 = (SimpleSymbol) new SimpleSymbol("Canvas1").readResolve();
      Lit70 = (SimpleSymbol) new SimpleSymbol("ImageSprite1").readResolve();
      Lit71 = (SimpleSymbol) new SimpleSymbol("Ball1").readResolve();
      Lit72 = (SimpleSymbol) new SimpleSymbol("ImageSprite2").readResolve();
      Lit73 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      Lit74 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      Lit75 = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
      Lit76 = (SimpleSymbol) new SimpleSymbol("Sound1").readResolve();
      Lit77 = (SimpleSymbol) new SimpleSymbol("Sound2").readResolve();
      Lit78 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      Lit79 = (SimpleSymbol) new SimpleSymbol("Sound3").readResolve();
      Lit80 = (SimpleSymbol) new SimpleSymbol("Sound4").readResolve();
      Lit81 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit82 = new FString("com.google.appinventor.components.runtime.Button");
      Lit83 = new FString("com.google.appinventor.components.runtime.Label");
      Lit84 = new FString("com.google.appinventor.components.runtime.Canvas");
      Lit85 = new FString("com.google.appinventor.components.runtime.ImageSprite");
      Lit86 = new FString("com.google.appinventor.components.runtime.Sound");
      Lit87 = new FString("com.google.appinventor.components.runtime.Notifier");
      // Property and method names passed to setAndCoerceProperty$Ex and callComponentMethod.
      Lit88 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit89 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit90 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit91 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit92 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Lit93 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit94 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit95 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      Lit96 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit97 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit98 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit99 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      Lit100 = (SimpleSymbol) new SimpleSymbol("Rotates").readResolve();
      Lit101 = (SimpleSymbol) new SimpleSymbol("Heading").readResolve();
      Lit102 = (SimpleSymbol) new SimpleSymbol("X").readResolve();
      Lit103 = (SimpleSymbol) new SimpleSymbol("Y").readResolve();
      Lit104 = (SimpleSymbol) new SimpleSymbol("Speed").readResolve();
      Lit105 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      Lit106 = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
      Lit107 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      Lit108 = (SimpleSymbol) new SimpleSymbol("ShowMessageDialog").readResolve();
      Lit109 = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
      Lit110 = (SimpleSymbol) new SimpleSymbol("Clear").readResolve();
      Lit111 = (SimpleSymbol) new SimpleSymbol("Play").readResolve();
      Lit112 = (SimpleSymbol) new SimpleSymbol("Stop").readResolve();
      Lit113 = (SimpleSymbol) new SimpleSymbol("CollidingWith").readResolve();
      // Handler symbols in the joined "Component$Event" form that lookupHandler builds from a
      // component and event name, so dispatchEvent finds the handle bound under them.
      Lit114 = (SimpleSymbol) new SimpleSymbol("Stage1$BackPressed").readResolve();
      Lit115 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      Lit116 = (SimpleSymbol) new SimpleSymbol("Stage1$Initialize").readResolve();
      Lit117 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit118 = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
      Lit119 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit120 = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
      Lit121 = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
      Lit122 = (SimpleSymbol) new SimpleSymbol("ImageSprite1$Dragged").readResolve();
      Lit123 = (SimpleSymbol) new SimpleSymbol("Dragged").readResolve();
      Lit124 = (SimpleSymbol) new SimpleSymbol("Ball1$EdgeReached").readResolve();
      Lit125 = (SimpleSymbol) new SimpleSymbol("EdgeReached").readResolve();
      Lit126 = (SimpleSymbol) new SimpleSymbol("Ball1$CollidedWith").readResolve();
      Lit127 = (SimpleSymbol) new SimpleSymbol("CollidedWith").readResolve();
      Lit128 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      Lit129 = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
      Lit130 = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
      // Used only to name $currentX in the unbound-variable message that ImageSprite1$Dragged can
      // raise.
      Lit131 = (SimpleSymbol) new SimpleSymbol("$currentX").readResolve();
      // Procedure names given to the frame's built-in ModuleMethods when the constructor creates
      // them.
      Lit132 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit133 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit134 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit135 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit136 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit137 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit138 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit139 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit140 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit141 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit142 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit143 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
    } catch (Throwable undeclared) {
      // A failure while building any literal is rethrown unchanged and so surfaces as an error
      // initialising the class.
      throw rethrow(undeclared);
    }
  }

  public Boolean $Stdebug$Mnform$St;
  /**
   * Set to Lit0, the form's own symbol, by each run of the module body.
   */
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Handles for the built-in form procedures, named after their Scheme names with "$Mn" for "-".
   * Each is built once in the constructor with its selector and arity code.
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
   * Event handler handles. run() binds each one in form$Mnenvironment under its "Component$Event"
   * symbol, where lookupHandler finds it.
   */
  public final ModuleMethod Stage1$BackPressed;
  public final ModuleMethod Stage1$Initialize;
  public final ModuleMethod Button3$Click;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod Button5$Click;
  public final ModuleMethod ImageSprite1$Dragged;
  public final ModuleMethod Ball1$EdgeReached;
  public final ModuleMethod Ball1$CollidedWith;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Notifier1$AfterChoosing;
  /**
   * Queues filled by run() in non-REPL mode. Each add-to method conses onto the front, so entries
   * are held newest first; $define reverses all of them except events before use.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  /**
   * $define binds each queued global here by name, with the value its thunk returns.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Holds the form itself under Lit0, every created component under its name, and each handler
   * under "Component$Event". dispatchEvent and lookupHandler read it.
   */
  public Environment form$Mnenvironment;
  /**
   * Components, named as their symbols: $define sets each field by name.
   */
  public HorizontalArrangement HorizontalArrangement1;
  public Button Button3;
  public Button Button4;
  public Label lives3;
  public Button Button2;
  public Label score00;
  public Button Button5;
  public Canvas Canvas1;
  public ImageSprite ImageSprite1;
  public ImageSprite Ball1;
  public ImageSprite ImageSprite2;
  public Button Button1;
  public HorizontalArrangement HorizontalArrangement2;
  public Button Button6;
  public Sound Sound1;
  public Sound Sound2;
  public Notifier Notifier1;
  public Sound Sound3;
  public Sound Sound4;

  /**
   * Module body: fresh environments and queues, then the globals and procedures, the form properties,
   * the form's handlers and each component with its handlers, in that order. In the REPL each step is
   * applied to the current form at once; otherwise it is queued for $define.
   */
  public final void run(CallContext $ctx) throws Throwable {
    // Values written through $result reach whatever consumer the caller installed; the no-argument
    // run() installs VoidConsumer, which drops them.
    Consumer $result = $ctx.consumer;
    // The runtime module is found and run before anything else, so its REPL flag and current form
    // exist before the steps below read them.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable;
    try {
      runtimeRunnable = (Runnable) runtimeModule;
    } catch (ClassCastException e) {
      // A module that is not Runnable is reported as a WrongType error on Runnable.run() instead
      // of a bare ClassCastException.
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runtimeRunnable.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Each run starts with fresh environments named from the form symbol, "Stage1" and
    // "Stage1-global-vars", so bindings left by an earlier run are dropped.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Stays null until $define finishes replaying the queues rebuilt below.
    Stage1 = null;
    form$Mnname$Mnsymbol = Lit0;
    // Emptying the queues keeps a second run from replaying the entries of the first run.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    Object secondRuntimeModule = require.find("com.google.youngandroid.runtime");
    Runnable secondRuntimeRunnable;
    try {
      secondRuntimeRunnable = (Runnable) secondRuntimeModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, secondRuntimeModule);
    }
    secondRuntimeRunnable.run();
    // Every block below has this shape. In the REPL, the definition takes effect on the current
    // form at once and its result is written out; otherwise it is queued for $define. For a
    // procedure, the REPL binds the body handle (lambda$Fn2), while the queue gets lambda$Fn3, a
    // thunk that $define calls to obtain the queued body lambda$Fn4.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit14, lambda$Fn2), $result);
    else addToGlobalVars(Lit14, lambda$Fn3);
    // For a plain value, the REPL binds the constant (0) directly, while the queue holds a thunk
    // (lambda$Fn5) that returns the same constant when $define applies it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit15, Lit33), $result);
    else addToGlobalVars(Lit15, lambda$Fn5);
    // g$Lives starts at 3 (Lit36) on both paths; p$startProtectorr resets it to 3 on every Start.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit16, Lit36), $result);
    else addToGlobalVars(Lit16, lambda$Fn6);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit17, lambda$Fn7), $result);
    else addToGlobalVars(Lit17, lambda$Fn8);
    // g$Score is the total that p$Score raises by 100 and that every round and speed-tier check
    // compares against.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit18, Lit33), $result);
    else addToGlobalVars(Lit18, lambda$Fn10);
    // The remaining procedure globals follow the p$whatIfColled pattern: the body handle for the
    // REPL, and a getter thunk for the queue.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit19, lambda$Fn11), $result);
    else addToGlobalVars(Lit19, lambda$Fn12);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit20, lambda$Fn14), $result);
    else addToGlobalVars(Lit20, lambda$Fn15);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit21, lambda$Fn17), $result);
    else addToGlobalVars(Lit21, lambda$Fn18);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit22, lambda$Fn20), $result);
    else addToGlobalVars(Lit22, lambda$Fn21);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit23, lambda$Fn23), $result);
    else addToGlobalVars(Lit23, lambda$Fn24);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit24, lambda$Fn26), $result);
    else addToGlobalVars(Lit24, lambda$Fn27);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit25, lambda$Fn29), $result);
    else addToGlobalVars(Lit25, lambda$Fn30);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit26, lambda$Fn32), $result);
    else addToGlobalVars(Lit26, lambda$Fn33);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit27, lambda$Fn35), $result);
    else addToGlobalVars(Lit27, lambda$Fn36);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit28, lambda$Fn38), $result);
    else addToGlobalVars(Lit28, lambda$Fn39);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit29, lambda$Fn41), $result);
    else addToGlobalVars(Lit29, lambda$Fn42);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit30, lambda$Fn44), $result);
    else addToGlobalVars(Lit30, lambda$Fn45);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit31, lambda$Fn47), $result);
    else addToGlobalVars(Lit31, lambda$Fn48);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit32, lambda$Fn50), $result);
    else addToGlobalVars(Lit32, lambda$Fn51);
    // Form properties are AppName, BackgroundColor (Lit59) and Title. In queued mode, lambda$Fn53
    // is wrapped in a Promise that $define forces after all globals are bound; its body sets the
    // same three values.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit88, "RainingFruitsFree1", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit89, Lit59, Lit3);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit90, "Stage 1 Round 1-3", Lit4), $result);
    } else addToFormDoAfterCreation(new Promise(lambda$Fn53));
    // Each handler needs both steps. Binding it under its "Component$Event" symbol lets
    // lookupHandler resolve the name, and registering the event for delegation makes it reach
    // dispatchEvent at all.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(Lit114, Stage1$BackPressed);
    else addToFormEnvironment(Lit114, Stage1$BackPressed);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Stage1", "BackPressed");
    else addToEvents(Lit0, Lit115);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(Lit116, Stage1$Initialize);
    else addToFormEnvironment(Lit116, Stage1$Initialize);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Stage1", "Initialize");
    else addToEvents(Lit0, Lit117);
    // Each field is cleared first. In queued mode, $define later sets it by name through SlotSet;
    // in the REPL, addComponentWithinRepl receives the container, type, name and init thunk at
    // once.
    HorizontalArrangement1 = null;
    // HorizontalArrangement1 sits on the form (Lit0). Button3 through score00 name it (Lit62) as
    // their container, so it has to be queued before them.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit81, Lit62, lambda$Fn54), $result);
    else addToComponents(Lit0, Lit81, Lit62, lambda$Fn55);
    Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit62, Lit82, Lit63, lambda$Fn56), $result);
    else addToComponents(Lit62, Lit82, Lit63, lambda$Fn57);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(Lit118, Button3$Click);
    else addToFormEnvironment(Lit118, Button3$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
    else addToEvents(Lit63, Lit119);
    Button4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit62, Lit82, Lit64, lambda$Fn58), $result);
    else addToComponents(Lit62, Lit82, Lit64, lambda$Fn59);
    lives3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit62, Lit83, Lit65, lambda$Fn60), $result);
    else addToComponents(Lit62, Lit83, Lit65, lambda$Fn61);
    Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit62, Lit82, Lit66, lambda$Fn62), $result);
    else addToComponents(Lit62, Lit82, Lit66, lambda$Fn63);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(Lit120, Button2$Click);
    else addToFormEnvironment(Lit120, Button2$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
    else addToEvents(Lit66, Lit119);
    score00 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit62, Lit83, Lit67, lambda$Fn64), $result);
    else addToComponents(Lit62, Lit83, Lit67, lambda$Fn65);
    Button5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit62, Lit82, Lit68, lambda$Fn66), $result);
    else addToComponents(Lit62, Lit82, Lit68, lambda$Fn67);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(Lit121, Button5$Click);
    else addToFormEnvironment(Lit121, Button5$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5", "Click");
    else addToEvents(Lit68, Lit119);
    // Canvas1 sits directly on the form. The three ImageSprites below name Canvas1 (Lit69) as
    // their container.
    Canvas1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit84, Lit69, lambda$Fn68), $result);
    else addToComponents(Lit0, Lit84, Lit69, lambda$Fn69);
    ImageSprite1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit69, Lit85, Lit70, lambda$Fn70), $result);
    else addToComponents(Lit69, Lit85, Lit70, lambda$Fn71);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(Lit122, ImageSprite1$Dragged);
    else addToFormEnvironment(Lit122, ImageSprite1$Dragged);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ImageSprite1", "Dragged");
    else addToEvents(Lit70, Lit123);
    // Ball1 gets two handlers, EdgeReached for a miss and CollidedWith for a catch, each bound and
    // registered separately.
    Ball1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit69, Lit85, Lit71, lambda$Fn72), $result);
    else addToComponents(Lit69, Lit85, Lit71, lambda$Fn73);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(Lit124, Ball1$EdgeReached);
    else addToFormEnvironment(Lit124, Ball1$EdgeReached);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Ball1", "EdgeReached");
    else addToEvents(Lit71, Lit125);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(Lit126, Ball1$CollidedWith);
    else addToFormEnvironment(Lit126, Ball1$CollidedWith);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Ball1", "CollidedWith");
    else addToEvents(Lit71, Lit127);
    ImageSprite2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit69, Lit85, Lit72, lambda$Fn74), $result);
    else addToComponents(Lit69, Lit85, Lit72, lambda$Fn75);
    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit82, Lit73, lambda$Fn76), $result);
    else addToComponents(Lit0, Lit82, Lit73, lambda$Fn77);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(Lit128, Button1$Click);
    else addToFormEnvironment(Lit128, Button1$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    else addToEvents(Lit73, Lit119);
    HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit81, Lit74, lambda$Fn78), $result);
    else addToComponents(Lit0, Lit81, Lit74, lambda$Fn79);
    Button6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit74, Lit82, Lit75, lambda$Fn80), $result);
    else addToComponents(Lit74, Lit82, Lit75, lambda$Fn81);
    Sound1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit86, Lit76, lambda$Fn82), $result);
    else addToComponents(Lit0, Lit86, Lit76, lambda$Fn83);
    Sound2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit86, Lit77, lambda$Fn84), $result);
    else addToComponents(Lit0, Lit86, Lit77, lambda$Fn85);
    // Notifier1 has no property settings, so FALSE is passed where an init thunk would go, and
    // $define's init loop skips entries whose thunk is FALSE.
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit87, Lit78, Boolean.FALSE), $result);
    else addToComponents(Lit0, Lit87, Lit78, Boolean.FALSE);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(Lit129, Notifier1$AfterChoosing);
    else addToFormEnvironment(Lit129, Notifier1$AfterChoosing);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
    else addToEvents(Lit78, Lit130);
    Sound3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit86, Lit79, lambda$Fn86), $result);
    else addToComponents(Lit0, Lit86, Lit79, lambda$Fn87);
    Sound4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit86, Lit80, lambda$Fn88), $result);
    else addToComponents(Lit0, Lit86, Lit80, lambda$Fn89);
    // Called after every definition has been applied or queued.
    runtime.initRuntime();
  }

  // Procedures. Each body is written twice (REPL and queued copy), as Stage1$frame calls both.

  /**
   * p$whatIfColled: puts Ball1 back at the top, then lets each speed tier the score has reached speed it up.
   */
  static Object lambda3() throws Throwable {
    // Order matters. p$reserBallPosition sets a speed of 10 to 15, then each tier whose threshold
    // g$Score has reached re-drops the ball with its own range, so the last qualifying tier wins.
    // At a score of 1500, p$fast (at least 400) gives 15 to 19, p$fast2 (at least 1200) gives 20
    // to 22, and p$fast3 (under 1900) only clears Canvas1, leaving 20 to 22.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19, runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St));
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Thunk queued for p$whatIfColled. $define applies it and stores the handle it returns,
   * lambda$Fn4, as the value of the global.
   */
  static Procedure lambda4() {
    return lambda$Fn4;
  }

  /**
   * Queued copy of p$whatIfColled, reached through lambda$Fn4. Its body has to stay identical to
   * lambda3, or the game would behave differently in the REPL and on device.
   */
  static Object lambda5() throws Throwable {
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19, runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St));
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * g$Hi_Score, g$Lives and g$Score start at 0, 3 and 0.
   */
  static IntNum lambda6() {
    return Lit33;
  }

  static IntNum lambda7() {
    return Lit36;
  }

  /**
   * p$Score: adds 100, shows it, announces a round that starts here, and at 2700 ends the level with the
   * finish dialog and stops and hides Ball1.
   */
  static Object lambda8() throws Throwable {
    // Adds 100 (Lit48) with the YAIL + primitive, stores the sum back in g$Score, then shows the
    // new total. For example, 300 becomes 400, score00 reads 400, and p$stage_1 then shows "Round
    // 1".
    runtime.addGlobalVarToCurrentFormEnvironment(Lit18, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, runtime.$Stthe$Mnnull$Mnvalue$St), Lit48), Lit8, "+"));
    runtime.setAndCoerceProperty$Ex(Lit67, Lit98, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, runtime.$Stthe$Mnnull$Mnvalue$St), Lit4);
    // All three round checks run on every catch. At most one matches, because each tests equality
    // with a different threshold.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit24, runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit30, runtime.$Stthe$Mnnull$Mnvalue$St));
    // Uses equality, not "at least", so the finish dialog fires once, on the catch that lands
    // exactly on 2700. Counting from 0 in steps of 100, that is the 27th catch.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, runtime.$Stthe$Mnnull$Mnvalue$St), Lit55), Lit9, "=") != Boolean.FALSE) {
      // Builds the five ShowChooseDialog arguments. chain4 appends four items after the first,
      // giving message "Go To Stage 2", title "Finish Stage 1", buttons "Map" and "", and FALSE
      // for cancelable, matching Lit13.
      Pair arguments = LList.list1("Go To Stage 2");
      LList.chain4(arguments, "Finish Stage 1", "Map", "", Boolean.FALSE);
      runtime.callComponentMethod(Lit78, Lit109, arguments, Lit13);
      // Speed 0 stops the fall and Visible FALSE hides the fruit, so the level ends with the
      // dialog on screen. Notifier1$AfterChoosing then closes the screen.
      runtime.setAndCoerceProperty$Ex(Lit71, Lit104, Lit33, Lit3);
      return runtime.setAndCoerceProperty$Ex(Lit71, Lit105, Boolean.FALSE, Lit5);
    }
    // Below 2700, the result is Values.empty.
    return Values.empty;
  }

  /**
   * Getter thunk queued for p$Score. Its result, lambda$Fn9, becomes the procedure the handlers
   * call.
   */
  static Procedure lambda9() {
    return lambda$Fn9;
  }

  /**
   * Queued copy of p$Score; it has to match lambda8 step for step.
   */
  static Object lambda10() throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit18, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, runtime.$Stthe$Mnnull$Mnvalue$St), Lit48), Lit8, "+"));
    runtime.setAndCoerceProperty$Ex(Lit67, Lit98, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, runtime.$Stthe$Mnnull$Mnvalue$St), Lit4);
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit24, runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit30, runtime.$Stthe$Mnnull$Mnvalue$St));
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, runtime.$Stthe$Mnnull$Mnvalue$St), Lit55), Lit9, "=") != Boolean.FALSE) {
      Pair arguments = LList.list1("Go To Stage 2");
      LList.chain4(arguments, "Finish Stage 1", "Map", "", Boolean.FALSE);
      runtime.callComponentMethod(Lit78, Lit109, arguments, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit71, Lit104, Lit33, Lit3);
      return runtime.setAndCoerceProperty$Ex(Lit71, Lit105, Boolean.FALSE, Lit5);
    }
    return Values.empty;
  }

  static IntNum lambda11() {
    return Lit33;
  }

  /**
   * p$fast, p$fast2, p$fast3: from 400, 1200 and 1900 the next faster reposition runs.
   */
  static Object lambda12() throws Throwable {
    // From 400 on, the ball is re-dropped by p$reserBallPosition2 at 15 to 19. Below 400,
    // Canvas.Clear only erases drawings, leaving the position and speed just set by
    // p$reserBallPosition.
    if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, runtime.$Stthe$Mnnull$Mnvalue$St), Lit52), Lit8, ">=") != Boolean.FALSE) {
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit25, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    return runtime.callComponentMethod(Lit69, Lit110, LList.Empty, LList.Empty);
  }

  /**
   * Getter thunk queued for p$fast.
   */
  static Procedure lambda13() {
    return lambda$Fn13;
  }

  /**
   * Queued copy of p$fast; it has to match lambda12.
   */
  static Object lambda14() throws Throwable {
    if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, runtime.$Stthe$Mnnull$Mnvalue$St), Lit52), Lit8, ">=") != Boolean.FALSE) {
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit25, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    return runtime.callComponentMethod(Lit69, Lit110, LList.Empty, LList.Empty);
  }

  /**
   * p$reserBallPosition (speeds 10-15) and p$reserBallPosition2-4 (15-19, 20-22, 23-24): refresh both
   * labels and drop Ball1 again from a random place at the top.
   */
  static Object lambda15() throws Throwable {
    // Both labels are refreshed here, so every path that re-drops the ball also shows the current
    // lives and score.
    runtime.setAndCoerceProperty$Ex(Lit65, Lit98, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St), Lit4);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit98, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, runtime.$Stthe$Mnnull$Mnvalue$St), Lit4);
    // Y is 1 or 2 and X is 5 to 240, with random integer including both ends. The ball restarts at
    // the top and falls, since its Heading is set to -90.
    runtime.setAndCoerceProperty$Ex(Lit71, Lit103, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit34, Lit35), Lit8, "random integer"), Lit3);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit102, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit37, Lit50), Lit8, "random integer"), Lit3);
    // The speed range is the only difference between this and reserBallPosition2 to 4; here it is
    // 10 to 15 (Lit38, Lit39).
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit104, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit38, Lit39), Lit8, "random integer"), Lit3);
  }

  /**
   * Getter thunk queued for p$reserBallPosition.
   */
  static Procedure lambda16() {
    return lambda$Fn16;
  }

  static Object lambda17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit65, Lit98, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St), Lit4);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit98, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, runtime.$Stthe$Mnnull$Mnvalue$St), Lit4);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit103, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit34, Lit35), Lit8, "random integer"), Lit3);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit102, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit37, Lit50), Lit8, "random integer"), Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit104, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit38, Lit39), Lit8, "random integer"), Lit3);
  }

  /**
   * p$startProtectorr: plays the music, says "Start Stage 1", and resets lives to 3 and the score to 0.
   */
  static Object lambda18() throws Throwable {
    // Sound4 starts and the start alert shows. Only the globals are reset, so lives3 and score00
    // keep their old text until the re-drop that Button1$Click runs next refreshes them.
    runtime.callComponentMethod(Lit80, Lit111, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit78, Lit107, LList.list1("Start Stage 1"), Lit10);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit16, Lit36);
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit18, Lit33);
  }

  /**
   * Getter thunk queued for p$startProtectorr.
   */
  static Procedure lambda19() {
    return lambda$Fn19;
  }

  static Object lambda20() throws Throwable {
    runtime.callComponentMethod(Lit80, Lit111, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit78, Lit107, LList.list1("Start Stage 1"), Lit10);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit16, Lit36);
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit18, Lit33);
  }

  /**
   * p$GAMEOVER: stops and hides both sprites, says so, and stops the music.
   */
  static Object lambda21() throws Throwable {
    // Speed 0 comes first, so the ball stops moving before both sprites are hidden.
    runtime.setAndCoerceProperty$Ex(Lit71, Lit104, Lit33, Lit3);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit105, Boolean.FALSE, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit105, Boolean.FALSE, Lit5);
    runtime.callComponentMethod(Lit78, Lit107, LList.list1("Game Over! Press Start To Try Agine."), Lit10);
    // Stops Sound4, which p$startProtectorr started with Play.
    return runtime.callComponentMethod(Lit80, Lit112, LList.Empty, LList.Empty);
  }

  /**
   * Getter thunk queued for p$GAMEOVER.
   */
  static Procedure lambda22() {
    return lambda$Fn22;
  }

  static Object lambda23() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit71, Lit104, Lit33, Lit3);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit105, Boolean.FALSE, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit105, Boolean.FALSE, Lit5);
    runtime.callComponentMethod(Lit78, Lit107, LList.list1("Game Over! Press Start To Try Agine."), Lit10);
    return runtime.callComponentMethod(Lit80, Lit112, LList.Empty, LList.Empty);
  }

  static Object lambda24() throws Throwable {
    // p$fast2: from 1200 on, the ball is re-dropped by p$reserBallPosition3 at 20 to 22. Otherwise
    // Canvas1 is only cleared.
    if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, runtime.$Stthe$Mnnull$Mnvalue$St), Lit53), Lit8, ">=") != Boolean.FALSE) {
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    return runtime.callComponentMethod(Lit69, Lit110, LList.Empty, LList.Empty);
  }

  /**
   * Getter thunk queued for p$fast2.
   */
  static Procedure lambda25() {
    return lambda$Fn25;
  }

  static Object lambda26() throws Throwable {
    if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, runtime.$Stthe$Mnnull$Mnvalue$St), Lit53), Lit8, ">=") != Boolean.FALSE) {
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    return runtime.callComponentMethod(Lit69, Lit110, LList.Empty, LList.Empty);
  }

  /**
   * p$stage_1, p$stage_2, p$stage_3: the "Round N" alert at exactly 400, 1200 and 1900.
   */
  static Object lambda27() throws Throwable {
    // p$stage_2: only at exactly 1200 does the alert say "Round 2". Any other score just clears
    // Canvas1.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, runtime.$Stthe$Mnnull$Mnvalue$St), Lit53), Lit9, "=") != Boolean.FALSE) {
      return runtime.callComponentMethod(Lit78, Lit107, LList.list1("Round 2"), Lit10);
    }
    return runtime.callComponentMethod(Lit69, Lit110, LList.Empty, LList.Empty);
  }

  /**
   * Getter thunk queued for p$stage_2.
   */
  static Procedure lambda28() {
    return lambda$Fn28;
  }

  static Object lambda29() throws Throwable {
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, runtime.$Stthe$Mnnull$Mnvalue$St), Lit53), Lit9, "=") != Boolean.FALSE) {
      return runtime.callComponentMethod(Lit78, Lit107, LList.list1("Round 2"), Lit10);
    }
    return runtime.callComponentMethod(Lit69, Lit110, LList.Empty, LList.Empty);
  }

  static Object lambda30() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit65, Lit98, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St), Lit4);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit98, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, runtime.$Stthe$Mnnull$Mnvalue$St), Lit4);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit103, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit34, Lit35), Lit8, "random integer"), Lit3);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit102, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit37, Lit50), Lit8, "random integer"), Lit3);
    // p$reserBallPosition2 is the same as p$reserBallPosition except for the speed, 15 to 19
    // (Lit39, Lit40).
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit104, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit39, Lit40), Lit8, "random integer"), Lit3);
  }

  /**
   * Getter thunk queued for p$reserBallPosition2.
   */
  static Procedure lambda31() {
    return lambda$Fn31;
  }

  static Object lambda32() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit65, Lit98, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St), Lit4);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit98, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, runtime.$Stthe$Mnnull$Mnvalue$St), Lit4);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit103, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit34, Lit35), Lit8, "random integer"), Lit3);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit102, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit37, Lit50), Lit8, "random integer"), Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit104, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit39, Lit40), Lit8, "random integer"), Lit3);
  }

  /**
   * p$sabscriptlIVES: one life less, shown.
   */
  static Object lambda33() throws Throwable {
    // Subtracts 1 (Lit34) with the YAIL - primitive and stores the result. Its caller,
    // Ball1$EdgeReached, runs it only while g$Lives is above 0. For example, 1 becomes 0 and
    // lives3 then shows 0.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit16, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St), Lit34), Lit8, "-"));
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit98, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St), Lit4);
  }

  /**
   * Getter thunk queued for p$sabscriptlIVES.
   */
  static Procedure lambda34() {
    return lambda$Fn34;
  }

  static Object lambda35() throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit16, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St), Lit34), Lit8, "-"));
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit98, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St), Lit4);
  }

  static Object lambda36() throws Throwable {
    // p$stage_1: only at exactly 400 does the alert say "Round 1". Any other score just clears
    // Canvas1.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, runtime.$Stthe$Mnnull$Mnvalue$St), Lit52), Lit9, "=") != Boolean.FALSE) {
      return runtime.callComponentMethod(Lit78, Lit107, LList.list1("Round 1"), Lit10);
    }
    return runtime.callComponentMethod(Lit69, Lit110, LList.Empty, LList.Empty);
  }

  /**
   * Getter thunk queued for p$stage_1.
   */
  static Procedure lambda37() {
    return lambda$Fn37;
  }

  static Object lambda38() throws Throwable {
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, runtime.$Stthe$Mnnull$Mnvalue$St), Lit52), Lit9, "=") != Boolean.FALSE) {
      return runtime.callComponentMethod(Lit78, Lit107, LList.list1("Round 1"), Lit10);
    }
    return runtime.callComponentMethod(Lit69, Lit110, LList.Empty, LList.Empty);
  }

  static Object lambda39() throws Throwable {
    // p$fast3: from 1900 on, the ball is re-dropped by p$reserBallPosition4 at 23 to 24. Otherwise
    // Canvas1 is only cleared.
    if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, runtime.$Stthe$Mnnull$Mnvalue$St), Lit54), Lit8, ">=") != Boolean.FALSE) {
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    return runtime.callComponentMethod(Lit69, Lit110, LList.Empty, LList.Empty);
  }

  /**
   * Getter thunk queued for p$fast3.
   */
  static Procedure lambda40() {
    return lambda$Fn40;
  }

  static Object lambda41() throws Throwable {
    if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, runtime.$Stthe$Mnnull$Mnvalue$St), Lit54), Lit8, ">=") != Boolean.FALSE) {
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    return runtime.callComponentMethod(Lit69, Lit110, LList.Empty, LList.Empty);
  }

  /**
   * p$invate: shows ImageSprite1 and Ball1.
   */
  static Object lambda42() throws Throwable {
    // Undoes the hiding done by p$GAMEOVER, so a restart after game over shows both sprites again.
    runtime.setAndCoerceProperty$Ex(Lit70, Lit105, Boolean.TRUE, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit105, Boolean.TRUE, Lit5);
  }

  /**
   * Getter thunk queued for p$invate.
   */
  static Procedure lambda43() {
    return lambda$Fn43;
  }

  static Object lambda44() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit70, Lit105, Boolean.TRUE, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit105, Boolean.TRUE, Lit5);
  }

  static Object lambda45() throws Throwable {
    // p$stage_3: only at exactly 1900 does the alert say "Round 3". Any other score just clears
    // Canvas1.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, runtime.$Stthe$Mnnull$Mnvalue$St), Lit54), Lit9, "=") != Boolean.FALSE) {
      return runtime.callComponentMethod(Lit78, Lit107, LList.list1("Round 3"), Lit10);
    }
    return runtime.callComponentMethod(Lit69, Lit110, LList.Empty, LList.Empty);
  }

  /**
   * Getter thunk queued for p$stage_3.
   */
  static Procedure lambda46() {
    return lambda$Fn46;
  }

  static Object lambda47() throws Throwable {
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, runtime.$Stthe$Mnnull$Mnvalue$St), Lit54), Lit9, "=") != Boolean.FALSE) {
      return runtime.callComponentMethod(Lit78, Lit107, LList.list1("Round 3"), Lit10);
    }
    return runtime.callComponentMethod(Lit69, Lit110, LList.Empty, LList.Empty);
  }

  static Object lambda48() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit65, Lit98, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St), Lit4);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit98, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, runtime.$Stthe$Mnnull$Mnvalue$St), Lit4);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit103, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit34, Lit35), Lit8, "random integer"), Lit3);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit102, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit37, Lit50), Lit8, "random integer"), Lit3);
    // p$reserBallPosition3 is the same as p$reserBallPosition except for the speed, 20 to 22
    // (Lit41, Lit42).
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit104, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit41, Lit42), Lit8, "random integer"), Lit3);
  }

  /**
   * Getter thunk queued for p$reserBallPosition3.
   */
  static Procedure lambda49() {
    return lambda$Fn49;
  }

  static Object lambda50() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit65, Lit98, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St), Lit4);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit98, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, runtime.$Stthe$Mnnull$Mnvalue$St), Lit4);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit103, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit34, Lit35), Lit8, "random integer"), Lit3);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit102, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit37, Lit50), Lit8, "random integer"), Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit104, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit41, Lit42), Lit8, "random integer"), Lit3);
  }

  static Object lambda51() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit65, Lit98, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St), Lit4);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit98, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, runtime.$Stthe$Mnnull$Mnvalue$St), Lit4);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit103, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit34, Lit35), Lit8, "random integer"), Lit3);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit102, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit37, Lit50), Lit8, "random integer"), Lit3);
    // p$reserBallPosition4 gives the fastest drop, 23 to 24 (Lit43, Lit44), reached from a score
    // of 1900.
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit104, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit43, Lit44), Lit8, "random integer"), Lit3);
  }

  /**
   * Getter thunk queued for p$reserBallPosition4.
   */
  static Procedure lambda52() {
    return lambda$Fn52;
  }

  static Object lambda53() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit65, Lit98, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St), Lit4);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit98, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, runtime.$Stthe$Mnnull$Mnvalue$St), Lit4);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit103, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit34, Lit35), Lit8, "random integer"), Lit3);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit102, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit37, Lit50), Lit8, "random integer"), Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit104, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit43, Lit44), Lit8, "random integer"), Lit3);
  }

  /**
   * Queued counterpart of the form property block in run(). The two must set the same values.
   */
  static Object lambda54() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit88, "RainingFruitsFree1", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit89, Lit59, Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit90, "Stage 1 Round 1-3", Lit4);
  }

  /**
   * Opens Screen1, as the exit button does.
   */
  public Object Stage1$BackPressed() throws Throwable {
    // setThisForm makes this form the one that the runtime's lookups and property setters act on.
    // Each handler calls it before anything else.
    runtime.setThisForm();
    // The open another screen primitive gets the single text argument "Screen1", typed by Lit10.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit10, "open another screen");
  }

  /**
   * Holds Ball1 still until Start, and says how to begin.
   */
  public Object Stage1$Initialize() throws Throwable {
    runtime.setThisForm();
    // Speed 0 keeps Ball1 at its starting place (X 138, Y 0) so it does not fall before Start.
    runtime.setAndCoerceProperty$Ex(Lit71, Lit104, Lit33, Lit3);
    // ShowMessageDialog receives message, title and button text, matching the three texts in
    // Lit12.
    return runtime.callComponentMethod(Lit78, Lit108, LList.list3("To Start Stage 1 Click \"Start\"", "Start Game",
        "Ok!"), Lit12);
  }

  // Component init thunks come in pairs (REPL, queued) with identical bodies.
  static Object lambda55() throws Throwable {
    // HorizontalArrangement1 gets both alignments, BackgroundColor Lit60, Height Lit58 and Width
    // Lit57, each coerced as a number. lambda56 repeats this for the queued path.
    runtime.setAndCoerceProperty$Ex(Lit62, Lit91, Lit36, Lit3);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit92, Lit35, Lit3);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit89, Lit60, Lit3);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit93, Lit58, Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit94, Lit57, Lit3);
  }

  static Object lambda56() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit62, Lit91, Lit36, Lit3);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit92, Lit35, Lit3);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit89, Lit60, Lit3);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit93, Lit58, Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit94, Lit57, Lit3);
  }

  static Object lambda57() throws Throwable {
    // Button3 shows only an image; its Click handler opens Screen1.
    return runtime.setAndCoerceProperty$Ex(Lit63, Lit95, "exit.png", Lit4);
  }

  static Object lambda58() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit63, Lit95, "exit.png", Lit4);
  }

  static Object lambda59() throws Throwable {
    // Button4 is 25 by 25 and shows the same image as ImageSprite2.
    runtime.setAndCoerceProperty$Ex(Lit64, Lit93, Lit45, Lit3);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit94, Lit45, Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit95, "thimg634857443695217672.png", Lit4);
  }

  static Object lambda60() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit64, Lit93, Lit45, Lit3);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit94, Lit45, Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit95, "thimg634857443695217672.png", Lit4);
  }

  static Object lambda61() throws Throwable {
    // Bold, size 25, with the text "3" to match the starting value of g$Lives. The re-drop
    // procedures and p$sabscriptlIVES overwrite it later.
    runtime.setAndCoerceProperty$Ex(Lit65, Lit96, Boolean.TRUE, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit97, Lit45, Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit98, "3", Lit4);
  }

  static Object lambda62() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit65, Lit96, Boolean.TRUE, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit97, Lit45, Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit98, "3", Lit4);
  }

  static Object lambda63() throws Throwable {
    // Button2 is 30 by 30 with a coin image; its Click handler opens "Fullgame".
    runtime.setAndCoerceProperty$Ex(Lit66, Lit93, Lit46, Lit3);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit94, Lit46, Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit66, Lit95, "COIN!.png", Lit4);
  }

  static Object lambda64() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit66, Lit93, Lit46, Lit3);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit94, Lit46, Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit66, Lit95, "COIN!.png", Lit4);
  }

  static Object lambda65() throws Throwable {
    // The text "0" matches the starting value of g$Score; p$Score and the re-drop procedures
    // overwrite it.
    runtime.setAndCoerceProperty$Ex(Lit67, Lit96, Boolean.TRUE, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit97, Lit45, Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit98, "0", Lit4);
  }

  static Object lambda66() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit67, Lit96, Boolean.TRUE, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit97, Lit45, Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit98, "0", Lit4);
  }

  static Object lambda67() throws Throwable {
    // Button5 is 40 by 40; its Click handler mutes all four sounds.
    runtime.setAndCoerceProperty$Ex(Lit68, Lit93, Lit47, Lit3);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit94, Lit47, Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit95, "muteklik.png", Lit4);
  }

  static Object lambda68() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit68, Lit93, Lit47, Lit3);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit94, Lit47, Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit95, "muteklik.png", Lit4);
  }

  static Object lambda69() throws Throwable {
    // Canvas1 gets BackgroundColor Lit61, and Height and Width Lit57, the same number the
    // arrangements use for their width.
    runtime.setAndCoerceProperty$Ex(Lit69, Lit89, Lit61, Lit3);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit93, Lit57, Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit94, Lit57, Lit3);
  }

  static Object lambda70() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit69, Lit89, Lit61, Lit3);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit93, Lit57, Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit94, Lit57, Lit3);
  }

  static Object lambda71() throws Throwable {
    // Rotates FALSE keeps the image upright whatever its heading. X 138 and Y 350 place the
    // basket; later only X changes, in ImageSprite1$Dragged.
    runtime.setAndCoerceProperty$Ex(Lit70, Lit99, "fgttt.png", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit100, Boolean.FALSE, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit102, Lit49, Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit103, Lit51, Lit3);
  }

  static Object lambda72() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit70, Lit99, "fgttt.png", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit100, Boolean.FALSE, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit102, Lit49, Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit103, Lit51, Lit3);
  }

  static Object lambda73() throws Throwable {
    // A Heading of -90 points Ball1 straight down the canvas, so a positive speed makes it fall. X
    // 138 and Y 0 start it at the top.
    runtime.setAndCoerceProperty$Ex(Lit71, Lit101, Lit56, Lit3);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit99, "apple1.png", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit100, Boolean.FALSE, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit102, Lit49, Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit103, Lit33, Lit3);
  }

  static Object lambda74() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit71, Lit101, Lit56, Lit3);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit99, "apple1.png", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit100, Boolean.FALSE, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit102, Lit49, Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit103, Lit33, Lit3);
  }

  static Object lambda75() throws Throwable {
    // ImageSprite2 starts hidden, and no code here shows it again.
    runtime.setAndCoerceProperty$Ex(Lit72, Lit99, "thimg634857443695217672.png", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit72, Lit105, Boolean.FALSE, Lit5);
  }

  static Object lambda76() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit72, Lit99, "thimg634857443695217672.png", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit72, Lit105, Boolean.FALSE, Lit5);
  }

  static Object lambda77() throws Throwable {
    // Button1 is the Start button; its Click handler resets and drops the ball.
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit95, "startb.png", Lit4);
  }

  static Object lambda78() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit95, "startb.png", Lit4);
  }

  static Object lambda79() throws Throwable {
    // HorizontalArrangement2 gets the same alignment, color and size values as
    // HorizontalArrangement1.
    runtime.setAndCoerceProperty$Ex(Lit74, Lit91, Lit36, Lit3);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit92, Lit35, Lit3);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit89, Lit60, Lit3);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit93, Lit58, Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit74, Lit94, Lit57, Lit3);
  }

  static Object lambda80() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit74, Lit91, Lit36, Lit3);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit92, Lit35, Lit3);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit89, Lit60, Lit3);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit93, Lit58, Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit74, Lit94, Lit57, Lit3);
  }

  static Object lambda81() throws Throwable {
    // Button6 shows only an image.
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit95, "fullgameb.png", Lit4);
  }

  static Object lambda82() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit95, "fullgameb.png", Lit4);
  }

  static Object lambda83() throws Throwable {
    // Sound1 is the catch sound, played by Ball1$CollidedWith.
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit106, "collect.wav", Lit4);
  }

  static Object lambda84() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit106, "collect.wav", Lit4);
  }

  static Object lambda85() throws Throwable {
    // Sound2's source is set here and replaced by Button5$Click.
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit106, "lives.mp3", Lit4);
  }

  static Object lambda86() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit106, "lives.mp3", Lit4);
  }

  static Object lambda87() throws Throwable {
    // Sound3 is the miss sound, played by Ball1$EdgeReached while lives remain.
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit106, "shahor.wav", Lit4);
  }

  static Object lambda88() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit106, "shahor.wav", Lit4);
  }

  static Object lambda89() throws Throwable {
    // Sound4 is started by p$startProtectorr and stopped by p$GAMEOVER.
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit106, "339326__inspectorj__bird-whistling-a(1).wav", Lit4);
  }

  static Object lambda90() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit106, "339326__inspectorj__bird-whistling-a(1).wav", Lit4);
  }

  public Object Button3$Click() throws Throwable {
    // Same action as Stage1$BackPressed: it opens Screen1.
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit10, "open another screen");
  }

  /**
   * The coin opens the full game, as World's coin buttons do.
   */
  public Object Button2$Click() throws Throwable {
    runtime.setThisForm();
    // "Fullgame" is passed as the name of the screen to open.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Fullgame"), Lit10, "open another screen");
  }

  /**
   * Mutes: every sound gets the silent source.
   */
  public Object Button5$Click() throws Throwable {
    runtime.setThisForm();
    // All four sounds get "None2.wav". Only the init thunks that $define runs set the earlier
    // sources, so the mute lasts until the screen is built again.
    runtime.setAndCoerceProperty$Ex(Lit76, Lit106, "None2.wav", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit106, "None2.wav", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit79, Lit106, "None2.wav", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit106, "None2.wav", Lit4);
  }

  /**
   * The basket follows the finger sideways only.
   */
  public Object ImageSprite1$Dragged(Object $startX, Object $startY, Object $prevX, Object $prevY, Object $currentX,
      Object $currentY) throws Throwable {
    // All six arguments are sanitized, but only currentX is kept.
    runtime.sanitizeComponentData($startX);
    runtime.sanitizeComponentData($startY);
    runtime.sanitizeComponentData($prevX);
    runtime.sanitizeComponentData($prevY);
    Object currentX = runtime.sanitizeComponentData($currentX);
    runtime.sanitizeComponentData($currentY);
    runtime.setThisForm();
    // If the sanitized value is a java.lang.Package, signalRuntimeError raises "Unbound Variable"
    // naming $currentX. Any other value becomes ImageSprite1's X, coerced as a number.
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit102, currentX instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit131),
        " is not bound in the current context"), "Unbound Variable") : currentX, Lit3);
  }

  /**
   * A miss: with lives left, one is lost and Ball1 drops again; with none, the game is over.
   */
  public Object Ball1$EdgeReached(Object $edge) throws Throwable {
    // The edge number is sanitized and then ignored, so reaching any edge counts as a miss.
    runtime.sanitizeComponentData($edge);
    runtime.setThisForm();
    // Lives are tested before the subtraction. Starting from 3, misses at 3, 2 and 1 bring it to 0
    // and re-drop the ball each time; the next miss sees 0 and runs p$GAMEOVER.
    if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St), Lit33), Lit8, ">") != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26, runtime.$Stthe$Mnnull$Mnvalue$St));
      // The re-drop comes after the subtraction, so the lives3 text it writes already holds the
      // new count.
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St));
      runtime.callComponentMethod(Lit79, Lit111, LList.Empty, LList.Empty);
    } else {
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    // Canvas1 is cleared on both branches.
    return runtime.callComponentMethod(Lit69, Lit110, LList.Empty, LList.Empty);
  }

  /**
   * A catch, when Ball1 touches the basket: Ball1 drops again and the score rises. Touching anything else
   * with no lives left ends the game.
   */
  public Object Ball1$CollidedWith(Object $other) throws Throwable {
    runtime.sanitizeComponentData($other);
    runtime.setThisForm();
    // ImageSprite1 is fetched from the current form environment by its symbol and passed to
    // CollidingWith, typed as one component by Lit11. Any result other than FALSE counts as a
    // catch.
    if (runtime.callComponentMethod(Lit71, Lit113, LList.list1(runtime.lookupInCurrentFormEnvironment(Lit70)),
        Lit11) != Boolean.FALSE) {
      // The re-drop runs before p$Score, so the speed tier uses the score from before this catch.
      // At 300, the next drop is 10 to 15, and the 400 tier starts with the drop after the catch
      // that reaches 400.
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St));
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St));
      runtime.callComponentMethod(Lit76, Lit111, LList.Empty, LList.Empty);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St), Lit33), Lit9, "=")
        != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    // Canvas1 is cleared whichever branch ran.
    return runtime.callComponentMethod(Lit69, Lit110, LList.Empty, LList.Empty);
  }

  /**
   * Start: reset, show and drop.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    // The order is: reset lives to 3 and score to 0, show both sprites, then drop the ball. The
    // drop also writes the reset values into lives3 and score00, and since the score is 0 only the
    // 10 to 15 tier applies.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29, runtime.$Stthe$Mnnull$Mnvalue$St));
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Any choice in the finish dialog closes the screen; World then shows its Stage 2 button.
   */
  public Object Notifier1$AfterChoosing(Object $choice) throws Throwable {
    runtime.sanitizeComponentData($choice);
    runtime.setThisForm();
    // close screen takes no arguments, hence the empty argument and type lists.
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Value stored under *the-null-value*, which $define creates as a global variable.
   */
  static Object lambda2() {
    return null;
  }

  /**
   * Registers every selector of Stage1$frame with its arity code (min + max * 4096: 4097 one argument, 8193
   * one or two, 8194 two, 16388 four, 24582 six, 0 none).
   */
  public Stage1() {
    // Registers this module with ModuleInfo before any handle is created.
    ModuleInfo.register(this);
    // One frame object serves every selector. $main links it back to this form so its cases can
    // reach instance members such as the handlers.
    Stage1$frame frame = new Stage1$frame();
    frame.$main = this;
    // Selector 4 is not assigned here. Selector 3 covers both arities of
    // lookup-in-form-environment, as its code 8193 allows one or two arguments.
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit132, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit133, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit134, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit135, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit136, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit137, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit138, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit139, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit140, 4097);
    send$Mnerror = new ModuleMethod(frame, 11, Lit141, 4097);
    process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 13, Lit142, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 14, Lit143, 8194);
    // Selectors from 15 on are procedure bodies, getter thunks, value thunks and handlers. Only
    // lambda$Fn1 also gets a source-location property.
    lambda$Fn1 = new ModuleMethod(frame, 15, null, 0);
    lambda$Fn1.setProperty("source-location", "/tmp/runtime8355686801998022613.scm:552");
    $define = new ModuleMethod(frame, 16, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
    // The queued body's handle, lambda$Fn4 (18), is created before lambda$Fn3 (19), the thunk that
    // returns it; this interleaving repeats for every procedure.
    lambda$Fn4 = new ModuleMethod(frame, 18, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 19, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 20, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 44, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 47, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 48, null, 0);
    lambda$Fn33 = new ModuleMethod(frame, 49, null, 0);
    lambda$Fn35 = new ModuleMethod(frame, 50, null, 0);
    lambda$Fn37 = new ModuleMethod(frame, 51, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 52, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 53, null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 54, null, 0);
    lambda$Fn39 = new ModuleMethod(frame, 55, null, 0);
    lambda$Fn41 = new ModuleMethod(frame, 56, null, 0);
    lambda$Fn43 = new ModuleMethod(frame, 57, null, 0);
    lambda$Fn42 = new ModuleMethod(frame, 58, null, 0);
    lambda$Fn44 = new ModuleMethod(frame, 59, null, 0);
    lambda$Fn46 = new ModuleMethod(frame, 60, null, 0);
    lambda$Fn45 = new ModuleMethod(frame, 61, null, 0);
    lambda$Fn47 = new ModuleMethod(frame, 62, null, 0);
    lambda$Fn49 = new ModuleMethod(frame, 63, null, 0);
    lambda$Fn48 = new ModuleMethod(frame, 64, null, 0);
    lambda$Fn50 = new ModuleMethod(frame, 65, null, 0);
    lambda$Fn52 = new ModuleMethod(frame, 66, null, 0);
    lambda$Fn51 = new ModuleMethod(frame, 67, null, 0);
    lambda$Fn53 = new ModuleMethod(frame, 68, null, 0);
    Stage1$BackPressed = new ModuleMethod(frame, 69, Lit114, 0);
    Stage1$Initialize = new ModuleMethod(frame, 70, Lit116, 0);
    lambda$Fn54 = new ModuleMethod(frame, 71, null, 0);
    lambda$Fn55 = new ModuleMethod(frame, 72, null, 0);
    lambda$Fn56 = new ModuleMethod(frame, 73, null, 0);
    lambda$Fn57 = new ModuleMethod(frame, 74, null, 0);
    Button3$Click = new ModuleMethod(frame, 75, Lit118, 0);
    lambda$Fn58 = new ModuleMethod(frame, 76, null, 0);
    lambda$Fn59 = new ModuleMethod(frame, 77, null, 0);
    lambda$Fn60 = new ModuleMethod(frame, 78, null, 0);
    lambda$Fn61 = new ModuleMethod(frame, 79, null, 0);
    lambda$Fn62 = new ModuleMethod(frame, 80, null, 0);
    lambda$Fn63 = new ModuleMethod(frame, 81, null, 0);
    Button2$Click = new ModuleMethod(frame, 82, Lit120, 0);
    lambda$Fn64 = new ModuleMethod(frame, 83, null, 0);
    lambda$Fn65 = new ModuleMethod(frame, 84, null, 0);
    lambda$Fn66 = new ModuleMethod(frame, 85, null, 0);
    lambda$Fn67 = new ModuleMethod(frame, 86, null, 0);
    Button5$Click = new ModuleMethod(frame, 87, Lit121, 0);
    lambda$Fn68 = new ModuleMethod(frame, 88, null, 0);
    lambda$Fn69 = new ModuleMethod(frame, 89, null, 0);
    lambda$Fn70 = new ModuleMethod(frame, 90, null, 0);
    lambda$Fn71 = new ModuleMethod(frame, 91, null, 0);
    // Dragged takes exactly six arguments: 6 + 6 × 4096 = 24582.
    ImageSprite1$Dragged = new ModuleMethod(frame, 92, Lit122, 24582);
    lambda$Fn72 = new ModuleMethod(frame, 93, null, 0);
    lambda$Fn73 = new ModuleMethod(frame, 94, null, 0);
    // EdgeReached and CollidedWith take exactly one argument: 1 + 1 × 4096 = 4097.
    Ball1$EdgeReached = new ModuleMethod(frame, 95, Lit124, 4097);
    Ball1$CollidedWith = new ModuleMethod(frame, 96, Lit126, 4097);
    lambda$Fn74 = new ModuleMethod(frame, 97, null, 0);
    lambda$Fn75 = new ModuleMethod(frame, 98, null, 0);
    lambda$Fn76 = new ModuleMethod(frame, 99, null, 0);
    lambda$Fn77 = new ModuleMethod(frame, 100, null, 0);
    Button1$Click = new ModuleMethod(frame, 101, Lit128, 0);
    lambda$Fn78 = new ModuleMethod(frame, 102, null, 0);
    lambda$Fn79 = new ModuleMethod(frame, 103, null, 0);
    lambda$Fn80 = new ModuleMethod(frame, 104, null, 0);
    lambda$Fn81 = new ModuleMethod(frame, 105, null, 0);
    lambda$Fn82 = new ModuleMethod(frame, 106, null, 0);
    lambda$Fn83 = new ModuleMethod(frame, 107, null, 0);
    lambda$Fn84 = new ModuleMethod(frame, 108, null, 0);
    lambda$Fn85 = new ModuleMethod(frame, 109, null, 0);
    Notifier1$AfterChoosing = new ModuleMethod(frame, 110, Lit129, 4097);
    lambda$Fn86 = new ModuleMethod(frame, 111, null, 0);
    lambda$Fn87 = new ModuleMethod(frame, 112, null, 0);
    lambda$Fn88 = new ModuleMethod(frame, 113, null, 0);
    lambda$Fn89 = new ModuleMethod(frame, 114, null, 0);
  }

  /**
   * Runs the module body with its output discarded; runCleanup restores the consumer and rethrows.
   */
  @Override
  public void run() {
    CallContext $ctx = CallContext.getInstance();
    Consumer $result = $ctx.consumer;
    // While run($ctx) executes, the values its REPL branches write go to VoidConsumer and are
    // dropped.
    $ctx.consumer = VoidConsumer.instance;
    Throwable $ex = null;
    try {
      try {
        run($ctx);
      } catch (Throwable $ex1) {
        // The throwable is held rather than thrown, so runCleanup always runs and receives it.
        $ex = $ex1;
      }
    } finally {
      ModuleBody.runCleanup($ctx, $ex, $result);
    }
  }

  /**
   * Builds the screen from the queues run() filled: events, global variables, deferred form setup,
   * components, their init thunks, then their Initialize calls.
   */
  @Override
  public void $define() {
    try {
      // Scheme is made the default language before the module body runs.
      Language.setDefaults(Scheme.getInstance());
      try {
        // In non-REPL mode this fills the four queues. An Exception from it is logged and shown
        // through processException, and $define carries on with whatever got queued.
        run();
      } catch (Exception e) {
        this.androidLogForm(e.getMessage());
        processException(e);
      }
      // The static points at this instance before any component is built.
      Stage1 = this;
      // Binding the form under its own symbol is what lets components whose container is Lit0 find
      // their parent. Without it, lookupInFormEnvironment would hand FALSE to Invoke.make.
      addToFormEnvironment(Lit0, this);
      Pair eventCell;
      // Events are registered in the order the list holds them, newest first, because this queue
      // is not reversed. Each entry is a (component . event) pair.
      for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = eventCell.getCdr()) {
        try {
          eventCell = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object event = eventCell.getCar();
        Object componentNameObject = lists.car.apply1(event);
        Object eventNameObject = lists.cdr.apply1(event);
        EventDispatcher.registerEventForDelegation(this, componentNameObject == null ? null : componentNameObject.toString(),
            eventNameObject == null ? null : eventNameObject.toString());
      }
      try {
        // The null-value global is consed on last, so after the reverse it is bound after all the
        // others.
        addToGlobalVars(Lit2, lambda$Fn1);
        Pair varCell;
        // The list is reversed into declaration order. Each entry is (name thunk), and the thunk's
        // result, not the thunk, becomes the value: for p$Score, lambda$Fn8 returns lambda$Fn9,
        // the procedure the handlers call.
        for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = varCell.getCdr()) {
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
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = doAfterCreationCell.getCdr()) {
          try {
            doAfterCreationCell = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          // Forcing the Promise runs lambda54, which sets the form's AppName, BackgroundColor and
          // Title after every global is bound.
          misc.force(doAfterCreationCell.getCar());
        }
        // The list is reversed once and reused by the three loops below, so creation, property
        // setting and Initialize all follow declaration order.
        LList componentList = lists.reverse(components$Mnto$Mncreate);
        Pair componentCell;
        for (Object rest = componentList; rest != LList.Empty; rest = componentCell.getCdr()) {
          try {
            componentCell = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          // Each entry is (container type name init-thunk). Containers come before their children
          // in the list, so the parent lookup finds an object; for example, Ball1 is made with
          // Canvas1, which was created earlier.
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
          // The new component is stored both in the field of the same name and in
          // form$Mnenvironment, so fields, handlers and dispatchEvent all see the same object.
          Object component$Mnobject = Invoke.make.apply2(type, lookupInFormEnvironment(parentSymbol));
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) component$Mnname;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          addToFormEnvironment(componentSymbol, component$Mnobject);
        }
        Pair initCell;
        // Init thunks run only after every component exists, so a thunk may refer to any of them.
        // An entry whose thunk is FALSE, such as Notifier1, is skipped.
        for (Object rest = componentList; rest != LList.Empty; rest = initCell.getCdr()) {
          try {
            initCell = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component = initCell.getCar();
          lists.caddr.apply1(component);
          Object init$Mnthunk = lists.cadddr.apply1(component);
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair initializeCell;
        for (Object rest = componentList; rest != LList.Empty; rest = initializeCell.getCdr()) {
          try {
            initializeCell = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component = initializeCell.getCar();
          Object component$Mnname = lists.caddr.apply1(component);
          lists.cadddr.apply1(component);
          // Each component gets callInitialize after all properties are set, read back from its
          // field by name.
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
        // Normal end of the replay.
        return;
      } catch (YailRuntimeError yre) {
        // A YailRuntimeError during the replay is shown as an alert, and the remaining steps are
        // skipped.
        processException(yre);
      }
    } catch (Throwable undeclared) {
      // Any other Throwable propagates unchanged through rethrow.
      throw rethrow(undeclared);
    }
  }

  public Object lookupInFormEnvironment(Symbol name) {
    // The one-argument form returns FALSE for an unbound name.
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    boolean hasEnvironment = form$Mnenvironment != null;
    // With no environment yet, the default is returned instead of the lookup failing.
    if (hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment) {
      return form$Mnenvironment.get(name);
    } else {
      return default$Mnvalue;
    }
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    // Requires run() to have created form$Mnenvironment.
    return form$Mnenvironment.isBound(name);
  }

  public void addToFormEnvironment(Symbol name, Object value) {
    // The message is formatted even though androidLogForm has an empty body here. put rebinds a
    // name that is already present.
    this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
    form$Mnenvironment.put(name, value);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    // Receives each global that $define builds from a queued thunk, by name.
    this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value));
    global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Empty body: every log message sent here is dropped.
   */
  public void androidLogForm(Object message) {
  }

  public void processException(Object ex) {
    try {
      // Looks up the getMessage part of ex and applies it, which calls ex.getMessage(). A null
      // message reaches the alert as null.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      // A YailRuntimeError supplies its own error type as the alert's title; anything else is
      // titled "Runtime Error". The alert's button reads "End Application".
      RuntimeErrorAlert.alert(this, message != null ? message.toString() : null,
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  public void sendError(Object error) {
    // A null error is passed on as null rather than as the text "null".
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void addToFormDoAfterCreation(Object thunk) {
    // Entries are consed to the front, and $define reverses the list so the Promises are forced in
    // the order they were added.
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  public void addToGlobalVars(Object the$Mnname, Object val$Mnthunk) {
    // Each entry is a two-element list (name thunk), which $define reads with car and cadr.
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(the$Mnname, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    // Entries are consed to the front in the same way; $define reverses them to restore
    // declaration order, so containers come first.
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk),
        components$Mnto$Mncreate);
  }

  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    // Each entry is a dotted pair (component . event), which $define takes apart with car and cdr.
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  /**
   * Routes an event to the handler bound under "component$event", if the component is the one bound
   * under its name; an unbound name is unregistered.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    boolean result = false;
    // The component name is turned into a symbol to match the binding that $define made for the
    // component.
    SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      // An identity check: the handler runs only when the sender is the very object bound under
      // that name. A name bound to another object gives false and leaves the registration in
      // place.
      if (lookupInFormEnvironment(registeredObject) == component) {
        Object handler = lookupHandler(componentName, eventName);
        try {
          // args becomes a Scheme list spread over the handler's parameters, so Ball1$EdgeReached
          // gets one argument and ImageSprite1$Dragged gets six.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          result = true;
        } catch (Throwable e) {
          androidLogForm(e.getMessage());
          e.printStackTrace();
          processException(e);
        }
      }
    } else {
      // An unbound name removes the delegation, so that event stops arriving at this form.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return result;
  }

  public Object lookupHandler(Object componentObject, Object eventNameObject) {
    String componentName = componentObject == null ? null : componentObject.toString();
    String eventName = eventNameObject != null ? eventNameObject.toString() : null;
    // For example, ("Ball1", "EdgeReached") becomes the symbol Ball1$EdgeReached, bound in run()
    // to the matching handle. A name with no binding gives FALSE.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName, eventName)));
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The unchecked cast lets callers write "throw rethrow(e)" for a checked Throwable without
    // declaring it. The object is thrown unchanged, and no return value is ever produced.
    throw (T) thrown;
  }
}
