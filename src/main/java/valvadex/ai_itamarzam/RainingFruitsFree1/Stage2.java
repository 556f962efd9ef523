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
 * Extends the runtime Form and implements Runnable; all the literal fields below are static, so
 * every instance reads the one pool built by the static initializer rather than keeping its own
 * copy.
 */
public class Stage2 extends Form implements Runnable {

	/**
	 * Static slot typed as this form class; nothing in the static initializer assigns it, so it
	 * reads null until other code stores an instance in it.
	 * Holds the running form; $define assigns it only after run() returns or its exception has been
	 * reported.
	 */
	public static Stage2 Stage2;
  /**
   * Paired with Lit2 (*the-null-value*) in $define, where whatever it holds is applied as a
   * no-argument thunk to produce that global's initial value.
   */
  static ModuleMethod lambda$Fn1 = null;
  /**
   * ModuleMethod handles returned by the matching Procedure accessors; each starts null, so an
   * accessor hands back null until something stores a handle here.
   */
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn13 = null;
  static ModuleMethod lambda$Fn14 = null;
  static ModuleMethod lambda$Fn15 = null;
  static ModuleMethod lambda$Fn16 = null;
  static ModuleMethod lambda$Fn17 = null;
  static ModuleMethod lambda$Fn18 = null;
  static ModuleMethod lambda$Fn19 = null;
  static ModuleMethod lambda$Fn20 = null;
  static ModuleMethod lambda$Fn21 = null;
  static ModuleMethod lambda$Fn22 = null;
  static ModuleMethod lambda$Fn23 = null;
  static ModuleMethod lambda$Fn24 = null;
  static ModuleMethod lambda$Fn25 = null;
  static ModuleMethod lambda$Fn26 = null;
  /**
   * Procedure slots handed back by the matching lambdaN getters; each starts null, and a getter
   * returns whatever its slot holds at the moment it is called.
   */
  static ModuleMethod lambda$Fn27 = null;
  static ModuleMethod lambda$Fn28 = null;
  static ModuleMethod lambda$Fn29 = null;
  static ModuleMethod lambda$Fn30 = null;
  static ModuleMethod lambda$Fn31 = null;
  static ModuleMethod lambda$Fn32 = null;
  static ModuleMethod lambda$Fn33 = null;
  static ModuleMethod lambda$Fn34 = null;
  static ModuleMethod lambda$Fn35 = null;
  static ModuleMethod lambda$Fn36 = null;
  static ModuleMethod lambda$Fn37 = null;
  static ModuleMethod lambda$Fn38 = null;
  static ModuleMethod lambda$Fn39 = null;
  static ModuleMethod lambda$Fn40 = null;
  static ModuleMethod lambda$Fn41 = null;
  static ModuleMethod lambda$Fn42 = null;
  static ModuleMethod lambda$Fn43 = null;
  static ModuleMethod lambda$Fn44 = null;
  static ModuleMethod lambda$Fn45 = null;
  static ModuleMethod lambda$Fn46 = null;
  static ModuleMethod lambda$Fn47 = null;
  static ModuleMethod lambda$Fn48 = null;
  static ModuleMethod lambda$Fn49 = null;
  static ModuleMethod lambda$Fn50 = null;
  /**
   * ModuleMethod slots handed out by the getters below; each starts null, so its getter returns
   * null until the field is assigned.
   */
  static ModuleMethod lambda$Fn51 = null;
  static ModuleMethod lambda$Fn52 = null;
  static ModuleMethod lambda$Fn53 = null;
  static ModuleMethod lambda$Fn54 = null;
  static ModuleMethod lambda$Fn55 = null;
  static ModuleMethod lambda$Fn56 = null;
  static ModuleMethod lambda$Fn57 = null;
  static ModuleMethod lambda$Fn58 = null;
  static ModuleMethod lambda$Fn59 = null;
  static ModuleMethod lambda$Fn60 = null;
  static ModuleMethod lambda$Fn61 = null;
  static ModuleMethod lambda$Fn62 = null;
  static ModuleMethod lambda$Fn63 = null;
  static ModuleMethod lambda$Fn64 = null;
  static ModuleMethod lambda$Fn65 = null;
  static ModuleMethod lambda$Fn66 = null;
  static ModuleMethod lambda$Fn67 = null;
  static ModuleMethod lambda$Fn68 = null;
  static ModuleMethod lambda$Fn69 = null;
  static ModuleMethod lambda$Fn70 = null;
  static ModuleMethod lambda$Fn71 = null;
  static ModuleMethod lambda$Fn72 = null;
  static ModuleMethod lambda$Fn73 = null;
  static ModuleMethod lambda$Fn74 = null;
  static ModuleMethod lambda$Fn75 = null;
  static ModuleMethod lambda$Fn76 = null;
  static ModuleMethod lambda$Fn77 = null;
  static ModuleMethod lambda$Fn78 = null;
  static ModuleMethod lambda$Fn79 = null;
  static ModuleMethod lambda$Fn80 = null;
  static ModuleMethod lambda$Fn81 = null;
  static ModuleMethod lambda$Fn82 = null;
  static ModuleMethod lambda$Fn83 = null;
  static ModuleMethod lambda$Fn84 = null;
  static ModuleMethod lambda$Fn85 = null;
  static ModuleMethod lambda$Fn86 = null;
  static ModuleMethod lambda$Fn87 = null;
  static ModuleMethod lambda$Fn88 = null;
  static ModuleMethod lambda$Fn89 = null;
  static ModuleMethod lambda$Fn90 = null;
  static ModuleMethod lambda$Fn91 = null;
  static ModuleMethod lambda$Fn92 = null;
  static ModuleMethod lambda$Fn93 = null;
  static ModuleMethod lambda$Fn94 = null;
  static ModuleMethod lambda$Fn95 = null;
  static ModuleMethod lambda$Fn96 = null;
  static ModuleMethod lambda$Fn97 = null;
  static ModuleMethod lambda$Fn98 = null;
  static ModuleMethod lambda$Fn99 = null;
  static ModuleMethod lambda$Fn100 = null;
  static ModuleMethod lambda$Fn101 = null;
  static ModuleMethod lambda$Fn102 = null;
  static ModuleMethod lambda$Fn103 = null;
  static ModuleMethod lambda$Fn104 = null;
  static ModuleMethod lambda$Fn105 = null;
  static ModuleMethod lambda$Fn106 = null;
  static ModuleMethod lambda$Fn107 = null;
  static ModuleMethod lambda$Fn108 = null;
  static ModuleMethod lambda$Fn109 = null;
  static ModuleMethod lambda$Fn110 = null;
  static ModuleMethod lambda$Fn111 = null;
  static ModuleMethod lambda$Fn112 = null;
  static ModuleMethod lambda$Fn113 = null;
  static ModuleMethod lambda$Fn114 = null;
  static ModuleMethod lambda$Fn115 = null;
  static ModuleMethod lambda$Fn116 = null;
  static ModuleMethod lambda$Fn117 = null;
  static ModuleMethod lambda$Fn118 = null;
  static ModuleMethod lambda$Fn119 = null;
  static ModuleMethod lambda$Fn120 = null;
  static ModuleMethod lambda$Fn121 = null;
	/**
	 * Symbol constants filled in by the static block; Lit309 (component) and Lit308 (any) are
	 * assigned first because many of the lists built later use them as elements.
	 */
	static final SimpleSymbol Lit309;
	static final SimpleSymbol Lit308;
	static final SimpleSymbol Lit307;
	static final SimpleSymbol Lit306;
	static final SimpleSymbol Lit305;
	static final SimpleSymbol Lit304;
	static final SimpleSymbol Lit303;
	static final SimpleSymbol Lit302;
	static final SimpleSymbol Lit301;
	static final SimpleSymbol Lit300;
	static final SimpleSymbol Lit299;
	static final SimpleSymbol Lit298;
	static final SimpleSymbol Lit297;
	static final SimpleSymbol Lit296;
	/**
	 * Six fields that each hold the same runtime Sound class name as separate FString objects;
	 * FString is a mutable character sequence, so changing one in place would leave the other five
	 * unchanged.
	 */
	static final FString Lit295;
	static final FString Lit294;
	static final FString Lit293;
	static final FString Lit292;
	static final FString Lit291;
	static final FString Lit290;
	/**
	 * Lit288 joins the Notifier1 component name with the AfterChoosing event name using a dollar
	 * sign, and Lit287 holds the $choice parameter symbol used with it.
	 */
	static final SimpleSymbol Lit289;
	static final SimpleSymbol Lit288;
	static final SimpleSymbol Lit287;
	static final FString Lit286;
	static final FString Lit285;
	static final FString Lit284;
	static final SimpleSymbol Lit283;
	static final FString Lit282;
	static final SimpleSymbol Lit281;
	static final FString Lit280;
	static final SimpleSymbol Lit279;
	static final FString Lit278;
	static final FString Lit277;
	/**
	 * Lit276 is made directly from a negative int, while Lit275 is built from a two-word array so
	 * that its value can go beyond the int range.
	 */
	static final IntNum Lit276;
	static final IntNum Lit275;
	static final SimpleSymbol Lit274;
	static final FString Lit273;
	static final SimpleSymbol Lit272;
	/**
	 * Lit271 is a one-element list holding the component symbol; its tail is the shared empty
	 * list.
	 */
	static final PairWithPosition Lit271;
	static final SimpleSymbol Lit270;
	/**
	 * Lit10 holds the symbol number and is the element symbol of most of the two-element lists in
	 * the pool, so its assignment has to come before the first of them.
	 */
	static final SimpleSymbol Lit10;
	static final PairWithPosition Lit269;
	static final IntNum Lit268;
	static final FString Lit267;
	static final IntNum Lit266;
	static final IntNum Lit265;
	static final FString Lit264;
	static final SimpleSymbol Lit263;
	static final SimpleSymbol Lit262;
	static final PairWithPosition Lit261;
	static final SimpleSymbol Lit260;
	static final SimpleSymbol Lit259;
	static final PairWithPosition Lit258;
	static final PairWithPosition Lit257;
	static final FString Lit256;
	static final SimpleSymbol Lit255;
	static final IntNum Lit254;
	static final SimpleSymbol Lit253;
	static final FString Lit252;
	static final SimpleSymbol Lit251;
	static final SimpleSymbol Lit250;
	static final SimpleSymbol Lit249;
	static final FString Lit248;
	static final IntNum Lit247;
	static final IntNum Lit246;
	static final SimpleSymbol Lit245;
	static final SimpleSymbol Lit244;
	static final FString Lit243;
	static final FString Lit242;
	static final IntNum Lit241;
	static final FString Lit240;
	static final SimpleSymbol Lit239;
	static final SimpleSymbol Lit238;
	static final SimpleSymbol Lit237;
	static final SimpleSymbol Lit236;
	static final FString Lit235;
	static final IntNum Lit234;
	static final SimpleSymbol Lit233;
	static final FString Lit232;
	static final FString Lit231;
	static final FString Lit230;
	static final FString Lit229;
	static final IntNum Lit228;
	static final SimpleSymbol Lit227;
	static final FString Lit226;
	static final FString Lit225;
	static final SimpleSymbol Lit224;
	static final SimpleSymbol Lit223;
	static final SimpleSymbol Lit222;
	static final FString Lit221;
	static final FString Lit220;
	static final IntNum Lit219;
	static final SimpleSymbol Lit218;
	static final FString Lit217;
	static final SimpleSymbol Lit216;
	static final SimpleSymbol Lit215;
	/**
	 * Lit47 holds the lower-case symbol text, which is the element of the one-element and
	 * multi-element text lists; it is not the same symbol as Lit46, whose name is Text.
	 */
	static final SimpleSymbol Lit47;
	static final PairWithPosition Lit214;
	static final FString Lit213;
	static final SimpleSymbol Lit212;
	static final SimpleSymbol Lit211;
	static final FString Lit210;
	static final FString Lit209;
	static final IntNum Lit208;
	static final SimpleSymbol Lit207;
	static final IntNum Lit206;
	static final SimpleSymbol Lit205;
	static final IntNum Lit204;
	static final SimpleSymbol Lit203;
	static final SimpleSymbol Lit202;
	static final SimpleSymbol Lit201;
	static final FString Lit200;
	static final SimpleSymbol Lit199;
	static final SimpleSymbol Lit198;
	static final PairWithPosition Lit197;
	static final SimpleSymbol Lit196;
	static final SimpleSymbol Lit195;
	static final PairWithPosition Lit194;
	static final SimpleSymbol Lit193;
	static final SimpleSymbol Lit192;
	static final IntNum Lit191;
	static final SimpleSymbol Lit190;
	static final SimpleSymbol Lit189;
	static final PairWithPosition Lit188;
	static final PairWithPosition Lit187;
	static final PairWithPosition Lit186;
	static final PairWithPosition Lit185;
	static final IntNum Lit184;
	static final PairWithPosition Lit183;
	static final PairWithPosition Lit182;
	static final PairWithPosition Lit181;
	static final PairWithPosition Lit180;
	static final IntNum Lit179;
	static final PairWithPosition Lit178;
	/**
	 * Interned symbols name components, properties, globals and coercion types for the runtime
	 * calls. IntNum fields are the constants compared against or used as random bounds.
	 * PairWithPosition fields are the argument-type lists that callYailPrimitive uses to coerce each
	 * primitive's arguments.
	 */
	static final PairWithPosition Lit177;
	static final PairWithPosition Lit176;
	static final PairWithPosition Lit175;
	static final IntNum Lit174;
	static final PairWithPosition Lit173;
	static final PairWithPosition Lit172;
	static final PairWithPosition Lit171;
	static final PairWithPosition Lit170;
	static final PairWithPosition Lit169;
	static final PairWithPosition Lit168;
	static final IntNum Lit167;
	static final PairWithPosition Lit166;
	static final SimpleSymbol Lit165;
	static final PairWithPosition Lit164;
	static final IntNum Lit163;
	static final PairWithPosition Lit162;
	static final PairWithPosition Lit161;
	static final PairWithPosition Lit160;
	static final PairWithPosition Lit159;
	static final IntNum Lit158;
	static final PairWithPosition Lit157;
	static final PairWithPosition Lit156;
	static final PairWithPosition Lit155;
	static final PairWithPosition Lit154;
	static final IntNum Lit153;
	static final IntNum Lit152;
	static final PairWithPosition Lit151;
	static final PairWithPosition Lit150;
	static final PairWithPosition Lit149;
	static final PairWithPosition Lit148;
	static final PairWithPosition Lit147;
	static final PairWithPosition Lit146;
	static final IntNum Lit145;
	static final PairWithPosition Lit144;
	static final IntNum Lit143;
	static final PairWithPosition Lit142;
	static final SimpleSymbol Lit141;
	static final PairWithPosition Lit140;
	static final SimpleSymbol Lit139;
	static final PairWithPosition Lit138;
	static final IntNum Lit137;
	static final PairWithPosition Lit136;
	static final PairWithPosition Lit135;
	static final PairWithPosition Lit134;
	static final PairWithPosition Lit133;
	static final PairWithPosition Lit132;
	static final PairWithPosition Lit131;
	static final SimpleSymbol Lit130;
	static final PairWithPosition Lit129;
	static final PairWithPosition Lit128;
	/**
	 * Symbols, integers and positioned lists used by the handlers below as component names, property
	 * names, coercion types, numeric bounds and error-position data; the call site decides each
	 * one's role. Lit17 is the coercion type for every boolean Lit16 write, and Lit47 for every
	 * Lit46 write.
	 */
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
	static final SimpleSymbol Lit104;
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
	static final SimpleSymbol Lit88;
	static final PairWithPosition Lit87;
	static final PairWithPosition Lit86;
	static final SimpleSymbol Lit85;
	static final PairWithPosition Lit84;
	static final PairWithPosition Lit83;
	static final PairWithPosition Lit82;
	static final PairWithPosition Lit81;
	/**
	 * Upper bound of the random starting speed, paired with 15 (Lit9) as the lower bound.
	 */
	static final IntNum Lit80;
	static final PairWithPosition Lit79;
	static final IntNum Lit78;
	static final IntNum Lit77;
	static final PairWithPosition Lit76;
	static final IntNum Lit75;
	static final IntNum Lit74;
	static final SimpleSymbol Lit73;
	static final PairWithPosition Lit72;
	static final PairWithPosition Lit71;
	static final PairWithPosition Lit70;
	static final SimpleSymbol Lit69;
	static final PairWithPosition Lit68;
	static final SimpleSymbol Lit67;
	static final PairWithPosition Lit66;
	static final SimpleSymbol Lit65;
	static final SimpleSymbol Lit64;
	static final SimpleSymbol Lit63;
	static final SimpleSymbol Lit62;
	static final PairWithPosition Lit61;
	/**
	 * Score 400, compared with >= in p$fast and with = in p$stage_ and p$stage_1, so they branch on
	 * the same value in different ways.
	 */
	static final IntNum Lit60;
	static final SimpleSymbol Lit59;
	static final IntNum Lit58;
	static final SimpleSymbol Lit57;
	static final PairWithPosition Lit56;
	static final PairWithPosition Lit55;
	static final PairWithPosition Lit54;
	static final SimpleSymbol Lit53;
	static final PairWithPosition Lit52;
	static final SimpleSymbol Lit51;
	static final SimpleSymbol Lit50;
	static final PairWithPosition Lit49;
	/**
	 * Score that ends the stage, 3400; p$Score tests for equality with it, not for reaching
	 * or passing it.
	 */
	static final IntNum Lit48;
	static final SimpleSymbol Lit46;
	static final SimpleSymbol Lit45;
	static final PairWithPosition Lit44;
	static final IntNum Lit43;
	static final SimpleSymbol Lit42;
	static final SimpleSymbol Lit41;
	static final SimpleSymbol Lit40;
	static final SimpleSymbol Lit39;
	static final SimpleSymbol Lit38;
	static final PairWithPosition Lit37;
	static final PairWithPosition Lit36;
	static final PairWithPosition Lit35;
	static final PairWithPosition Lit34;
	static final IntNum Lit33;
	static final SimpleSymbol Lit32;
	static final SimpleSymbol Lit31;
	static final SimpleSymbol Lit30;
	static final SimpleSymbol Lit29;
	static final SimpleSymbol Lit28;
	static final SimpleSymbol Lit27;
	static final SimpleSymbol Lit26;
	static final SimpleSymbol Lit25;
	static final SimpleSymbol Lit24;
	static final SimpleSymbol Lit23;
	static final SimpleSymbol Lit22;
	static final SimpleSymbol Lit21;
	static final SimpleSymbol Lit20;
	static final PairWithPosition Lit19;
	static final PairWithPosition Lit18;
	/**
	 * Type symbols passed to setAndCoerceProperty and callComponentMethod so the runtime coerces
	 * each value to number, text or boolean before assigning it.
	 */
	static final SimpleSymbol Lit17;
	/**
	 * These symbols name the components, properties, global procedures and type tags passed to
	 * runtime calls, and the IntNum fields are literal operands for property values and comparisons.
	 */
	static final SimpleSymbol Lit16;
	static final SimpleSymbol Lit15;
	static final PairWithPosition Lit14;
	static final IntNum Lit13;
	static final IntNum Lit12;
	static final SimpleSymbol Lit11;
	static final IntNum Lit9;
	static final SimpleSymbol Lit8;
	static final SimpleSymbol Lit7;
	/**
	 * PairWithPosition values are passed as the argument-type list of primitive and component calls.
	 */
	static final PairWithPosition Lit6;
	static final IntNum Lit5;
	/**
	 * Name of the global score, g$Score; a lookup yields the runtime null value
	 * when the name is unbound.
	 */
	static final SimpleSymbol Lit4;
	static final SimpleSymbol Lit3;
	static final SimpleSymbol Lit2;
	static final SimpleSymbol Lit1;
	static final SimpleSymbol Lit0;

	// Literal pool of the compiled form: symbols, component class names,
	// numbers and source-positioned type lists.
	static {
		// Every static final field is assigned inside this try; because the catch clause always
		// throws, Java's definite-assignment rule treats each field as assigned exactly once on
		// every path that completes normally.
		try {
			// readResolve lets Kawa swap the newly made symbol for the canonical symbol with the
			// same name, so symbols created here compare identical to ones created elsewhere from
			// the same text.
			Lit309 = (SimpleSymbol) new SimpleSymbol("component").readResolve();
			Lit308 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
			Lit307 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
			Lit306 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
			Lit305 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
			Lit304 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
			Lit303 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
			Lit302 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
			Lit301 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
			Lit300 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
			Lit299 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
			Lit298 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
			Lit297 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
			// Lit297 through Lit307 name runtime helpers that deal with the form environment,
			// events, components, global variables, after-creation actions, error reporting and
			// event dispatch; they are plain symbols, and nothing runs when they are created.
			Lit296 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
			// The same Sound class name is built six times in a row, making six separate FString
			// objects with equal contents; a lookup that compares by identity would tell them
			// apart.
			Lit295 = new FString("com.google.appinventor.components.runtime.Sound");
			Lit294 = new FString("com.google.appinventor.components.runtime.Sound");
			Lit293 = new FString("com.google.appinventor.components.runtime.Sound");
			Lit292 = new FString("com.google.appinventor.components.runtime.Sound");
			Lit291 = new FString("com.google.appinventor.components.runtime.Sound");
			Lit290 = new FString("com.google.appinventor.components.runtime.Sound");
			Lit289 = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
			// Each name of the form component$event, such as this one, is the component symbol and
			// the event symbol joined by a dollar sign; for example Button1 (Lit279) and Click
			// (Lit216) give Button1$Click (Lit281).
			Lit288 = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
			// The leading dollar sign is part of the symbol's name here, so it is stored exactly
			// as written.
			Lit287 = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
			Lit286 = new FString("com.google.appinventor.components.runtime.Notifier");
			Lit285 = new FString("com.google.appinventor.components.runtime.Notifier");
			Lit284 = new FString("com.google.appinventor.components.runtime.Button");
			Lit283 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
			Lit282 = new FString("com.google.appinventor.components.runtime.Button");
			Lit281 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
			Lit280 = new FString("com.google.appinventor.components.runtime.Button");
			Lit279 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
			Lit278 = new FString("com.google.appinventor.components.runtime.Button");
			Lit277 = new FString(
					"com.google.appinventor.components.runtime.HorizontalArrangement");
			// The same value, -1010, is built again later for Lit206; the two calls are separate,
			// so these fields should not be expected to share an identity.
			Lit276 = IntNum.make(-1010);
			{
				// Two-word magnitude: low word set, high word zero.
				int[] words = new int[2];
				// With only the low word set and the high word left at zero, the value stays
				// positive and the low word counts as unsigned: -256 becomes 2^32 - 256 =
				// 4294967040, which is why an int array is used here instead of IntNum.make(-256).
				words[0] = -256;
				// IntNum.make(int[]) takes the words as the magnitude of the number, lowest word
				// first; the high word of zero stops the value from being read as negative.
				Lit275 = IntNum.make(words);
			}
			Lit274 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
			Lit273 = new FString(
					"com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit272 = (SimpleSymbol) new SimpleSymbol("ImageSprite3$CollidedWith").readResolve();
			// A one-element list with a source position: the car is the component symbol and the
			// cdr is LList.Empty, so walking the list stops after one step.
			Lit271 = PairWithPosition.make(Lit309, LList.Empty,
					"/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage2.yail",
					893040);
			Lit270 = (SimpleSymbol) new SimpleSymbol("ImageSprite3$EdgeReached").readResolve();
			// Lit10 is assigned here, just before its first use on the next line; Java does not
			// allow reading a static final field by name before it is assigned, so moving this
			// line lower would not compile.
			Lit10 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
			// A two-element list of number symbols built from the inside out: the inner cell,
			// which ends in LList.Empty, is made first and becomes the tail of the outer cell, and
			// each cell keeps its own source position.
			Lit269 = PairWithPosition.make(Lit10,
					PairWithPosition.make(Lit10, LList.Empty,
					"/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage2.yail",
					884835),
					"/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage2.yail",
					884827);
			// Plain IntNum values made from ints; they hold the integer exactly, with no rounding.
			Lit268 = IntNum.make(290);
			Lit267 = new FString(
					"com.google.appinventor.components.runtime.ImageSprite");
			Lit266 = IntNum.make(-5);
			Lit265 = IntNum.make(155);
			Lit264 = new FString(
					"com.google.appinventor.components.runtime.ImageSprite");
			Lit263 = (SimpleSymbol) new SimpleSymbol("EdgeReached").readResolve();
			// Ball1$EdgeReached and Ball1$CollidedWith follow the same component$event joining as
			// the other handler names, using the event symbols EdgeReached (Lit263) and
			// CollidedWith (Lit260).
			Lit262 = (SimpleSymbol) new SimpleSymbol("Ball1$EdgeReached").readResolve();
			Lit261 = PairWithPosition.make(Lit10,
					PairWithPosition.make(Lit10, LList.Empty,
					"/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage2.yail",
					782418),
					"/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage2.yail",
					782410);
			Lit260 = (SimpleSymbol) new SimpleSymbol("CollidedWith").readResolve();
			Lit259 = (SimpleSymbol) new SimpleSymbol("Ball1$CollidedWith").readResolve();
			// A two-element list of any symbols; the inner cell's position is larger than the
			// outer cell's, so each element points at its own place in the source text.
			Lit258 = PairWithPosition.make(Lit308,
					PairWithPosition.make(Lit308, LList.Empty,
					"/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage2.yail",
					774475),
					"/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage2.yail",
					774470);
			// A one-element component list with a position different from Lit271's, so each use
			// site keeps its own location.
			Lit257 = PairWithPosition.make(Lit309, LList.Empty,
					"/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage2.yail",
					774249);
			Lit256 = new FString(
					"com.google.appinventor.components.runtime.ImageSprite");
			Lit255 = (SimpleSymbol) new SimpleSymbol("Interval").readResolve();
			// Made directly from a negative int; only values that must be read as unsigned go
			// through the two-word array form.
			Lit254 = IntNum.make(-90);
			Lit253 = (SimpleSymbol) new SimpleSymbol("Heading").readResolve();
			Lit252 = new FString(
					"com.google.appinventor.components.runtime.ImageSprite");
			Lit251 = (SimpleSymbol) new SimpleSymbol("Dragged").readResolve();
			Lit250 = (SimpleSymbol) new SimpleSymbol("ImageSprite1$Dragged").readResolve();
			// Lit249 is a symbol whose name starts with a dollar sign, stored exactly as written.
			Lit249 = (SimpleSymbol) new SimpleSymbol("$currentX").readResolve();
			Lit248 = new FString(
					"com.google.appinventor.components.runtime.ImageSprite");
			Lit247 = IntNum.make(350);
			Lit246 = IntNum.make(138);
			Lit245 = (SimpleSymbol) new SimpleSymbol("Rotates").readResolve();
			Lit244 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
			Lit243 = new FString(
					"com.google.appinventor.components.runtime.ImageSprite");
			Lit242 = new FString(
					"com.google.appinventor.components.runtime.Canvas");
			{
				// This uses the same two-word form as Lit275: the zero high word keeps the value
				// positive, so -14336 in the low word gives 2^32 - 14336 = 4294952960.
				int[] words = new int[2];
				words[0] = -14336;
				// Each two-word value gets its own new array, so no array is shared between the
				// IntNum values built from them.
				Lit241 = IntNum.make(words);
			}
			Lit240 = new FString(
					"com.google.appinventor.components.runtime.Canvas");
			// Button5$Click follows the component$event pattern, as do Button1$Click and
			// Button6$Click elsewhere in the pool.
			Lit239 = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
			Lit238 = (SimpleSymbol) new SimpleSymbol("Sound3").readResolve();
			Lit237 = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
			Lit236 = (SimpleSymbol) new SimpleSymbol("Sound1").readResolve();
			Lit235 = new FString(
					"com.google.appinventor.components.runtime.Button");
			Lit234 = IntNum.make(40);
			Lit233 = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
			Lit232 = new FString(
					"com.google.appinventor.components.runtime.Button");
			Lit231 = new FString(
					"com.google.appinventor.components.runtime.Label");
			Lit230 = new FString(
					"com.google.appinventor.components.runtime.Label");
			Lit229 = new FString(
					"com.google.appinventor.components.runtime.Button");
			Lit228 = IntNum.make(30);
			Lit227 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
			Lit226 = new FString(
					"com.google.appinventor.components.runtime.Button");
			Lit225 = new FString(
					"com.google.appinventor.components.runtime.Label");
			Lit224 = (SimpleSymbol) new SimpleSymbol("HasMargins").readResolve();
			Lit223 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
			Lit222 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
			Lit221 = new FString(
					"com.google.appinventor.components.runtime.Label");
			Lit220 = new FString(
					"com.google.appinventor.components.runtime.Button");
			Lit219 = IntNum.make(25);
			Lit218 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
			Lit217 = new FString(
					"com.google.appinventor.components.runtime.Button");
			Lit216 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
			Lit215 = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
			// Lit47 is created right before its first use on the next line, following the same
			// must-assign-first rule as Lit10.
			Lit47 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
			// A one-element text list: the car is the text symbol and the cdr is the empty list.
			Lit214 = PairWithPosition.make(Lit47, LList.Empty,
					"/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage2.yail",
					299086);
			Lit213 = new FString(
					"com.google.appinventor.components.runtime.Button");
			Lit212 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
			Lit211 = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
			Lit210 = new FString(
					"com.google.appinventor.components.runtime.Button");
			Lit209 = new FString(
					"com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit208 = IntNum.make(-2);
			Lit207 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
			// Has the same value, -1010, as Lit276, but it is created by its own call and stored
			// in its own field.
			Lit206 = IntNum.make(-1010);
			Lit205 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
			{
				// Repeats the two-word construction of Lit275, so Lit204 also comes out as
				// 4294967040, as its own IntNum object.
				int[] words = new int[2];
				words[0] = -256;
				Lit204 = IntNum.make(words);
			}
			Lit203 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
			Lit202 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
			Lit201 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
			Lit200 = new FString(
					"com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit199 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
			// Stage2$BackPressed and Stage2$Initialize apply the component$event joining to the
			// form's own name, the same way the button and sprite handler names are built.
			Lit198 = (SimpleSymbol) new SimpleSymbol("Stage2$BackPressed").readResolve();
			Lit197 = PairWithPosition.make(Lit47, LList.Empty,
					"/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage2.yail",
					200782);
			Lit196 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
			Lit195 = (SimpleSymbol) new SimpleSymbol("Stage2$Initialize").readResolve();
			// A three-element text list built from the innermost cell outwards: the cell at 192709
			// ends in LList.Empty, the cell at 192704 points to it, and the outer cell at 192698
			// is the head.
			Lit194 = PairWithPosition.make(Lit47,
					PairWithPosition.make(Lit47,
					PairWithPosition.make(Lit47, LList.Empty,
					"/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage2.yail",
					192709),
					"/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage2.yail",
					192704),
					"/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage2.yail",
					192698);
			Lit193 = (SimpleSymbol) new SimpleSymbol("ShowMessageDialog").readResolve();
			Lit192 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
			// Fits in a single int, so it is made directly instead of through the two-word array
			// form used for values that must be read as unsigned.
			Lit191 = IntNum.make(16777215);
			Lit190 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
			Lit189 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
			// Lit188 and Lit186 are built with the same elements and positions, yet each call
			// makes new cells, so they are equal in contents but are distinct objects.
			Lit188 = PairWithPosition.make(Lit10,
					PairWithPosition.make(Lit10, LList.Empty,
					"/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage2.yail",
					155951),
					"/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage2.yail",
					155943);
			// Lit187 and Lit185 are likewise built twice with the same any elements and positions,
			// giving two separate lists.
			Lit187 = PairWithPosition.make(Lit308,
					PairWithPosition.make(Lit308, LList.Empty,
					"/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage2.yail",
					155759),
					"/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage2.yail",
					155754);
			Lit186 = PairWithPosition.make(Lit10,
					PairWithPosition.make(Lit10, LList.Empty,
					"/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage2.yail",
					155951),
					"/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage2.yail",
					155943);
			Lit185 = PairWithPosition.make(Lit308,
					PairWithPosition.make(Lit308, LList.Empty,
					"/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage2.yail",
					155759),
					"/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage2.yail",
					155754);
			// A plain IntNum constant.
			Lit184 = IntNum.make(2800);
			// Lit183 and Lit181 repeat the same number pair at the same positions as separate
			// objects; Lit182 and Lit180 do the same with any.
			Lit183 = PairWithPosition.make(Lit10,
					PairWithPosition.make(Lit10, LList.Empty,
					"/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage2.yail",
					151855),
					"/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage2.yail",
					151847);
			Lit182 = PairWithPosition.make(Lit308,
					PairWithPosition.make(Lit308, LList.Empty,
					"/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage2.yail",
					151663),
					"/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage2.yail",
					151658);
			Lit181 = PairWithPosition.make(Lit10,
					PairWithPosition.make(Lit10, LList.Empty,
					"/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage2.yail",
					151855),
					"/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage2.yail",
					151847);
			Lit180 = PairWithPosition.make(Lit308,
					PairWithPosition.make(Lit308, LList.Empty,
					"/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage2.yail",
					151663),
					"/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage2.yail",
					151658);
			// A plain IntNum constant.
			Lit179 = IntNum.make(2400);
			// Lit178 and Lit175 have the same contents, as do Lit177 with Lit173 and Lit176 with
			// Lit172; each pair shares source positions but is stored as two lists.
			Lit178 = PairWithPosition.make(Lit10,
					PairWithPosition.make(Lit10, LList.Empty,
					"/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage2.yail",
					148010),
					"/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage2.yail",
					148002);
			Lit177 = PairWithPosition.make(Lit10,
					PairWithPosition.make(Lit10, LList.Empty,
					"/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage2.yail",
					147864),
					"/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage2.yail",
					147856);
			Lit176 = PairWithPosition.make(Lit10,
					PairWithPosition.make(Lit10, LList.Empty,
					"/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage2.yail",
					147722),
					"/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage2.yail",
					147714);
			Lit175 = PairWithPosition.make(Lit10,
					PairWithPosition.make(Lit10, LList.Empty,
					"/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage2.yail",
					148010),
					"/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage2.yail",
					148002);
			Lit174 = IntNum.make(26);
			Lit173 = PairWithPosition.make(Lit10,
					PairWithPosition.make(Lit10, LList.Empty,
					"/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage2.yail",
					147864),
					"/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage2.yail",
					147856);
			Lit172 = PairWithPosition.make(Lit10,
					PairWithPosition.make(Lit10, LList.Empty,
					"/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage2.yail",
					147722),
					"/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage2.yail",
					147714);
			// Lit171 and Lit169 are identical one-element text lists; Lit170 and Lit168 are
			// identical any pairs.
			Lit171 = PairWithPosition.make(Lit47, LList.Empty,
					"/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage2.yail",
					143563);
			Lit170 = PairWithPosition.make(Lit308,
					PairWithPosition.make(Lit308, LList.Empty,
					"/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage2.yail",
					143467),
					"/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage2.yail",
					143462);
			Lit169 = PairWithPosition.make(Lit47, LList.Empty,
					"/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage2.yail",
					143563);
			Lit168 = PairWithPosition.make(Lit308,
					PairWithPosition.make(Lit308, LList.Empty,
					"/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage2.yail",
					143467),
					"/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage2.yail",
					143462);
			// Lit167 and Lit163 both hold 2700 through separate make calls, so code reading either
			// field gets the same value.
			Lit167 = IntNum.make(2700);
			Lit166 = PairWithPosition.make(Lit10,
					PairWithPosition.make(Lit10, LList.Empty,
					"/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage2.yail",
					139363),
					"/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage2.yail",
					139355);
			// A symbol whose name begins with p$; it is stored exactly as written, like the other
			// p$ and g$ names in the pool.
			Lit165 = (SimpleSymbol) new SimpleSymbol("p$reserBallPosition4").readResolve();
			Lit164 = PairWithPosition.make(Lit10,
					PairWithPosition.make(Lit10, LList.Empty,
					"/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage2.yail",
					139363),
					"/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage2.yail",
					139355);
			Lit163 = IntNum.make(2700);
			Lit162 = PairWithPosition.make(Lit10,
					PairWithPosition.make(Lit10, LList.Empty,
					"/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage2.yail",
					135471),
					"/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage2.yail",
					135463);
			Lit161 = PairWithPosition.make(Lit308,
					PairWithPosition.make(Lit308, LList.Empty,
					"/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage2.yail",
					135279),
					"/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage2.yail",
					135274);
			Lit160 = PairWithPosition.make(Lit10,
					PairWithPosition.make(Lit10, LList.Empty,
					"/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage2.yail",
					135471),
					"/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage2.yail",
					135463);
			Lit159 = PairWithPosition.make(Lit308,
					PairWithPosition.make(Lit308, LList.Empty,
					"/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage2.yail",
					135279),
					"/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage2.yail",
					135274);
			// A plain IntNum constant.
			Lit158 = IntNum.make(2100);
			// Lit157 matches Lit154, Lit156 matches Lit151 and Lit155 matches Lit150 in both
			// contents and positions, and each one is still a separate list.
			Lit157 = PairWithPosition.make(Lit10,
					PairWithPosition.make(Lit10, LList.Empty,
					"/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage2.yail",
					131626),
					"/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage2.yail",
					131618);
			Lit156 = PairWithPosition.make(Lit10,
					PairWithPosition.make(Lit10, LList.Empty,
					"/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage2.yail",
					131480),
					"/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage2.yail",
					131472);
			Lit155 = PairWithPosition.make(Lit10,
					PairWithPosition.make(Lit10, LList.Empty,
					"/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage2.yail",
					131338),
					"/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage2.yail",
					131330);
			Lit154 = PairWithPosition.make(Lit10,
					PairWithPosition.make(Lit10, LList.Empty,
					"/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage2.yail",
					131626),
					"/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage2.yail",
					131618);
			// Two neighbouring small IntNum constants, stored in separate fields.
			Lit153 = IntNum.make(24);
			Lit152 = IntNum.make(23);
			Lit151 = PairWithPosition.make(Lit10,
					PairWithPosition.make(Lit10, LList.Empty,
					"/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage2.yail",
					131480),
					"/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage2.yail",
					131472);
			Lit150 = PairWithPosition.make(Lit10,
					PairWithPosition.make(Lit10, LList.Empty,
					"/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage2.yail",
					131338),
					"/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage2.yail",
					131330);
			// Lit149 and Lit147 are identical one-element text lists; Lit148 and Lit146 are
			// identical any pairs.
			Lit149 = PairWithPosition.make(Lit47, LList.Empty,
					"/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage2.yail",
					127179);
			Lit148 = PairWithPosition.make(Lit308,
					PairWithPosition.make(Lit308, LList.Empty,
					"/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage2.yail",
					127083),
					"/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage2.yail",
					127078);
			Lit147 = PairWithPosition.make(Lit47, LList.Empty,
					"/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage2.yail",
					127179);
			Lit146 = PairWithPosition.make(Lit308,
					PairWithPosition.make(Lit308, LList.Empty,
					"/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage2.yail",
					127083),
					"/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage2.yail",
					127078);
			// Lit145 and Lit137 both hold 1900, each made by its own call.
			Lit145 = IntNum.make(1900);
			Lit144 = PairWithPosition.make(Lit10,
					PairWithPosition.make(Lit10, LList.Empty,
					"/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage2.yail",
					123303),
					"/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage2.yail",
					123295);
			Lit143 = IntNum.make(10);
			Lit142 = PairWithPosition.make(Lit10,
					PairWithPosition.make(Lit10, LList.Empty,
					"/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage2.yail",
					123303),
					"/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage2.yail",
					123295);
			// A p$ symbol kept exactly as written.
			Lit141 = (SimpleSymbol) new SimpleSymbol("p$invate").readResolve();
			Lit140 = PairWithPosition.make(Lit10,
					PairWithPosition.make(Lit10, LList.Empty,
					"/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage2.yail",
					118883),
					"/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage2.yail",
					118875);
			// Another p$ symbol in the reserBallPosition series; the series runs through Lit21,
			// Lit110, Lit139 and Lit165, each a distinct symbol.
			Lit139 = (SimpleSymbol) new SimpleSymbol("p$reserBallPosition3").readResolve();
			Lit138 = PairWithPosition.make(Lit10,
					PairWithPosition.make(Lit10, LList.Empty,
					"/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage2.yail",
					118883),
					"/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage2.yail",
					118875);
			Lit137 = IntNum.make(1900);
			Lit136 = PairWithPosition.make(Lit47, LList.Empty,
					"/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage2.yail",
					114890);
			Lit135 = PairWithPosition.make(Lit308,
					PairWithPosition.make(Lit308, LList.Empty,
					"/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage2.yail",
					114794),
					"/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage2.yail",
					114789);
			Lit134 = PairWithPosition.make(Lit47, LList.Empty,
					"/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage2.yail",
					114890);
			Lit133 = PairWithPosition.make(Lit308,
					PairWithPosition.make(Lit308, LList.Empty,
					"/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage2.yail",
					114794),
					"/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage2.yail",
					114789);
			Lit132 = PairWithPosition.make(Lit10,
					PairWithPosition.make(Lit10, LList.Empty,
					"/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage2.yail",
					110710),
					"/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage2.yail",
					110702);
			Lit131 = PairWithPosition.make(Lit10,
					PairWithPosition.make(Lit10, LList.Empty,
					"/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage2.yail",
					110710),
					"/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage2.yail",
					110702);
			// A p$ symbol; Lit85 holds a separate symbol whose name is this one with a 2 appended.
			Lit130 = (SimpleSymbol) new SimpleSymbol("p$sabscriptlIVES").readResolve();
			Lit129 = PairWithPosition.make(Lit10,
					PairWithPosition.make(Lit10, LList.Empty,
					"/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage2.yail",
					106799),
					"/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage2.yail",
					106791);
			Lit128 = PairWithPosition.make(Lit308,
					PairWithPosition.make(Lit308, LList.Empty,
					"/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage2.yail",
					106607),
					"/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage2.yail",
					106602);
			Lit127 = PairWithPosition.make(Lit10,
					PairWithPosition.make(Lit10, LList.Empty,
					"/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage2.yail",
					106799),
					"/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage2.yail",
					106791);
			Lit126 = PairWithPosition.make(Lit308,
					PairWithPosition.make(Lit308, LList.Empty,
					"/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage2.yail",
					106607),
					"/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage2.yail",
					106602);
			// A plain IntNum constant.
			Lit125 = IntNum.make(1800);
			// Lit124 matches Lit121, Lit123 matches Lit118 and Lit122 matches Lit117, each pair
			// built twice with the same positions.
			Lit124 = PairWithPosition.make(Lit10,
					PairWithPosition.make(Lit10, LList.Empty,
					"/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage2.yail",
					102954),
					"/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage2.yail",
					102946);
			Lit123 = PairWithPosition.make(Lit10,
					PairWithPosition.make(Lit10, LList.Empty,
					"/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage2.yail",
					102808),
					"/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage2.yail",
					102800);
			Lit122 = PairWithPosition.make(Lit10,
					PairWithPosition.make(Lit10, LList.Empty,
					"/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage2.yail",
					102666),
					"/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage2.yail",
					102658);
			Lit121 = PairWithPosition.make(Lit10,
					PairWithPosition.make(Lit10, LList.Empty,
					"/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage2.yail",
					102954),
					"/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage2.yail",
					102946);
			// Two neighbouring small IntNum constants.
			Lit120 = IntNum.make(22);
			Lit119 = IntNum.make(20);
			Lit118 = PairWithPosition.make(Lit10,
					PairWithPosition.make(Lit10, LList.Empty,
					"/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage2.yail",
					102808),
					"/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage2.yail",
					102800);
			Lit117 = PairWithPosition.make(Lit10,
					PairWithPosition.make(Lit10, LList.Empty,
					"/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage2.yail",
					102666),
					"/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage2.yail",
					102658);
			// Lit116 and Lit114 are identical text lists, and Lit115 and Lit113 are identical any
			// pairs.
			Lit116 = PairWithPosition.make(Lit47, LList.Empty,
					"/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage2.yail",
					98507);
			Lit115 = PairWithPosition.make(Lit308,
					PairWithPosition.make(Lit308, LList.Empty,
					"/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage2.yail",
					98411),
					"/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage2.yail",
					98406);
			Lit114 = PairWithPosition.make(Lit47, LList.Empty,
					"/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage2.yail",
					98507);
			Lit113 = PairWithPosition.make(Lit308,
					PairWithPosition.make(Lit308, LList.Empty,
					"/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage2.yail",
					98411),
					"/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage2.yail",
					98406);
			// Lit112 and Lit108 both hold 1200, each made by its own call.
			Lit112 = IntNum.make(1200);
			Lit111 = PairWithPosition.make(Lit10,
					PairWithPosition.make(Lit10, LList.Empty,
					"/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage2.yail",
					94307),
					"/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage2.yail",
					94299);
			Lit110 = (SimpleSymbol) new SimpleSymbol("p$reserBallPosition2").readResolve();
			Lit109 = PairWithPosition.make(Lit10,
					PairWithPosition.make(Lit10, LList.Empty,
					"/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage2.yail",
					94307),
					"/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage2.yail",
					94299);
			Lit108 = IntNum.make(1200);
			Lit107 = PairWithPosition.make(Lit47, LList.Empty,
					"/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage2.yail",
					90404);
			// The symbol Stop, which sits in the pool with the other method and property names
			// such as Play and Clear.
			Lit106 = (SimpleSymbol) new SimpleSymbol("Stop").readResolve();
			Lit105 = PairWithPosition.make(Lit47, LList.Empty,
					"/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage2.yail",
					90404);
			// A p$ symbol kept exactly as written.
			Lit104 = (SimpleSymbol) new SimpleSymbol("p$GAMEOVER").readResolve();
			// Three one-element component lists at three different positions; Lit97, Lit96 and
			// Lit95 below repeat these three with the same positions.
			Lit103 = PairWithPosition.make(Lit309, LList.Empty,
					"/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage2.yail",
					87396);
			Lit102 = PairWithPosition.make(Lit309, LList.Empty,
					"/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage2.yail",
					87124);
			Lit101 = PairWithPosition.make(Lit309, LList.Empty,
					"/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage2.yail",
					86953);
			// An any pair; Lit93 repeats it with the same positions.
			Lit100 = PairWithPosition.make(Lit308,
					PairWithPosition.make(Lit308, LList.Empty,
					"/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage2.yail",
					86778),
					"/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage2.yail",
					86773);
			Lit99 = PairWithPosition.make(Lit10,
					PairWithPosition.make(Lit10, LList.Empty,
					"/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage2.yail",
					86586),
					"/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage2.yail",
					86578);
			Lit98 = PairWithPosition.make(Lit47, LList.Empty,
					"/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage2.yail",
					86189);
			Lit97 = PairWithPosition.make(Lit309, LList.Empty,
					"/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage2.yail",
					87396);
			Lit96 = PairWithPosition.make(Lit309, LList.Empty,
					"/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage2.yail",
					87124);
			Lit95 = PairWithPosition.make(Lit309, LList.Empty,
					"/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage2.yail",
					86953);
			// The symbol CollidingWith, which differs from the CollidedWith symbol in Lit260.
			Lit94 = (SimpleSymbol) new SimpleSymbol("CollidingWith").readResolve();
			Lit93 = PairWithPosition.make(Lit308,
					PairWithPosition.make(Lit308, LList.Empty,
					"/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage2.yail",
					86778),
					"/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage2.yail",
					86773);
			// A plain IntNum constant.
			Lit92 = IntNum.make(2900);
			Lit91 = PairWithPosition.make(Lit10,
					PairWithPosition.make(Lit10, LList.Empty,
					"/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage2.yail",
					86586),
					"/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage2.yail",
					86578);
			Lit90 = (SimpleSymbol) new SimpleSymbol("ImageSprite1").readResolve();
			Lit89 = PairWithPosition.make(Lit47, LList.Empty,
					"/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage2.yail",
					86189);
			// A p$ symbol kept exactly as written, including its doubled final letter.
			Lit88 = (SimpleSymbol) new SimpleSymbol("p$startProtectorr").readResolve();
			Lit87 = PairWithPosition.make(Lit10,
					PairWithPosition.make(Lit10, LList.Empty,
					"/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage2.yail",
					82040),
					"/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage2.yail",
					82032);
			Lit86 = PairWithPosition.make(Lit10,
					PairWithPosition.make(Lit10, LList.Empty,
					"/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage2.yail",
					82040),
					"/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage2.yail",
					82032);
			Lit85 = (SimpleSymbol) new SimpleSymbol("p$sabscriptlIVES2").readResolve();
			// Lit84 matches Lit81, Lit83 matches Lit79 and Lit82 matches Lit76, each built twice
			// with the same positions.
			Lit84 = PairWithPosition.make(Lit10,
					PairWithPosition.make(Lit10, LList.Empty,
					"/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage2.yail",
					78377),
					"/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage2.yail",
					78369);
			Lit83 = PairWithPosition.make(Lit10,
					PairWithPosition.make(Lit10, LList.Empty,
					"/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage2.yail",
					78231),
					"/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage2.yail",
					78223);
			Lit82 = PairWithPosition.make(Lit10,
					PairWithPosition.make(Lit10, LList.Empty,
					"/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage2.yail",
					78089),
					"/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage2.yail",
					78081);
			Lit81 = PairWithPosition.make(Lit10,
					PairWithPosition.make(Lit10, LList.Empty,
					"/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage2.yail",
					78377),
					"/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage2.yail",
					78369);
			// A plain IntNum constant.
			Lit80 = IntNum.make(19);
			Lit79 = PairWithPosition.make(Lit10,
					PairWithPosition.make(Lit10, LList.Empty,
					"/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage2.yail",
					78231),
					"/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage2.yail",
					78223);
			// Two IntNum constants made directly from small ints.
			Lit78 = IntNum.make(240);
			Lit77 = IntNum.make(5);
			Lit76 = PairWithPosition.make(Lit10,
					PairWithPosition.make(Lit10, LList.Empty,
					"/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage2.yail",
					78089),
					"/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage2.yail",
					78081);
			// The small constants 2 and 1, each in its own field.
			Lit75 = IntNum.make(2);
			Lit74 = IntNum.make(1);
			// A symbol whose name is written in mixed case; symbol names keep their case, so it
			// differs from any symbol spelled in other case.
			Lit73 = (SimpleSymbol) new SimpleSymbol("lives3").readResolve();
			Lit72 = PairWithPosition.make(Lit47, LList.Empty,
					"/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage2.yail",
					73929);
			Lit71 = PairWithPosition.make(Lit308,
					PairWithPosition.make(Lit308, LList.Empty,
					"/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage2.yail",
					73833),
					"/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage2.yail",
					73828);
			Lit70 = PairWithPosition.make(Lit47, LList.Empty,
					"/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage2.yail",
					73929);
			// The symbol ShowAlert, one of the method names in the pool alongside ShowChooseDialog
			// and ShowMessageDialog.
			Lit69 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
			Lit68 = PairWithPosition.make(Lit308,
					PairWithPosition.make(Lit308, LList.Empty,
					"/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage2.yail",
					73833),
					"/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage2.yail",
					73828);
			// A p$ symbol; the numbered symbols Lit39 through Lit42 extend this same prefix with
			// the digits 1 to 4.
			Lit67 = (SimpleSymbol) new SimpleSymbol("p$stage_").readResolve();
			Lit66 = PairWithPosition.make(Lit10,
					PairWithPosition.make(Lit10, LList.Empty,
					"/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage2.yail",
					69729),
					"/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage2.yail",
					69721);
			// Play, Sound4, Clear and Canvas1 are separate symbols for method and component names,
			// each interned through readResolve.
			Lit65 = (SimpleSymbol) new SimpleSymbol("Play").readResolve();
			Lit64 = (SimpleSymbol) new SimpleSymbol("Sound4").readResolve();
			Lit63 = (SimpleSymbol) new SimpleSymbol("Clear").readResolve();
			Lit62 = (SimpleSymbol) new SimpleSymbol("Canvas1").readResolve();
			Lit61 = PairWithPosition.make(Lit10,
					PairWithPosition.make(Lit10, LList.Empty,
					"/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage2.yail",
					69729),
					"/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage2.yail",
					69721);
			// A plain IntNum constant.
			Lit60 = IntNum.make(400);
			// A g$ symbol; Lit32, Lit4 and Lit57 are further g$ names, and all of them are
			// distinct symbols.
			Lit59 = (SimpleSymbol) new SimpleSymbol("g$BESTSCORE").readResolve();
			// A small IntNum constant.
			Lit58 = IntNum.make(3);
			Lit57 = (SimpleSymbol) new SimpleSymbol("g$Lives").readResolve();
			// Lit17 is assigned just before the five-element list below, because that list's last
			// element is this boolean symbol.
			Lit17 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
			// A five-element list built from the innermost cell outwards: four text symbols
			// followed by one boolean symbol, with positions rising from 53859 at the head to
			// 53880 at the tail.
			Lit56 = PairWithPosition.make(Lit47,
					PairWithPosition.make(Lit47,
					PairWithPosition.make(Lit47,
					PairWithPosition.make(Lit47,
					PairWithPosition.make(Lit17, LList.Empty,
					"/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage2.yail",
					53880),
					"/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage2.yail",
					53875),
					"/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage2.yail",
					53870),
					"/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage2.yail",
					53865),
					"/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage2.yail",
					53859);
			// An any pair; Lit49 repeats it with the same positions.
			Lit55 = PairWithPosition.make(Lit308,
					PairWithPosition.make(Lit308, LList.Empty,
					"/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage2.yail",
					53717),
					"/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage2.yail",
					53712);
			// A number pair; Lit44 repeats it with the same positions.
			Lit54 = PairWithPosition.make(Lit10,
					PairWithPosition.make(Lit10, LList.Empty,
					"/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage2.yail",
					53551),
					"/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage2.yail",
					53543);
			Lit53 = (SimpleSymbol) new SimpleSymbol("Ball1").readResolve();
			// Repeats Lit56 in full, with four text elements then boolean and the same five
			// positions, as a second set of cells.
			Lit52 = PairWithPosition.make(Lit47,
					PairWithPosition.make(Lit47,
					PairWithPosition.make(Lit47,
					PairWithPosition.make(Lit47,
					PairWithPosition.make(Lit17, LList.Empty,
					"/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage2.yail",
					53880),
					"/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage2.yail",
					53875),
					"/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage2.yail",
					53870),
					"/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage2.yail",
					53865),
					"/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage2.yail",
					53859);
			// ShowChooseDialog and Notifier1 name a method and a component; Notifier1 is the
			// component name that Lit288 joins with AfterChoosing.
			Lit51 = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
			Lit50 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
			Lit49 = PairWithPosition.make(Lit308,
					PairWithPosition.make(Lit308, LList.Empty,
					"/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage2.yail",
					53717),
					"/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage2.yail",
					53712);
			// A plain IntNum constant.
			Lit48 = IntNum.make(3400);
			// Text starts with a capital letter, so it is a different symbol from the lower-case
			// text in Lit47.
			Lit46 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
			// A component-name symbol kept exactly as written.
			Lit45 = (SimpleSymbol) new SimpleSymbol("score00").readResolve();
			Lit44 = PairWithPosition.make(Lit10,
					PairWithPosition.make(Lit10, LList.Empty,
					"/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage2.yail",
					53551),
					"/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage2.yail",
					53543);
			// A plain IntNum constant.
			Lit43 = IntNum.make(100);
			// Four symbols that share the p$stage_ prefix of Lit67 and add a digit from 4 down to
			// 1; each is a separate symbol.
			Lit42 = (SimpleSymbol) new SimpleSymbol("p$stage_4").readResolve();
			Lit41 = (SimpleSymbol) new SimpleSymbol("p$stage_3").readResolve();
			Lit40 = (SimpleSymbol) new SimpleSymbol("p$stage_2").readResolve();
			Lit39 = (SimpleSymbol) new SimpleSymbol("p$stage_1").readResolve();
			// Lit38 is p$Score, which differs from the g$Score symbol in Lit4 only by its prefix.
			Lit38 = (SimpleSymbol) new SimpleSymbol("p$Score").readResolve();
			// Lit37 matches Lit35 and Lit36 matches Lit34, each built twice with the same
			// positions.
			Lit37 = PairWithPosition.make(Lit10,
					PairWithPosition.make(Lit10, LList.Empty,
					"/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage2.yail",
					49453),
					"/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage2.yail",
					49445);
			Lit36 = PairWithPosition.make(Lit308,
					PairWithPosition.make(Lit308, LList.Empty,
					"/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage2.yail",
					49261),
					"/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage2.yail",
					49256);
			Lit35 = PairWithPosition.make(Lit10,
					PairWithPosition.make(Lit10, LList.Empty,
					"/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage2.yail",
					49453),
					"/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage2.yail",
					49445);
			Lit34 = PairWithPosition.make(Lit308,
					PairWithPosition.make(Lit308, LList.Empty,
					"/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage2.yail",
					49261),
					"/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage2.yail",
					49256);
			// A plain IntNum constant.
			Lit33 = IntNum.make(800);
			Lit32 = (SimpleSymbol) new SimpleSymbol("g$Hi_Score").readResolve();
			// A run of p$ symbols with the same stem and different number suffixes; Lit3 holds one
			// more member of this run.
			Lit31 = (SimpleSymbol) new SimpleSymbol("p$lIVESSSSSS6").readResolve();
			Lit30 = (SimpleSymbol) new SimpleSymbol("p$lIVESSSSSS5").readResolve();
			Lit29 = (SimpleSymbol) new SimpleSymbol("p$lIVESSSSSS4").readResolve();
			Lit28 = (SimpleSymbol) new SimpleSymbol("p$lIVESSSSSS3").readResolve();
			Lit27 = (SimpleSymbol) new SimpleSymbol("p$lIVESSSSSS").readResolve();
			// A block of p$ symbols assigned one after another; only the name string differs
			// between them.
			Lit26 = (SimpleSymbol) new SimpleSymbol("p$procedure").readResolve();
			Lit25 = (SimpleSymbol) new SimpleSymbol("p$fast4").readResolve();
			Lit24 = (SimpleSymbol) new SimpleSymbol("p$fast3").readResolve();
			Lit23 = (SimpleSymbol) new SimpleSymbol("p$fast2").readResolve();
			Lit22 = (SimpleSymbol) new SimpleSymbol("p$fast").readResolve();
			Lit21 = (SimpleSymbol) new SimpleSymbol("p$reserBallPosition").readResolve();
			Lit20 = (SimpleSymbol) new SimpleSymbol("p$whatIfColled").readResolve();
			// Lit19 matches Lit14 and Lit18 matches Lit6, each built twice with the same
			// positions.
			Lit19 = PairWithPosition.make(Lit10,
					PairWithPosition.make(Lit10, LList.Empty,
					"/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage2.yail",
					33071),
					"/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage2.yail",
					33063);
			Lit18 = PairWithPosition.make(Lit308,
					PairWithPosition.make(Lit308, LList.Empty,
					"/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage2.yail",
					32879),
					"/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage2.yail",
					32874);
			// Visible, Y and, below, X are property-name symbols, held in the same pool as the
			// component names.
			Lit16 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
			Lit15 = (SimpleSymbol) new SimpleSymbol("Y").readResolve();
			Lit14 = PairWithPosition.make(Lit10,
					PairWithPosition.make(Lit10, LList.Empty,
					"/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage2.yail",
					33071),
					"/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage2.yail",
					33063);
			// Small IntNum constants, including zero in Lit12.
			Lit13 = IntNum.make(265);
			Lit12 = IntNum.make(0);
			Lit11 = (SimpleSymbol) new SimpleSymbol("X").readResolve();
			Lit9 = IntNum.make(15);
			// Speed and ImageSprite3 are separate symbols for a property name and a component
			// name.
			Lit8 = (SimpleSymbol) new SimpleSymbol("Speed").readResolve();
			Lit7 = (SimpleSymbol) new SimpleSymbol("ImageSprite3").readResolve();
			Lit6 = PairWithPosition.make(Lit308,
					PairWithPosition.make(Lit308, LList.Empty,
					"/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage2.yail",
					32879),
					"/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage2.yail",
					32874);
			// A plain IntNum constant.
			Lit5 = IntNum.make(1500);
			Lit4 = (SimpleSymbol) new SimpleSymbol("g$Score").readResolve();
			Lit3 = (SimpleSymbol) new SimpleSymbol("p$lIVESSSSSS2").readResolve();
			// A symbol whose name includes the surrounding asterisks, interned like the others.
			Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
			// The symbol getMessage, a method name kept exactly as written.
			Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
			// Lit0 holds a symbol with the same name as this class; it is a symbol, not a
			// reference to the class or to the static Stage2 field.
			Lit0 = (SimpleSymbol) new SimpleSymbol("Stage2").readResolve();
		} catch (Throwable ex) {
			// rethrow turns the caught throwable into something that can be thrown from the
			// static initializer; since a failed static initializer leaves the class unusable,
			// every later access to this class also fails.
			throw rethrow(ex);
		}
	}

  public Boolean $Stdebug$Mnform$St;
  public Symbol form$Mnname$Mnsymbol;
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
  public final ModuleMethod lookup$Mnhandler;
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
  public final ModuleMethod Stage2$Initialize;
  public final ModuleMethod Stage2$BackPressed;
  public final ModuleMethod Button6$Click;
  public final ModuleMethod Button5$Click;
  public final ModuleMethod ImageSprite1$Dragged;
  public final ModuleMethod Ball1$CollidedWith;

  /**
   * Components, each public under its own name, so that $define can set and read it through SlotSet
   * and SlotGet.
   */
  public HorizontalArrangement HorizontalArrangement1;
  public Button Button6;
  public Button Button3;
  public Label lives3;
  public Button Button4;
  public Label score00;
  public Button Button5;
  public Canvas Canvas1;
  public ImageSprite ImageSprite1;
  public ImageSprite Ball1;
  public ImageSprite ImageSprite3;
  public HorizontalArrangement HorizontalArrangement2;
  public Button Button1;
  public Button Button2;
  public Notifier Notifier1;
  public Sound Sound1;
  public Sound Sound3;
  public Sound Sound4;

  /**
   * Value stored under *the-null-value*, which $define creates as a global variable.
   */
  static Object lambda2() {
    return null;
  }

  /**
   * Resets ImageSprite3 only when g$Score equals 1500 (Lit5) exactly, and returns
   * Values.empty (no value) otherwise. The test uses != Boolean.FALSE, so any non-false result of
   * the equality primitive counts as a match.
   */
  static Object lambda3() throws Throwable {
    Object o;
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St),
        Lit5), Lit6, "=") != Boolean.FALSE) {
      // Speed is set to 15 (Lit9) first, so a sprite that was stopped moves again once it is
      // shown.
      runtime.setAndCoerceProperty$Ex(Lit7, Lit8, Lit9, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit7, Lit11,
          runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit12, Lit13), Lit14,
          "random integer"), Lit10);
      // Moving y to zero puts the sprite back at the top edge before it is shown.
      runtime.setAndCoerceProperty$Ex(Lit7, Lit15, Lit12, Lit10);
      // Visible is set last so the sprite does not appear until its speed and position are already
      // reset; its return value becomes the procedure's result.
      o = runtime.setAndCoerceProperty$Ex(Lit7, Lit16, Boolean.TRUE, Lit17);
    } else {
      o = Values.empty;
    }
    return o;
  }

  static Procedure lambda4() {
    return lambda$Fn4;
  }

  /**
   * Same steps as lambda3; only the source-position objects for error reports differ.
   */
  static Object lambda5() throws Throwable {
    Object o;
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St),
        Lit5), Lit18, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit7, Lit8, Lit9, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit7, Lit11,
          runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit12, Lit13), Lit19,
          "random integer"), Lit10);
      runtime.setAndCoerceProperty$Ex(Lit7, Lit15, Lit12, Lit10);
      o = runtime.setAndCoerceProperty$Ex(Lit7, Lit16, Boolean.TRUE, Lit17);
    } else {
      o = Values.empty;
    }
    return o;
  }

  /**
   * Calls p$reserBallPosition and then p$fast to p$fast4 in that fixed order, each with no
   * arguments, and returns only the result of the last one. Each name is looked up when the call
   * runs, so redefining a global procedure changes what runs here.
   */
  static Object lambda6() throws Throwable {
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit24,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit25,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Procedure lambda7() {
    return lambda$Fn7;
  }

  /**
   * Same sequence as lambda6.
   */
  static Object lambda8() throws Throwable {
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit24,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit25,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Procedure lambda10() {
    return lambda$Fn10;
  }

  /**
   * Calls the six batch procedures in order with no arguments; earlier results are discarded and
   * the sixth one's result is returned.
   */
  static Object lambda11() throws Throwable {
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit30,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Same sequence as lambda11.
   */
  static Object lambda9() throws Throwable {
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit30,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Initial value for a global; returns the shared zero constant.
   */
  static IntNum lambda12() {
    return Lit12;
  }

  /**
   * Same respawn steps as lambda3, triggered when g$Score equals 800 (Lit33).
   * Because the test is equality, a score that steps over that value never triggers it.
   */
  static Object lambda13() throws Throwable {
    Object o;
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St),
        Lit33), Lit34, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit7, Lit8, Lit9, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit7, Lit11,
          runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit12, Lit13), Lit35,
          "random integer"), Lit10);
      runtime.setAndCoerceProperty$Ex(Lit7, Lit15, Lit12, Lit10);
      o = runtime.setAndCoerceProperty$Ex(Lit7, Lit16, Boolean.TRUE, Lit17);
    } else {
      o = Values.empty;
    }
    return o;
  }

  static Procedure lambda14() {
    return lambda$Fn14;
  }

  /**
   * Same steps as lambda13, with its own source-position objects.
   */
  static Object lambda15() throws Throwable {
    Object o;
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St),
        Lit33), Lit36, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit7, Lit8, Lit9, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit7, Lit11,
          runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit12, Lit13), Lit37,
          "random integer"), Lit10);
      runtime.setAndCoerceProperty$Ex(Lit7, Lit15, Lit12, Lit10);
      o = runtime.setAndCoerceProperty$Ex(Lit7, Lit16, Boolean.TRUE, Lit17);
    } else {
      o = Values.empty;
    }
    return o;
  }

  /**
   * Handles one scoring event. It first runs p$procedure, then p$fast to p$fast4, then p$stage_1
   * to p$stage_4, all before the score changes, so every one of them sees the old score. It then
   * adds 100 (Lit43), shows the new score in score00 and ends the stage if g$Score is 3400 (Lit48)
   * exactly.
   */
  static Object lambda16() throws Throwable {
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit24,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit25,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit39,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit40,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit41,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit42,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    // Writes the sum back under the same global name, so later lookups and the goal test below see
    // the increased score.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit4,
        runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St),
        Lit43), Lit44, "+"));
    // The label is updated before the goal test, so the final score is shown even when the stage
    // ends.
    runtime.setAndCoerceProperty$Ex(Lit45, Lit46,
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Lit47);
    Object result;
    // Equality rather than >=, so if the score passes the goal without equalling it, for example
    // through changes made by the procedures above, the dialog never appears.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St),
        Lit48), Lit49, "=") != Boolean.FALSE) {
      // Builds a five-element argument list: list1 makes the head and chain4 appends four more
      // items in order, giving the message, the title, two button texts and false.
      Pair arguments = LList.list1("Go To Stage 3");
      LList.chain4(arguments, "Finish Stage 2", "Map", "", Boolean.FALSE);
      runtime.callComponentMethod(Lit50, Lit51, arguments, Lit52);
      // After the dialog is requested, the roaming sprite is stopped and hidden; the hide step's
      // return value is the procedure's result.
      runtime.setAndCoerceProperty$Ex(Lit53, Lit8, Lit12, Lit10);
      result = runtime.setAndCoerceProperty$Ex(Lit53, Lit16, Boolean.FALSE, Lit17);
    } else {
      // No value is returned when the goal is not reached.
      result = Values.empty;
    }
    return result;
  }

  static Procedure lambda17() {
    return lambda$Fn17;
  }

  /**
   * Same steps as lambda16, with its own source-position objects.
   */
  static Object lambda18() throws Throwable {
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit24,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit25,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit39,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit40,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit41,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit42,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit4,
        runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St),
        Lit43), Lit54, "+"));
    runtime.setAndCoerceProperty$Ex(Lit45, Lit46,
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Lit47);
    Object result;
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St),
        Lit48), Lit55, "=") != Boolean.FALSE) {
      Pair arguments = LList.list1("Go To Stage 3");
      LList.chain4(arguments, "Finish Stage 2", "Map", "", Boolean.FALSE);
      runtime.callComponentMethod(Lit50, Lit51, arguments, Lit56);
      runtime.setAndCoerceProperty$Ex(Lit53, Lit8, Lit12, Lit10);
      result = runtime.setAndCoerceProperty$Ex(Lit53, Lit16, Boolean.FALSE, Lit17);
    } else {
      result = Values.empty;
    }
    return result;
  }

  /**
   * Initial value of g$Lives, 3 (Lit58), unlike the others here
   * that start at zero.
   */
  static IntNum lambda19() {
    return Lit58;
  }

  static IntNum lambda20() {
    return Lit12;
  }

  static IntNum lambda21() {
    return Lit12;
  }

  /**
   * When g$Score is at least 400 (Lit60), calls p$reserBallPosition with no arguments;
   * otherwise calls Canvas1.Clear with empty argument and type lists. In
   * both cases Sound4.Play then runs, and its result is returned.
   */
  static Object lambda22() throws Throwable {
    if (runtime.callYailPrimitive(Scheme.numGEq,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St),
        Lit60), Lit61, ">=") != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21,
          runtime.$Stthe$Mnnull$Mnvalue$St));
    } else {
      runtime.callComponentMethod(Lit62, Lit63, LList.Empty, LList.Empty);
    }
    // Runs after either branch, so the follow-up call happens on every invocation.
    return runtime.callComponentMethod(Lit64, Lit65, LList.Empty, LList.Empty);
  }

  static Procedure lambda23() {
    return lambda$Fn23;
  }

  /**
   * Same branching as lambda22, with its own source-position object for the >= test.
   */
  static Object lambda24() throws Throwable {
    if (runtime.callYailPrimitive(Scheme.numGEq,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St),
        Lit60), Lit66, ">=") != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21,
          runtime.$Stthe$Mnnull$Mnvalue$St));
    } else {
      runtime.callComponentMethod(Lit62, Lit63, LList.Empty, LList.Empty);
    }
    return runtime.callComponentMethod(Lit64, Lit65, LList.Empty, LList.Empty);
  }

  /**
   * Only an exact match with 400 (Lit60) shows the "Round 3" alert; any other score, above or
   * below, calls Canvas1.Clear instead. The chosen call's result is returned.
   */
  static Object lambda25() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St),
        Lit60), Lit68, "=") != Boolean.FALSE
        ? runtime.callComponentMethod(Lit50, Lit69, LList.list1("Round 3"), Lit70)
        : runtime.callComponentMethod(Lit62, Lit63, LList.Empty, LList.Empty);
  }

  static Procedure lambda26() {
    return lambda$Fn26;
  }

  /**
   * Same branching as lambda25, with its own source-position objects.
   */
  static Object lambda27() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St),
        Lit60), Lit71, "=") != Boolean.FALSE
        ? runtime.callComponentMethod(Lit50, Lit69, LList.list1("Round 3"), Lit72)
        : runtime.callComponentMethod(Lit62, Lit63, LList.Empty, LList.Empty);
  }

  // Shows both counters and puts the roaming sprite at a random place with a random speed.
  static Object lambda28() throws Throwable {
    // Both labels take the current globals coerced to text; an unbound name shows the runtime null
    // value.
    runtime.setAndCoerceProperty$Ex(Lit73, Lit46,
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit57, runtime.$Stthe$Mnnull$Mnvalue$St), Lit47);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit46,
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Lit47);
    // y is set before x and speed; each draws its own random integer, with both bounds included.
    runtime.setAndCoerceProperty$Ex(Lit53, Lit15,
        runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit74, Lit75), Lit76,
        "random integer"),
        Lit10);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit11,
        runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit77, Lit78), Lit79,
        "random integer"),
        Lit10);
    // The speed is drawn from 15 (Lit9) up to 19 (Lit80), both included, so it never starts
    // slower than the respawn speed.
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit8,
        runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit9, Lit80), Lit81,
        "random integer"),
        Lit10);
  }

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
   * enables Lit90 and Lit53, places Lit53 and runs Lit38's procedure. It then evaluates four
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

  /**
   * Acts only when g$Score equals 1800 (Lit125). It then sets ImageSprite3's Speed to 15 (Lit9),
   * its X to a random integer between 0 (Lit12) and 265 (Lit13), its Y to 0, and
   * finally Visible to true, returning the last setter's result. Otherwise nothing changes and
   * Values.empty comes back as "no value".
   */
  static Object lambda51() throws Throwable {
    // The lookup falls back to the runtime's null value when g$Score is unbound, so the comparison
    // still runs. Any result other than Boolean.FALSE counts as true, following Scheme truthiness.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Lit125), Lit128, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit7, Lit8, Lit9, Lit10);
      // A fresh draw on every call, so two calls with the same g$Score can place ImageSprite3
      // differently.
      runtime.setAndCoerceProperty$Ex(Lit7, Lit11, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit12, Lit13), Lit129, "random integer"), Lit10);
      runtime.setAndCoerceProperty$Ex(Lit7, Lit15, Lit12, Lit10);
      // Unlike the numeric setters above, which coerce with Lit10 (number), this boolean value is
      // coerced with Lit17 (boolean).
      return runtime.setAndCoerceProperty$Ex(Lit7, Lit16, Boolean.TRUE, Lit17);
    }
    return Values.empty;
  }

  /**
   * Subtracts 1 (Lit74) from global g$Lives, stores the result back, then shows it in lives3's
   * Text property. For example, with g$Lives at 3 both the global and lives3 become 2, and at 0
   * both become -1. No lower bound is checked, so repeated calls keep subtracting.
   */
  static Object lambda52() throws Throwable {
    Object newLives = runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit57, runtime.$Stthe$Mnnull$Mnvalue$St), Lit74), Lit131, "-");
    // The store must come before the display write, because the next line re-reads the global;
    // swapping them would leave the display one step behind the stored value.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit57, newLives);
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit46, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit57, runtime.$Stthe$Mnnull$Mnvalue$St), Lit47);
  }

  /**
   * Returns lambda$Fn53 as a Procedure, or null if that field is still unassigned.
   */
  static Procedure lambda53() {
    return lambda$Fn53;
  }

  /**
   * Same three steps as lambda52; only the argument-type list differs. A change to one
   * should be mirrored in the other to keep both paths consistent.
   */
  static Object lambda54() throws Throwable {
    Object newLives = runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit57, runtime.$Stthe$Mnnull$Mnvalue$St), Lit74), Lit132, "-");
    runtime.addGlobalVarToCurrentFormEnvironment(Lit57, newLives);
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit46, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit57, runtime.$Stthe$Mnnull$Mnvalue$St), Lit47);
  }

  /**
   * Picks one of two calls by comparing g$Score with 400 (Lit60). On a match, Notifier1's ShowAlert
   * receives the text "Round 1"; otherwise Canvas1's Clear runs with no arguments. The chosen
   * call's result is returned directly.
   */
  static Object lambda55() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Lit60), Lit133, "=") != Boolean.FALSE ? runtime.callComponentMethod(Lit50, Lit69, LList.list1("Round 1"), Lit134) : runtime.callComponentMethod(Lit62, Lit63, LList.Empty, LList.Empty);
  }

  /**
   * Returns lambda$Fn56, null until assigned.
   */
  static Procedure lambda56() {
    return lambda$Fn56;
  }

  /**
   * Same comparison and branches as lambda55, using Lit135 and Lit136 for coercion.
   */
  static Object lambda57() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Lit60), Lit135, "=") != Boolean.FALSE ? runtime.callComponentMethod(Lit50, Lit69, LList.list1("Round 1"), Lit136) : runtime.callComponentMethod(Lit62, Lit63, LList.Empty, LList.Empty);
  }

  /**
   * When g$Score is at least 1900 (Lit137), the procedure held in global p$reserBallPosition3 is
   * invoked with no arguments; below it, Canvas1's Clear runs instead. For example, with g$Score
   * exactly 1900 the >= test passes, so the procedure runs. Either way, Sound4's Play is
   * called afterwards and its result is returned, so that step never depends on the threshold.
   */
  static Object lambda58() throws Throwable {
    if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Lit137), Lit138, ">=") != Boolean.FALSE) {
      // The called procedure's return value is discarded; applyToArgs needs the global to hold
      // something callable.
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit139, runtime.$Stthe$Mnnull$Mnvalue$St));
    } else {
      runtime.callComponentMethod(Lit62, Lit63, LList.Empty, LList.Empty);
    }
    return runtime.callComponentMethod(Lit64, Lit65, LList.Empty, LList.Empty);
  }

  /**
   * Returns lambda$Fn59, null until assigned.
   */
  static Procedure lambda59() {
    return lambda$Fn59;
  }

  /**
   * Identical to lambda58 apart from the type list Lit140.
   */
  static Object lambda60() throws Throwable {
    if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Lit137), Lit140, ">=") != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit139, runtime.$Stthe$Mnnull$Mnvalue$St));
    } else {
      runtime.callComponentMethod(Lit62, Lit63, LList.Empty, LList.Empty);
    }
    return runtime.callComponentMethod(Lit64, Lit65, LList.Empty, LList.Empty);
  }

  /**
   * Sets Visible true on ImageSprite1 and Ball1 and refreshes lives3 from g$Lives and score00
   * from g$Score. It then gives Ball1 a random Y between 1 (Lit74) and 3 (Lit58) and a
   * fixed Speed of 10 (Lit143). The final setter's result is returned.
   */
  static Object lambda61() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit90, Lit16, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit16, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit16, Boolean.TRUE, Lit17);
    // Both displays read the globals at call time, so they show whatever g$Lives and g$Score
    // last held.
    runtime.setAndCoerceProperty$Ex(Lit73, Lit46, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit57, runtime.$Stthe$Mnnull$Mnvalue$St), Lit47);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit46, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Lit47);
    // Drawn anew on each call; only Y is random here, while Speed below is always
    // 10 (Lit143).
    runtime.setAndCoerceProperty$Ex(Lit53, Lit15, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit74, Lit58), Lit142, "random integer"), Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit8, Lit143, Lit10);
  }

  /**
   * Returns lambda$Fn62, null until assigned.
   */
  static Procedure lambda62() {
    return lambda$Fn62;
  }

  /**
   * Same sequence as lambda61, differing only in the type list Lit144.
   */
  static Object lambda63() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit90, Lit16, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit16, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit16, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit46, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit57, runtime.$Stthe$Mnnull$Mnvalue$St), Lit47);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit46, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Lit47);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit15, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit74, Lit58), Lit144, "random integer"), Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit8, Lit143, Lit10);
  }

  /**
   * Works like lambda55 but matches g$Score against 1900 (Lit145) and writes "Round 3".
   */
  static Object lambda64() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Lit145), Lit146, "=") != Boolean.FALSE ? runtime.callComponentMethod(Lit50, Lit69, LList.list1("Round 3"), Lit147) : runtime.callComponentMethod(Lit62, Lit63, LList.Empty, LList.Empty);
  }

  /**
   * Returns lambda$Fn65, null until assigned.
   */
  static Procedure lambda65() {
    return lambda$Fn65;
  }

  /**
   * Same as lambda64 with the type lists Lit148 and Lit149.
   */
  static Object lambda66() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Lit145), Lit148, "=") != Boolean.FALSE ? runtime.callComponentMethod(Lit50, Lit69, LList.list1("Round 3"), Lit149) : runtime.callComponentMethod(Lit62, Lit63, LList.Empty, LList.Empty);
  }

  /**
   * Refreshes both displays from the globals, then randomises three properties of Ball1.
   * Y is drawn from 1 (Lit74) to 2 (Lit75), X from 5 (Lit77) to 240 (Lit78), and Speed
   * from 23 (Lit152) to 24 (Lit153). Each draw is independent.
   */
  static Object lambda67() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit73, Lit46, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit57, runtime.$Stthe$Mnnull$Mnvalue$St), Lit47);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit46, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Lit47);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit15, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit74, Lit75), Lit150, "random integer"), Lit10);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit11, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit77, Lit78), Lit151, "random integer"), Lit10);
    // Returns the result of the last setter, so callers get the Speed assignment's value.
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit8, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit152, Lit153), Lit154, "random integer"), Lit10);
  }

  /**
   * Returns lambda$Fn68, null until assigned.
   */
  static Procedure lambda68() {
    return lambda$Fn68;
  }

  /**
   * Same steps and ranges as lambda67, with type lists Lit155 to Lit157.
   */
  static Object lambda69() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit73, Lit46, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit57, runtime.$Stthe$Mnnull$Mnvalue$St), Lit47);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit46, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Lit47);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit15, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit74, Lit75), Lit155, "random integer"), Lit10);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit11, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit77, Lit78), Lit156, "random integer"), Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit8, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit152, Lit153), Lit157, "random integer"), Lit10);
  }

  /**
   * Follows lambda51, except that it matches g$Score against 2100 (Lit158) and sets Speed
   * to 20 (Lit119) instead of 15 (Lit9). When the test fails it returns Values.empty without
   * touching ImageSprite3.
   */
  static Object lambda70() throws Throwable {
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Lit158), Lit159, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit7, Lit8, Lit119, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit7, Lit11, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit12, Lit13), Lit160, "random integer"), Lit10);
      runtime.setAndCoerceProperty$Ex(Lit7, Lit15, Lit12, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit7, Lit16, Boolean.TRUE, Lit17);
    }
    return Values.empty;
  }

  /**
   * Returns lambda$Fn71, null until assigned.
   */
  static Procedure lambda71() {
    return lambda$Fn71;
  }

  /**
   * Same steps as lambda70, with type lists Lit161 and Lit162.
   */
  static Object lambda72() throws Throwable {
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Lit158), Lit161, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit7, Lit8, Lit119, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit7, Lit11, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit12, Lit13), Lit162, "random integer"), Lit10);
      runtime.setAndCoerceProperty$Ex(Lit7, Lit15, Lit12, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit7, Lit16, Boolean.TRUE, Lit17);
    }
    return Values.empty;
  }

  /**
   * Threshold check in the form of lambda58, but using 2700 (Lit163) as the bound and the
   * procedure in global p$reserBallPosition4. Sound4's Play still runs last on both branches.
   */
  static Object lambda73() throws Throwable {
    if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Lit163), Lit164, ">=") != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit165, runtime.$Stthe$Mnnull$Mnvalue$St));
    } else {
      runtime.callComponentMethod(Lit62, Lit63, LList.Empty, LList.Empty);
    }
    return runtime.callComponentMethod(Lit64, Lit65, LList.Empty, LList.Empty);
  }

  /**
   * Returns lambda$Fn74, null until assigned.
   */
  static Procedure lambda74() {
    return lambda$Fn74;
  }

  /**
   * Identical to lambda73 apart from the type list Lit166.
   */
  static Object lambda75() throws Throwable {
    if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Lit163), Lit166, ">=") != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit165, runtime.$Stthe$Mnnull$Mnvalue$St));
    } else {
      runtime.callComponentMethod(Lit62, Lit63, LList.Empty, LList.Empty);
    }
    return runtime.callComponentMethod(Lit64, Lit65, LList.Empty, LList.Empty);
  }

  /**
   * Matches g$Score against 2700 (Lit167); on equality it writes "Round 4" through Notifier1's
   * ShowAlert, otherwise it calls Canvas1's Clear.
   */
  static Object lambda76() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Lit167), Lit168, "=") != Boolean.FALSE ? runtime.callComponentMethod(Lit50, Lit69, LList.list1("Round 4"), Lit169) : runtime.callComponentMethod(Lit62, Lit63, LList.Empty, LList.Empty);
  }

  /**
   * Returns lambda$Fn77, null until assigned.
   */
  static Procedure lambda77() {
    return lambda$Fn77;
  }

  /**
   * Same as lambda76 with the type lists Lit170 and Lit171.
   */
  static Object lambda78() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Lit167), Lit170, "=") != Boolean.FALSE ? runtime.callComponentMethod(Lit50, Lit69, LList.list1("Round 4"), Lit171) : runtime.callComponentMethod(Lit62, Lit63, LList.Empty, LList.Empty);
  }

  /**
   * Matches lambda67 except for the Speed range, which runs from 24 (Lit153) to 26 (Lit174).
   * It reuses Lit153, the upper bound in lambda67, as its lower bound.
   */
  static Object lambda79() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit73, Lit46, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit57, runtime.$Stthe$Mnnull$Mnvalue$St), Lit47);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit46, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Lit47);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit15, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit74, Lit75), Lit172, "random integer"), Lit10);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit11, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit77, Lit78), Lit173, "random integer"), Lit10);
    // This final draw sets Speed, and its setter's result becomes the method's return value.
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit8, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit153, Lit174), Lit175, "random integer"), Lit10);
  }

  /**
   * Returns lambda$Fn80, null until assigned.
   */
  static Procedure lambda80() {
    return lambda$Fn80;
  }

  /**
   * Same steps and ranges as lambda79, with type lists Lit176 to Lit178.
   */
  static Object lambda81() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit73, Lit46, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit57, runtime.$Stthe$Mnnull$Mnvalue$St), Lit47);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit46, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Lit47);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit15, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit74, Lit75), Lit176, "random integer"), Lit10);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit11, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit77, Lit78), Lit177, "random integer"), Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit8, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit153, Lit174), Lit178, "random integer"), Lit10);
  }

  /**
   * Acts only when global Lit4 equals Lit179, in the form of lambda70: Lit7 gets Lit8 of Lit119, a
   * random Lit11 between Lit12 and Lit13, Lit15 of Lit12, and Lit16 switched on last. Any other
   * Lit4 value leaves Lit7 untouched and returns Values.empty.
   */
  static Object lambda82() throws Throwable
  {
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Lit179), Lit180, "=") != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(Lit7, Lit8, Lit119, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit7, Lit11, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit12, Lit13), Lit181, "random integer"), Lit10);
      runtime.setAndCoerceProperty$Ex(Lit7, Lit15, Lit12, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit7, Lit16, Boolean.TRUE, Lit17);
    }
    return Values.empty;
  }

  /**
   * Hands back the Fn83 slot unchanged.
   */
  static Procedure lambda83()
  {
    return lambda$Fn83;
  }

  /**
   * Same steps as lambda82, with the type lists Lit182 and Lit183.
   */
  static Object lambda84() throws Throwable
  {
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Lit179), Lit182, "=") != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(Lit7, Lit8, Lit119, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit7, Lit11, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit12, Lit13), Lit183, "random integer"), Lit10);
      runtime.setAndCoerceProperty$Ex(Lit7, Lit15, Lit12, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit7, Lit16, Boolean.TRUE, Lit17);
    }
    return Values.empty;
  }

  /**
   * Same respawn as lambda82, when Lit4 equals Lit184.
   */
  static Object lambda85() throws Throwable
  {
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Lit184), Lit185, "=") != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(Lit7, Lit8, Lit119, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit7, Lit11, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit12, Lit13), Lit186, "random integer"), Lit10);
      runtime.setAndCoerceProperty$Ex(Lit7, Lit15, Lit12, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit7, Lit16, Boolean.TRUE, Lit17);
    }
    return Values.empty;
  }

  /**
   * Hands back the Fn86 slot unchanged.
   */
  static Procedure lambda86()
  {
    return lambda$Fn86;
  }

  /**
   * Same steps as lambda85, with the type lists Lit187 and Lit188.
   */
  static Object lambda87() throws Throwable
  {
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Lit184), Lit187, "=") != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(Lit7, Lit8, Lit119, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit7, Lit11, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit12, Lit13), Lit188, "random integer"), Lit10);
      runtime.setAndCoerceProperty$Ex(Lit7, Lit15, Lit12, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit7, Lit16, Boolean.TRUE, Lit17);
    }
    return Values.empty;
  }

  /**
   * Queued counterpart of the form property block in run(). The two must set the same values.
   */
  static Object lambda88() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit189, "RainingFruitsFree1", Lit47);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit190, Lit191, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit192, "Stage 2 Round 1-4", Lit47);
  }

  /**
   * Holds Ball1 still and shows how to start; the dialog's arguments are the message, the title
   * and the button text.
   */
  public Object Stage2$Initialize() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit53, Lit8, Lit12, Lit10);
    return runtime.callComponentMethod(Lit50, Lit193, LList.list3("To Start Stage 2 Click \"Start\"", "Start Game", "Ok!"), Lit194);
  }

  public Object Stage2$BackPressed() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit197, "open another screen");
  }

  // Component init thunks come in pairs with identical bodies.
  static Object lambda89() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit201, Lit202, Lit58, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit201, Lit203, Lit75, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit201, Lit190, Lit204, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit201, Lit205, Lit206, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit201, Lit207, Lit208, Lit10);
  }

  static Object lambda90() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit201, Lit202, Lit58, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit201, Lit203, Lit75, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit201, Lit190, Lit204, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit201, Lit205, Lit206, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit201, Lit207, Lit208, Lit10);
  }

  static Object lambda91() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit211, Lit212, "exit.png", Lit47);
  }

  static Object lambda92() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit211, Lit212, "exit.png", Lit47);
  }

  public Object Button6$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit214, "open another screen");
  }

  static Object lambda93() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit218, Lit205, Lit219, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit218, Lit207, Lit219, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit218, Lit212, "thimg634857443695217672.png", Lit47);
  }

  static Object lambda94() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit218, Lit205, Lit219, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit218, Lit207, Lit219, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit218, Lit212, "thimg634857443695217672.png", Lit47);
  }

  static Object lambda95() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit73, Lit222, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit223, Lit219, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit224, Boolean.FALSE, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit46, "3", Lit47);
  }

  static Object lambda96() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit73, Lit222, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit223, Lit219, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit224, Boolean.FALSE, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit46, "3", Lit47);
  }

  static Object lambda97() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit227, Lit205, Lit228, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit227, Lit207, Lit228, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit227, Lit212, "COIN!.png", Lit47);
  }

  static Object lambda98() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit227, Lit205, Lit228, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit227, Lit207, Lit228, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit227, Lit212, "COIN!.png", Lit47);
  }

  static Object lambda99() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit45, Lit222, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit223, Lit219, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit224, Boolean.FALSE, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit45, Lit46, "0", Lit47);
  }

  static Object lambda100() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit45, Lit222, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit223, Lit219, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit224, Boolean.FALSE, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit45, Lit46, "0", Lit47);
  }

  static Object lambda101() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit233, Lit205, Lit234, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit233, Lit207, Lit234, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit233, Lit212, "muteklik.png", Lit47);
  }

  static Object lambda102() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit233, Lit205, Lit234, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit233, Lit207, Lit234, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit233, Lit212, "muteklik.png", Lit47);
  }

  /**
   * Mutes the game: every Sound gets the same silent source, so playing any of them afterwards
   * uses that file.
   */
  public Object Button5$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit236, Lit237, "None2.wav", Lit47);
    runtime.setAndCoerceProperty$Ex(Lit238, Lit237, "None2.wav", Lit47);
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit237, "None2.wav", Lit47);
  }

  static Object lambda103() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit62, Lit190, Lit241, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit205, Lit208, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit207, Lit208, Lit10);
  }

  static Object lambda104() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit62, Lit190, Lit241, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit205, Lit208, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit207, Lit208, Lit10);
  }

  static Object lambda105() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit90, Lit244, "fgttt.png", Lit47);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit245, Boolean.FALSE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit11, Lit246, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit90, Lit15, Lit247, Lit10);
  }

  static Object lambda106() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit90, Lit244, "fgttt.png", Lit47);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit245, Boolean.FALSE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit11, Lit246, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit90, Lit15, Lit247, Lit10);
  }

  /**
   * Every event argument is passed through sanitizeComponentData, but only the current X feeds
   * the sprite position.
   */
  public Object ImageSprite1$Dragged(Object $startX, Object $startY, Object $prevX, Object $prevY, Object $currentX, Object $currentY) throws Throwable {
    runtime.sanitizeComponentData($startX);
    runtime.sanitizeComponentData($startY);
    runtime.sanitizeComponentData($prevX);
    runtime.sanitizeComponentData($prevY);
    Object sanitizedX = runtime.sanitizeComponentData($currentX);
    runtime.sanitizeComponentData($currentY);
    runtime.setThisForm();
    // The runtime marks an unbound event parameter with a Package instance.
    if (sanitizedX instanceof Package) {
      sanitizedX = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit249),
          " is not bound in the current context"), "Unbound Variable");
    }
    return runtime.setAndCoerceProperty$Ex(Lit90, Lit11, sanitizedX, Lit10);
  }

  static Object lambda107() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit53, Lit253, Lit254, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit205, Lit234, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit207, Lit234, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit255, Lit219, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit244, "apple1.png", Lit47);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit245, Boolean.FALSE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit8, Lit9, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit11, Lit246, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit15, Lit12, Lit10);
  }

  static Object lambda108() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit53, Lit253, Lit254, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit205, Lit234, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit207, Lit234, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit255, Lit219, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit244, "apple1.png", Lit47);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit245, Boolean.FALSE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit8, Lit9, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit11, Lit246, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit15, Lit12, Lit10);
  }

  /**
   * A catch is decided by Lit53's Lit94 test against Lit90, not by $other: Lit20 places the
   * ball anew, Lit38 scores, and Lit236 plays. Otherwise, with no lives left, Lit104 ends the
   * game. The canvas is cleared on every path.
   */
  public Object Ball1$CollidedWith(Object $other) throws Throwable {
    runtime.sanitizeComponentData($other);
    runtime.setThisForm();
    if (runtime.callComponentMethod(Lit53, Lit94, LList.list1(runtime.lookupInCurrentFormEnvironment(Lit90)), Lit257) != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St));
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit38, runtime.$Stthe$Mnnull$Mnvalue$St));
      runtime.callComponentMethod(Lit236, Lit65, LList.Empty, LList.Empty);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit57,
        runtime.$Stthe$Mnnull$Mnvalue$St), Lit12), Lit258, "=") != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit104, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    return runtime.callComponentMethod(Lit62, Lit63, LList.Empty, LList.Empty);
  }

  /**
   * The edge argument is sanitized but not used otherwise. The outcome depends only on
   * g$Lives, and Canvas1.Clear runs on both paths.
   */
  public Object Ball1$EdgeReached(Object $edge) throws Throwable {
    runtime.sanitizeComponentData($edge);
    runtime.setThisForm();
    {
      // While g$Lives is above 0 (Lit12), a life is taken, p$whatIfColled runs and Sound3 plays;
      // otherwise p$GAMEOVER runs. Any result other than Boolean.FALSE counts as true, following
      // Scheme truthiness.
      if ((runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit57, runtime.$Stthe$Mnnull$Mnvalue$St), Lit12), Lit261, ">"))
        != Boolean.FALSE)
      {
        // Each global procedure is looked up again at call time and applied with no arguments, in
        // this order: p$sabscriptlIVES, p$whatIfColled, then Sound3's Play.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit130, runtime.$Stthe$Mnnull$Mnvalue$St));
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.callComponentMethod(Lit238, Lit65, LList.Empty, LList.Empty);
      }
      else
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit104, runtime.$Stthe$Mnnull$Mnvalue$St));
      // Reached from either branch, so Canvas1.Clear runs on every edge event; its result
      // becomes the handler's result.
      return runtime.callComponentMethod(Lit62, Lit63, LList.Empty, LList.Empty);
    }
  }
  
  // Component init thunks come in pairs with identical bodies.
  static Object lambda109() throws Throwable {
    // Sets each sprite property through the runtime with a type tag for coercion, and returns the
    // result of the last setter. The same 40 (Lit234) feeds both Height and Width,
    // and the visible property starts false.
    runtime.setAndCoerceProperty$Ex(Lit7, Lit253, Lit254, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit7, Lit205, Lit234, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit7, Lit207, Lit234, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit7, Lit255, Lit219, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit7, Lit244, "APPLE2.png", Lit47);
    runtime.setAndCoerceProperty$Ex(Lit7, Lit245, Boolean.FALSE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit7, Lit16, Boolean.FALSE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit7, Lit11, Lit265, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit7, Lit15, Lit266, Lit10);
  }
  
  /**
   * Same body as lambda109; an edit to one must be copied to the other or the two init
   * paths will set different starting values.
   */
  static Object lambda110() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit7, Lit253, Lit254, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit7, Lit205, Lit234, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit7, Lit207, Lit234, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit7, Lit255, Lit219, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit7, Lit244, "APPLE2.png", Lit47);
    runtime.setAndCoerceProperty$Ex(Lit7, Lit245, Boolean.FALSE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit7, Lit16, Boolean.FALSE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit7, Lit11, Lit265, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit7, Lit15, Lit266, Lit10);
  }
  
  /**
   * Hides the sprite once its Y property reaches 290 (Lit268), then always calls
   * Canvas1.Clear.
   */
  public Object ImageSprite3$EdgeReached(Object $edge) throws Throwable {
    runtime.sanitizeComponentData($edge);
    runtime.setThisForm();
    {
      // The comparison is inclusive, so a Y exactly equal to 290 already hides
      // the sprite.
      if ((runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.getProperty$1(Lit7, Lit15), Lit268), Lit269, ">="))
        != Boolean.FALSE)
        runtime.setAndCoerceProperty$Ex(Lit7, Lit16, Boolean.FALSE, Lit17);
      return runtime.callComponentMethod(Lit62, Lit63, LList.Empty, LList.Empty);
    }
  }
  
  /**
   * The $other argument is sanitized but not used for the decision. The sprite's CollidingWith
   * check decides, using the component bound under ImageSprite1 (Lit90).
   */
  public Object ImageSprite3$CollidedWith(Object $other) throws Throwable {
    runtime.sanitizeComponentData($other);
    runtime.setThisForm();
    {
      // The target component is fetched from the current form environment at event time and passed
      // as the check method's single argument; a Boolean.FALSE reply means no hit.
      if ((runtime.callComponentMethod(Lit7, Lit94, LList.list1(runtime.lookupInCurrentFormEnvironment(Lit90)), Lit271))
        != Boolean.FALSE)
      {
        // On a hit the steps run in this order: Sound3.Play, p$sabscriptlIVES (one life less),
        // hide the sprite, Canvas1.Clear.
        runtime.callComponentMethod(Lit238, Lit65, LList.Empty, LList.Empty);
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit130, runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.setAndCoerceProperty$Ex(Lit7, Lit16, Boolean.FALSE, Lit17);
        return runtime.callComponentMethod(Lit62, Lit63, LList.Empty, LList.Empty);
      }
      else
        return Values.empty;
    }
  }
  
  static Object lambda111() throws Throwable {
    // Sets five numeric layout properties in order. The dimension property symbols are shared with
    // the sprite setup, but the values come from the layout constants.
    runtime.setAndCoerceProperty$Ex(Lit274, Lit202, Lit58, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit274, Lit203, Lit75, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit274, Lit190, Lit275, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit274, Lit205, Lit276, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit274, Lit207, Lit208, Lit10);
  }
  
  /**
   * Duplicate of lambda111; both bodies must stay identical.
   */
  static Object lambda112() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit274, Lit202, Lit58, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit274, Lit203, Lit75, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit274, Lit190, Lit275, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit274, Lit205, Lit276, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit274, Lit207, Lit208, Lit10);
  }
  
  static Object lambda113() throws Throwable {
    // Points the start button's image property at a packaged asset name, coerced as text.
    return runtime.setAndCoerceProperty$Ex(Lit279, Lit212, "startb.png", Lit47);
  }
  
  static Object lambda114() throws Throwable {
    // Duplicate of lambda113.
    return runtime.setAndCoerceProperty$Ex(Lit279, Lit212, "startb.png", Lit47);
  }
  
  /**
   * The handler takes no event data, so there is nothing to sanitize before setThisForm.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    {
      // Applies p$reserBallPosition, p$startProtectorr and then p$whatIfColled, each looked up at
      // call time; the result of p$whatIfColled is what the handler returns.
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St));
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit88, runtime.$Stthe$Mnnull$Mnvalue$St));
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
  }
  
  static Object lambda115() throws Throwable {
    // Sets the full-game button's image asset, coerced as text.
    return runtime.setAndCoerceProperty$Ex(Lit283, Lit212, "fullgameb.png", Lit47);
  }
  
  static Object lambda116() throws Throwable {
    // Duplicate of lambda115.
    return runtime.setAndCoerceProperty$Ex(Lit283, Lit212, "fullgameb.png", Lit47);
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
           ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit287), " is not bound in the current context"), "Unbound Variable") == Boolean.FALSE
           : (Object) choiceText == Boolean.FALSE))
        return Values.empty;
      else
        return ((Object) choiceText instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit287), " is not bound in the current context"), "Unbound Variable") == Boolean.FALSE
        : (Object) choiceText == Boolean.FALSE) ? Values.empty : runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }
  }
  
  static Object lambda117() throws Throwable {
    // Sets the source of the collect sound component, which Ball1$CollidedWith plays on a catch.
    return runtime.setAndCoerceProperty$Ex(Lit236, Lit237, "collect.wav", Lit47);
  }
  
  static Object lambda118() throws Throwable {
    // Duplicate of lambda117.
    return runtime.setAndCoerceProperty$Ex(Lit236, Lit237, "collect.wav", Lit47);
  }
  
  static Object lambda119() throws Throwable {
    // Sets the source of the alert sound component, which the edge and collision handlers play
    // through Play (Lit65).
    return runtime.setAndCoerceProperty$Ex(Lit238, Lit237, "shahor.wav", Lit47);
  }
  
  static Object lambda120() throws Throwable {
    // Duplicate of lambda119.
    return runtime.setAndCoerceProperty$Ex(Lit238, Lit237, "shahor.wav", Lit47);
  }
  
  static Object lambda121() throws Throwable {
    // Sets the bird sound component's source to a packaged audio asset name.
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit237, "339326__inspectorj__bird-whistling-a(1).wav", Lit47);
  }
  
  static Object lambda122() throws Throwable {
    // Duplicate of lambda121.
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit237, "339326__inspectorj__bird-whistling-a(1).wav", Lit47);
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
        boolean bound = form$Mnenvironment.isBound(var);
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
        Object message;
        // Reads the named part getMessage (Lit1) from the exception and applies it
        // with no arguments to get the alert text.
        message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
        // The alert title is the error type for YailRuntimeError and "Runtime Error" for anything
        // else.
        RuntimeErrorAlert.alert(this, (message == null ? null : message.toString()), (ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error"), "End Application");
      }
    catch (Throwable error)
      {
        throw rethrow(error);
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
      String fullEventName;
      {
        String componentName;
        // Null names stay null instead of becoming the text "null" before they are combined.
        componentName = (component_name == null ? null : component_name.toString());
        {
          String eventName;
          eventName = (event_name == null ? null : event_name.toString());
          // The handler is stored under the combined event name, so a handler is found only if it
          // was bound under the same combined form.
          fullEventName = EventDispatcher.makeFullEventName(componentName, eventName);
        }
      }
      // Yields Boolean.FALSE when the combined name is unbound or no environment exists yet.
      return lookupInFormEnvironment(misc.string$To$Symbol(fullEventName));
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
        addToFormEnvironment(Lit0, this);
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
            addToGlobalVars(Lit2, lambda$Fn1);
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
            // alert and skips the remaining steps; any other Throwable goes to rethrow.
            processException(exception);
          }
      }
    catch (Throwable error)
      {
        throw rethrow(error);
      }
  }

  /**
   * Treats a missing binding as false, not as an error, by passing Boolean.FALSE as the default.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Each ModuleMethod gets the selector number Stage2$frame switches on. The last argument packs
   * arity as min plus max times 4096. So 4097 means exactly one argument, 8193 one or two, 8194
   * exactly two, 16388 exactly four, 24582 exactly six, and 0 none. A procedure's queued body
   * (selector s+1) and its getter (s+2) are numbered the other way round from their lambdas.
   */
  public Stage2() {
    ModuleInfo.register(this);
    // The frame keeps this screen so that instance selectors can call back into it.
    Stage2$frame frame = new Stage2$frame();
    frame.$main = this;
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit296, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit297, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit298, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit299, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit300, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit301, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit302, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit303, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit304, 4097);
    send$Mnerror = new ModuleMethod(frame, 11, Lit305, 4097);
    process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 13, Lit306, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 14, Lit307, 8194);
    lambda$Fn1 = new ModuleMethod(frame, 15, null, 0);
    lambda$Fn1.setProperty("source-location", "/tmp/runtime8355686801998022613.scm:552");
    $define = new ModuleMethod(frame, 16, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 18, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 19, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 20, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 44, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 47, null, 0);
    lambda$Fn33 = new ModuleMethod(frame, 48, null, 0);
    lambda$Fn35 = new ModuleMethod(frame, 49, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 50, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 51, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 52, null, 0);
    lambda$Fn37 = new ModuleMethod(frame, 53, null, 0);
    lambda$Fn39 = new ModuleMethod(frame, 54, null, 0);
    lambda$Fn41 = new ModuleMethod(frame, 55, null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 56, null, 0);
    lambda$Fn42 = new ModuleMethod(frame, 57, null, 0);
    lambda$Fn44 = new ModuleMethod(frame, 58, null, 0);
    lambda$Fn43 = new ModuleMethod(frame, 59, null, 0);
    lambda$Fn45 = new ModuleMethod(frame, 60, null, 0);
    lambda$Fn47 = new ModuleMethod(frame, 61, null, 0);
    lambda$Fn46 = new ModuleMethod(frame, 62, null, 0);
    lambda$Fn48 = new ModuleMethod(frame, 63, null, 0);
    lambda$Fn50 = new ModuleMethod(frame, 64, null, 0);
    lambda$Fn49 = new ModuleMethod(frame, 65, null, 0);
    lambda$Fn51 = new ModuleMethod(frame, 66, null, 0);
    lambda$Fn53 = new ModuleMethod(frame, 67, null, 0);
    lambda$Fn52 = new ModuleMethod(frame, 68, null, 0);
    lambda$Fn54 = new ModuleMethod(frame, 69, null, 0);
    lambda$Fn56 = new ModuleMethod(frame, 70, null, 0);
    lambda$Fn55 = new ModuleMethod(frame, 71, null, 0);
    lambda$Fn57 = new ModuleMethod(frame, 72, null, 0);
    lambda$Fn59 = new ModuleMethod(frame, 73, null, 0);
    lambda$Fn58 = new ModuleMethod(frame, 74, null, 0);
    lambda$Fn60 = new ModuleMethod(frame, 75, null, 0);
    lambda$Fn62 = new ModuleMethod(frame, 76, null, 0);
    lambda$Fn61 = new ModuleMethod(frame, 77, null, 0);
    lambda$Fn63 = new ModuleMethod(frame, 78, null, 0);
    lambda$Fn65 = new ModuleMethod(frame, 79, null, 0);
    lambda$Fn64 = new ModuleMethod(frame, 80, null, 0);
    lambda$Fn66 = new ModuleMethod(frame, 81, null, 0);
    lambda$Fn68 = new ModuleMethod(frame, 82, null, 0);
    lambda$Fn67 = new ModuleMethod(frame, 83, null, 0);
    lambda$Fn69 = new ModuleMethod(frame, 84, null, 0);
    lambda$Fn71 = new ModuleMethod(frame, 85, null, 0);
    lambda$Fn70 = new ModuleMethod(frame, 86, null, 0);
    lambda$Fn72 = new ModuleMethod(frame, 87, null, 0);
    lambda$Fn74 = new ModuleMethod(frame, 88, null, 0);
    lambda$Fn73 = new ModuleMethod(frame, 89, null, 0);
    lambda$Fn75 = new ModuleMethod(frame, 90, null, 0);
    lambda$Fn77 = new ModuleMethod(frame, 91, null, 0);
    lambda$Fn76 = new ModuleMethod(frame, 92, null, 0);
    lambda$Fn78 = new ModuleMethod(frame, 93, null, 0);
    lambda$Fn80 = new ModuleMethod(frame, 94, null, 0);
    lambda$Fn79 = new ModuleMethod(frame, 95, null, 0);
    lambda$Fn81 = new ModuleMethod(frame, 96, null, 0);
    lambda$Fn83 = new ModuleMethod(frame, 97, null, 0);
    lambda$Fn82 = new ModuleMethod(frame, 98, null, 0);
    lambda$Fn84 = new ModuleMethod(frame, 99, null, 0);
    lambda$Fn86 = new ModuleMethod(frame, 100, null, 0);
    lambda$Fn85 = new ModuleMethod(frame, 101, null, 0);
    lambda$Fn87 = new ModuleMethod(frame, 102, null, 0);
    Stage2$Initialize = new ModuleMethod(frame, 103, Lit195, 0);
    Stage2$BackPressed = new ModuleMethod(frame, 104, Lit198, 0);
    lambda$Fn88 = new ModuleMethod(frame, 105, null, 0);
    lambda$Fn89 = new ModuleMethod(frame, 106, null, 0);
    lambda$Fn90 = new ModuleMethod(frame, 107, null, 0);
    lambda$Fn91 = new ModuleMethod(frame, 108, null, 0);
    Button6$Click = new ModuleMethod(frame, 109, Lit215, 0);
    lambda$Fn92 = new ModuleMethod(frame, 110, null, 0);
    lambda$Fn93 = new ModuleMethod(frame, 111, null, 0);
    lambda$Fn94 = new ModuleMethod(frame, 112, null, 0);
    lambda$Fn95 = new ModuleMethod(frame, 113, null, 0);
    lambda$Fn96 = new ModuleMethod(frame, 114, null, 0);
    lambda$Fn97 = new ModuleMethod(frame, 115, null, 0);
    lambda$Fn98 = new ModuleMethod(frame, 116, null, 0);
    lambda$Fn99 = new ModuleMethod(frame, 117, null, 0);
    lambda$Fn100 = new ModuleMethod(frame, 118, null, 0);
    lambda$Fn101 = new ModuleMethod(frame, 119, null, 0);
    Button5$Click = new ModuleMethod(frame, 120, Lit239, 0);
    lambda$Fn102 = new ModuleMethod(frame, 121, null, 0);
    lambda$Fn103 = new ModuleMethod(frame, 122, null, 0);
    lambda$Fn104 = new ModuleMethod(frame, 123, null, 0);
    lambda$Fn105 = new ModuleMethod(frame, 124, null, 0);
    ImageSprite1$Dragged = new ModuleMethod(frame, 125, Lit250, 24582);
    lambda$Fn106 = new ModuleMethod(frame, 126, null, 0);
    lambda$Fn107 = new ModuleMethod(frame, 127, null, 0);
    Ball1$CollidedWith = new ModuleMethod(frame, 128, Lit259, 4097);
    Ball1$EdgeReached = new ModuleMethod(frame, 129, Lit262, 4097);
    lambda$Fn108 = new ModuleMethod(frame, 130, null, 0);
    lambda$Fn109 = new ModuleMethod(frame, 131, null, 0);
    ImageSprite3$EdgeReached = new ModuleMethod(frame, 132, Lit270, 4097);
    ImageSprite3$CollidedWith = new ModuleMethod(frame, 133, Lit272, 4097);
    lambda$Fn110 = new ModuleMethod(frame, 134, null, 0);
    lambda$Fn111 = new ModuleMethod(frame, 135, null, 0);
    lambda$Fn112 = new ModuleMethod(frame, 136, null, 0);
    lambda$Fn113 = new ModuleMethod(frame, 137, null, 0);
    Button1$Click = new ModuleMethod(frame, 138, Lit281, 0);
    lambda$Fn114 = new ModuleMethod(frame, 139, null, 0);
    lambda$Fn115 = new ModuleMethod(frame, 140, null, 0);
    Notifier1$AfterChoosing = new ModuleMethod(frame, 141, Lit288, 4097);
    lambda$Fn116 = new ModuleMethod(frame, 142, null, 0);
    lambda$Fn117 = new ModuleMethod(frame, 143, null, 0);
    lambda$Fn118 = new ModuleMethod(frame, 144, null, 0);
    lambda$Fn119 = new ModuleMethod(frame, 145, null, 0);
    lambda$Fn120 = new ModuleMethod(frame, 146, null, 0);
    lambda$Fn121 = new ModuleMethod(frame, 147, null, 0);
  }

  /**
   * Runs the module body with its output discarded by swapping the context consumer for
   * VoidConsumer. runCleanup then restores the saved consumer and rethrows any throwable caught
   * from run($ctx).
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

  /**
   * Module body of the screen. It loads the runtime and makes fresh form and global-variable
   * environments. It empties the four queues, then declares the globals and procedures, the form
   * properties, each component, binds its handlers and registers its events. It ends with
   * runtime.initRuntime().
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable;
    try {
      runtimeRunnable = (Runnable) runtimeModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runtimeRunnable.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    Stage2 = null;
    form$Mnname$Mnsymbol = Lit0;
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
    // A procedure's REPL body is bound at once; queued, its getter runs in $define and binds the
    // queued body. A global's value is bound at once, or its value thunk runs in $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, lambda$Fn2), $result);
    } else {
      addToGlobalVars(Lit3, lambda$Fn3);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit20, lambda$Fn5), $result);
    } else {
      addToGlobalVars(Lit20, lambda$Fn6);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit26, lambda$Fn8), $result);
    } else {
      addToGlobalVars(Lit26, lambda$Fn9);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit32, Lit12), $result);
    } else {
      addToGlobalVars(Lit32, lambda$Fn11);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit27, lambda$Fn12), $result);
    } else {
      addToGlobalVars(Lit27, lambda$Fn13);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit38, lambda$Fn15), $result);
    } else {
      addToGlobalVars(Lit38, lambda$Fn16);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit57, Lit58), $result);
    } else {
      addToGlobalVars(Lit57, lambda$Fn18);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit59, Lit12), $result);
    } else {
      addToGlobalVars(Lit59, lambda$Fn19);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit4, Lit12), $result);
    } else {
      addToGlobalVars(Lit4, lambda$Fn20);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit22, lambda$Fn21), $result);
    } else {
      addToGlobalVars(Lit22, lambda$Fn22);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit67, lambda$Fn24), $result);
    } else {
      addToGlobalVars(Lit67, lambda$Fn25);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit21, lambda$Fn27), $result);
    } else {
      addToGlobalVars(Lit21, lambda$Fn28);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit85, lambda$Fn30), $result);
    } else {
      addToGlobalVars(Lit85, lambda$Fn31);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit88, lambda$Fn33), $result);
    } else {
      addToGlobalVars(Lit88, lambda$Fn34);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit104, lambda$Fn36), $result);
    } else {
      addToGlobalVars(Lit104, lambda$Fn37);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit23, lambda$Fn39), $result);
    } else {
      addToGlobalVars(Lit23, lambda$Fn40);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit40, lambda$Fn42), $result);
    } else {
      addToGlobalVars(Lit40, lambda$Fn43);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit110, lambda$Fn45), $result);
    } else {
      addToGlobalVars(Lit110, lambda$Fn46);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit28, lambda$Fn48), $result);
    } else {
      addToGlobalVars(Lit28, lambda$Fn49);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit130, lambda$Fn51), $result);
    } else {
      addToGlobalVars(Lit130, lambda$Fn52);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit39, lambda$Fn54), $result);
    } else {
      addToGlobalVars(Lit39, lambda$Fn55);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit24, lambda$Fn57), $result);
    } else {
      addToGlobalVars(Lit24, lambda$Fn58);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit141, lambda$Fn60), $result);
    } else {
      addToGlobalVars(Lit141, lambda$Fn61);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit41, lambda$Fn63), $result);
    } else {
      addToGlobalVars(Lit41, lambda$Fn64);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit139, lambda$Fn66), $result);
    } else {
      addToGlobalVars(Lit139, lambda$Fn67);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit29, lambda$Fn69), $result);
    } else {
      addToGlobalVars(Lit29, lambda$Fn70);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit25, lambda$Fn72), $result);
    } else {
      addToGlobalVars(Lit25, lambda$Fn73);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit42, lambda$Fn75), $result);
    } else {
      addToGlobalVars(Lit42, lambda$Fn76);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit165, lambda$Fn78), $result);
    } else {
      addToGlobalVars(Lit165, lambda$Fn79);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit30, lambda$Fn81), $result);
    } else {
      addToGlobalVars(Lit30, lambda$Fn82);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit31, lambda$Fn84), $result);
    } else {
      addToGlobalVars(Lit31, lambda$Fn85);
    }
    // In the REPL the form properties are set right away. Otherwise lambda$Fn87 is wrapped in a
    // Promise, which $define forces after global variables exist.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit189, "RainingFruitsFree1", Lit47);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit190, Lit191, Lit10);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit192, "Stage 2 Round 1-4", Lit47), $result);
    } else {
      addToFormDoAfterCreation(new Promise(lambda$Fn87));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit195, Stage2$Initialize);
    } else {
      addToFormEnvironment(Lit195, Stage2$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Stage2",
          "Initialize");
    } else {
      addToEvents(Lit0, Lit196);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit198, Stage2$BackPressed);
    } else {
      addToFormEnvironment(Lit198, Stage2$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Stage2",
          "BackPressed");
    } else {
      addToEvents(Lit0, Lit199);
    }
    HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit200, Lit201, lambda$Fn88), $result);
    } else {
      addToComponents(Lit0, Lit209, Lit201, lambda$Fn89);
    }
    Button6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit201, Lit210, Lit211, lambda$Fn90), $result);
    } else {
      addToComponents(Lit201, Lit213, Lit211, lambda$Fn91);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit215, Button6$Click);
    } else {
      addToFormEnvironment(Lit215, Button6$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6",
          "Click");
    } else {
      addToEvents(Lit211, Lit216);
    }
    Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit201, Lit217, Lit218, lambda$Fn92), $result);
    } else {
      addToComponents(Lit201, Lit220, Lit218, lambda$Fn93);
    }
    lives3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit201, Lit221, Lit73, lambda$Fn94), $result);
    } else {
      addToComponents(Lit201, Lit225, Lit73, lambda$Fn95);
    }
    Button4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit201, Lit226, Lit227, lambda$Fn96), $result);
    } else {
      addToComponents(Lit201, Lit229, Lit227, lambda$Fn97);
    }
    score00 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit201, Lit230, Lit45, lambda$Fn98), $result);
    } else {
      addToComponents(Lit201, Lit231, Lit45, lambda$Fn99);
    }
    Button5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit201, Lit232, Lit233, lambda$Fn100), $result);
    } else {
      addToComponents(Lit201, Lit235, Lit233, lambda$Fn101);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit239, Button5$Click);
    } else {
      addToFormEnvironment(Lit239, Button5$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5",
          "Click");
    } else {
      addToEvents(Lit233, Lit216);
    }
    Canvas1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit240, Lit62, lambda$Fn102), $result);
    } else {
      addToComponents(Lit0, Lit242, Lit62, lambda$Fn103);
    }
    ImageSprite1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit62, Lit243, Lit90, lambda$Fn104), $result);
    } else {
      addToComponents(Lit62, Lit248, Lit90, lambda$Fn105);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit250, ImageSprite1$Dragged);
    } else {
      addToFormEnvironment(Lit250, ImageSprite1$Dragged);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ImageSprite1",
          "Dragged");
    } else {
      addToEvents(Lit90, Lit251);
    }
    Ball1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit62, Lit252, Lit53, lambda$Fn106), $result);
    } else {
      addToComponents(Lit62, Lit256, Lit53, lambda$Fn107);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit259, Ball1$CollidedWith);
    } else {
      addToFormEnvironment(Lit259, Ball1$CollidedWith);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Ball1",
          "CollidedWith");
    } else {
      addToEvents(Lit53, Lit260);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit262, Ball1$EdgeReached);
    } else {
      addToFormEnvironment(Lit262, Ball1$EdgeReached);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Ball1",
          "EdgeReached");
    } else {
      addToEvents(Lit53, Lit263);
    }
    ImageSprite3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit62, Lit264, Lit7, lambda$Fn108), $result);
    } else {
      addToComponents(Lit62, Lit267, Lit7, lambda$Fn109);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit270, ImageSprite3$EdgeReached);
    } else {
      addToFormEnvironment(Lit270, ImageSprite3$EdgeReached);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ImageSprite3",
          "EdgeReached");
    } else {
      addToEvents(Lit7, Lit263);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit272, ImageSprite3$CollidedWith);
    } else {
      addToFormEnvironment(Lit272, ImageSprite3$CollidedWith);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ImageSprite3",
          "CollidedWith");
    } else {
      addToEvents(Lit7, Lit260);
    }
    HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit273, Lit274, lambda$Fn110), $result);
    } else {
      addToComponents(Lit0, Lit277, Lit274, lambda$Fn111);
    }
    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit274, Lit278, Lit279, lambda$Fn112), $result);
    } else {
      addToComponents(Lit274, Lit280, Lit279, lambda$Fn113);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit281, Button1$Click);
    } else {
      addToFormEnvironment(Lit281, Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
          "Click");
    } else {
      addToEvents(Lit279, Lit216);
    }
    Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit274, Lit282, Lit283, lambda$Fn114), $result);
    } else {
      addToComponents(Lit274, Lit284, Lit283, lambda$Fn115);
    }
    // FALSE stands in for an init thunk. $define skips the init step for Notifier1, so it keeps
    // its default properties.
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit285, Lit50, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit286, Lit50, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit288, Notifier1$AfterChoosing);
    } else {
      addToFormEnvironment(Lit288, Notifier1$AfterChoosing);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1",
          "AfterChoosing");
    } else {
      addToEvents(Lit50, Lit289);
    }
    Sound1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit290, Lit236, lambda$Fn116), $result);
    } else {
      addToComponents(Lit0, Lit291, Lit236, lambda$Fn117);
    }
    Sound3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit292, Lit238, lambda$Fn118), $result);
    } else {
      addToComponents(Lit0, Lit293, Lit238, lambda$Fn119);
    }
    Sound4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit294, Lit64, lambda$Fn120), $result);
    } else {
      addToComponents(Lit0, Lit295, Lit64, lambda$Fn121);
    }
    // Runs only after every global, component, handler and event has been declared.
    runtime.initRuntime();
  }

  /**
   * Joins the names of the given symbols into one symbol, so (Button1, Click) gives Button1Click.
   * A non-symbol argument raises WrongType for symbol->string.
   */
  public static SimpleSymbol symbolAppend(Object[] args) throws Throwable {
    LList symbols = LList.makeList(args, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    LList names = LList.Empty;
    Object rest = symbols;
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
    Object appended = apply.apply2(stringAppend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence) appended;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, appended);
    }
    return misc.string$To$Symbol(sequence);
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
