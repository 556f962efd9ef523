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
 * Screen class built on the App Inventor Form; it also implements Runnable, so it has to provide a
 * run() method. Its components, event registrations and global variables are kept in the list and
 * environment fields declared at the end of the class.
 */
public class Stage3 extends Form implements Runnable {
    /**
     * Static handle to this screen. Each new instance can replace it, so code that reads it sees
     * whichever instance last set it, not a specific one.
     * Set to this instance by $define once run() has finished, so it is null until the screen has
     * been defined.
     */
    public static Stage3 Stage3;
    /**
     * The thunkN handles are Kawa ModuleMethod objects. Their numeric suffixes are only names
     * and imply no order of calls or registration.
     * The procedure fields start as null. They must be assigned before run executes, because run
     * passes them as initializers, property thunks and component setup bodies.
     */
    static ModuleMethod thunk1;
    static ModuleMethod thunk10;
    static ModuleMethod thunk100;
    static ModuleMethod thunk101;
    static ModuleMethod thunk102;
    static ModuleMethod thunk103;
    static ModuleMethod thunk104;
    static ModuleMethod thunk105;
    static ModuleMethod thunk106;
    static ModuleMethod thunk107;
    static ModuleMethod thunk108;
    static ModuleMethod thunk109;
    static ModuleMethod thunk11;
    static ModuleMethod thunk110;
    static ModuleMethod thunk111;
    static ModuleMethod thunk112;
    static ModuleMethod thunk113;
    static ModuleMethod thunk114;
    static ModuleMethod thunk115;
    static ModuleMethod thunk116;
    static ModuleMethod thunk117;
    static ModuleMethod thunk118;
    static ModuleMethod thunk119;
    static ModuleMethod thunk12;
    static ModuleMethod thunk120;
    static ModuleMethod thunk121;
    static ModuleMethod thunk122;
    static ModuleMethod thunk123;
    static ModuleMethod thunk124;
    static ModuleMethod thunk125;
    static ModuleMethod thunk126;
    static ModuleMethod thunk127;
    static ModuleMethod thunk128;
    static ModuleMethod thunk129;
    static ModuleMethod thunk13;
    static ModuleMethod thunk130;
    static ModuleMethod thunk131;
    static ModuleMethod thunk132;
    static ModuleMethod thunk133;
    static ModuleMethod thunk134;
    static ModuleMethod thunk135;
    static ModuleMethod thunk136;
    static ModuleMethod thunk137;
    static ModuleMethod thunk138;
    static ModuleMethod thunk139;
    static ModuleMethod thunk14;
    static ModuleMethod thunk140;
    static ModuleMethod thunk141;
    static ModuleMethod thunk142;
    static ModuleMethod thunk15;
    static ModuleMethod thunk16;
    static ModuleMethod thunk17;
    static ModuleMethod thunk18;
    static ModuleMethod thunk19;
    static ModuleMethod thunk2;
    static ModuleMethod thunk20;
    static ModuleMethod thunk21;
    static ModuleMethod thunk22;
    static ModuleMethod thunk23;
    static ModuleMethod thunk24;
    static ModuleMethod thunk25;
    static ModuleMethod thunk26;
    static ModuleMethod thunk27;
    static ModuleMethod thunk28;
    static ModuleMethod thunk29;
    static ModuleMethod thunk3;
    static ModuleMethod thunk30;
    static ModuleMethod thunk31;
    static ModuleMethod thunk32;
    static ModuleMethod thunk33;
    static ModuleMethod thunk34;
    static ModuleMethod thunk35;
    static ModuleMethod thunk36;
    static ModuleMethod thunk37;
    static ModuleMethod thunk38;
    static ModuleMethod thunk39;
    static ModuleMethod thunk4;
    static ModuleMethod thunk40;
    static ModuleMethod thunk41;
    static ModuleMethod thunk42;
    static ModuleMethod thunk43;
    static ModuleMethod thunk44;
    static ModuleMethod thunk45;
    static ModuleMethod thunk46;
    static ModuleMethod thunk47;
    static ModuleMethod thunk48;
    static ModuleMethod thunk49;
    static ModuleMethod thunk5;
    static ModuleMethod thunk50;
    static ModuleMethod thunk51;
    static ModuleMethod thunk52;
    static ModuleMethod thunk53;
    static ModuleMethod thunk54;
    static ModuleMethod thunk55;
    static ModuleMethod thunk56;
    static ModuleMethod thunk57;
    static ModuleMethod thunk58;
    static ModuleMethod thunk59;
    static ModuleMethod thunk6;
    static ModuleMethod thunk60;
    static ModuleMethod thunk61;
    static ModuleMethod thunk62;
    static ModuleMethod thunk63;
    static ModuleMethod thunk64;
    static ModuleMethod thunk65;
    static ModuleMethod thunk66;
    static ModuleMethod thunk67;
    static ModuleMethod thunk68;
    static ModuleMethod thunk69;
    static ModuleMethod thunk7;
    static ModuleMethod thunk70;
    static ModuleMethod thunk71;
    static ModuleMethod thunk72;
    static ModuleMethod thunk73;
    static ModuleMethod thunk74;
    static ModuleMethod thunk75;
    static ModuleMethod thunk76;
    static ModuleMethod thunk77;
    static ModuleMethod thunk78;
    static ModuleMethod thunk79;
    static ModuleMethod thunk8;
    static ModuleMethod thunk80;
    static ModuleMethod thunk81;
    static ModuleMethod thunk82;
    static ModuleMethod thunk83;
    static ModuleMethod thunk84;
    static ModuleMethod thunk85;
    static ModuleMethod thunk86;
    static ModuleMethod thunk87;
    static ModuleMethod thunk88;
    static ModuleMethod thunk89;
    static ModuleMethod thunk9;
    static ModuleMethod thunk90;
    static ModuleMethod thunk91;
    static ModuleMethod thunk92;
    static ModuleMethod thunk93;
    static ModuleMethod thunk94;
    static ModuleMethod thunk95;
    static ModuleMethod thunk96;
    static ModuleMethod thunk97;
    static ModuleMethod thunk98;
    static ModuleMethod thunk99;
    /**
     * The literalN constants are Kawa values: symbols, strings, integers and source-positioned
     * lists. The number in each name identifies the constant and does not give its value or its
     * order of use. Their declared order here also does not match their numbering.
     */
    static final SimpleSymbol literal356;
    static final SimpleSymbol literal355;
    static final SimpleSymbol literal354;
    static final SimpleSymbol literal353;
    static final SimpleSymbol literal352;
    static final SimpleSymbol literal351;
    static final SimpleSymbol literal350;
    static final SimpleSymbol literal349;
    static final SimpleSymbol literal348;
    static final SimpleSymbol literal347;
    static final SimpleSymbol literal346;
    static final SimpleSymbol literal345;
    static final SimpleSymbol literal344;
    static final SimpleSymbol literal343;
    /**
     * In the code shown, this is used only as the second argument when Sound4 is queued for creation
     * outside the REPL.
     */
    static final FString literal342;
    static final FString literal341;
    static final FString literal340;
    static final FString literal339;
    static final FString literal338;
    static final FString literal337;
    static final FString literal336;
    static final FString literal335;
    static final SimpleSymbol literal334;
    static final SimpleSymbol literal333;
    static final SimpleSymbol literal26;
    /**
     * A PairWithPosition is a Kawa list cell that also records a source position. Constants of
     * this type hold list data, not single values.
     */
    static final PairWithPosition literal332;
    static final SimpleSymbol literal331;
    static final FString literal330;
    static final FString literal329;
    static final SimpleSymbol literal328;
    static final PairWithPosition literal327;
    static final FString literal326;
    static final SimpleSymbol literal325;
    static final FString literal324;
    static final SimpleSymbol literal323;
    static final FString literal322;
    static final SimpleSymbol literal321;
    static final FString literal320;
    static final FString literal319;
    /**
     * IntNum is Kawa's arbitrary-precision integer, so these constants do not overflow the way a
     * Java int can.
     */
    static final IntNum literal318;
    static final IntNum literal317;
    static final SimpleSymbol literal316;
    static final FString literal315;
    static final SimpleSymbol literal314;
    static final PairWithPosition literal313;
    static final SimpleSymbol literal312;
    static final SimpleSymbol literal7;
    static final PairWithPosition literal311;
    static final IntNum literal310;
    static final FString literal309;
    static final IntNum literal308;
    static final FString literal307;
    static final SimpleSymbol literal306;
    static final SimpleSymbol literal305;
    static final PairWithPosition literal304;
    static final SimpleSymbol literal303;
    static final SimpleSymbol literal302;
    static final PairWithPosition literal301;
    static final PairWithPosition literal300;
    static final FString literal299;
    static final IntNum literal298;
    static final FString literal297;
    static final FString literal296;
    static final SimpleSymbol literal295;
    static final IntNum literal294;
    static final SimpleSymbol literal293;
    static final SimpleSymbol literal292;
    static final FString literal291;
    static final SimpleSymbol literal290;
    static final SimpleSymbol literal289;
    static final SimpleSymbol literal288;
    static final FString literal287;
    static final IntNum literal286;
    static final IntNum literal285;
    static final SimpleSymbol literal284;
    static final SimpleSymbol literal283;
    static final IntNum literal282;
    static final FString literal281;
    static final FString literal280;
    static final IntNum literal279;
    static final FString literal278;
    static final SimpleSymbol literal277;
    static final SimpleSymbol literal276;
    static final SimpleSymbol literal275;
    static final SimpleSymbol literal274;
    static final SimpleSymbol literal273;
    static final FString literal272;
    static final IntNum literal271;
    static final SimpleSymbol literal270;
    static final FString literal269;
    static final FString literal268;
    static final FString literal267;
    static final FString literal266;
    static final IntNum literal265;
    static final SimpleSymbol literal264;
    static final FString literal263;
    static final FString literal262;
    static final SimpleSymbol literal261;
    static final SimpleSymbol literal260;
    static final SimpleSymbol literal259;
    static final SimpleSymbol literal258;
    static final FString literal257;
    static final FString literal256;
    static final IntNum literal255;
    static final SimpleSymbol literal254;
    static final FString literal253;
    static final SimpleSymbol literal252;
    static final SimpleSymbol literal251;
    static final PairWithPosition literal250;
    static final FString literal249;
    static final SimpleSymbol literal248;
    static final SimpleSymbol literal247;
    static final FString literal246;
    static final FString literal245;
    static final IntNum literal244;
    static final SimpleSymbol literal243;
    static final IntNum literal242;
    static final SimpleSymbol literal241;
    static final IntNum literal240;
    static final SimpleSymbol literal239;
    static final FString literal238;
    static final SimpleSymbol literal237;
    static final SimpleSymbol literal236;
    static final PairWithPosition literal235;
    static final SimpleSymbol literal234;
    static final SimpleSymbol literal233;
    static final SimpleSymbol literal232;
    static final PairWithPosition literal231;
    static final SimpleSymbol literal230;
    static final IntNum literal229;
    static final SimpleSymbol literal228;
    static final SimpleSymbol literal227;
    static final SimpleSymbol literal226;
    static final SimpleSymbol literal225;
    static final PairWithPosition literal224;
    static final PairWithPosition literal223;
    static final PairWithPosition literal222;
    static final PairWithPosition literal221;
    static final IntNum literal220;
    static final PairWithPosition literal219;
    static final PairWithPosition literal218;
    static final PairWithPosition literal217;
    static final PairWithPosition literal216;
    static final IntNum literal215;
    static final PairWithPosition literal214;
    static final PairWithPosition literal213;
    static final PairWithPosition literal212;
    static final PairWithPosition literal211;
    static final IntNum literal210;
    static final SimpleSymbol literal209;
    static final PairWithPosition literal208;
    static final PairWithPosition literal207;
    static final PairWithPosition literal206;
    static final PairWithPosition literal205;
    static final IntNum literal204;
    static final SimpleSymbol literal203;
    static final SimpleSymbol literal202;
    static final SimpleSymbol literal201;
    static final SimpleSymbol literal200;
    static final PairWithPosition literal199;
    static final PairWithPosition literal198;
    static final PairWithPosition literal197;
    static final PairWithPosition literal196;
    static final IntNum literal195;
    static final SimpleSymbol literal194;
    static final PairWithPosition literal193;
    static final PairWithPosition literal192;
    static final PairWithPosition literal191;
    static final PairWithPosition literal190;
    static final IntNum literal189;
    static final SimpleSymbol literal10;
    static final PairWithPosition literal188;
    static final PairWithPosition literal187;
    static final PairWithPosition literal186;
    static final PairWithPosition literal185;
    static final SimpleSymbol literal184;
    static final PairWithPosition literal183;
    static final IntNum literal182;
    static final PairWithPosition literal181;
    static final IntNum literal180;
    static final SimpleSymbol literal179;
    static final PairWithPosition literal178;
    static final PairWithPosition literal177;
    static final PairWithPosition literal176;
    static final PairWithPosition literal175;
    static final IntNum literal174;
    static final PairWithPosition literal173;
    static final PairWithPosition literal172;
    static final PairWithPosition literal171;
    static final PairWithPosition literal170;
    static final PairWithPosition literal169;
    static final IntNum literal168;
    static final PairWithPosition literal167;
    static final IntNum literal166;
    static final SimpleSymbol literal165;
    static final PairWithPosition literal164;
    static final IntNum literal163;
    static final PairWithPosition literal162;
    static final SimpleSymbol literal161;
    static final PairWithPosition literal160;
    static final PairWithPosition literal159;
    static final PairWithPosition literal158;
    static final PairWithPosition literal157;
    static final IntNum literal156;
    static final SimpleSymbol literal155;
    static final PairWithPosition literal154;
    static final SimpleSymbol literal153;
    static final PairWithPosition literal152;
    static final IntNum literal151;
    static final PairWithPosition literal150;
    static final PairWithPosition literal149;
    static final SimpleSymbol literal148;
    static final SimpleSymbol literal147;
    static final PairWithPosition literal146;
    static final PairWithPosition literal145;
    static final PairWithPosition literal144;
    static final PairWithPosition literal143;
    static final IntNum literal142;
    static final SimpleSymbol literal141;
    static final PairWithPosition literal140;
    static final PairWithPosition literal139;
    static final PairWithPosition literal138;
    static final PairWithPosition literal137;
    static final IntNum literal136;
    static final PairWithPosition literal135;
    static final PairWithPosition literal134;
    static final PairWithPosition literal133;
    static final PairWithPosition literal132;
    static final PairWithPosition literal131;
    static final PairWithPosition literal130;
    static final IntNum literal129;
    static final SimpleSymbol literal128;
    static final PairWithPosition literal127;
    static final SimpleSymbol literal126;
    static final PairWithPosition literal125;
    static final IntNum literal124;
    static final SimpleSymbol literal123;
    static final PairWithPosition literal122;
    static final PairWithPosition literal121;
    static final PairWithPosition literal120;
    static final PairWithPosition literal119;
    static final IntNum literal118;
    static final SimpleSymbol literal117;
    static final PairWithPosition literal116;
    static final PairWithPosition literal115;
    static final PairWithPosition literal114;
    static final PairWithPosition literal113;
    static final IntNum literal112;
    static final PairWithPosition literal111;
    static final PairWithPosition literal110;
    static final PairWithPosition literal109;
    static final PairWithPosition literal108;
    static final PairWithPosition literal107;
    static final PairWithPosition literal106;
    static final IntNum literal105;
    static final SimpleSymbol literal104;
    static final PairWithPosition literal103;
    static final SimpleSymbol literal102;
    static final PairWithPosition literal101;
    static final IntNum literal100;
    static final SimpleSymbol literal99;
    static final PairWithPosition literal98;
    static final PairWithPosition literal97;
    static final PairWithPosition literal96;
    static final IntNum literal95;
    static final SimpleSymbol literal94;
    static final PairWithPosition literal93;
    static final IntNum literal92;
    static final SimpleSymbol literal91;
    static final PairWithPosition literal90;
    static final PairWithPosition literal89;
    static final PairWithPosition literal88;
    static final PairWithPosition literal87;
    static final IntNum literal86;
    static final PairWithPosition literal85;
    static final PairWithPosition literal84;
    static final PairWithPosition literal83;
    static final PairWithPosition literal82;
    static final PairWithPosition literal81;
    static final PairWithPosition literal80;
    static final IntNum literal79;
    static final SimpleSymbol literal78;
    static final PairWithPosition literal77;
    static final SimpleSymbol literal76;
    static final PairWithPosition literal75;
    static final IntNum literal74;
    static final SimpleSymbol literal73;
    static final PairWithPosition literal72;
    static final PairWithPosition literal71;
    static final PairWithPosition literal70;
    static final PairWithPosition literal69;
    static final PairWithPosition literal68;
    static final PairWithPosition literal67;
    static final IntNum literal66;
    static final IntNum literal65;
    static final PairWithPosition literal64;
    static final IntNum literal63;
    static final IntNum literal62;
    static final SimpleSymbol literal61;
    static final PairWithPosition literal60;
    static final IntNum literal59;
    static final PairWithPosition literal58;
    static final PairWithPosition literal57;
    static final PairWithPosition literal56;
    static final PairWithPosition literal55;
    static final PairWithPosition literal54;
    static final SimpleSymbol literal53;
    static final PairWithPosition literal52;
    static final IntNum literal51;
    static final SimpleSymbol literal50;
    static final SimpleSymbol literal49;
    static final PairWithPosition literal48;
    static final PairWithPosition literal47;
    static final PairWithPosition literal46;
    static final PairWithPosition literal45;
    static final PairWithPosition literal44;
    static final PairWithPosition literal43;
    static final PairWithPosition literal42;
    static final SimpleSymbol literal41;
    static final SimpleSymbol literal40;
    static final SimpleSymbol literal39;
    static final PairWithPosition literal38;
    static final SimpleSymbol literal37;
    static final PairWithPosition literal36;
    static final SimpleSymbol literal35;
    static final PairWithPosition literal34;
    static final IntNum literal33;
    static final SimpleSymbol literal32;
    static final IntNum literal31;
    static final PairWithPosition literal30;
    static final IntNum literal29;
    static final SimpleSymbol literal28;
    static final SimpleSymbol literal27;
    static final SimpleSymbol literal25;
    static final SimpleSymbol literal24;
    static final SimpleSymbol literal23;
    static final IntNum literal22;
    static final SimpleSymbol literal21;
    static final PairWithPosition literal20;
    static final SimpleSymbol literal19;
    static final SimpleSymbol literal18;
    static final PairWithPosition literal17;
    static final SimpleSymbol literal16;
    static final SimpleSymbol literal15;
    static final SimpleSymbol literal14;
    static final PairWithPosition literal13;
    static final SimpleSymbol literal12;
    static final SimpleSymbol literal11;
    static final SimpleSymbol literal9;
    static final SimpleSymbol literal8;
    static final IntNum literal6;
    static final SimpleSymbol literal5;
    static final SimpleSymbol literal4;
    static final SimpleSymbol literal3;
    static final SimpleSymbol literal2;
    static final SimpleSymbol literal1;
    static final SimpleSymbol literal0;
    /**
     * Names of the form helpers and event handlers, given to their ModuleMethods in the constructor;
     * each is the literal of that name.
     */
    static final SimpleSymbol ANDROID_LOG_FORM_SYMBOL;
    static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYMBOL;
    static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL;
    static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL;
    static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL;
    static final SimpleSymbol ADD_TO_EVENTS_SYMBOL;
    static final SimpleSymbol ADD_TO_COMPONENTS_SYMBOL;
    static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYMBOL;
    static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL;
    static final SimpleSymbol SEND_ERROR_SYMBOL;
    static final SimpleSymbol DISPATCH_EVENT_SYMBOL;
    static final SimpleSymbol LOOKUP_HANDLER_SYMBOL;
    static final SimpleSymbol STAGE3_BACK_PRESSED_SYMBOL;
    static final SimpleSymbol STAGE3_INITIALIZE_SYMBOL;
    static final SimpleSymbol BUTTON3_CLICK_SYMBOL;
    static final SimpleSymbol BUTTON5_CLICK_SYMBOL;
    static final SimpleSymbol IMAGE_SPRITE1_DRAGGED_SYMBOL;
    static final SimpleSymbol BALL1_COLLIDED_WITH_SYMBOL;
    static final SimpleSymbol BALL1_EDGE_REACHED_SYMBOL;
    static final SimpleSymbol IMAGE_SPRITE3_EDGE_REACHED_SYMBOL;
    static final SimpleSymbol IMAGE_SPRITE3_COLLIDED_WITH_SYMBOL;
    static final SimpleSymbol BUTTON1_CLICK_SYMBOL;
    static final SimpleSymbol BUTTON6_CLICK_SYMBOL;
    static final SimpleSymbol NOTIFIER1_AFTER_CHOOSING_SYMBOL;

    // Literal pool of the compiled form: symbols, component class names, numbers and
    // source-positioned type lists, built in the order the compiler made them.
    static {
        try {
            literal356 = (SimpleSymbol) new SimpleSymbol("component").readResolve();
            literal355 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            literal354 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            literal353 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            literal352 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            literal351 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            literal350 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            literal349 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            literal348 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            literal347 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            literal346 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            literal345 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            literal344 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            literal343 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            literal342 = new FString("com.google.appinventor.components.runtime.Sound");
            literal341 = new FString("com.google.appinventor.components.runtime.Sound");
            literal340 = new FString("com.google.appinventor.components.runtime.Sound");
            literal339 = new FString("com.google.appinventor.components.runtime.Sound");
            literal338 = new FString("com.google.appinventor.components.runtime.Sound");
            literal337 = new FString("com.google.appinventor.components.runtime.Sound");
            literal336 = new FString("com.google.appinventor.components.runtime.Sound");
            literal335 = new FString("com.google.appinventor.components.runtime.Sound");
            literal334 = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
            literal333 = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
            literal26 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            literal332 = PairWithPosition.make(literal26, LList.Empty,
                    "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage3.yail",
                    737368);
            literal331 = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
            literal330 = new FString("com.google.appinventor.components.runtime.Notifier");
            literal329 = new FString("com.google.appinventor.components.runtime.Notifier");
            literal328 = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
            literal327 = PairWithPosition.make(literal26, LList.Empty,
                    "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage3.yail",
                    716888);
            literal326 = new FString("com.google.appinventor.components.runtime.Button");
            literal325 = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
            literal324 = new FString("com.google.appinventor.components.runtime.Button");
            literal323 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            literal322 = new FString("com.google.appinventor.components.runtime.Button");
            literal321 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            literal320 = new FString("com.google.appinventor.components.runtime.Button");
            literal319 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            literal318 = IntNum.make(-1010);
            {
                int[] words = new int[2];
                words[0] = -256;
                literal317 = IntNum.make(words);
            }
            literal316 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            literal315 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            literal314 = (SimpleSymbol) new SimpleSymbol("ImageSprite3$CollidedWith").readResolve();
            literal313 = PairWithPosition.make(literal356, LList.Empty,
                    "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage3.yail",
                    696432);
            literal312 = (SimpleSymbol) new SimpleSymbol("ImageSprite3$EdgeReached").readResolve();
            literal7 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            literal311 = PairWithPosition.make(literal7,
                    PairWithPosition.make(literal7, LList.Empty,
                    "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage3.yail",
                    675911),
                    "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage3.yail",
                    675904);
            literal310 = IntNum.make(290);
            literal309 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            literal308 = IntNum.make(155);
            literal307 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            literal306 = (SimpleSymbol) new SimpleSymbol("EdgeReached").readResolve();
            literal305 = (SimpleSymbol) new SimpleSymbol("Ball1$EdgeReached").readResolve();
            literal304 = PairWithPosition.make(literal7,
                    PairWithPosition.make(literal7, LList.Empty,
                    "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage3.yail",
                    655503),
                    "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage3.yail",
                    655496);
            literal303 = (SimpleSymbol) new SimpleSymbol("CollidedWith").readResolve();
            literal302 = (SimpleSymbol) new SimpleSymbol("Ball1$CollidedWith").readResolve();
            literal301 = PairWithPosition.make(literal355,
                    PairWithPosition.make(literal355, LList.Empty,
                    "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage3.yail",
                    634948),
                    "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage3.yail",
                    634944);
            literal300 = PairWithPosition.make(literal356, LList.Empty,
                    "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage3.yail",
                    614440);
            literal299 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            literal298 = IntNum.make(20);
            literal297 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            literal296 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            literal295 = (SimpleSymbol) new SimpleSymbol("Interval").readResolve();
            literal294 = IntNum.make(-90);
            literal293 = (SimpleSymbol) new SimpleSymbol("Heading").readResolve();
            literal292 = (SimpleSymbol) new SimpleSymbol("ImageSprite2").readResolve();
            literal291 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            literal290 = (SimpleSymbol) new SimpleSymbol("Dragged").readResolve();
            literal289 = (SimpleSymbol) new SimpleSymbol("ImageSprite1$Dragged").readResolve();
            literal288 = (SimpleSymbol) new SimpleSymbol("$currentX").readResolve();
            literal287 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            literal286 = IntNum.make(350);
            literal285 = IntNum.make(138);
            literal284 = (SimpleSymbol) new SimpleSymbol("Rotates").readResolve();
            literal283 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            literal282 = IntNum.make(60);
            literal281 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            literal280 = new FString("com.google.appinventor.components.runtime.Canvas");
            {
                int[] words = new int[2];
                words[0] = -14336;
                literal279 = IntNum.make(words);
            }
            literal278 = new FString("com.google.appinventor.components.runtime.Canvas");
            literal277 = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
            literal276 = (SimpleSymbol) new SimpleSymbol("Sound3").readResolve();
            literal275 = (SimpleSymbol) new SimpleSymbol("Sound2").readResolve();
            literal274 = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
            literal273 = (SimpleSymbol) new SimpleSymbol("Sound1").readResolve();
            literal272 = new FString("com.google.appinventor.components.runtime.Button");
            literal271 = IntNum.make(40);
            literal270 = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
            literal269 = new FString("com.google.appinventor.components.runtime.Button");
            literal268 = new FString("com.google.appinventor.components.runtime.Label");
            literal267 = new FString("com.google.appinventor.components.runtime.Label");
            literal266 = new FString("com.google.appinventor.components.runtime.Button");
            literal265 = IntNum.make(30);
            literal264 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
            literal263 = new FString("com.google.appinventor.components.runtime.Button");
            literal262 = new FString("com.google.appinventor.components.runtime.Label");
            literal261 = (SimpleSymbol) new SimpleSymbol("HasMargins").readResolve();
            literal260 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            literal259 = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
            literal258 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            literal257 = new FString("com.google.appinventor.components.runtime.Label");
            literal256 = new FString("com.google.appinventor.components.runtime.Button");
            literal255 = IntNum.make(25);
            literal254 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            literal253 = new FString("com.google.appinventor.components.runtime.Button");
            literal252 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            literal251 = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
            literal250 = PairWithPosition.make(literal26, LList.Empty,
                    "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage3.yail",
                    593960);
            literal249 = new FString("com.google.appinventor.components.runtime.Button");
            literal248 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            literal247 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
            literal246 = new FString("com.google.appinventor.components.runtime.Button");
            literal245 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            literal244 = IntNum.make(-2);
            literal243 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            literal242 = IntNum.make(-1010);
            literal241 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            {
                int[] words = new int[2];
                words[0] = -256;
                literal240 = IntNum.make(words);
            }
            literal239 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            literal238 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            literal237 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            literal236 = (SimpleSymbol) new SimpleSymbol("Stage3$Initialize").readResolve();
            literal235 = PairWithPosition.make(literal26,
                    PairWithPosition.make(literal26,
                    PairWithPosition.make(literal26, LList.Empty,
                    "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage3.yail",
                    573490),
                    "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage3.yail",
                    573485),
                    "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage3.yail",
                    573480);
            literal234 = (SimpleSymbol) new SimpleSymbol("ShowMessageDialog").readResolve();
            literal233 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            literal232 = (SimpleSymbol) new SimpleSymbol("Stage3$BackPressed").readResolve();
            literal231 = PairWithPosition.make(literal26, LList.Empty,
                    "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage3.yail",
                    553024);
            literal230 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            literal229 = IntNum.make(16777215);
            literal228 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            literal227 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            literal226 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            literal225 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            literal224 = PairWithPosition.make(literal7,
                    PairWithPosition.make(literal7, LList.Empty,
                    "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage3.yail",
                    544863),
                    "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage3.yail",
                    544856);
            literal223 = PairWithPosition.make(literal355,
                    PairWithPosition.make(literal355, LList.Empty,
                    "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage3.yail",
                    536644),
                    "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage3.yail",
                    536640);
            literal222 = PairWithPosition.make(literal7,
                    PairWithPosition.make(literal7, LList.Empty,
                    "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage3.yail",
                    544863),
                    "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage3.yail",
                    544856);
            literal221 = PairWithPosition.make(literal355,
                    PairWithPosition.make(literal355, LList.Empty,
                    "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage3.yail",
                    536644),
                    "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage3.yail",
                    536640);
            literal220 = IntNum.make(4000);
            literal219 = PairWithPosition.make(literal7,
                    PairWithPosition.make(literal7, LList.Empty,
                    "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage3.yail",
                    528479),
                    "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage3.yail",
                    528472);
            literal218 = PairWithPosition.make(literal355,
                    PairWithPosition.make(literal355, LList.Empty,
                    "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage3.yail",
                    520260),
                    "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage3.yail",
                    520256);
            literal217 = PairWithPosition.make(literal7,
                    PairWithPosition.make(literal7, LList.Empty,
                    "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage3.yail",
                    528479),
                    "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage3.yail",
                    528472);
            literal216 = PairWithPosition.make(literal355,
                    PairWithPosition.make(literal355, LList.Empty,
                    "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage3.yail",
                    520260),
                    "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage3.yail",
                    520256);
            literal215 = IntNum.make(3400);
            literal214 = PairWithPosition.make(literal7,
                    PairWithPosition.make(literal7, LList.Empty,
                    "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage3.yail",
                    512095),
                    "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage3.yail",
                    512088);
            literal213 = PairWithPosition.make(literal355,
                    PairWithPosition.make(literal355, LList.Empty,
                    "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage3.yail",
                    503876),
                    "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage3.yail",
                    503872);
            literal212 = PairWithPosition.make(literal7,
                    PairWithPosition.make(literal7, LList.Empty,
                    "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage3.yail",
                    512095),
                    "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage3.yail",
                    512088);
            literal211 = PairWithPosition.make(literal355,
                    PairWithPosition.make(literal355, LList.Empty,
                    "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage3.yail",
                    503876),
                    "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage3.yail",
                    503872);
            literal210 = IntNum.make(3000);
            literal209 = (SimpleSymbol) new SimpleSymbol("p$lIVESSSSSS8").readResolve();
            literal208 = PairWithPosition.make(literal7,
                    PairWithPosition.make(literal7, LList.Empty,
                    "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage3.yail",
                    495687),
                    "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage3.yail",
                    495680);
            literal207 = PairWithPosition.make(literal355,
                    PairWithPosition.make(literal355, LList.Empty,
                    "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage3.yail",
                    487468),
                    "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage3.yail",
                    487464);
            literal206 = PairWithPosition.make(literal7,
                    PairWithPosition.make(literal7, LList.Empty,
                    "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage3.yail",
                    495687),
                    "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage3.yail",
                    495680);
            literal205 = PairWithPosition.make(literal355,
                    PairWithPosition.make(literal355, LList.Empty,
                    "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage3.yail",
                    487468),
                    "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage3.yail",
                    487464);
            literal204 = IntNum.make(2600);
            literal203 = (SimpleSymbol) new SimpleSymbol("p$lIVESSSSSS10").readResolve();
            literal202 = (SimpleSymbol) new SimpleSymbol("p$lIVESSSSSS9").readResolve();
            literal201 = (SimpleSymbol) new SimpleSymbol("p$lIVESSSSSS7").readResolve();
            literal200 = (SimpleSymbol) new SimpleSymbol("p$procedure").readResolve();
            literal199 = PairWithPosition.make(literal7,
                    PairWithPosition.make(literal7, LList.Empty,
                    "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage3.yail",
                    479327),
                    "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage3.yail",
                    479320);
            literal198 = PairWithPosition.make(literal355,
                    PairWithPosition.make(literal355, LList.Empty,
                    "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage3.yail",
                    471108),
                    "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage3.yail",
                    471104);
            literal197 = PairWithPosition.make(literal7,
                    PairWithPosition.make(literal7, LList.Empty,
                    "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage3.yail",
                    479327),
                    "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage3.yail",
                    479320);
            literal196 = PairWithPosition.make(literal355,
                    PairWithPosition.make(literal355, LList.Empty,
                    "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage3.yail",
                    471108),
                    "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage3.yail",
                    471104);
            literal195 = IntNum.make(1800);
            literal194 = (SimpleSymbol) new SimpleSymbol("p$lIVESSSSSS6").readResolve();
            literal193 = PairWithPosition.make(literal7,
                    PairWithPosition.make(literal7, LList.Empty,
                    "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage3.yail",
                    462919),
                    "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage3.yail",
                    462912);
            literal192 = PairWithPosition.make(literal355,
                    PairWithPosition.make(literal355, LList.Empty,
                    "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage3.yail",
                    454700),
                    "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage3.yail",
                    454696);
            literal191 = PairWithPosition.make(literal7,
                    PairWithPosition.make(literal7, LList.Empty,
                    "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage3.yail",
                    462919),
                    "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage3.yail",
                    462912);
            literal190 = PairWithPosition.make(literal355,
                    PairWithPosition.make(literal355, LList.Empty,
                    "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage3.yail",
                    454700),
                    "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage3.yail",
                    454696);
            literal189 = IntNum.make(1000);
            literal10 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            literal188 = PairWithPosition.make(literal26,
                    PairWithPosition.make(literal26,
                    PairWithPosition.make(literal26,
                    PairWithPosition.make(literal26,
                    PairWithPosition.make(literal10, LList.Empty,
                    "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage3.yail",
                    446524),
                    "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage3.yail",
                    446519),
                    "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage3.yail",
                    446514),
                    "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage3.yail",
                    446509),
                    "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage3.yail",
                    446504);
            literal187 = PairWithPosition.make(literal355,
                    PairWithPosition.make(literal355, LList.Empty,
                    "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage3.yail",
                    438388),
                    "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage3.yail",
                    438384);
            literal186 = PairWithPosition.make(literal7,
                    PairWithPosition.make(literal7, LList.Empty,
                    "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage3.yail",
                    430151),
                    "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage3.yail",
                    430144);
            literal185 = PairWithPosition.make(literal26,
                    PairWithPosition.make(literal26,
                    PairWithPosition.make(literal26,
                    PairWithPosition.make(literal26,
                    PairWithPosition.make(literal10, LList.Empty,
                    "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage3.yail",
                    446524),
                    "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage3.yail",
                    446519),
                    "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage3.yail",
                    446514),
                    "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage3.yail",
                    446509),
                    "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage3.yail",
                    446504);
            literal184 = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
            literal183 = PairWithPosition.make(literal355,
                    PairWithPosition.make(literal355, LList.Empty,
                    "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage3.yail",
                    438388),
                    "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage3.yail",
                    438384);
            literal182 = IntNum.make(4400);
            literal181 = PairWithPosition.make(literal7,
                    PairWithPosition.make(literal7, LList.Empty,
                    "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage3.yail",
                    430151),
                    "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage3.yail",
                    430144);
            literal180 = IntNum.make(100);
            literal179 = (SimpleSymbol) new SimpleSymbol("p$lIVESSSSSS5").readResolve();
            literal178 = PairWithPosition.make(literal7,
                    PairWithPosition.make(literal7, LList.Empty,
                    "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage3.yail",
                    421935),
                    "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage3.yail",
                    421928);
            literal177 = PairWithPosition.make(literal7,
                    PairWithPosition.make(literal7, LList.Empty,
                    "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage3.yail",
                    413815),
                    "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage3.yail",
                    413808);
            literal176 = PairWithPosition.make(literal7,
                    PairWithPosition.make(literal7, LList.Empty,
                    "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage3.yail",
                    405599),
                    "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage3.yail",
                    405592);
            literal175 = PairWithPosition.make(literal7,
                    PairWithPosition.make(literal7, LList.Empty,
                    "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage3.yail",
                    421935),
                    "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage3.yail",
                    421928);
            literal174 = IntNum.make(28);
            literal173 = PairWithPosition.make(literal7,
                    PairWithPosition.make(literal7, LList.Empty,
                    "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage3.yail",
                    413815),
                    "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage3.yail",
                    413808);
            literal172 = PairWithPosition.make(literal7,
                    PairWithPosition.make(literal7, LList.Empty,
                    "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage3.yail",
                    405599),
                    "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage3.yail",
                    405592);
            literal171 = PairWithPosition.make(literal7,
                    PairWithPosition.make(literal7, LList.Empty,
                    "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage3.yail",
                    397455),
                    "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage3.yail",
                    397448);
            literal170 = PairWithPosition.make(literal355,
                    PairWithPosition.make(literal355, LList.Empty,
                    "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage3.yail",
                    389212),
                    "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage3.yail",
                    389208);
            literal169 = PairWithPosition.make(literal7,
                    PairWithPosition.make(literal7, LList.Empty,
                    "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage3.yail",
                    397455),
                    "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage3.yail",
                    397448);
            literal168 = IntNum.make(20);
            literal167 = PairWithPosition.make(literal355,
                    PairWithPosition.make(literal355, LList.Empty,
                    "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage3.yail",
                    389212),
                    "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage3.yail",
                    389208);
            literal166 = IntNum.make(3200);
            literal165 = (SimpleSymbol) new SimpleSymbol("p$lIVESSSSSS4").readResolve();
            literal164 = PairWithPosition.make(literal7,
                    PairWithPosition.make(literal7, LList.Empty,
                    "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage3.yail",
                    381023),
                    "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage3.yail",
                    381016);
            literal163 = IntNum.make(10);
            literal162 = PairWithPosition.make(literal7,
                    PairWithPosition.make(literal7, LList.Empty,
                    "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage3.yail",
                    381023),
                    "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage3.yail",
                    381016);
            literal161 = (SimpleSymbol) new SimpleSymbol("p$invate").readResolve();
            literal160 = PairWithPosition.make(literal26, LList.Empty,
                    "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage3.yail",
                    372848);
            literal159 = PairWithPosition.make(literal355,
                    PairWithPosition.make(literal355, LList.Empty,
                    "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage3.yail",
                    364636),
                    "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage3.yail",
                    364632);
            literal158 = PairWithPosition.make(literal26, LList.Empty,
                    "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage3.yail",
                    372848);
            literal157 = PairWithPosition.make(literal355,
                    PairWithPosition.make(literal355, LList.Empty,
                    "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage3.yail",
                    364636),
                    "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage3.yail",
                    364632);
            literal156 = IntNum.make(3600);
            literal155 = (SimpleSymbol) new SimpleSymbol("p$stage_5").readResolve();
            literal154 = PairWithPosition.make(literal7,
                    PairWithPosition.make(literal7, LList.Empty,
                    "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage3.yail",
                    356447),
                    "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage3.yail",
                    356440);
            literal153 = (SimpleSymbol) new SimpleSymbol("p$reserBallPosition5").readResolve();
            literal152 = PairWithPosition.make(literal7,
                    PairWithPosition.make(literal7, LList.Empty,
                    "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage3.yail",
                    356447),
                    "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage3.yail",
                    356440);
            literal151 = IntNum.make(3600);
            literal150 = PairWithPosition.make(literal7,
                    PairWithPosition.make(literal7, LList.Empty,
                    "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage3.yail",
                    348303),
                    "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage3.yail",
                    348296);
            literal149 = PairWithPosition.make(literal7,
                    PairWithPosition.make(literal7, LList.Empty,
                    "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage3.yail",
                    348303),
                    "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage3.yail",
                    348296);
            literal148 = (SimpleSymbol) new SimpleSymbol("p$sabscriptlIVES").readResolve();
            literal147 = (SimpleSymbol) new SimpleSymbol("p$fast5").readResolve();
            literal146 = PairWithPosition.make(literal7,
                    PairWithPosition.make(literal7, LList.Empty,
                    "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage3.yail",
                    340111),
                    "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage3.yail",
                    340104);
            literal145 = PairWithPosition.make(literal355,
                    PairWithPosition.make(literal355, LList.Empty,
                    "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage3.yail",
                    331892),
                    "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage3.yail",
                    331888);
            literal144 = PairWithPosition.make(literal7,
                    PairWithPosition.make(literal7, LList.Empty,
                    "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage3.yail",
                    340111),
                    "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage3.yail",
                    340104);
            literal143 = PairWithPosition.make(literal355,
                    PairWithPosition.make(literal355, LList.Empty,
                    "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage3.yail",
                    331892),
                    "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage3.yail",
                    331888);
            literal142 = IntNum.make(2400);
            literal141 = (SimpleSymbol) new SimpleSymbol("p$lIVESSSSSS3").readResolve();
            literal140 = PairWithPosition.make(literal7,
                    PairWithPosition.make(literal7, LList.Empty,
                    "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage3.yail",
                    323679),
                    "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage3.yail",
                    323672);
            literal139 = PairWithPosition.make(literal7,
                    PairWithPosition.make(literal7, LList.Empty,
                    "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage3.yail",
                    315439),
                    "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage3.yail",
                    315432);
            literal138 = PairWithPosition.make(literal7,
                    PairWithPosition.make(literal7, LList.Empty,
                    "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage3.yail",
                    307343),
                    "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage3.yail",
                    307336);
            literal137 = PairWithPosition.make(literal7,
                    PairWithPosition.make(literal7, LList.Empty,
                    "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage3.yail",
                    323679),
                    "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage3.yail",
                    323672);
            literal136 = IntNum.make(26);
            literal135 = PairWithPosition.make(literal7,
                    PairWithPosition.make(literal7, LList.Empty,
                    "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage3.yail",
                    315439),
                    "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage3.yail",
                    315432);
            literal134 = PairWithPosition.make(literal7,
                    PairWithPosition.make(literal7, LList.Empty,
                    "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage3.yail",
                    307343),
                    "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage3.yail",
                    307336);
            literal133 = PairWithPosition.make(literal26, LList.Empty,
                    "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage3.yail",
                    299072);
            literal132 = PairWithPosition.make(literal355,
                    PairWithPosition.make(literal355, LList.Empty,
                    "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage3.yail",
                    290860),
                    "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage3.yail",
                    290856);
            literal131 = PairWithPosition.make(literal26, LList.Empty,
                    "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage3.yail",
                    299072);
            literal130 = PairWithPosition.make(literal355,
                    PairWithPosition.make(literal355, LList.Empty,
                    "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage3.yail",
                    290860),
                    "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage3.yail",
                    290856);
            literal129 = IntNum.make(2800);
            literal128 = (SimpleSymbol) new SimpleSymbol("p$stage_4").readResolve();
            literal127 = PairWithPosition.make(literal7,
                    PairWithPosition.make(literal7, LList.Empty,
                    "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage3.yail",
                    282671),
                    "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage3.yail",
                    282664);
            literal126 = (SimpleSymbol) new SimpleSymbol("p$reserBallPosition4").readResolve();
            literal125 = PairWithPosition.make(literal7,
                    PairWithPosition.make(literal7, LList.Empty,
                    "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage3.yail",
                    282671),
                    "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage3.yail",
                    282664);
            literal124 = IntNum.make(2800);
            literal123 = (SimpleSymbol) new SimpleSymbol("p$fast4").readResolve();
            literal122 = PairWithPosition.make(literal7,
                    PairWithPosition.make(literal7, LList.Empty,
                    "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage3.yail",
                    274479),
                    "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage3.yail",
                    274472);
            literal121 = PairWithPosition.make(literal355,
                    PairWithPosition.make(literal355, LList.Empty,
                    "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage3.yail",
                    266380),
                    "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage3.yail",
                    266376);
            literal120 = PairWithPosition.make(literal7,
                    PairWithPosition.make(literal7, LList.Empty,
                    "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage3.yail",
                    274479),
                    "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage3.yail",
                    274472);
            literal119 = PairWithPosition.make(literal355,
                    PairWithPosition.make(literal355, LList.Empty,
                    "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage3.yail",
                    266380),
                    "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage3.yail",
                    266376);
            literal118 = IntNum.make(1600);
            literal117 = (SimpleSymbol) new SimpleSymbol("p$lIVESSSSSS2").readResolve();
            literal116 = PairWithPosition.make(literal7,
                    PairWithPosition.make(literal7, LList.Empty,
                    "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage3.yail",
                    258167),
                    "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage3.yail",
                    258160);
            literal115 = PairWithPosition.make(literal7,
                    PairWithPosition.make(literal7, LList.Empty,
                    "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage3.yail",
                    249927),
                    "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage3.yail",
                    249920);
            literal114 = PairWithPosition.make(literal7,
                    PairWithPosition.make(literal7, LList.Empty,
                    "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage3.yail",
                    241711),
                    "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage3.yail",
                    241704);
            literal113 = PairWithPosition.make(literal7,
                    PairWithPosition.make(literal7, LList.Empty,
                    "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage3.yail",
                    258167),
                    "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage3.yail",
                    258160);
            literal112 = IntNum.make(24);
            literal111 = PairWithPosition.make(literal7,
                    PairWithPosition.make(literal7, LList.Empty,
                    "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage3.yail",
                    249927),
                    "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage3.yail",
                    249920);
            literal110 = PairWithPosition.make(literal7,
                    PairWithPosition.make(literal7, LList.Empty,
                    "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage3.yail",
                    241711),
                    "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage3.yail",
                    241704);
            literal109 = PairWithPosition.make(literal26, LList.Empty,
                    "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage3.yail",
                    233560);
            literal108 = PairWithPosition.make(literal355,
                    PairWithPosition.make(literal355, LList.Empty,
                    "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage3.yail",
                    225348),
                    "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage3.yail",
                    225344);
            literal107 = PairWithPosition.make(literal26, LList.Empty,
                    "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage3.yail",
                    233560);
            literal106 = PairWithPosition.make(literal355,
                    PairWithPosition.make(literal355, LList.Empty,
                    "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage3.yail",
                    225348),
                    "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage3.yail",
                    225344);
            literal105 = IntNum.make(2000);
            literal104 = (SimpleSymbol) new SimpleSymbol("p$stage_3").readResolve();
            literal103 = PairWithPosition.make(literal7,
                    PairWithPosition.make(literal7, LList.Empty,
                    "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage3.yail",
                    217159),
                    "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage3.yail",
                    217152);
            literal102 = (SimpleSymbol) new SimpleSymbol("p$reserBallPosition3").readResolve();
            literal101 = PairWithPosition.make(literal7,
                    PairWithPosition.make(literal7, LList.Empty,
                    "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage3.yail",
                    217159),
                    "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage3.yail",
                    217152);
            literal100 = IntNum.make(2000);
            literal99 = (SimpleSymbol) new SimpleSymbol("p$fast3").readResolve();
            literal98 = PairWithPosition.make(literal7,
                    PairWithPosition.make(literal7, LList.Empty,
                    "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage3.yail",
                    208967),
                    "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage3.yail",
                    208960);
            literal97 = PairWithPosition.make(literal355,
                    PairWithPosition.make(literal355, LList.Empty,
                    "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage3.yail",
                    200820),
                    "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage3.yail",
                    200816);
            literal96 = PairWithPosition.make(literal7,
                    PairWithPosition.make(literal7, LList.Empty,
                    "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage3.yail",
                    208967),
                    "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage3.yail",
                    208960);
            literal95 = IntNum.make(265);
            literal94 = (SimpleSymbol) new SimpleSymbol("ImageSprite3").readResolve();
            literal93 = PairWithPosition.make(literal355,
                    PairWithPosition.make(literal355, LList.Empty,
                    "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage3.yail",
                    200820),
                    "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage3.yail",
                    200816);
            literal92 = IntNum.make(800);
            literal91 = (SimpleSymbol) new SimpleSymbol("p$lIVESSSSSS").readResolve();
            literal90 = PairWithPosition.make(literal7,
                    PairWithPosition.make(literal7, LList.Empty,
                    "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage3.yail",
                    192607),
                    "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage3.yail",
                    192600);
            literal89 = PairWithPosition.make(literal7,
                    PairWithPosition.make(literal7, LList.Empty,
                    "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage3.yail",
                    184367),
                    "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage3.yail",
                    184360);
            literal88 = PairWithPosition.make(literal7,
                    PairWithPosition.make(literal7, LList.Empty,
                    "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage3.yail",
                    176271),
                    "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage3.yail",
                    176264);
            literal87 = PairWithPosition.make(literal7,
                    PairWithPosition.make(literal7, LList.Empty,
                    "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage3.yail",
                    192607),
                    "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage3.yail",
                    192600);
            literal86 = IntNum.make(22);
            literal85 = PairWithPosition.make(literal7,
                    PairWithPosition.make(literal7, LList.Empty,
                    "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage3.yail",
                    184367),
                    "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage3.yail",
                    184360);
            literal84 = PairWithPosition.make(literal7,
                    PairWithPosition.make(literal7, LList.Empty,
                    "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage3.yail",
                    176271),
                    "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage3.yail",
                    176264);
            literal83 = PairWithPosition.make(literal26, LList.Empty,
                    "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage3.yail",
                    168000);
            literal82 = PairWithPosition.make(literal355,
                    PairWithPosition.make(literal355, LList.Empty,
                    "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage3.yail",
                    159788),
                    "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage3.yail",
                    159784);
            literal81 = PairWithPosition.make(literal26, LList.Empty,
                    "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage3.yail",
                    168000);
            literal80 = PairWithPosition.make(literal355,
                    PairWithPosition.make(literal355, LList.Empty,
                    "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage3.yail",
                    159788),
                    "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage3.yail",
                    159784);
            literal79 = IntNum.make(1200);
            literal78 = (SimpleSymbol) new SimpleSymbol("p$stage_2").readResolve();
            literal77 = PairWithPosition.make(literal7,
                    PairWithPosition.make(literal7, LList.Empty,
                    "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage3.yail",
                    151599),
                    "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage3.yail",
                    151592);
            literal76 = (SimpleSymbol) new SimpleSymbol("p$reserBallPosition2").readResolve();
            literal75 = PairWithPosition.make(literal7,
                    PairWithPosition.make(literal7, LList.Empty,
                    "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage3.yail",
                    151599),
                    "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage3.yail",
                    151592);
            literal74 = IntNum.make(1200);
            literal73 = (SimpleSymbol) new SimpleSymbol("p$fast2").readResolve();
            literal72 = PairWithPosition.make(literal7,
                    PairWithPosition.make(literal7, LList.Empty,
                    "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage3.yail",
                    143431),
                    "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage3.yail",
                    143424);
            literal71 = PairWithPosition.make(literal7,
                    PairWithPosition.make(literal7, LList.Empty,
                    "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage3.yail",
                    143431),
                    "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage3.yail",
                    143424);
            literal70 = PairWithPosition.make(literal7,
                    PairWithPosition.make(literal7, LList.Empty,
                    "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage3.yail",
                    135263),
                    "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage3.yail",
                    135256);
            literal69 = PairWithPosition.make(literal7,
                    PairWithPosition.make(literal7, LList.Empty,
                    "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage3.yail",
                    127119),
                    "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage3.yail",
                    127112);
            literal68 = PairWithPosition.make(literal7,
                    PairWithPosition.make(literal7, LList.Empty,
                    "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage3.yail",
                    118831),
                    "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage3.yail",
                    118824);
            literal67 = PairWithPosition.make(literal7,
                    PairWithPosition.make(literal7, LList.Empty,
                    "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage3.yail",
                    135263),
                    "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage3.yail",
                    135256);
            literal66 = IntNum.make(19);
            literal65 = IntNum.make(15);
            literal64 = PairWithPosition.make(literal7,
                    PairWithPosition.make(literal7, LList.Empty,
                    "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage3.yail",
                    127119),
                    "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage3.yail",
                    127112);
            literal63 = IntNum.make(240);
            literal62 = IntNum.make(5);
            literal61 = (SimpleSymbol) new SimpleSymbol("X").readResolve();
            literal60 = PairWithPosition.make(literal7,
                    PairWithPosition.make(literal7, LList.Empty,
                    "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage3.yail",
                    118831),
                    "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage3.yail",
                    118824);
            literal59 = IntNum.make(2);
            literal58 = PairWithPosition.make(literal26, LList.Empty,
                    "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage3.yail",
                    110656);
            literal57 = PairWithPosition.make(literal355,
                    PairWithPosition.make(literal355, LList.Empty,
                    "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage3.yail",
                    102444),
                    "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage3.yail",
                    102440);
            literal56 = PairWithPosition.make(literal26, LList.Empty,
                    "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage3.yail",
                    110656);
            literal55 = PairWithPosition.make(literal355,
                    PairWithPosition.make(literal355, LList.Empty,
                    "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage3.yail",
                    102444),
                    "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage3.yail",
                    102440);
            literal54 = PairWithPosition.make(literal7,
                    PairWithPosition.make(literal7, LList.Empty,
                    "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage3.yail",
                    94303),
                    "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage3.yail",
                    94296);
            literal53 = (SimpleSymbol) new SimpleSymbol("p$reserBallPosition").readResolve();
            literal52 = PairWithPosition.make(literal7,
                    PairWithPosition.make(literal7, LList.Empty,
                    "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage3.yail",
                    94303),
                    "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage3.yail",
                    94296);
            literal51 = IntNum.make(400);
            literal50 = (SimpleSymbol) new SimpleSymbol("p$fast").readResolve();
            literal49 = (SimpleSymbol) new SimpleSymbol("g$Hi_Score").readResolve();
            literal48 = PairWithPosition.make(literal356, LList.Empty,
                    "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage3.yail",
                    86104);
            literal47 = PairWithPosition.make(literal356, LList.Empty,
                    "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage3.yail",
                    77936);
            literal46 = PairWithPosition.make(literal356, LList.Empty,
                    "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage3.yail",
                    69696);
            literal45 = PairWithPosition.make(literal355,
                    PairWithPosition.make(literal355, LList.Empty,
                    "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage3.yail",
                    61580),
                    "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage3.yail",
                    61576);
            literal44 = PairWithPosition.make(literal7,
                    PairWithPosition.make(literal7, LList.Empty,
                    "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage3.yail",
                    53295),
                    "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage3.yail",
                    53288);
            literal43 = PairWithPosition.make(literal26, LList.Empty,
                    "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage3.yail",
                    45096);
            literal42 = PairWithPosition.make(literal356, LList.Empty,
                    "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage3.yail",
                    86104);
            literal41 = (SimpleSymbol) new SimpleSymbol("Clear").readResolve();
            literal40 = (SimpleSymbol) new SimpleSymbol("Canvas1").readResolve();
            literal39 = (SimpleSymbol) new SimpleSymbol("p$sabscriptlIVES2").readResolve();
            literal38 = PairWithPosition.make(literal356, LList.Empty,
                    "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage3.yail",
                    77936);
            literal37 = (SimpleSymbol) new SimpleSymbol("p$whatIfColled").readResolve();
            literal36 = PairWithPosition.make(literal356, LList.Empty,
                    "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage3.yail",
                    69696);
            literal35 = (SimpleSymbol) new SimpleSymbol("CollidingWith").readResolve();
            literal34 = PairWithPosition.make(literal355,
                    PairWithPosition.make(literal355, LList.Empty,
                    "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage3.yail",
                    61580),
                    "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage3.yail",
                    61576);
            literal33 = IntNum.make(3900);
            literal32 = (SimpleSymbol) new SimpleSymbol("p$Score").readResolve();
            literal31 = IntNum.make(15);
            literal30 = PairWithPosition.make(literal7,
                    PairWithPosition.make(literal7, LList.Empty,
                    "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage3.yail",
                    53295),
                    "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage3.yail",
                    53288);
            literal29 = IntNum.make(1);
            literal28 = (SimpleSymbol) new SimpleSymbol("Y").readResolve();
            literal27 = (SimpleSymbol) new SimpleSymbol("score00").readResolve();
            literal25 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            literal24 = (SimpleSymbol) new SimpleSymbol("lives3").readResolve();
            literal23 = (SimpleSymbol) new SimpleSymbol("g$Score").readResolve();
            literal22 = IntNum.make(3);
            literal21 = (SimpleSymbol) new SimpleSymbol("g$Lives").readResolve();
            literal20 = PairWithPosition.make(literal26, LList.Empty,
                    "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage3.yail",
                    45096);
            literal19 = (SimpleSymbol) new SimpleSymbol("Play").readResolve();
            literal18 = (SimpleSymbol) new SimpleSymbol("p$startProtectorr").readResolve();
            literal17 = PairWithPosition.make(literal26, LList.Empty,
                    "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage3.yail",
                    36976);
            literal16 = (SimpleSymbol) new SimpleSymbol("Stop").readResolve();
            literal15 = (SimpleSymbol) new SimpleSymbol("Sound4").readResolve();
            literal14 = (SimpleSymbol) new SimpleSymbol("p$stage_1").readResolve();
            literal13 = PairWithPosition.make(literal26, LList.Empty,
                    "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage3.yail",
                    36976);
            literal12 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            literal11 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            literal9 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            literal8 = (SimpleSymbol) new SimpleSymbol("ImageSprite1").readResolve();
            literal6 = IntNum.make(0);
            literal5 = (SimpleSymbol) new SimpleSymbol("Speed").readResolve();
            literal4 = (SimpleSymbol) new SimpleSymbol("Ball1").readResolve();
            literal3 = (SimpleSymbol) new SimpleSymbol("p$GAMEOVER").readResolve();
            literal2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            literal1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            literal0 = (SimpleSymbol) new SimpleSymbol("Stage3").readResolve();
            ANDROID_LOG_FORM_SYMBOL = literal343;
            ADD_TO_FORM_ENVIRONMENT_SYMBOL = literal344;
            LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL = literal345;
            IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL = literal346;
            ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL = literal347;
            ADD_TO_EVENTS_SYMBOL = literal348;
            ADD_TO_COMPONENTS_SYMBOL = literal349;
            ADD_TO_GLOBAL_VARS_SYMBOL = literal350;
            ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL = literal351;
            SEND_ERROR_SYMBOL = literal352;
            DISPATCH_EVENT_SYMBOL = literal353;
            LOOKUP_HANDLER_SYMBOL = literal354;
            STAGE3_BACK_PRESSED_SYMBOL = literal232;
            STAGE3_INITIALIZE_SYMBOL = literal236;
            BUTTON3_CLICK_SYMBOL = literal251;
            BUTTON5_CLICK_SYMBOL = literal277;
            IMAGE_SPRITE1_DRAGGED_SYMBOL = literal289;
            BALL1_COLLIDED_WITH_SYMBOL = literal302;
            BALL1_EDGE_REACHED_SYMBOL = literal305;
            IMAGE_SPRITE3_EDGE_REACHED_SYMBOL = literal312;
            IMAGE_SPRITE3_COLLIDED_WITH_SYMBOL = literal314;
            BUTTON1_CLICK_SYMBOL = literal323;
            BUTTON6_CLICK_SYMBOL = literal328;
            NOTIFIER1_AFTER_CHOOSING_SYMBOL = literal333;
        } catch (Throwable ex) {
            throw rethrow$(ex);
        }
    }

    /*
     * Screen class for one form. run(CallContext) declares its global variables, form properties,
     * event handlers and components, in a fixed order.
     */

  /**
   * Setup order matters. The runtime module must be loaded first, then globals, then form
   * properties and handlers, and then components with each parent before its children. initRuntime
   * comes last. Each step checks the REPL flag. When the flag is set, the step is applied at once.
   * Otherwise it is queued on this form's lists, to be applied later.
   */
  public final void run(CallContext ctx) throws Throwable {
    Consumer $result = ctx.consumer;
    // The runtime module must be loaded and run before any of its static fields are read below,
    // including the REPL flag and the current form.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable;
    // If the module is not a Runnable, the ClassCastException is wrapped in a WrongType that names
    // Runnable.run and argument position 1, instead of escaping bare.
    try {
      runtimeRunnable = (Runnable) runtimeModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runtimeRunnable.run();
    // The debug flag is switched off before any environment or list is built.
    $Stdebug$Mnform$St = Boolean.FALSE;
    form$Mnenvironment = Environment.make(misc.symbol$To$String(literal0));
    // The global-variable environment is named after the form symbol plus the suffix
    // "-global-vars". This keeps it apart from the form environment created on the line above.
    FString f$0 = strings.stringAppend(misc.symbol$To$String(literal0), "-global-vars");
    // If stringAppend returns null, null is passed on as the name rather than failing here.
    global$Mnvar$Mnenvironment = Environment.make((f$0 == null ? null : f$0.toString()));
    Stage3 = null;
    // Form-symbol Lit0 is also the parent argument for every top-level component below.
    form$Mnname$Mnsymbol = literal0;
    // The four registration lists are reset to empty, so running setup again starts fresh instead
    // of adding to old entries.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    // The runtime module is looked up and run again after the lists are reset. The same WrongType
    // wrapping applies if the cast fails.
    Object runtimeModule1 = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable1;
    try {
      runtimeRunnable1 = (Runnable) runtimeModule1;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule1);
    }
    runtimeRunnable1.run();
    // The flag is compared by identity with Boolean.FALSE. Any other value, including a different
    // Boolean holding false, takes the REPL branch. In that branch the variable is added to the
    // live form environment and the result is written to the caller's consumer. Otherwise the name
    // and its initializer are queued with addToGlobalVars.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addGlobalVarToCurrentFormEnvironment(literal3, thunk2);
      Values.writeValues(result,$result);
    }
    else addToGlobalVars(literal3, thunk3);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addGlobalVarToCurrentFormEnvironment(literal18, thunk5);
      Values.writeValues(result,$result);
    }
    else addToGlobalVars(literal18, thunk6);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // For this variable the REPL branch passes the literal Lit6 as the value, while the queued
      // branch passes lambda$Fn8. The same pattern appears for Lit21 and Lit23.
      Object result = runtime.addGlobalVarToCurrentFormEnvironment(literal49, literal6);
      Values.writeValues(result,$result);
    }
    else addToGlobalVars(literal49, thunk8);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addGlobalVarToCurrentFormEnvironment(literal21, literal22);
      Values.writeValues(result,$result);
    }
    else addToGlobalVars(literal21, thunk9);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addGlobalVarToCurrentFormEnvironment(literal50, thunk10);
      Values.writeValues(result,$result);
    }
    else addToGlobalVars(literal50, thunk11);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addGlobalVarToCurrentFormEnvironment(literal14, thunk13);
      Values.writeValues(result,$result);
    }
    else addToGlobalVars(literal14, thunk14);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addGlobalVarToCurrentFormEnvironment(literal23, literal6);
      Values.writeValues(result,$result);
    }
    else addToGlobalVars(literal23, thunk16);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addGlobalVarToCurrentFormEnvironment(literal53, thunk17);
      Values.writeValues(result,$result);
    }
    else addToGlobalVars(literal53, thunk18);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addGlobalVarToCurrentFormEnvironment(literal39, thunk20);
      Values.writeValues(result,$result);
    }
    else addToGlobalVars(literal39, thunk21);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addGlobalVarToCurrentFormEnvironment(literal73, thunk23);
      Values.writeValues(result,$result);
    }
    else addToGlobalVars(literal73, thunk24);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addGlobalVarToCurrentFormEnvironment(literal78, thunk26);
      Values.writeValues(result,$result);
    }
    else addToGlobalVars(literal78, thunk27);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addGlobalVarToCurrentFormEnvironment(literal76, thunk29);
      Values.writeValues(result,$result);
    }
    else addToGlobalVars(literal76, thunk30);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addGlobalVarToCurrentFormEnvironment(literal91, thunk32);
      Values.writeValues(result,$result);
    }
    else addToGlobalVars(literal91, thunk33);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addGlobalVarToCurrentFormEnvironment(literal99, thunk35);
      Values.writeValues(result,$result);
    }
    else addToGlobalVars(literal99, thunk36);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addGlobalVarToCurrentFormEnvironment(literal104, thunk38);
      Values.writeValues(result,$result);
    }
    else addToGlobalVars(literal104, thunk39);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addGlobalVarToCurrentFormEnvironment(literal102, thunk41);
      Values.writeValues(result,$result);
    }
    else addToGlobalVars(literal102, thunk42);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addGlobalVarToCurrentFormEnvironment(literal117, thunk44);
      Values.writeValues(result,$result);
    }
    else addToGlobalVars(literal117, thunk45);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addGlobalVarToCurrentFormEnvironment(literal123, thunk47);
      Values.writeValues(result,$result);
    }
    else addToGlobalVars(literal123, thunk48);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addGlobalVarToCurrentFormEnvironment(literal128, thunk50);
      Values.writeValues(result,$result);
    }
    else addToGlobalVars(literal128, thunk51);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addGlobalVarToCurrentFormEnvironment(literal126, thunk53);
      Values.writeValues(result,$result);
    }
    else addToGlobalVars(literal126, thunk54);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addGlobalVarToCurrentFormEnvironment(literal141, thunk56);
      Values.writeValues(result,$result);
    }
    else addToGlobalVars(literal141, thunk57);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addGlobalVarToCurrentFormEnvironment(literal37, thunk59);
      Values.writeValues(result,$result);
    }
    else addToGlobalVars(literal37, thunk60);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addGlobalVarToCurrentFormEnvironment(literal148, thunk62);
      Values.writeValues(result,$result);
    }
    else addToGlobalVars(literal148, thunk63);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addGlobalVarToCurrentFormEnvironment(literal147, thunk65);
      Values.writeValues(result,$result);
    }
    else addToGlobalVars(literal147, thunk66);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addGlobalVarToCurrentFormEnvironment(literal155, thunk68);
      Values.writeValues(result,$result);
    }
    else addToGlobalVars(literal155, thunk69);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addGlobalVarToCurrentFormEnvironment(literal161, thunk71);
      Values.writeValues(result,$result);
    }
    else addToGlobalVars(literal161, thunk72);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addGlobalVarToCurrentFormEnvironment(literal165, thunk74);
      Values.writeValues(result,$result);
    }
    else addToGlobalVars(literal165, thunk75);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addGlobalVarToCurrentFormEnvironment(literal153, thunk77);
      Values.writeValues(result,$result);
    }
    else addToGlobalVars(literal153, thunk78);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addGlobalVarToCurrentFormEnvironment(literal32, thunk80);
      Values.writeValues(result,$result);
    }
    else addToGlobalVars(literal32, thunk81);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addGlobalVarToCurrentFormEnvironment(literal179, thunk83);
      Values.writeValues(result,$result);
    }
    else addToGlobalVars(literal179, thunk84);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addGlobalVarToCurrentFormEnvironment(literal194, thunk86);
      Values.writeValues(result,$result);
    }
    else addToGlobalVars(literal194, thunk87);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addGlobalVarToCurrentFormEnvironment(literal200, thunk89);
      Values.writeValues(result,$result);
    }
    else addToGlobalVars(literal200, thunk90);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addGlobalVarToCurrentFormEnvironment(literal201, thunk92);
      Values.writeValues(result,$result);
    }
    else addToGlobalVars(literal201, thunk93);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addGlobalVarToCurrentFormEnvironment(literal209, thunk95);
      Values.writeValues(result,$result);
    }
    else addToGlobalVars(literal209, thunk96);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addGlobalVarToCurrentFormEnvironment(literal202, thunk98);
      Values.writeValues(result,$result);
    }
    else addToGlobalVars(literal202, thunk99);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addGlobalVarToCurrentFormEnvironment(literal203, thunk101);
      Values.writeValues(result,$result);
    }
    else addToGlobalVars(literal203, thunk102);
    // Form properties are set one by one. Only the result of the last call reaches the consumer;
    // the earlier results are overwritten and dropped. The last argument of each call gives the
    // coercion type.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.setAndCoerceProperty$Ex(literal0, literal225, literal22, literal7);
      result = runtime.setAndCoerceProperty$Ex(literal0, literal226, literal59, literal7);
      result = runtime.setAndCoerceProperty$Ex(literal0, literal227, "RainingFruitsFree1", literal26);
      result = runtime.setAndCoerceProperty$Ex(literal0, literal228, literal229, literal7);
      result = runtime.setAndCoerceProperty$Ex(literal0, literal230, "Stage 3 Round 1-5", literal26);
      Values.writeValues(result,$result);
    }
    else addToFormDoAfterCreation(new Promise(thunk104));
    // The handler must be bound in the form environment before its event is registered, so that
    // dispatch can find it by name.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(literal232, Stage3$BackPressed);
    }
    else addToFormEnvironment(literal232, Stage3$BackPressed);
    // This check is inverted compared with the blocks above. When the flag is FALSE the event is
    // queued with addToEvents. Otherwise it is registered straight away with the EventDispatcher.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
     {
      addToEvents(literal0, literal233);
    }
    else
    {
      // In the REPL the current form is cast to HandlesEventDispatching. The string names "Stage3"
      // and "BackPressed" must match the component and event names exactly.
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) runtime.$Stthis$Mnform$St),"Stage3" ,"BackPressed" );
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(literal236, Stage3$Initialize);
    }
    else addToFormEnvironment(literal236, Stage3$Initialize);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
     {
      addToEvents(literal0, literal237);
    }
    else
    {
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) runtime.$Stthis$Mnform$St),"Stage3" ,"Initialize" );
    }
    // The component field is cleared before the component is added. Its setup body is expected to
    // assign it again.
    HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The arguments are parent, component type, name and setup body. Lit0 as parent puts
      // HorizontalArrangement1 directly on the form. The REPL branch passes Lit238, while the
      // queued branch passes Lit245 in the same position.
      Object result = runtime.addComponentWithinRepl(literal0, literal238, literal239, thunk105);
      Values.writeValues(result,$result);
    }
    else addToComponents(literal0, literal245, literal239, thunk106);
    Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Lit239 is the name given to HorizontalArrangement1 above. That is why
      // HorizontalArrangement1 has to be created before Button3 and the other components in that
      // row.
      Object result = runtime.addComponentWithinRepl(literal239, literal246, literal247, thunk107);
      Values.writeValues(result,$result);
    }
    else addToComponents(literal239, literal249, literal247, thunk108);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(literal251, Button3$Click);
    }
    else addToFormEnvironment(literal251, Button3$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
     {
      // The Lit252 event is shared by every Click registration in this method. Only the component
      // symbol changes.
      addToEvents(literal247, literal252);
    }
    else
    {
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) runtime.$Stthis$Mnform$St),"Button3" ,"Click" );
    }
    Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addComponentWithinRepl(literal239, literal253, literal254, thunk109);
      Values.writeValues(result,$result);
    }
    else addToComponents(literal239, literal256, literal254, thunk110);
    lives3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addComponentWithinRepl(literal239, literal257, literal24, thunk111);
      Values.writeValues(result,$result);
    }
    else addToComponents(literal239, literal262, literal24, thunk112);
    Button4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addComponentWithinRepl(literal239, literal263, literal264, thunk113);
      Values.writeValues(result,$result);
    }
    else addToComponents(literal239, literal266, literal264, thunk114);
    score00 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addComponentWithinRepl(literal239, literal267, literal27, thunk115);
      Values.writeValues(result,$result);
    }
    else addToComponents(literal239, literal268, literal27, thunk116);
    Button5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addComponentWithinRepl(literal239, literal269, literal270, thunk117);
      Values.writeValues(result,$result);
    }
    else addToComponents(literal239, literal272, literal270, thunk118);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(literal277, Button5$Click);
    }
    else addToFormEnvironment(literal277, Button5$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
     {
      // Button5 uses the same event symbol as Button3. Button2, lives3, Button4 and score00 get no
      // handlers here.
      addToEvents(literal270, literal252);
    }
    else
    {
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) runtime.$Stthis$Mnform$St),"Button5" ,"Click" );
    }
    Canvas1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Canvas1 is created under the form. Its name Lit40 then becomes the parent for the sprites
      // and Ball1, so Canvas1 must come before them.
      Object result = runtime.addComponentWithinRepl(literal0, literal278, literal40, thunk119);
      Values.writeValues(result,$result);
    }
    else addToComponents(literal0, literal280, literal40, thunk120);
    ImageSprite1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addComponentWithinRepl(literal40, literal281, literal8, thunk121);
      Values.writeValues(result,$result);
    }
    else addToComponents(literal40, literal287, literal8, thunk122);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(literal289, ImageSprite1$Dragged);
    }
    else addToFormEnvironment(literal289, ImageSprite1$Dragged);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
     {
      // The Lit290 event is used only for the ImageSprite1 drag handler.
      addToEvents(literal8, literal290);
    }
    else
    {
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) runtime.$Stthis$Mnform$St),"ImageSprite1" ,"Dragged" );
    }
    ImageSprite2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addComponentWithinRepl(literal40, literal291, literal292, thunk123);
      Values.writeValues(result,$result);
    }
    else addToComponents(literal40, literal296, literal292, thunk124);
    Ball1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addComponentWithinRepl(literal40, literal297, literal4, thunk125);
      Values.writeValues(result,$result);
    }
    else addToComponents(literal40, literal299, literal4, thunk126);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(literal302, Ball1$CollidedWith);
    }
    else addToFormEnvironment(literal302, Ball1$CollidedWith);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
     {
      // Ball1 and ImageSprite3 share the Lit303 event for collisions and the Lit306 event for
      // edges. Each pair is registered under its own component symbol.
      addToEvents(literal4, literal303);
    }
    else
    {
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) runtime.$Stthis$Mnform$St),"Ball1" ,"CollidedWith" );
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(literal305, Ball1$EdgeReached);
    }
    else addToFormEnvironment(literal305, Ball1$EdgeReached);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
     {
      addToEvents(literal4, literal306);
    }
    else
    {
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) runtime.$Stthis$Mnform$St),"Ball1" ,"EdgeReached" );
    }
    // ImageSprite3 is added after Ball1, so its handlers are bound after Ball1's.
    ImageSprite3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addComponentWithinRepl(literal40, literal307, literal94, thunk127);
      Values.writeValues(result,$result);
    }
    else addToComponents(literal40, literal309, literal94, thunk128);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(literal312, ImageSprite3$EdgeReached);
    }
    else addToFormEnvironment(literal312, ImageSprite3$EdgeReached);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
     {
      addToEvents(literal94, literal306);
    }
    else
    {
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) runtime.$Stthis$Mnform$St),"ImageSprite3" ,"EdgeReached" );
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(literal314, ImageSprite3$CollidedWith);
    }
    else addToFormEnvironment(literal314, ImageSprite3$CollidedWith);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
     {
      addToEvents(literal94, literal303);
    }
    else
    {
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) runtime.$Stthis$Mnform$St),"ImageSprite3" ,"CollidedWith" );
    }
    HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // HorizontalArrangement2 is a second top-level row. Its name Lit316 is the parent for
      // Button1 and Button6 below.
      Object result = runtime.addComponentWithinRepl(literal0, literal315, literal316, thunk129);
      Values.writeValues(result,$result);
    }
    else addToComponents(literal0, literal319, literal316, thunk130);
    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addComponentWithinRepl(literal316, literal320, literal321, thunk131);
      Values.writeValues(result,$result);
    }
    else addToComponents(literal316, literal322, literal321, thunk132);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(literal323, Button1$Click);
    }
    else addToFormEnvironment(literal323, Button1$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
     {
      addToEvents(literal321, literal252);
    }
    else
    {
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) runtime.$Stthis$Mnform$St),"Button1" ,"Click" );
    }
    Button6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addComponentWithinRepl(literal316, literal324, literal325, thunk133);
      Values.writeValues(result,$result);
    }
    else addToComponents(literal316, literal326, literal325, thunk134);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(literal328, Button6$Click);
    }
    else addToFormEnvironment(literal328, Button6$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
     {
      addToEvents(literal325, literal252);
    }
    else
    {
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) runtime.$Stthis$Mnform$St),"Button6" ,"Click" );
    }
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Notifier1 is given Boolean.FALSE instead of a setup body, so no properties are applied to
      // it at creation.
      Object result = runtime.addComponentWithinRepl(literal0, literal329, literal11, Boolean.FALSE);
      Values.writeValues(result,$result);
    }
    else addToComponents(literal0, literal330, literal11, Boolean.FALSE);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(literal333, Notifier1$AfterChoosing);
    }
    else addToFormEnvironment(literal333, Notifier1$AfterChoosing);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
     {
      // Lit334 is used only for the Notifier1 AfterChoosing event.
      addToEvents(literal11, literal334);
    }
    else
    {
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) runtime.$Stthis$Mnform$St),"Notifier1" ,"AfterChoosing" );
    }
    Sound1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The four sound components are top-level under the form. None of them gets an event handler
      // in this method.
      Object result = runtime.addComponentWithinRepl(literal0, literal335, literal273, thunk135);
      Values.writeValues(result,$result);
    }
    else addToComponents(literal0, literal336, literal273, thunk136);
    Sound2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addComponentWithinRepl(literal0, literal337, literal275, thunk137);
      Values.writeValues(result,$result);
    }
    else addToComponents(literal0, literal338, literal275, thunk138);
    Sound3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addComponentWithinRepl(literal0, literal339, literal276, thunk139);
      Values.writeValues(result,$result);
    }
    else addToComponents(literal0, literal340, literal276, thunk140);
    Sound4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addComponentWithinRepl(literal0, literal341, literal15, thunk141);
      Values.writeValues(result,$result);
    }
    else addToComponents(literal0, literal342, literal15, thunk142);
    // initRuntime runs only after every global, property block, handler and component has been
    // applied or queued. Moving it earlier would run it before this setup is finished.
    runtime.initRuntime();
  }

    /*
     * Form for stage 3. Each block body exists twice, a plain copy and an "Alt" copy. The copies
     * differ only in which static type list they pass to the runtime, so a behaviour change must be
     * made in both.
     */

    // Each block body below appears twice with identical behaviour.

    static Object lambda3() throws Throwable {
        // Reset the fruit, disable both sprites, show the alert, run the game-over procedure, stop the timer
        runtime.setAndCoerceProperty$Ex(literal4, literal5, literal6, literal7);
        runtime.setAndCoerceProperty$Ex(literal8, literal9, Boolean.FALSE, literal10);
        runtime.setAndCoerceProperty$Ex(literal4, literal9, Boolean.FALSE, literal10);
        runtime.callComponentMethod(literal11, literal12, LList.list1("Game Over! Press Start To Try Agine."), literal13);
        // The procedure is looked up by name on every call, so a redefinition in the form
        // environment takes effect here. If the name is unbound, the runtime's null value is what
        // gets applied.
        Object proc = runtime.lookupGlobalVarInCurrentFormEnvironment(literal14, runtime.$Stthe$Mnnull$Mnvalue$St);
        Scheme.applyToArgs.apply1(proc);
        return runtime.callComponentMethod(literal15, literal16, LList.Empty, LList.Empty);
    }

    /**
     * Hands out the game-over slot, so the value seen is whatever the slot holds at the time of
     * the call.
     */
    static Procedure lambda4() {
        return thunk4;
    }

    /**
     * Same steps as gameOverRound. Only the coercion list for the alert differs.
     */
    static Object lambda5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(literal4, literal5, literal6, literal7);
        runtime.setAndCoerceProperty$Ex(literal8, literal9, Boolean.FALSE, literal10);
        runtime.setAndCoerceProperty$Ex(literal4, literal9, Boolean.FALSE, literal10);
        runtime.callComponentMethod(literal11, literal12, LList.list1("Game Over! Press Start To Try Agine."), literal17);
        Object proc = runtime.lookupGlobalVarInCurrentFormEnvironment(literal14, runtime.$Stthe$Mnnull$Mnvalue$St);
        Scheme.applyToArgs.apply1(proc);
        return runtime.callComponentMethod(literal15, literal16, LList.Empty, LList.Empty);
    }

    /**
     * Starts the stage. The timer starts first. The score and level globals are then reset before
     * any label reads them. Swapping these steps would show stale values.
     */
    static Object lambda6() throws Throwable {
        runtime.callComponentMethod(literal15, literal19, LList.Empty, LList.Empty);
        runtime.callComponentMethod(literal11, literal12, LList.list1("Start Stage 3"), literal20);
        // addGlobalVarToCurrentFormEnvironment overwrites any existing binding, so a restart
        // always resets the score and the level.
        runtime.addGlobalVarToCurrentFormEnvironment(literal21, literal22);
        runtime.addGlobalVarToCurrentFormEnvironment(literal23, literal6);
        runtime.setAndCoerceProperty$Ex(literal8, literal9, Boolean.TRUE, literal10);
        runtime.setAndCoerceProperty$Ex(literal4, literal9, Boolean.TRUE, literal10);
        Object scoreVal = runtime.lookupGlobalVarInCurrentFormEnvironment(literal21, runtime.$Stthe$Mnnull$Mnvalue$St);
        runtime.setAndCoerceProperty$Ex(literal24, literal25, scoreVal, literal26);
        Object levelVal = runtime.lookupGlobalVarInCurrentFormEnvironment(literal23, runtime.$Stthe$Mnnull$Mnvalue$St);
        runtime.setAndCoerceProperty$Ex(literal27, literal25, levelVal, literal26);
        // The bounds of this random X are the same constants used as the score step and the
        // initial score, not xMax. The start range is therefore tied to those two values.
        Object randomXVal = runtime.callYailPrimitive(
            runtime.random$Mninteger, LList.list2(literal29, literal22), literal30, "random integer");
        runtime.setAndCoerceProperty$Ex(literal4, literal28, randomXVal, literal7);
        // The fruit's Y is set to a fixed start, but the spawn procedure called next can overwrite
        // the X, the Y and the speed.
        runtime.setAndCoerceProperty$Ex(literal4, literal5, literal31, literal7);
        Object spawnProc = runtime.lookupGlobalVarInCurrentFormEnvironment(literal32, runtime.$Stthe$Mnnull$Mnvalue$St);
        Scheme.applyToArgs.apply1(spawnProc);
        Object levelCheck = runtime.lookupGlobalVarInCurrentFormEnvironment(literal23, runtime.$Stthe$Mnnull$Mnvalue$St);
        // Kawa truthiness applies: any result other than Boolean.FALSE counts as true. The same
        // holds for every "!= Boolean.FALSE" test in this class.
        Object equalResult = runtime.callYailPrimitive(
            runtime.yail$Mnequal$Qu, LList.list2(levelCheck, literal33), literal34, "=");
        // When the level equals firstLevel, the fruit is disabled again right after it is spawned.
        if (equalResult != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(literal4, literal9, Boolean.FALSE, literal10);
        }
        // The player is looked up as a component reference because CollidingWith takes the other
        // sprite as its argument.
        Object playerRef = runtime.lookupInCurrentFormEnvironment(literal8);
        Object collides = runtime.callComponentMethod(literal4, literal35, LList.list1(playerRef), literal36);
        // A fruit-player collision runs the catch procedure and then respawns the fruit.
        if (collides != Boolean.FALSE) {
            Object catchProc = runtime.lookupGlobalVarInCurrentFormEnvironment(literal37, runtime.$Stthe$Mnnull$Mnvalue$St);
            Scheme.applyToArgs.apply1(catchProc);
            Object spawnProc2 = runtime.lookupGlobalVarInCurrentFormEnvironment(literal32, runtime.$Stthe$Mnnull$Mnvalue$St);
            Scheme.applyToArgs.apply1(spawnProc2);
        }
        Object playerRef2 = runtime.lookupInCurrentFormEnvironment(literal8);
        // This is the same collision test as the one above. If the first branch moved the fruit,
        // this call sees the new position. A collision here runs the miss procedure and disables
        // the fruit.
        Object collides2 = runtime.callComponentMethod(literal4, literal35, LList.list1(playerRef2), literal38);
        if (collides2 != Boolean.FALSE) {
            Object missProc = runtime.lookupGlobalVarInCurrentFormEnvironment(literal39, runtime.$Stthe$Mnnull$Mnvalue$St);
            Scheme.applyToArgs.apply1(missProc);
            runtime.setAndCoerceProperty$Ex(literal4, literal9, Boolean.FALSE, literal10);
            runtime.callComponentMethod(literal40, literal41, LList.Empty, LList.Empty);
        }
        Object fruitRef = runtime.lookupInCurrentFormEnvironment(literal4);
        // This repeats the test from the player's side. When it is true, the catch procedure can
        // run again in the same call. This branch's respawn result is the return value.
        Object collides3 = runtime.callComponentMethod(literal8, literal35, LList.list1(fruitRef), literal42);
        if (collides3 != Boolean.FALSE) {
            Object catchProc = runtime.lookupGlobalVarInCurrentFormEnvironment(literal37, runtime.$Stthe$Mnnull$Mnvalue$St);
            Scheme.applyToArgs.apply1(catchProc);
            return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(literal32, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        // No collision, so nothing is returned.
        return Values.empty;
    }

    static Procedure lambda7() {
        return thunk7;
    }

    /**
     * Same steps as startStage3, with the Alt coercion lists.
     */
    static Object lambda8() throws Throwable {
        // Same body as startStage3
        runtime.callComponentMethod(literal15, literal19, LList.Empty, LList.Empty);
        runtime.callComponentMethod(literal11, literal12, LList.list1("Start Stage 3"), literal43);
        runtime.addGlobalVarToCurrentFormEnvironment(literal21, literal22);
        runtime.addGlobalVarToCurrentFormEnvironment(literal23, literal6);
        runtime.setAndCoerceProperty$Ex(literal8, literal9, Boolean.TRUE, literal10);
        runtime.setAndCoerceProperty$Ex(literal4, literal9, Boolean.TRUE, literal10);
        Object scoreVal = runtime.lookupGlobalVarInCurrentFormEnvironment(literal21, runtime.$Stthe$Mnnull$Mnvalue$St);
        runtime.setAndCoerceProperty$Ex(literal24, literal25, scoreVal, literal26);
        Object levelVal = runtime.lookupGlobalVarInCurrentFormEnvironment(literal23, runtime.$Stthe$Mnnull$Mnvalue$St);
        runtime.setAndCoerceProperty$Ex(literal27, literal25, levelVal, literal26);
        Object randomXVal = runtime.callYailPrimitive(
            runtime.random$Mninteger, LList.list2(literal29, literal22), literal44, "random integer");
        runtime.setAndCoerceProperty$Ex(literal4, literal28, randomXVal, literal7);
        runtime.setAndCoerceProperty$Ex(literal4, literal5, literal31, literal7);
        Object spawnProc = runtime.lookupGlobalVarInCurrentFormEnvironment(literal32, runtime.$Stthe$Mnnull$Mnvalue$St);
        Scheme.applyToArgs.apply1(spawnProc);
        Object levelCheck = runtime.lookupGlobalVarInCurrentFormEnvironment(literal23, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object equalResult = runtime.callYailPrimitive(
            runtime.yail$Mnequal$Qu, LList.list2(levelCheck, literal33), literal45, "=");
        if (equalResult != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(literal4, literal9, Boolean.FALSE, literal10);
        }
        Object playerRef = runtime.lookupInCurrentFormEnvironment(literal8);
        Object collides = runtime.callComponentMethod(literal4, literal35, LList.list1(playerRef), literal46);
        if (collides != Boolean.FALSE) {
            Object catchProc = runtime.lookupGlobalVarInCurrentFormEnvironment(literal37, runtime.$Stthe$Mnnull$Mnvalue$St);
            Scheme.applyToArgs.apply1(catchProc);
            Object spawnProc2 = runtime.lookupGlobalVarInCurrentFormEnvironment(literal32, runtime.$Stthe$Mnnull$Mnvalue$St);
            Scheme.applyToArgs.apply1(spawnProc2);
        }
        Object playerRef2 = runtime.lookupInCurrentFormEnvironment(literal8);
        Object collides2 = runtime.callComponentMethod(literal4, literal35, LList.list1(playerRef2), literal47);
        if (collides2 != Boolean.FALSE) {
            Object missProc = runtime.lookupGlobalVarInCurrentFormEnvironment(literal39, runtime.$Stthe$Mnnull$Mnvalue$St);
            Scheme.applyToArgs.apply1(missProc);
            runtime.setAndCoerceProperty$Ex(literal4, literal9, Boolean.FALSE, literal10);
            runtime.callComponentMethod(literal40, literal41, LList.Empty, LList.Empty);
        }
        Object fruitRef = runtime.lookupInCurrentFormEnvironment(literal4);
        Object collides3 = runtime.callComponentMethod(literal8, literal35, LList.list1(fruitRef), literal48);
        if (collides3 != Boolean.FALSE) {
            Object catchProc = runtime.lookupGlobalVarInCurrentFormEnvironment(literal37, runtime.$Stthe$Mnnull$Mnvalue$St);
            Scheme.applyToArgs.apply1(catchProc);
            return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(literal32, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        return Values.empty;
    }

    /**
     * Accessor for the level that startStage3 installs and that game over parks the fruit's Y at.
     */
    static IntNum lambda9() {
        return literal6;
    }

    /**
     * Accessor for the initial score. The same constant is also the upper bound of the start X
     * range.
     */
    static IntNum lambda10() {
        return literal22;
    }

    /**
     * The test is >=, not =, so any level at or above round1Level runs the round-1-done procedure.
     * Either branch then restarts the timer.
     */
    static Object lambda11() throws Throwable {
        Object levelVal = runtime.lookupGlobalVarInCurrentFormEnvironment(literal23, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object geResult = runtime.callYailPrimitive(
            Scheme.numGEq, LList.list2(levelVal, literal51), literal52, ">=");
        if (geResult != Boolean.FALSE) {
            // The procedure is resolved by name at call time. If the name is unbound, the null
            // value is applied.
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(literal53, runtime.$Stthe$Mnnull$Mnvalue$St));
        } else {
            runtime.callComponentMethod(literal40, literal41, LList.Empty, LList.Empty);
        }
        // The timer restarts on both paths, so callers always leave with the timer running.
        return runtime.callComponentMethod(literal15, literal19, LList.Empty, LList.Empty);
    }

    static Procedure lambda12() {
        return thunk12;
    }

    /**
     * Same as advanceAfterRound1, with the Alt coercion list.
     */
    static Object lambda13() throws Throwable {
        Object levelVal = runtime.lookupGlobalVarInCurrentFormEnvironment(literal23, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object geResult = runtime.callYailPrimitive(
            Scheme.numGEq, LList.list2(levelVal, literal51), literal54, ">=");
        if (geResult != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(literal53, runtime.$Stthe$Mnnull$Mnvalue$St));
        } else {
            runtime.callComponentMethod(literal40, literal41, LList.Empty, LList.Empty);
        }
        return runtime.callComponentMethod(literal15, literal19, LList.Empty, LList.Empty);
    }

    static Object lambda14() throws Throwable {
        // Show the "Round 1" alert when the level matches, else call the fallback method
        Object levelVal = runtime.lookupGlobalVarInCurrentFormEnvironment(literal23, runtime.$Stthe$Mnnull$Mnvalue$St);
        // yail-equal? compares the level with round1Level. The alert appears only on an exact
        // match, unlike the >= test used when advancing.
        Object eq = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(levelVal, literal51), literal55, "=");
        return eq != Boolean.FALSE
            ? runtime.callComponentMethod(literal11, literal12, LList.list1("Round 1"), literal56)
            : runtime.callComponentMethod(literal40, literal41, LList.Empty, LList.Empty);
    }

    /**
     * Hands out the round-1 label slot.
     */
    static Procedure lambda15() {
        return thunk15;
    }

    /**
     * Same as round1Label, with the Alt coercion lists.
     */
    static Object lambda16() throws Throwable {
        Object levelVal = runtime.lookupGlobalVarInCurrentFormEnvironment(literal23, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object eq = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(levelVal, literal51), literal57, "=");
        return eq != Boolean.FALSE
            ? runtime.callComponentMethod(literal11, literal12, LList.list1("Round 1"), literal58)
            : runtime.callComponentMethod(literal40, literal41, LList.Empty, LList.Empty);
    }

    /**
     * Returns the same constant as initialLevelValue.
     */
    static IntNum lambda17() {
        return literal6;
    }

    /**
     * Respawns the fruit. The labels are refreshed from the globals first, then the X, the speed
     * and the Y are each drawn at random.
     */
    static Object lambda18() throws Throwable {
        // Update labels, spawn fruit
        Object scoreVal = runtime.lookupGlobalVarInCurrentFormEnvironment(literal21, runtime.$Stthe$Mnnull$Mnvalue$St);
        runtime.setAndCoerceProperty$Ex(literal24, literal25, scoreVal, literal26);
        Object levelVal = runtime.lookupGlobalVarInCurrentFormEnvironment(literal23, runtime.$Stthe$Mnnull$Mnvalue$St);
        runtime.setAndCoerceProperty$Ex(literal27, literal25, levelVal, literal26);
        // This X range starts at the score-step constant and ends at xMax, unlike the start X
        // range in startStage3.
        Object randomXVal = runtime.callYailPrimitive(
            runtime.random$Mninteger, LList.list2(literal29, literal59), literal60, "random integer");
        runtime.setAndCoerceProperty$Ex(literal4, literal28, randomXVal, literal7);
        // Speed is drawn between speedMin and speedMax. The runtime's random integer includes both
        // bounds.
        Object speedVal = runtime.callYailPrimitive(
            runtime.random$Mninteger, LList.list2(literal62, literal63), literal64, "random integer");
        runtime.setAndCoerceProperty$Ex(literal4, literal61, speedVal, literal7);
        Object randomYVal = runtime.callYailPrimitive(
            runtime.random$Mninteger, LList.list2(literal65, literal66), literal67, "random integer");
        // The final property set's result is returned to the caller.
        return runtime.setAndCoerceProperty$Ex(literal4, literal5, randomYVal, literal7);
    }

    /**
     * Hands out the spawn slot.
     */
    static Procedure lambda19() {
        return thunk19;
    }

    /**
     * Same as spawnFruits, with the Alt coercion lists.
     */
    static Object lambda20() throws Throwable {
        Object scoreVal = runtime.lookupGlobalVarInCurrentFormEnvironment(literal21, runtime.$Stthe$Mnnull$Mnvalue$St);
        runtime.setAndCoerceProperty$Ex(literal24, literal25, scoreVal, literal26);
        Object levelVal = runtime.lookupGlobalVarInCurrentFormEnvironment(literal23, runtime.$Stthe$Mnnull$Mnvalue$St);
        runtime.setAndCoerceProperty$Ex(literal27, literal25, levelVal, literal26);
        Object randomXVal = runtime.callYailPrimitive(
            runtime.random$Mninteger, LList.list2(literal29, literal59), literal68, "random integer");
        runtime.setAndCoerceProperty$Ex(literal4, literal28, randomXVal, literal7);
        Object speedVal = runtime.callYailPrimitive(
            runtime.random$Mninteger, LList.list2(literal62, literal63), literal69, "random integer");
        runtime.setAndCoerceProperty$Ex(literal4, literal61, speedVal, literal7);
        Object randomYVal = runtime.callYailPrimitive(
            runtime.random$Mninteger, LList.list2(literal65, literal66), literal70, "random integer");
        return runtime.setAndCoerceProperty$Ex(literal4, literal5, randomYVal, literal7);
    }

    /**
     * Adds scoreStep to the score. The new value is stored with addGlobalVar, which rebinds it,
     * and is then read back so the label shows the stored value.
     */
    static Object lambda21() throws Throwable {
        Object scoreVal = runtime.lookupGlobalVarInCurrentFormEnvironment(literal21, runtime.$Stthe$Mnnull$Mnvalue$St);
        // If the score global is unbound, the null value reaches "+", which the runtime rejects as
        // a non-number.
        Object newScore = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(scoreVal, literal29), literal71, "+");
        runtime.addGlobalVarToCurrentFormEnvironment(literal21, newScore);
        Object scoreDisplay = runtime.lookupGlobalVarInCurrentFormEnvironment(literal21, runtime.$Stthe$Mnnull$Mnvalue$St);
        return runtime.setAndCoerceProperty$Ex(literal24, literal25, scoreDisplay, literal26);
    }

    /**
     * Hands out the increment slot.
     */
    static Procedure lambda22() {
        return thunk22;
    }

    /**
     * Same as incrementCounter, with the Alt coercion list.
     */
    static Object lambda23() throws Throwable {
        Object scoreVal = runtime.lookupGlobalVarInCurrentFormEnvironment(literal21, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object newScore = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(scoreVal, literal29), literal72, "+");
        runtime.addGlobalVarToCurrentFormEnvironment(literal21, newScore);
        Object scoreDisplay = runtime.lookupGlobalVarInCurrentFormEnvironment(literal21, runtime.$Stthe$Mnnull$Mnvalue$St);
        return runtime.setAndCoerceProperty$Ex(literal24, literal25, scoreDisplay, literal26);
    }

    /**
     * Mirrors advanceAfterRound1, with round2Threshold and nextRoundProcedure. The timer is
     * restarted whichever branch runs.
     */
    static Object lambda24() throws Throwable {
        Object levelVal = runtime.lookupGlobalVarInCurrentFormEnvironment(literal23, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object geResult = runtime.callYailPrimitive(Scheme.numGEq, LList.list2(levelVal, literal74), literal75, ">=");
        if (geResult != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(literal76, runtime.$Stthe$Mnnull$Mnvalue$St));
        } else {
            runtime.callComponentMethod(literal40, literal41, LList.Empty, LList.Empty);
        }
        return runtime.callComponentMethod(literal15, literal19, LList.Empty, LList.Empty);
    }

    /**
     * Hands out the round-2 check slot.
     */
    static Procedure lambda25() {
        return thunk25;
    }

    /**
     * Same as checkRound2Done, with the Alt coercion list.
     */
    static Object lambda26() throws Throwable {
        Object levelVal = runtime.lookupGlobalVarInCurrentFormEnvironment(literal23, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object geResult = runtime.callYailPrimitive(Scheme.numGEq, LList.list2(levelVal, literal74), literal77, ">=");
        if (geResult != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(literal76, runtime.$Stthe$Mnnull$Mnvalue$St));
        } else {
            runtime.callComponentMethod(literal40, literal41, LList.Empty, LList.Empty);
        }
        return runtime.callComponentMethod(literal15, literal19, LList.Empty, LList.Empty);
    }

    /**
     * The "Round 2" alert appears only when the level exactly equals round2Level. Otherwise the
     * hide method is called.
     */
    static Object lambda27() throws Throwable {
        Object levelVal = runtime.lookupGlobalVarInCurrentFormEnvironment(literal23, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object eq = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(levelVal, literal79), literal80, "=");
        return eq != Boolean.FALSE
            ? runtime.callComponentMethod(literal11, literal12, LList.list1("Round 2"), literal81)
            : runtime.callComponentMethod(literal40, literal41, LList.Empty, LList.Empty);
    }

    /**
     * Hands out the round-2 label slot.
     */
    static Procedure lambda28() {
        return thunk28;
    }

    /**
     * Same as round2Label, with the Alt coercion lists.
     */
    static Object lambda29() throws Throwable {
        Object levelVal = runtime.lookupGlobalVarInCurrentFormEnvironment(literal23, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object eq = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(levelVal, literal79), literal82, "=");
        return eq != Boolean.FALSE
            ? runtime.callComponentMethod(literal11, literal12, LList.list1("Round 2"), literal83)
            : runtime.callComponentMethod(literal40, literal41, LList.Empty, LList.Empty);
    }

    // G12 to G20 and the first two methods of G21, in the shapes of their neighbours: respawns
    // of Ball1 by speed tier (G12, G16, G20, like G28), score checks that call them (G14, G18, like
    // G24), the "Round 3" and "Round 4" alerts (G15, G19, like G25) and launches of the bonus
    // apple ImageSprite3 (G13, G17, G21, like G27).
    static Object lambda30() throws Throwable {
        runtime.setAndCoerceProperty$Ex(literal24, literal25,
            runtime.lookupGlobalVarInCurrentFormEnvironment(literal21, runtime.$Stthe$Mnnull$Mnvalue$St), literal26);
        runtime.setAndCoerceProperty$Ex(literal27, literal25,
            runtime.lookupGlobalVarInCurrentFormEnvironment(literal23, runtime.$Stthe$Mnnull$Mnvalue$St), literal26);
        runtime.setAndCoerceProperty$Ex(literal4, literal28,
            runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(literal29, literal59), literal84, "random integer"),
            literal7);
        runtime.setAndCoerceProperty$Ex(literal4, literal61,
            runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(literal62, literal63), literal85, "random integer"),
            literal7);
        return runtime.setAndCoerceProperty$Ex(literal4, literal5,
            runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(literal66, literal86), literal87,
            "random integer"), literal7);
    }

    static Procedure lambda31() {
        return thunk31;
    }

    static Object lambda32() throws Throwable {
        runtime.setAndCoerceProperty$Ex(literal24, literal25,
            runtime.lookupGlobalVarInCurrentFormEnvironment(literal21, runtime.$Stthe$Mnnull$Mnvalue$St), literal26);
        runtime.setAndCoerceProperty$Ex(literal27, literal25,
            runtime.lookupGlobalVarInCurrentFormEnvironment(literal23, runtime.$Stthe$Mnnull$Mnvalue$St), literal26);
        runtime.setAndCoerceProperty$Ex(literal4, literal28,
            runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(literal29, literal59), literal88, "random integer"),
            literal7);
        runtime.setAndCoerceProperty$Ex(literal4, literal61,
            runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(literal62, literal63), literal89, "random integer"),
            literal7);
        return runtime.setAndCoerceProperty$Ex(literal4, literal5,
            runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(literal66, literal86), literal90,
            "random integer"), literal7);
    }

    static Object lambda33() throws Throwable {
        Object result;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(literal23, runtime.$Stthe$Mnnull$Mnvalue$St),
            literal92), literal93, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(literal94, literal5, literal31, literal7);
            runtime.setAndCoerceProperty$Ex(literal94, literal61,
                runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(literal6, literal95), literal96,
                "random integer"), literal7);
            runtime.setAndCoerceProperty$Ex(literal94, literal28, literal6, literal7);
            result = runtime.setAndCoerceProperty$Ex(literal94, literal9, Boolean.TRUE, literal10);
        } else {
            result = Values.empty;
        }
        return result;
    }

    static Procedure lambda34() {
        return thunk34;
    }

    static Object lambda35() throws Throwable {
        Object result;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(literal23, runtime.$Stthe$Mnnull$Mnvalue$St),
            literal92), literal97, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(literal94, literal5, literal31, literal7);
            runtime.setAndCoerceProperty$Ex(literal94, literal61,
                runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(literal6, literal95), literal98,
                "random integer"), literal7);
            runtime.setAndCoerceProperty$Ex(literal94, literal28, literal6, literal7);
            result = runtime.setAndCoerceProperty$Ex(literal94, literal9, Boolean.TRUE, literal10);
        } else {
            result = Values.empty;
        }
        return result;
    }

    static Object lambda36() throws Throwable {
        if (runtime.callYailPrimitive(Scheme.numGEq,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(literal23, runtime.$Stthe$Mnnull$Mnvalue$St),
            literal100), literal101, ">=") != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(literal102,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        } else {
            runtime.callComponentMethod(literal40, literal41, LList.Empty, LList.Empty);
        }
        return runtime.callComponentMethod(literal15, literal19, LList.Empty, LList.Empty);
    }

    static Procedure lambda37() {
        return thunk37;
    }

    static Object lambda38() throws Throwable {
        if (runtime.callYailPrimitive(Scheme.numGEq,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(literal23, runtime.$Stthe$Mnnull$Mnvalue$St),
            literal100), literal103, ">=") != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(literal102,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        } else {
            runtime.callComponentMethod(literal40, literal41, LList.Empty, LList.Empty);
        }
        return runtime.callComponentMethod(literal15, literal19, LList.Empty, LList.Empty);
    }

    static Object lambda39() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(literal23, runtime.$Stthe$Mnnull$Mnvalue$St),
            literal105), literal106, "=") != Boolean.FALSE
            ? runtime.callComponentMethod(literal11, literal12, LList.list1("Round 3"), literal107)
            : runtime.callComponentMethod(literal40, literal41, LList.Empty, LList.Empty);
    }

    static Procedure lambda40() {
        return thunk40;
    }

    static Object lambda41() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(literal23, runtime.$Stthe$Mnnull$Mnvalue$St),
            literal105), literal108, "=") != Boolean.FALSE
            ? runtime.callComponentMethod(literal11, literal12, LList.list1("Round 3"), literal109)
            : runtime.callComponentMethod(literal40, literal41, LList.Empty, LList.Empty);
    }

    static Object lambda42() throws Throwable {
        runtime.setAndCoerceProperty$Ex(literal24, literal25,
            runtime.lookupGlobalVarInCurrentFormEnvironment(literal21, runtime.$Stthe$Mnnull$Mnvalue$St), literal26);
        runtime.setAndCoerceProperty$Ex(literal27, literal25,
            runtime.lookupGlobalVarInCurrentFormEnvironment(literal23, runtime.$Stthe$Mnnull$Mnvalue$St), literal26);
        runtime.setAndCoerceProperty$Ex(literal4, literal28,
            runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(literal29, literal59), literal110, "random integer"),
            literal7);
        runtime.setAndCoerceProperty$Ex(literal4, literal61,
            runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(literal62, literal63), literal111, "random integer"),
            literal7);
        return runtime.setAndCoerceProperty$Ex(literal4, literal5,
            runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(literal86, literal112), literal113,
            "random integer"), literal7);
    }

    static Procedure lambda43() {
        return thunk43;
    }

    static Object lambda44() throws Throwable {
        runtime.setAndCoerceProperty$Ex(literal24, literal25,
            runtime.lookupGlobalVarInCurrentFormEnvironment(literal21, runtime.$Stthe$Mnnull$Mnvalue$St), literal26);
        runtime.setAndCoerceProperty$Ex(literal27, literal25,
            runtime.lookupGlobalVarInCurrentFormEnvironment(literal23, runtime.$Stthe$Mnnull$Mnvalue$St), literal26);
        runtime.setAndCoerceProperty$Ex(literal4, literal28,
            runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(literal29, literal59), literal114, "random integer"),
            literal7);
        runtime.setAndCoerceProperty$Ex(literal4, literal61,
            runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(literal62, literal63), literal115, "random integer"),
            literal7);
        return runtime.setAndCoerceProperty$Ex(literal4, literal5,
            runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(literal86, literal112), literal116,
            "random integer"), literal7);
    }

    static Object lambda45() throws Throwable {
        Object result;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(literal23, runtime.$Stthe$Mnnull$Mnvalue$St),
            literal118), literal119, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(literal94, literal5, literal31, literal7);
            runtime.setAndCoerceProperty$Ex(literal94, literal61,
                runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(literal6, literal95), literal120,
                "random integer"), literal7);
            runtime.setAndCoerceProperty$Ex(literal94, literal28, literal6, literal7);
            result = runtime.setAndCoerceProperty$Ex(literal94, literal9, Boolean.TRUE, literal10);
        } else {
            result = Values.empty;
        }
        return result;
    }

    static Procedure lambda46() {
        return thunk46;
    }

    static Object lambda47() throws Throwable {
        Object result;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(literal23, runtime.$Stthe$Mnnull$Mnvalue$St),
            literal118), literal121, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(literal94, literal5, literal31, literal7);
            runtime.setAndCoerceProperty$Ex(literal94, literal61,
                runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(literal6, literal95), literal122,
                "random integer"), literal7);
            runtime.setAndCoerceProperty$Ex(literal94, literal28, literal6, literal7);
            result = runtime.setAndCoerceProperty$Ex(literal94, literal9, Boolean.TRUE, literal10);
        } else {
            result = Values.empty;
        }
        return result;
    }

    static Object lambda48() throws Throwable {
        if (runtime.callYailPrimitive(Scheme.numGEq,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(literal23, runtime.$Stthe$Mnnull$Mnvalue$St),
            literal124), literal125, ">=") != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(literal126,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        } else {
            runtime.callComponentMethod(literal40, literal41, LList.Empty, LList.Empty);
        }
        return runtime.callComponentMethod(literal15, literal19, LList.Empty, LList.Empty);
    }

    static Procedure lambda49() {
        return thunk49;
    }

    static Object lambda50() throws Throwable {
        if (runtime.callYailPrimitive(Scheme.numGEq,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(literal23, runtime.$Stthe$Mnnull$Mnvalue$St),
            literal124), literal127, ">=") != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(literal126,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        } else {
            runtime.callComponentMethod(literal40, literal41, LList.Empty, LList.Empty);
        }
        return runtime.callComponentMethod(literal15, literal19, LList.Empty, LList.Empty);
    }

    static Object lambda51() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(literal23, runtime.$Stthe$Mnnull$Mnvalue$St),
            literal129), literal130, "=") != Boolean.FALSE
            ? runtime.callComponentMethod(literal11, literal12, LList.list1("Round 4"), literal131)
            : runtime.callComponentMethod(literal40, literal41, LList.Empty, LList.Empty);
    }

    static Procedure lambda52() {
        return thunk52;
    }

    static Object lambda53() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(literal23, runtime.$Stthe$Mnnull$Mnvalue$St),
            literal129), literal132, "=") != Boolean.FALSE
            ? runtime.callComponentMethod(literal11, literal12, LList.list1("Round 4"), literal133)
            : runtime.callComponentMethod(literal40, literal41, LList.Empty, LList.Empty);
    }

    static Object lambda54() throws Throwable {
        runtime.setAndCoerceProperty$Ex(literal24, literal25,
            runtime.lookupGlobalVarInCurrentFormEnvironment(literal21, runtime.$Stthe$Mnnull$Mnvalue$St), literal26);
        runtime.setAndCoerceProperty$Ex(literal27, literal25,
            runtime.lookupGlobalVarInCurrentFormEnvironment(literal23, runtime.$Stthe$Mnnull$Mnvalue$St), literal26);
        runtime.setAndCoerceProperty$Ex(literal4, literal28,
            runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(literal29, literal59), literal134, "random integer"),
            literal7);
        runtime.setAndCoerceProperty$Ex(literal4, literal61,
            runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(literal62, literal63), literal135, "random integer"),
            literal7);
        return runtime.setAndCoerceProperty$Ex(literal4, literal5,
            runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(literal112, literal136), literal137,
            "random integer"), literal7);
    }

    static Procedure lambda55() {
        return thunk55;
    }

    static Object lambda56() throws Throwable {
        runtime.setAndCoerceProperty$Ex(literal24, literal25,
            runtime.lookupGlobalVarInCurrentFormEnvironment(literal21, runtime.$Stthe$Mnnull$Mnvalue$St), literal26);
        runtime.setAndCoerceProperty$Ex(literal27, literal25,
            runtime.lookupGlobalVarInCurrentFormEnvironment(literal23, runtime.$Stthe$Mnnull$Mnvalue$St), literal26);
        runtime.setAndCoerceProperty$Ex(literal4, literal28,
            runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(literal29, literal59), literal138, "random integer"),
            literal7);
        runtime.setAndCoerceProperty$Ex(literal4, literal61,
            runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(literal62, literal63), literal139, "random integer"),
            literal7);
        return runtime.setAndCoerceProperty$Ex(literal4, literal5,
            runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(literal112, literal136), literal140,
            "random integer"), literal7);
    }

    static Object lambda57() throws Throwable {
        Object result;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(literal23, runtime.$Stthe$Mnnull$Mnvalue$St),
            literal142), literal143, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(literal94, literal5, literal31, literal7);
            runtime.setAndCoerceProperty$Ex(literal94, literal61,
                runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(literal6, literal95), literal144,
                "random integer"), literal7);
            runtime.setAndCoerceProperty$Ex(literal94, literal28, literal6, literal7);
            result = runtime.setAndCoerceProperty$Ex(literal94, literal9, Boolean.TRUE, literal10);
        } else {
            result = Values.empty;
        }
        return result;
    }

    static Procedure lambda58() {
        return thunk58;
    }

    /*
     * The screen for a level.
     */

  // Sends the bonus sprite down when the first bonus round is reached.
  static Object lambda59() throws Throwable {
    Object result;
    // Bonus launches test for equality with one round, so each bonus starts once per visit to that
    // round number. The bonus is set to its speed, a random x from zero to bonusMaxX, and a y of
    // zero before it is made visible. Making it visible last means it never appears at its old
    // position.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(literal23, runtime.$Stthe$Mnnull$Mnvalue$St),
        literal142), literal145, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(literal94, literal5, literal31, literal7);
      runtime.setAndCoerceProperty$Ex(literal94, literal61,
          runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(literal6, literal95), literal146,
          "random integer"), literal7);
      runtime.setAndCoerceProperty$Ex(literal94, literal28, literal6, literal7);
      result = runtime.setAndCoerceProperty$Ex(literal94, literal9, Boolean.TRUE, literal10);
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
  static Object lambda60() throws Throwable {
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(literal53,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(literal50,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(literal73,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(literal99,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(literal123,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(literal147,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * These accessors return the ModuleMethod fields, which start as null and stay null until they
   * are assigned elsewhere in the class.
   */
  static Procedure lambda61() {
    return thunk61;
  }

  static Object lambda62() throws Throwable {
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(literal53,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(literal50,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(literal73,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(literal99,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(literal123,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(literal147,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Subtracts stepValue from the score and stores it back as a global. Nothing stops the score
   * from going below zero. Then it shows the new value on the score label as text.
   */
  static Object lambda63() throws Throwable {
    // The new value is written to the global before the label is set, so the label always shows
    // the stored score.
    runtime.addGlobalVarToCurrentFormEnvironment(literal21,
        runtime.callYailPrimitive(AddOp.$Mn,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(literal21, runtime.$Stthe$Mnnull$Mnvalue$St),
        literal29), literal149, "-"));
    return runtime.setAndCoerceProperty$Ex(literal24, literal25,
        runtime.lookupGlobalVarInCurrentFormEnvironment(literal21, runtime.$Stthe$Mnnull$Mnvalue$St), literal26);
  }

  static Procedure lambda64() {
    return thunk64;
  }

  static Object lambda65() throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(literal21,
        runtime.callYailPrimitive(AddOp.$Mn,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(literal21, runtime.$Stthe$Mnnull$Mnvalue$St),
        literal29), literal150, "-"));
    return runtime.setAndCoerceProperty$Ex(literal24, literal25,
        runtime.lookupGlobalVarInCurrentFormEnvironment(literal21, runtime.$Stthe$Mnnull$Mnvalue$St), literal26);
  }

  static Object lambda66() throws Throwable {
    // This is a ">=" check, not "=", so nextStageProc runs on every call once the counter reaches
    // nextStageRound, not only on the first call.
    if (runtime.callYailPrimitive(Scheme.numGEq,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(literal23, runtime.$Stthe$Mnnull$Mnvalue$St),
        literal151), literal152, ">=") != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(literal153,
          runtime.$Stthe$Mnnull$Mnvalue$St));
    } else {
      runtime.callComponentMethod(literal40, literal41, LList.Empty, LList.Empty);
    }
    // The effect player is called on both branches, after either the stage change or the round
    // sound.
    return runtime.callComponentMethod(literal15, literal19, LList.Empty, LList.Empty);
  }

  static Procedure lambda67() {
    return thunk67;
  }

  static Object lambda68() throws Throwable {
    // This is the same ">=" rule as checkStageEnd, so both copies must use the same threshold.
    if (runtime.callYailPrimitive(Scheme.numGEq,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(literal23, runtime.$Stthe$Mnnull$Mnvalue$St),
        literal151), literal154, ">=") != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(literal153,
          runtime.$Stthe$Mnnull$Mnvalue$St));
    } else {
      runtime.callComponentMethod(literal40, literal41, LList.Empty, LList.Empty);
    }
    return runtime.callComponentMethod(literal15, literal19, LList.Empty, LList.Empty);
  }

  static Object lambda69() throws Throwable {
    // The alert fires only when the counter equals announcedRound exactly. Every other round plays
    // the round sound instead. The alert text is fixed, so changing announcedRound does not change
    // what the message says.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(literal23, runtime.$Stthe$Mnnull$Mnvalue$St),
        literal156), literal157, "=") != Boolean.FALSE
        ? runtime.callComponentMethod(literal11, literal12, LList.list1("Round 5"), literal158)
        : runtime.callComponentMethod(literal40, literal41, LList.Empty, LList.Empty);
  }

  static Procedure lambda70() {
    return thunk70;
  }

  static Object lambda71() throws Throwable {
    // This mirrors announceRound. The fixed alert text must be kept in line with announcedRound in
    // both copies.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(literal23, runtime.$Stthe$Mnnull$Mnvalue$St),
        literal156), literal159, "=") != Boolean.FALSE
        ? runtime.callComponentMethod(literal11, literal12, LList.list1("Round 5"), literal160)
        : runtime.callComponentMethod(literal40, literal41, LList.Empty, LList.Empty);
  }

  /**
   * Shows the player and fruit and refreshes both labels from the globals. It then drops the fruit
   * at a random y from stepValue to startMaxY at the fixed startSpeed. The fruit's x is left
   * unchanged.
   */
  static Object lambda72() throws Throwable {
    runtime.setAndCoerceProperty$Ex(literal8, literal9, Boolean.TRUE, literal10);
    // fruitSprite's visibility is set twice with the same value. The second write changes nothing.
    runtime.setAndCoerceProperty$Ex(literal4, literal9, Boolean.TRUE, literal10);
    runtime.setAndCoerceProperty$Ex(literal4, literal9, Boolean.TRUE, literal10);
    runtime.setAndCoerceProperty$Ex(literal24, literal25,
        runtime.lookupGlobalVarInCurrentFormEnvironment(literal21, runtime.$Stthe$Mnnull$Mnvalue$St), literal26);
    runtime.setAndCoerceProperty$Ex(literal27, literal25,
        runtime.lookupGlobalVarInCurrentFormEnvironment(literal23, runtime.$Stthe$Mnnull$Mnvalue$St), literal26);
    runtime.setAndCoerceProperty$Ex(literal4, literal28,
        runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(literal29, literal22), literal162, "random integer"),
        literal7);
    return runtime.setAndCoerceProperty$Ex(literal4, literal5, literal163, literal7);
  }

  static Procedure lambda73() {
    return thunk73;
  }

  static Object lambda74() throws Throwable {
    runtime.setAndCoerceProperty$Ex(literal8, literal9, Boolean.TRUE, literal10);
    runtime.setAndCoerceProperty$Ex(literal4, literal9, Boolean.TRUE, literal10);
    runtime.setAndCoerceProperty$Ex(literal4, literal9, Boolean.TRUE, literal10);
    runtime.setAndCoerceProperty$Ex(literal24, literal25,
        runtime.lookupGlobalVarInCurrentFormEnvironment(literal21, runtime.$Stthe$Mnnull$Mnvalue$St), literal26);
    runtime.setAndCoerceProperty$Ex(literal27, literal25,
        runtime.lookupGlobalVarInCurrentFormEnvironment(literal23, runtime.$Stthe$Mnnull$Mnvalue$St), literal26);
    runtime.setAndCoerceProperty$Ex(literal4, literal28,
        runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(literal29, literal22), literal164, "random integer"),
        literal7);
    return runtime.setAndCoerceProperty$Ex(literal4, literal5, literal163, literal7);
  }

  // Sends the bonus sprite down when the second bonus round is reached.
  static Object lambda75() throws Throwable {
    Object result;
    // This follows the same rule as the first bonus but uses secondBonusRound and
    // secondBonusSpeed. If both round constants were equal, both launches would fire on the same
    // round and the later write would win.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(literal23, runtime.$Stthe$Mnnull$Mnvalue$St),
        literal166), literal167, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(literal94, literal5, literal168, literal7);
      runtime.setAndCoerceProperty$Ex(literal94, literal61,
          runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(literal6, literal95), literal169,
          "random integer"), literal7);
      runtime.setAndCoerceProperty$Ex(literal94, literal28, literal6, literal7);
      result = runtime.setAndCoerceProperty$Ex(literal94, literal9, Boolean.TRUE, literal10);
    } else {
      result = Values.empty;
    }
    return result;
  }

  static Procedure lambda76() {
    return thunk76;
  }

  static Object lambda77() throws Throwable {
    Object result;
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(literal23, runtime.$Stthe$Mnnull$Mnvalue$St),
        literal166), literal170, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(literal94, literal5, literal168, literal7);
      runtime.setAndCoerceProperty$Ex(literal94, literal61,
          runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(literal6, literal95), literal171,
          "random integer"), literal7);
      runtime.setAndCoerceProperty$Ex(literal94, literal28, literal6, literal7);
      result = runtime.setAndCoerceProperty$Ex(literal94, literal9, Boolean.TRUE, literal10);
    } else {
      result = Values.empty;
    }
    return result;
  }

  // Refreshes the labels and puts the fruit at a random place with a random speed.
  static Object lambda78() throws Throwable {
    // Unlike startRound, this also randomizes x in respawnMinX..respawnMaxX and speed in
    // respawnMinSpeed..respawnMaxSpeed. random integer includes both bounds, so each range must
    // have its minimum no greater than its maximum.
    runtime.setAndCoerceProperty$Ex(literal24, literal25,
        runtime.lookupGlobalVarInCurrentFormEnvironment(literal21, runtime.$Stthe$Mnnull$Mnvalue$St), literal26);
    runtime.setAndCoerceProperty$Ex(literal27, literal25,
        runtime.lookupGlobalVarInCurrentFormEnvironment(literal23, runtime.$Stthe$Mnnull$Mnvalue$St), literal26);
    runtime.setAndCoerceProperty$Ex(literal4, literal28,
        runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(literal29, literal59), literal172, "random integer"),
        literal7);
    runtime.setAndCoerceProperty$Ex(literal4, literal61,
        runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(literal62, literal63), literal173, "random integer"),
        literal7);
    return runtime.setAndCoerceProperty$Ex(literal4, literal5,
        runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(literal136, literal174), literal175,
        "random integer"), literal7);
  }

  static Procedure lambda79() {
    return thunk79;
  }

  static Object lambda80() throws Throwable {
    runtime.setAndCoerceProperty$Ex(literal24, literal25,
        runtime.lookupGlobalVarInCurrentFormEnvironment(literal21, runtime.$Stthe$Mnnull$Mnvalue$St), literal26);
    runtime.setAndCoerceProperty$Ex(literal27, literal25,
        runtime.lookupGlobalVarInCurrentFormEnvironment(literal23, runtime.$Stthe$Mnnull$Mnvalue$St), literal26);
    runtime.setAndCoerceProperty$Ex(literal4, literal28,
        runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(literal29, literal59), literal176, "random integer"),
        literal7);
    runtime.setAndCoerceProperty$Ex(literal4, literal61,
        runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(literal62, literal63), literal177, "random integer"),
        literal7);
    return runtime.setAndCoerceProperty$Ex(literal4, literal5,
        runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(literal136, literal174), literal178,
        "random integer"), literal7);
  }

  // Runs the stage procedures, moves to the next round and ends the stage after the final round.
  static Object lambda81() throws Throwable {
    // Every procedure is looked up by name in the form environment at call time. If a name is
    // unbound, the null value is passed to applyToArgs and the call fails.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(literal179,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    // firstFruitResetProc is called twice in a row here, so any side effect it has happens twice
    // per advance.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(literal50,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(literal50,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(literal73,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(literal99,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(literal123,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(literal147,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(literal14,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(literal78,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(literal104,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(literal128,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(literal155,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    // The round counter is bumped only after every reset and update procedure has run. Those
    // procedures therefore see the round that is ending, not the new one.
    runtime.addGlobalVarToCurrentFormEnvironment(literal23,
        runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(literal23, runtime.$Stthe$Mnnull$Mnvalue$St),
        literal180), literal181, "+"));
    // The label is refreshed right after the increment, so it shows the new round even when the
    // finish dialog follows.
    runtime.setAndCoerceProperty$Ex(literal27, literal25,
        runtime.lookupGlobalVarInCurrentFormEnvironment(literal23, runtime.$Stthe$Mnnull$Mnvalue$St), literal26);
    Object result;
    // The final-round check runs after the increment, so it compares the counter's new value. A
    // counter that is already past finalRound never matches again, and the finish dialog shows at
    // most once per pass through the equal value.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(literal23, runtime.$Stthe$Mnnull$Mnvalue$St),
        literal182), literal183, "=") != Boolean.FALSE) {
      SimpleSymbol dialogTarget = literal11;
      SimpleSymbol dialogMethod = literal184;
      Pair dialogArgs = LList.list1("Finsh Stage 3");
      // chain4 appends four more arguments after the title, in the order the choose dialog reads
      // them: message, first button, second button and the cancelable flag. Reordering these
      // changes which text lands on which button.
      LList.chain4(dialogArgs, "To Unlock All Stages Go To Full Game", "Full Game", "", Boolean.FALSE);
      runtime.callComponentMethod(dialogTarget, dialogMethod, dialogArgs, literal185);
      // The speed is zeroed before the fruit is hidden, so the hidden sprite does not keep moving.
      runtime.setAndCoerceProperty$Ex(literal4, literal5, literal6, literal7);
      result = runtime.setAndCoerceProperty$Ex(literal4, literal9, Boolean.FALSE, literal10);
    } else {
      result = Values.empty;
    }
    return result;
  }

  static Procedure lambda82() {
    return thunk82;
  }

    /*
     * Stage 3 Form
     */

	/**
	 * Runs every tick routine once, then advances progress by one step, shows it and checks for
	 * the end of the stage. Callers get Values.empty unless the stage ended on this call.
	 */
	static Object lambda83() throws Throwable {
		Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Stage3.literal179, runtime.$Stthe$Mnnull$Mnvalue$St));
		Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Stage3.literal50, runtime.$Stthe$Mnnull$Mnvalue$St));
		// secondTickRoutine is applied twice in a row, so whatever it does happens twice per call.
		// Removing either line changes that behaviour.
		Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Stage3.literal50, runtime.$Stthe$Mnnull$Mnvalue$St));
		Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Stage3.literal73, runtime.$Stthe$Mnnull$Mnvalue$St));
		Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Stage3.literal99, runtime.$Stthe$Mnnull$Mnvalue$St));
		Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Stage3.literal123, runtime.$Stthe$Mnnull$Mnvalue$St));
		Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Stage3.literal147, runtime.$Stthe$Mnnull$Mnvalue$St));
		Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Stage3.literal14, runtime.$Stthe$Mnnull$Mnvalue$St));
		Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Stage3.literal78, runtime.$Stthe$Mnnull$Mnvalue$St));
		Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Stage3.literal104, runtime.$Stthe$Mnnull$Mnvalue$St));
		Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Stage3.literal128, runtime.$Stthe$Mnnull$Mnvalue$St));
		Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Stage3.literal155, runtime.$Stthe$Mnnull$Mnvalue$St));
		// Progress grows by progressStep on every call, and nothing here resets it. The finish
		// check further down therefore depends on this addition running first.
		runtime.addGlobalVarToCurrentFormEnvironment(Stage3.literal23, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Stage3.literal23, runtime.$Stthe$Mnnull$Mnvalue$St), Stage3.literal180), Stage3.literal186, "+"));
		// The display is updated after the increment, so it shows the value the finish check is
		// about to test.
		runtime.setAndCoerceProperty$Ex(Stage3.literal27, Stage3.literal25, runtime.lookupGlobalVarInCurrentFormEnvironment(Stage3.literal23, runtime.$Stthe$Mnnull$Mnvalue$St), Stage3.literal26);
		Object result;
		// Once the progress reaches the finish value, show the end-of-stage dialog and stop.
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Stage3.literal23, runtime.$Stthe$Mnnull$Mnvalue$St), Stage3.literal182), Stage3.literal187, "=") != Boolean.FALSE) {
			SimpleSymbol componentName = literal11;
			SimpleSymbol methodName = literal184;
			Pair messageArgs = LList.list1("Finsh Stage 3");
			// chain4 appends the four remaining arguments in place after the message. The dialog
			// call needs all five: message, title, two button labels and a final boolean.
			LList.chain4(messageArgs, "To Unlock All Stages Go To Full Game", "Full Game", "", Boolean.FALSE);

			// The dialog is shown before the rate and active properties are changed, so it appears
			// even if setting those properties fails.
			runtime.callComponentMethod(componentName, methodName, messageArgs, Stage3.literal188);
			// The rate is set to baseNumber before the component is deactivated. Both steps leave
			// stageEndComponent stopped, so this method's tick routines are not driven from it
			// again.
			runtime.setAndCoerceProperty$Ex(Stage3.literal4, Stage3.literal5, Stage3.literal6, Stage3.literal7);
			result = runtime.setAndCoerceProperty$Ex(Stage3.literal4, Stage3.literal9, Boolean.FALSE, Stage3.literal10);
		} else {
			result = Values.empty;
		}
		return result;
	}

	/**
	 * Spawns the component only on the call where progress exactly equals firstSpawnProgress. On
	 * every other call it returns Values.empty and changes nothing.
	 */
	static Object lambda84() throws Throwable {
		Object result;
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Stage3.literal23, runtime.$Stthe$Mnnull$Mnvalue$St), Stage3.literal189), Stage3.literal190, "=") != Boolean.FALSE) {
			// The rate is set before activation so the component starts at spawnRate, rather than
			// at whatever rate it had before.
			runtime.setAndCoerceProperty$Ex(Stage3.literal94, Stage3.literal5, Stage3.literal168, Stage3.literal7);
			// The horizontal position is a random integer between baseNumber and
			// horizontalRangeMax. Per YAIL's random integer, both bounds are inclusive.
			runtime.setAndCoerceProperty$Ex(Stage3.literal94, Stage3.literal61, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Stage3.literal6, Stage3.literal95), Stage3.literal191, "random integer"), Stage3.literal7);
			// The vertical position is reset to baseNumber on every spawn, so each spawn starts
			// from the same vertical position.
			runtime.setAndCoerceProperty$Ex(Stage3.literal94, Stage3.literal28, Stage3.literal6, Stage3.literal7);
			// Activation comes last so the component never runs with a stale position. Its result
			// becomes the return value.
			result = runtime.setAndCoerceProperty$Ex(Stage3.literal94, Stage3.literal9, Boolean.TRUE, Stage3.literal10);
		} else {
			result = Values.empty;
		}
		return result;
	}

	/**
	 * Returns the ModuleMethod registered for the first spawn handler. It is null until that
	 * static field is assigned.
	 */
	static Procedure lambda85() {
		return Stage3.thunk85;
	}

	/**
	 * Same check and spawn steps as spawnAtFirstProgress, but with separate call-site records. Any
	 * runtime error is attributed to this body's position instead.
	 */
	static Object lambda86() throws Throwable {
		Object result;
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Stage3.literal23, runtime.$Stthe$Mnnull$Mnvalue$St), Stage3.literal189), Stage3.literal192, "=") != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(Stage3.literal94, Stage3.literal5, Stage3.literal168, Stage3.literal7);
			runtime.setAndCoerceProperty$Ex(Stage3.literal94, Stage3.literal61, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Stage3.literal6, Stage3.literal95), Stage3.literal193, "random integer"), Stage3.literal7);
			runtime.setAndCoerceProperty$Ex(Stage3.literal94, Stage3.literal28, Stage3.literal6, Stage3.literal7);
			result = runtime.setAndCoerceProperty$Ex(Stage3.literal94, Stage3.literal9, Boolean.TRUE, Stage3.literal10);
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
	static Object lambda87() throws Throwable {
		Object result;
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Stage3.literal23, runtime.$Stthe$Mnnull$Mnvalue$St), Stage3.literal195), Stage3.literal196, "=") != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(Stage3.literal94, Stage3.literal5, Stage3.literal168, Stage3.literal7);
			runtime.setAndCoerceProperty$Ex(Stage3.literal94, Stage3.literal61, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Stage3.literal6, Stage3.literal95), Stage3.literal197, "random integer"), Stage3.literal7);
			runtime.setAndCoerceProperty$Ex(Stage3.literal94, Stage3.literal28, Stage3.literal6, Stage3.literal7);
			result = runtime.setAndCoerceProperty$Ex(Stage3.literal94, Stage3.literal9, Boolean.TRUE, Stage3.literal10);
		} else {
			result = Values.empty;
		}
		return result;
	}

	static Procedure lambda88() {
		return Stage3.thunk88;
	}

	/**
	 * Body variant of the second spawn, with its own site records.
	 */
	static Object lambda89() throws Throwable {
		Object result;
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Stage3.literal23, runtime.$Stthe$Mnnull$Mnvalue$St), Stage3.literal195), Stage3.literal198, "=") != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(Stage3.literal94, Stage3.literal5, Stage3.literal168, Stage3.literal7);
			runtime.setAndCoerceProperty$Ex(Stage3.literal94, Stage3.literal61, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Stage3.literal6, Stage3.literal95), Stage3.literal199, "random integer"), Stage3.literal7);
			runtime.setAndCoerceProperty$Ex(Stage3.literal94, Stage3.literal28, Stage3.literal6, Stage3.literal7);
			result = runtime.setAndCoerceProperty$Ex(Stage3.literal94, Stage3.literal9, Boolean.TRUE, Stage3.literal10);
		} else {
			result = Values.empty;
		}
		return result;
	}

	/**
	 * Applies the refresh routines in a fixed order. firstTickRoutine stands in the fifth slot, so
	 * it runs once more here. The value of ninthRefreshRoutine is returned.
	 */
	static Object lambda90() throws Throwable {
		// Each routine is fetched from the form's globals at call time. An undefined name yields
		// the null value, and applying that fails at runtime.
		Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Stage3.literal91, runtime.$Stthe$Mnnull$Mnvalue$St));
		Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Stage3.literal117, runtime.$Stthe$Mnnull$Mnvalue$St));
		Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Stage3.literal141, runtime.$Stthe$Mnnull$Mnvalue$St));
		Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Stage3.literal165, runtime.$Stthe$Mnnull$Mnvalue$St));
		Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Stage3.literal179, runtime.$Stthe$Mnnull$Mnvalue$St));
		Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Stage3.literal194, runtime.$Stthe$Mnnull$Mnvalue$St));
		Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Stage3.literal201, runtime.$Stthe$Mnnull$Mnvalue$St));
		Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Stage3.literal202, runtime.$Stthe$Mnnull$Mnvalue$St));
		return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Stage3.literal203, runtime.$Stthe$Mnnull$Mnvalue$St));
	}

	/**
	 * Returns the ModuleMethod registered for the refresh sequence.
	 */
	static Procedure lambda91() {
		return Stage3.thunk91;
	}

	/**
	 * Same order as runRefreshRoutines, including firstTickRoutine in the fifth position. Both
	 * copies must change together to keep the behaviour the same.
	 */
	static Object lambda92() throws Throwable {
		Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Stage3.literal91, runtime.$Stthe$Mnnull$Mnvalue$St));
		Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Stage3.literal117, runtime.$Stthe$Mnnull$Mnvalue$St));
		Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Stage3.literal141, runtime.$Stthe$Mnnull$Mnvalue$St));
		Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Stage3.literal165, runtime.$Stthe$Mnnull$Mnvalue$St));
		Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Stage3.literal179, runtime.$Stthe$Mnnull$Mnvalue$St));
		Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Stage3.literal194, runtime.$Stthe$Mnnull$Mnvalue$St));
		Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Stage3.literal201, runtime.$Stthe$Mnnull$Mnvalue$St));
		Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Stage3.literal202, runtime.$Stthe$Mnnull$Mnvalue$St));
		return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Stage3.literal203, runtime.$Stthe$Mnnull$Mnvalue$St));
	}

	/**
	 * Spawns at thirdSpawnProgress. Like the other thresholds, it fires only on an exact match
	 * with progress.
	 */
	static Object lambda93() throws Throwable {
		Object result;
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Stage3.literal23, runtime.$Stthe$Mnnull$Mnvalue$St), Stage3.literal204), Stage3.literal205, "=") != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(Stage3.literal94, Stage3.literal5, Stage3.literal168, Stage3.literal7);
			runtime.setAndCoerceProperty$Ex(Stage3.literal94, Stage3.literal61, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Stage3.literal6, Stage3.literal95), Stage3.literal206, "random integer"), Stage3.literal7);
			runtime.setAndCoerceProperty$Ex(Stage3.literal94, Stage3.literal28, Stage3.literal6, Stage3.literal7);
			result = runtime.setAndCoerceProperty$Ex(Stage3.literal94, Stage3.literal9, Boolean.TRUE, Stage3.literal10);
		} else {
			result = Values.empty;
		}
		return result;
	}

	static Procedure lambda94() {
		return Stage3.thunk94;
	}

	/**
	 * Body variant of the third spawn, with its own site records.
	 */
	static Object lambda95() throws Throwable {
		Object result;
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Stage3.literal23, runtime.$Stthe$Mnnull$Mnvalue$St), Stage3.literal204), Stage3.literal207, "=") != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(Stage3.literal94, Stage3.literal5, Stage3.literal168, Stage3.literal7);
			runtime.setAndCoerceProperty$Ex(Stage3.literal94, Stage3.literal61, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Stage3.literal6, Stage3.literal95), Stage3.literal208, "random integer"), Stage3.literal7);
			runtime.setAndCoerceProperty$Ex(Stage3.literal94, Stage3.literal28, Stage3.literal6, Stage3.literal7);
			result = runtime.setAndCoerceProperty$Ex(Stage3.literal94, Stage3.literal9, Boolean.TRUE, Stage3.literal10);
		} else {
			result = Values.empty;
		}
		return result;
	}

	/**
	 * Spawns at fourthSpawnProgress. It only fires if progress, stepping by progressStep, lands
	 * exactly on this value.
	 */
	static Object lambda96() throws Throwable {
		Object result;
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Stage3.literal23, runtime.$Stthe$Mnnull$Mnvalue$St), Stage3.literal210), Stage3.literal211, "=") != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(Stage3.literal94, Stage3.literal5, Stage3.literal168, Stage3.literal7);
			runtime.setAndCoerceProperty$Ex(Stage3.literal94, Stage3.literal61, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Stage3.literal6, Stage3.literal95), Stage3.literal212, "random integer"), Stage3.literal7);
			runtime.setAndCoerceProperty$Ex(Stage3.literal94, Stage3.literal28, Stage3.literal6, Stage3.literal7);
			result = runtime.setAndCoerceProperty$Ex(Stage3.literal94, Stage3.literal9, Boolean.TRUE, Stage3.literal10);
		} else {
			result = Values.empty;
		}
		return result;
	}

	static Procedure lambda97() {
		return Stage3.thunk97;
	}

	/**
	 * Body variant of the fourth spawn, with its own site records.
	 */
	static Object lambda98() throws Throwable {
		Object result;
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Stage3.literal23, runtime.$Stthe$Mnnull$Mnvalue$St), Stage3.literal210), Stage3.literal213, "=") != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(Stage3.literal94, Stage3.literal5, Stage3.literal168, Stage3.literal7);
			runtime.setAndCoerceProperty$Ex(Stage3.literal94, Stage3.literal61, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Stage3.literal6, Stage3.literal95), Stage3.literal214, "random integer"), Stage3.literal7);
			runtime.setAndCoerceProperty$Ex(Stage3.literal94, Stage3.literal28, Stage3.literal6, Stage3.literal7);
			result = runtime.setAndCoerceProperty$Ex(Stage3.literal94, Stage3.literal9, Boolean.TRUE, Stage3.literal10);
		} else {
			result = Values.empty;
		}
		return result;
	}

	static Procedure lambda100() {
		return Stage3.thunk100;
	}

	/**
	 * Body variant of the fifth spawn. The order is reversed here, appearing before
	 * spawnAtFifthProgress, but the logic is identical.
	 */
	static Object lambda101() throws Throwable {
		Object result;
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Stage3.literal23, runtime.$Stthe$Mnnull$Mnvalue$St), Stage3.literal215), Stage3.literal218, "=") != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(Stage3.literal94, Stage3.literal5, Stage3.literal168, Stage3.literal7);
			runtime.setAndCoerceProperty$Ex(Stage3.literal94, Stage3.literal61, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Stage3.literal6, Stage3.literal95), Stage3.literal219, "random integer"), Stage3.literal7);
			runtime.setAndCoerceProperty$Ex(Stage3.literal94, Stage3.literal28, Stage3.literal6, Stage3.literal7);
			result = runtime.setAndCoerceProperty$Ex(Stage3.literal94, Stage3.literal9, Boolean.TRUE, Stage3.literal10);
		} else {
			result = Values.empty;
		}
		return result;
	}

	/**
	 * Spawns at fifthSpawnProgress, with the same rate, position and activation order as the other
	 * spawn methods.
	 */
	static Object lambda99() throws Throwable {
		Object result;
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Stage3.literal23, runtime.$Stthe$Mnnull$Mnvalue$St), Stage3.literal215), Stage3.literal216, "=") != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(Stage3.literal94, Stage3.literal5, Stage3.literal168, Stage3.literal7);
			runtime.setAndCoerceProperty$Ex(Stage3.literal94, Stage3.literal61, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Stage3.literal6, Stage3.literal95), Stage3.literal217, "random integer"), Stage3.literal7);
			runtime.setAndCoerceProperty$Ex(Stage3.literal94, Stage3.literal28, Stage3.literal6, Stage3.literal7);
			result = runtime.setAndCoerceProperty$Ex(Stage3.literal94, Stage3.literal9, Boolean.TRUE, Stage3.literal10);
		} else {
			result = Values.empty;
		}
		return result;
	}

	/**
	 * Spawns at sixthSpawnProgress. No body variant of this spawn exists in this class.
	 */
	static Object lambda102() throws Throwable {
		Object result;
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Stage3.literal23, runtime.$Stthe$Mnnull$Mnvalue$St), Stage3.literal220), Stage3.literal221, "=") != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(Stage3.literal94, Stage3.literal5, Stage3.literal168, Stage3.literal7);
			runtime.setAndCoerceProperty$Ex(Stage3.literal94, Stage3.literal61, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Stage3.literal6, Stage3.literal95), Stage3.literal222, "random integer"), Stage3.literal7);
			runtime.setAndCoerceProperty$Ex(Stage3.literal94, Stage3.literal28, Stage3.literal6, Stage3.literal7);
			result = runtime.setAndCoerceProperty$Ex(Stage3.literal94, Stage3.literal9, Boolean.TRUE, Stage3.literal10);
		} else {
			result = Values.empty;
		}
		return result;
	}

	/**
	 * Returns the ModuleMethod registered for the sixth spawn handler.
	 */
	static Procedure lambda103() {
		return Stage3.thunk103;
	}

    /*
     * The component form managing the third stage of the game.
     */

    // Once the score reaches the target, the falling fruit restarts from the top at a random X.
    static Object lambda104() throws Throwable {
        // Any result other than Boolean.FALSE counts as true. The test is strict equality, so a
        // score that steps past scoreTarget without landing on it never triggers the respawn.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(literal23,
                runtime.$Stthe$Mnnull$Mnvalue$St), literal220), literal223, "=") != Boolean.FALSE) {
            // Speed is set before position and visibility, so the fruit moves at fruitSpeed as
            // soon as it is shown.
            runtime.setAndCoerceProperty$Ex(literal94, literal5, literal168, literal7);
            // The new X is a random integer drawn between zero and maxRandom, which puts each
            // respawn at a different column.
            runtime.setAndCoerceProperty$Ex(literal94, literal61, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(literal6, literal95), literal224, "random integer"), literal7);
            // Y goes back to zero so the fruit starts again from the top edge of the canvas.
            runtime.setAndCoerceProperty$Ex(literal94, literal28, literal6, literal7);
            // Visibility is switched on last, after speed and position are in place. Its result
            // becomes the method's return value.
            return runtime.setAndCoerceProperty$Ex(literal94, literal9, Boolean.TRUE, literal10);
        }
        // When the score is not at the target, nothing is changed and an empty value set is
        // returned.
        return Values.empty;
    }

    static Object lambda105() throws Throwable {
        // These are form-level designer properties applied to stageSymbol. The title text names
        // the stage and round range shown to the player.
        runtime.setAndCoerceProperty$Ex(literal0, literal225, literal22, literal7);
        runtime.setAndCoerceProperty$Ex(literal0, literal226, literal59, literal7);
        runtime.setAndCoerceProperty$Ex(literal0, literal227, "RainingFruitsFree1", literal26);
        runtime.setAndCoerceProperty$Ex(literal0, literal228, literal229, literal7);
        return runtime.setAndCoerceProperty$Ex(literal0, literal230, "Stage 3 Round 1-5", literal26);
    }

    public Object Stage3$BackPressed() throws Throwable {
        // The current form must be set before any runtime lookup or property call in this handler.
        runtime.setThisForm();
        // Pressing back leaves this stage and opens the screen named "Screen1".
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), literal231, "open another screen");
    }

    public Object Stage3$Initialize() throws Throwable {
        runtime.setThisForm();
        // The apple is held still with speed zero until the player acts on the start prompt.
        runtime.setAndCoerceProperty$Ex(literal4, literal5, literal6, literal7);
        // The dialog takes three arguments, in this order: the message, the title and the button
        // text.
        return runtime.callComponentMethod(literal11, literal234, LList.list3("To Start Stage 3 Click \"Start\"", "Start Game", "Ok!"), literal235);
    }

    // Designer properties come in identical pairs of initializers.
    static Object lambda106() throws Throwable {
        runtime.setAndCoerceProperty$Ex(literal239, literal225, literal22, literal7);
        runtime.setAndCoerceProperty$Ex(literal239, literal226, literal59, literal7);
        runtime.setAndCoerceProperty$Ex(literal239, literal228, literal240, literal7);
        runtime.setAndCoerceProperty$Ex(literal239, literal241, literal242, literal7);
        return runtime.setAndCoerceProperty$Ex(literal239, literal243, literal244, literal7);
    }

    static Object lambda107() throws Throwable {
        runtime.setAndCoerceProperty$Ex(literal239, literal225, literal22, literal7);
        runtime.setAndCoerceProperty$Ex(literal239, literal226, literal59, literal7);
        runtime.setAndCoerceProperty$Ex(literal239, literal228, literal240, literal7);
        runtime.setAndCoerceProperty$Ex(literal239, literal241, literal242, literal7);
        return runtime.setAndCoerceProperty$Ex(literal239, literal243, literal244, literal7);
    }

    static Object lambda108() throws Throwable {
        // The image is given by an asset file name. A file with that name must be packaged with
        // the app.
        return runtime.setAndCoerceProperty$Ex(literal247, literal248, "exit.png", literal26);
    }

    static Object lambda109() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(literal247, literal248, "exit.png", literal26);
    }

    /**
     * The exit button does the same as the back press but reports a different source location,
     * openScreenLocation2.
     */
    public Object Button3$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), literal250, "open another screen");
    }

    static Object lambda110() throws Throwable {
        runtime.setAndCoerceProperty$Ex(literal254, literal241, literal255, literal7);
        runtime.setAndCoerceProperty$Ex(literal254, literal243, literal255, literal7);
        return runtime.setAndCoerceProperty$Ex(literal254, literal248, "thimg634857443695217672.png", literal26);
    }

    static Object lambda111() throws Throwable {
        runtime.setAndCoerceProperty$Ex(literal254, literal241, literal255, literal7);
        runtime.setAndCoerceProperty$Ex(literal254, literal243, literal255, literal7);
        return runtime.setAndCoerceProperty$Ex(literal254, literal248, "thimg634857443695217672.png", literal26);
    }

    static Object lambda112() throws Throwable {
        runtime.setAndCoerceProperty$Ex(literal24, literal258, Boolean.TRUE, literal10);
        runtime.setAndCoerceProperty$Ex(literal24, literal259, Boolean.TRUE, literal10);
        runtime.setAndCoerceProperty$Ex(literal24, literal260, literal255, literal7);
        runtime.setAndCoerceProperty$Ex(literal24, literal261, Boolean.FALSE, literal10);
        // The lives label starts with the text "3", as a string and not a number.
        return runtime.setAndCoerceProperty$Ex(literal24, literal25, "3", literal26);
    }

    static Object lambda113() throws Throwable {
        runtime.setAndCoerceProperty$Ex(literal24, literal258, Boolean.TRUE, literal10);
        runtime.setAndCoerceProperty$Ex(literal24, literal259, Boolean.TRUE, literal10);
        runtime.setAndCoerceProperty$Ex(literal24, literal260, literal255, literal7);
        runtime.setAndCoerceProperty$Ex(literal24, literal261, Boolean.FALSE, literal10);
        return runtime.setAndCoerceProperty$Ex(literal24, literal25, "3", literal26);
    }

    static Object lambda114() throws Throwable {
        runtime.setAndCoerceProperty$Ex(literal264, literal241, literal265, literal7);
        runtime.setAndCoerceProperty$Ex(literal264, literal243, literal265, literal7);
        return runtime.setAndCoerceProperty$Ex(literal264, literal248, "COIN!.png", literal26);
    }

    static Object lambda115() throws Throwable {
        runtime.setAndCoerceProperty$Ex(literal264, literal241, literal265, literal7);
        runtime.setAndCoerceProperty$Ex(literal264, literal243, literal265, literal7);
        return runtime.setAndCoerceProperty$Ex(literal264, literal248, "COIN!.png", literal26);
    }

    static Object lambda116() throws Throwable {
        runtime.setAndCoerceProperty$Ex(literal27, literal258, Boolean.TRUE, literal10);
        runtime.setAndCoerceProperty$Ex(literal27, literal260, literal255, literal7);
        runtime.setAndCoerceProperty$Ex(literal27, literal261, Boolean.FALSE, literal10);
        // The score label starts at "0", shown as text.
        return runtime.setAndCoerceProperty$Ex(literal27, literal25, "0", literal26);
    }

    static Object lambda117() throws Throwable {
        runtime.setAndCoerceProperty$Ex(literal27, literal258, Boolean.TRUE, literal10);
        runtime.setAndCoerceProperty$Ex(literal27, literal260, literal255, literal7);
        runtime.setAndCoerceProperty$Ex(literal27, literal261, Boolean.FALSE, literal10);
        return runtime.setAndCoerceProperty$Ex(literal27, literal25, "0", literal26);
    }

    static Object lambda118() throws Throwable {
        runtime.setAndCoerceProperty$Ex(literal270, literal241, literal271, literal7);
        runtime.setAndCoerceProperty$Ex(literal270, literal243, literal271, literal7);
        return runtime.setAndCoerceProperty$Ex(literal270, literal248, "muteklik.png", literal26);
    }

    static Object lambda119() throws Throwable {
        runtime.setAndCoerceProperty$Ex(literal270, literal241, literal271, literal7);
        runtime.setAndCoerceProperty$Ex(literal270, literal243, literal271, literal7);
        return runtime.setAndCoerceProperty$Ex(literal270, literal248, "muteklik.png", literal26);
    }

    public Object Button5$Click() throws Throwable {
        runtime.setThisForm();
        // All four sound components get the same source file. Playing any of them afterwards uses
        // that file.
        runtime.setAndCoerceProperty$Ex(literal273, literal274, "None2.wav", literal26);
        runtime.setAndCoerceProperty$Ex(literal275, literal274, "None2.wav", literal26);
        runtime.setAndCoerceProperty$Ex(literal276, literal274, "None2.wav", literal26);
        return runtime.setAndCoerceProperty$Ex(literal15, literal274, "None2.wav", literal26);
    }

    static Object lambda120() throws Throwable {
        runtime.setAndCoerceProperty$Ex(literal40, literal228, literal279, literal7);
        // The ball's width and height both use sizeValue, the same value as the canvas height.
        runtime.setAndCoerceProperty$Ex(literal40, literal241, literal244, literal7);
        return runtime.setAndCoerceProperty$Ex(literal40, literal243, literal244, literal7);
    }

    static Object lambda121() throws Throwable {
        runtime.setAndCoerceProperty$Ex(literal40, literal228, literal279, literal7);
        runtime.setAndCoerceProperty$Ex(literal40, literal241, literal244, literal7);
        return runtime.setAndCoerceProperty$Ex(literal40, literal243, literal244, literal7);
    }

    static Object lambda122() throws Throwable {
        runtime.setAndCoerceProperty$Ex(literal8, literal241, literal282, literal7);
        runtime.setAndCoerceProperty$Ex(literal8, literal243, literal282, literal7);
        runtime.setAndCoerceProperty$Ex(literal8, literal283, "fgttt.png", literal26);
        // Rotation is off, so the picture keeps its orientation whatever the heading.
        runtime.setAndCoerceProperty$Ex(literal8, literal284, Boolean.FALSE, literal10);
        runtime.setAndCoerceProperty$Ex(literal8, literal61, literal285, literal7);
        return runtime.setAndCoerceProperty$Ex(literal8, literal28, literal286, literal7);
    }

    static Object lambda123() throws Throwable {
        runtime.setAndCoerceProperty$Ex(literal8, literal241, literal282, literal7);
        runtime.setAndCoerceProperty$Ex(literal8, literal243, literal282, literal7);
        runtime.setAndCoerceProperty$Ex(literal8, literal283, "fgttt.png", literal26);
        runtime.setAndCoerceProperty$Ex(literal8, literal284, Boolean.FALSE, literal10);
        runtime.setAndCoerceProperty$Ex(literal8, literal61, literal285, literal7);
        return runtime.setAndCoerceProperty$Ex(literal8, literal28, literal286, literal7);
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
            // An unbound value raises a runtime error named after currentXName. Whatever that call
            // returns is what goes on to the X property.
            sanitizedX = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(literal288),
                    " is not bound in the current context"), "Unbound Variable");
        }
        // Only X is assigned, so dragging moves the sprite sideways and leaves its Y at spriteY.
        return runtime.setAndCoerceProperty$Ex(literal8, literal61, sanitizedX, literal7);
    }

    static Object lambda124() throws Throwable {
        runtime.setAndCoerceProperty$Ex(literal292, literal293, literal294, literal7);
        runtime.setAndCoerceProperty$Ex(literal292, literal241, literal265, literal7);
        runtime.setAndCoerceProperty$Ex(literal292, literal243, literal265, literal7);
        runtime.setAndCoerceProperty$Ex(literal292, literal295, literal255, literal7);
        runtime.setAndCoerceProperty$Ex(literal292, literal283, "thimg634857443695217672.png", literal26);
        runtime.setAndCoerceProperty$Ex(literal292, literal284, Boolean.FALSE, literal10);
        // The speed is set while the sprite is still hidden. It may already be moving before it
        // becomes visible.
        runtime.setAndCoerceProperty$Ex(literal292, literal5, literal163, literal7);
        // thImage2 starts hidden at Y zero, with its speed already set, so nothing appears until
        // its Visible flag is turned on.
        runtime.setAndCoerceProperty$Ex(literal292, literal9, Boolean.FALSE, literal10);
        runtime.setAndCoerceProperty$Ex(literal292, literal61, literal285, literal7);
        return runtime.setAndCoerceProperty$Ex(literal292, literal28, literal6, literal7);
    }

    static Object lambda125() throws Throwable {
        runtime.setAndCoerceProperty$Ex(literal292, literal293, literal294, literal7);
        runtime.setAndCoerceProperty$Ex(literal292, literal241, literal265, literal7);
        runtime.setAndCoerceProperty$Ex(literal292, literal243, literal265, literal7);
        runtime.setAndCoerceProperty$Ex(literal292, literal295, literal255, literal7);
        runtime.setAndCoerceProperty$Ex(literal292, literal283, "thimg634857443695217672.png", literal26);
        runtime.setAndCoerceProperty$Ex(literal292, literal284, Boolean.FALSE, literal10);
        runtime.setAndCoerceProperty$Ex(literal292, literal5, literal163, literal7);
        runtime.setAndCoerceProperty$Ex(literal292, literal9, Boolean.FALSE, literal10);
        runtime.setAndCoerceProperty$Ex(literal292, literal61, literal285, literal7);
        return runtime.setAndCoerceProperty$Ex(literal292, literal28, literal6, literal7);
    }

    static Object lambda126() throws Throwable {
        runtime.setAndCoerceProperty$Ex(literal4, literal293, literal294, literal7);
        runtime.setAndCoerceProperty$Ex(literal4, literal241, literal271, literal7);
        runtime.setAndCoerceProperty$Ex(literal4, literal243, literal271, literal7);
        runtime.setAndCoerceProperty$Ex(literal4, literal295, literal255, literal7);
        runtime.setAndCoerceProperty$Ex(literal4, literal283, "apple1.png", literal26);
        runtime.setAndCoerceProperty$Ex(literal4, literal284, Boolean.FALSE, literal10);
        runtime.setAndCoerceProperty$Ex(literal4, literal5, literal163, literal7);
        runtime.setAndCoerceProperty$Ex(literal4, literal61, literal285, literal7);
        // The apple starts at appleY, unlike thImage2, which starts at Y zero. Both share the X
        // value spriteX.
        return runtime.setAndCoerceProperty$Ex(literal4, literal28, literal298, literal7);
    }

    static Object lambda127() throws Throwable {
        runtime.setAndCoerceProperty$Ex(literal4, literal293, literal294, literal7);
        runtime.setAndCoerceProperty$Ex(literal4, literal241, literal271, literal7);
        runtime.setAndCoerceProperty$Ex(literal4, literal243, literal271, literal7);
        runtime.setAndCoerceProperty$Ex(literal4, literal295, literal255, literal7);
        runtime.setAndCoerceProperty$Ex(literal4, literal283, "apple1.png", literal26);
        runtime.setAndCoerceProperty$Ex(literal4, literal284, Boolean.FALSE, literal10);
        runtime.setAndCoerceProperty$Ex(literal4, literal5, literal163, literal7);
        runtime.setAndCoerceProperty$Ex(literal4, literal61, literal285, literal7);
        return runtime.setAndCoerceProperty$Ex(literal4, literal28, literal298, literal7);
    }

    public Object Ball1$CollidedWith(Object $other) throws Throwable {
        runtime.sanitizeComponentData($other);
        runtime.setThisForm();
        // The branch depends on whether apple1 currently touches imageSprite1, looked up from the
        // form environment. It does not depend on the $other argument the ball reports.
        if (runtime.callComponentMethod(literal4, literal35, LList.list1(runtime.lookupInCurrentFormEnvironment(literal8)), literal300) != Boolean.FALSE) {
            // The global procedure is fetched by name at call time and applied with no arguments.
            // It must already be bound in the form environment or the lookup yields the null
            // value.
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(literal37, runtime.$Stthe$Mnnull$Mnvalue$St));
            // This runs after the procedure before it, so anything that procedure sets up is in
            // place before this one is applied.
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(literal32, runtime.$Stthe$Mnnull$Mnvalue$St));
            // The sound plays only after both procedures return, and only on the catch branch.
            runtime.callComponentMethod(literal273, literal19, LList.Empty, LList.Empty);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(literal21,
                runtime.$Stthe$Mnnull$Mnvalue$St), literal6), literal301, "=") != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(literal3, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        // The ball is stopped on every path, whether it was a catch, a game over, or neither.
        return runtime.callComponentMethod(literal40, literal41, LList.Empty, LList.Empty);
    }

    public Object Ball1$EdgeReached(Object $edge) throws Throwable {
        runtime.sanitizeComponentData($edge);
        runtime.setThisForm();
        // Lives above zero let play continue. Zero or any lower value falls through to the
        // game-over procedure.
        if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(literal21,
                runtime.$Stthe$Mnnull$Mnvalue$St), literal6), literal304, ">") != Boolean.FALSE) {
            // Here the level-up procedure runs before the next procedure, so the same ordering
            // rule as in the collision handler applies.
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(literal148, runtime.$Stthe$Mnnull$Mnvalue$St));
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(literal37, runtime.$Stthe$Mnnull$Mnvalue$St));
            // This sound plays only while lives remain; the game-over path is silent in this
            // handler.
            runtime.callComponentMethod(literal276, literal19, LList.Empty, LList.Empty);
        } else {
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(literal3, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        // As in the collision handler, the ball is stopped after either branch.
        return runtime.callComponentMethod(literal40, literal41, LList.Empty, LList.Empty);
    }

    /*
     * The stage 3 screen
     */

  /**
   * Holds the same property writes as initImageSprite3. Both copies must stay in step, or the
   * sprite will look different depending on which initializer runs.
   */
  static Object lambda128() throws Throwable {
    runtime.setAndCoerceProperty$Ex(literal94, literal293, literal294, literal7);
    runtime.setAndCoerceProperty$Ex(literal94, literal241, literal271, literal7);
    runtime.setAndCoerceProperty$Ex(literal94, literal243, literal271, literal7);
    runtime.setAndCoerceProperty$Ex(literal94, literal295, literal255, literal7);
    runtime.setAndCoerceProperty$Ex(literal94, literal283, "APPLE2.png", literal26);
    runtime.setAndCoerceProperty$Ex(literal94, literal284, Boolean.FALSE, literal10);
    runtime.setAndCoerceProperty$Ex(literal94, literal5, literal163, literal7);
    // The sprite starts hidden. The edge and collision handlers hide it again, so some other code
    // has to make it visible before it can be seen.
    runtime.setAndCoerceProperty$Ex(literal94, literal9, Boolean.FALSE, literal10);
    runtime.setAndCoerceProperty$Ex(literal94, literal61, literal308, literal7);
    return runtime.setAndCoerceProperty$Ex(literal94, literal28, literal244, literal7);
  }

  /**
   * Sets the sprite's properties in a fixed order. The final y write is returned as the
   * initializer's result.
   */
  static Object lambda129() throws Throwable {
    runtime.setAndCoerceProperty$Ex(literal94, literal293, literal294, literal7);
    runtime.setAndCoerceProperty$Ex(literal94, literal241, literal271, literal7);
    runtime.setAndCoerceProperty$Ex(literal94, literal243, literal271, literal7);
    runtime.setAndCoerceProperty$Ex(literal94, literal295, literal255, literal7);
    runtime.setAndCoerceProperty$Ex(literal94, literal283, "APPLE2.png", literal26);
    runtime.setAndCoerceProperty$Ex(literal94, literal284, Boolean.FALSE, literal10);
    runtime.setAndCoerceProperty$Ex(literal94, literal5, literal163, literal7);
    runtime.setAndCoerceProperty$Ex(literal94, literal9, Boolean.FALSE, literal10);
    runtime.setAndCoerceProperty$Ex(literal94, literal61, literal308, literal7);
    return runtime.setAndCoerceProperty$Ex(literal94, literal28, literal244, literal7);
  }

  /**
   * Handles the sprite reaching an edge. It hides the sprite only once y has reached edgeYLimit,
   * but it calls afterFallMethod on afterFallComponentName for every edge, at any height.
   */
  public Object ImageSprite3$EdgeReached(Object $edge) throws Throwable {
    // The edge value is sanitized and then never read. Hiding depends only on the sprite's current
    // y.
    runtime.sanitizeComponentData($edge);
    runtime.setThisForm();
    // Hide the sprite once it has fallen far enough
    if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.getProperty$1(literal94, literal28), literal310),
        literal311, ">=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(literal94, literal9, Boolean.FALSE, literal10);
    }
    // Runs whether or not the sprite was hidden, so the after-fall step also follows edge hits
    // above the limit.
    return runtime.callComponentMethod(literal40, literal41, LList.Empty, LList.Empty);
  }

  /**
   * Handles a collision. The outcome depends on the sprite's own collidingWithMethod check against
   * collisionTargetName, not on which component $other is.
   */
  public Object ImageSprite3$CollidedWith(Object $other) throws Throwable {
    runtime.sanitizeComponentData($other);
    runtime.setThisForm();
    Object result;
    // Any result other than Boolean.FALSE counts as a hit, following Scheme truthiness. For
    // example, a non-boolean return still plays the sound and hides the sprite.
    if (runtime.callComponentMethod(literal94, literal35,
        LList.list1(runtime.lookupInCurrentFormEnvironment(literal8)), literal313)
        != Boolean.FALSE) {
      runtime.callComponentMethod(literal276, literal19, LList.Empty, LList.Empty);
      // Calls the global procedure named by collisionProcedureName with no arguments. If that name
      // is unbound, the null value is applied instead, which makes the call fail.
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(literal148,
          runtime.$Stthe$Mnnull$Mnvalue$St));
      // The sprite is hidden before the after-fall step runs, so that step always sees it
      // invisible.
      runtime.setAndCoerceProperty$Ex(literal94, literal9, Boolean.FALSE, literal10);
      result = runtime.callComponentMethod(literal40, literal41, LList.Empty, LList.Empty);
    } else {
      // A collision with anything other than the target returns no values and changes nothing.
      result = Values.empty;
    }
    return result;
  }

  /**
   * Holds the same property writes as initArrangement. The two must be edited together.
   */
  static Object lambda130() throws Throwable {
    runtime.setAndCoerceProperty$Ex(literal316, literal225, literal22, literal7);
    runtime.setAndCoerceProperty$Ex(literal316, literal226, literal59, literal7);
    runtime.setAndCoerceProperty$Ex(literal316, literal228, literal317, literal7);
    runtime.setAndCoerceProperty$Ex(literal316, literal241, literal318, literal7);
    return runtime.setAndCoerceProperty$Ex(literal316, literal243, literal244, literal7);
  }

  static Object lambda131() throws Throwable {
    runtime.setAndCoerceProperty$Ex(literal316, literal225, literal22, literal7);
    runtime.setAndCoerceProperty$Ex(literal316, literal226, literal59, literal7);
    runtime.setAndCoerceProperty$Ex(literal316, literal228, literal317, literal7);
    runtime.setAndCoerceProperty$Ex(literal316, literal241, literal318, literal7);
    return runtime.setAndCoerceProperty$Ex(literal316, literal243, literal244, literal7);
  }

  static Object lambda132() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(literal321, literal248, "startb.png", literal26);
  }

  static Object lambda133() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(literal321, literal248, "startb.png", literal26);
  }

  /**
   * Calls the reset, setup and start global procedures in that order. Start relies on the state
   * that reset and setup leave behind, so reordering them changes behaviour.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(literal53,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(literal18,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(literal37,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda134() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(literal325, literal248, "fullgameb.png", literal26);
  }

  static Object lambda135() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(literal325, literal248, "fullgameb.png", literal26);
  }

  public Object Button6$Click() throws Throwable {
    runtime.setThisForm();
    // The screen name "Fullgame" must match an existing screen name exactly, including case.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Fullgame"), literal327,
        "open another screen");
  }

  /**
   * Handles the notifier choice. The comparison value is the literal "Full Game", which is never
   * bound to $choice, so which branch runs does not depend on what the user picked.
   */
  public Object Notifier1$AfterChoosing(Object $choice) throws Throwable {
    runtime.sanitizeComponentData($choice);
    runtime.setThisForm();
    String fullGameChoice = "Full Game";
    Object empty;
    // A String is never a Package, and a non-null String is never Boolean.FALSE. So this test is
    // always false and control always reaches the else branch.
    if ((Object) fullGameChoice instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(literal331), " is not bound in the current context"), "Unbound Variable")
        == Boolean.FALSE : (Object) fullGameChoice == Boolean.FALSE) {
      empty = Values.empty;
    } else {
      // For the same reason this test is always true, so the full-game screen is opened for every
      // choice.
      if ((Object) fullGameChoice instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(literal331), " is not bound in the current context"),
          "Unbound Variable") != Boolean.FALSE : (Object) fullGameChoice != Boolean.FALSE) {
        runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Fullgame"), literal332,
            "open another screen");
      }
      // Closes this screen after any open request, so stage 3 does not stay on the back stack.
      empty = runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }
    return empty;
  }

  static Object lambda136() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(literal273, literal274, "collect.wav", literal26);
  }

  static Object lambda137() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(literal273, literal274, "collect.wav", literal26);
  }

  static Object lambda138() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(literal275, literal274, "lives.mp3", literal26);
  }

  static Object lambda139() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(literal275, literal274, "lives.mp3", literal26);
  }

  static Object lambda140() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(literal276, literal274, "shahor.wav", literal26);
  }

  static Object lambda141() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(literal276, literal274, "shahor.wav", literal26);
  }

  static Object lambda142() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(literal15, literal274, "339326__inspectorj__bird-whistling-a(1).wav", literal26);
  }

  static Object lambda143() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(literal15, literal274, "339326__inspectorj__bird-whistling-a(1).wav", literal26);
  }

  /**
   * Logging hook with an empty body. The messages built for it are formatted and then thrown away.
   */
  public void androidLogForm(Object message) {}

  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }

  /**
   * Returns default$Mnvalue when there is no environment yet or the name is unbound. For example,
   * a null environment gives missingFlag 1, then 2, so the low bit is 0 and the default comes back
   * without touching the environment.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    int missingFlag;
    if (form$Mnenvironment == null) {
      missingFlag = 1;
    } else {
      missingFlag = 0;
    }
    missingFlag++;
    boolean hasEnvironment = (missingFlag & 1) != 0;
    return (hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment) ? form$Mnenvironment.get(name) : default$Mnvalue;
  }

  /**
   * Unlike lookupInFormEnvironment, this does not check for null and throws if the environment has
   * not been created.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
        object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Each registration is pushed onto the front of the list, so the list holds events newest first.
   * The order of delegation registration is not significant.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  /**
   * Descriptors are stored newest first as (container type name init-thunk). $define reverses the
   * list so components are created in declaration order, which puts each container before the
   * components inside it.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
      Object init$Mnthunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
        init$Mnthunk), components$Mnto$Mncreate);
  }

  /**
   * Stored newest first. $define reverses the list so initializers run in declaration order, and a
   * later variable can then read an earlier one.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows the exception's message in a runtime error alert. YailRuntimeError supplies its own
   * error type; anything else is labelled "Runtime Error".
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, literal1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Dispatches an event only when the registered name is bound to this exact component object.
   * Events for names that are not bound at all are unregistered, so they are not delivered here
   * again.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args) {
    boolean handled = false;
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      // Compares by identity, not equality. A name rebound to another component drops the event,
      // but the registration stays in place.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // Handler exceptions are reported through processException and are not passed back to
          // the caller. The method then returns false.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }

  /**
   * Looks up the handler under the full event name. Returns null when no handler is bound.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure inside run() is reported, but setup continues, so later steps may find some
        // registrations missing.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      Stage3 = this;
      // Binds the form itself first, so components whose container is this screen can find it
      // during creation.
      addToFormEnvironment(literal0, this);
      LList events = events$Mnto$Mnregister;
      Pair eventPair;
      for (Object node = events; node != LList.Empty; node = eventPair.getCdr()) {
        try {
          eventPair = (Pair) node;
          node = eventPair;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, node);
        }
        Object event$Mninfo = eventPair.getCar();
        Object componentPart = lists.car.apply1(event$Mninfo);
        String componentText = componentPart == null ? null : componentPart.toString();
        Object eventPart = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentText, eventPart == null ? null : eventPart.toString());
      }
      try {
        // Added last, so after the reverse it is created after every variable registered during
        // run().
        addToGlobalVars(literal2, thunk1);
        LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair varValPair;
        for (Object node = var$Mnval$Mnpairs; node != LList.Empty; node = varValPair.getCdr()) {
          try {
            varValPair = (Pair) node;
            node = varValPair;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, node);
          }
          Object var$Mnval = varValPair.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol symbol;
          try {
            symbol = (Symbol) var;
            var = symbol;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Pair thunkPair;
        for (Object node = lists.reverse(form$Mndo$Mnafter$Mncreation); node != LList.Empty; node = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) node;
            node = thunkPair;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, node);
          }
          // Each thunk is forced once, in registration order.
          misc.force(thunkPair.getCar());
        }
        LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
        // Create every component and bind it in the form environment
        Pair createPair;
        // All components are created and bound before any initializer runs, so an initializer can
        // refer to any sibling.
        for (Object node = component$Mndescriptors; node != LList.Empty; node = createPair.getCdr()) {
          try {
            createPair = (Pair) node;
            node = createPair;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, node);
          }
          Object component$Mninfo = createPair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerName = lists.car.apply1(component$Mninfo);
          Symbol symbol;
          try {
            symbol = (Symbol) containerName;
            containerName = symbol;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The container must already be bound. Creating components in declaration order ensures
          // this for nested containers.
          Object component$Mncontainer = lookupInFormEnvironment(symbol);
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) component$Mnname;
            component$Mnname = componentSymbol;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          addToFormEnvironment(componentSymbol, component$Mnobject);
        }
        // Run each component's property initializer
        Pair initPair;
        for (Object node = component$Mndescriptors; node != LList.Empty; node = initPair.getCdr()) {
          try {
            initPair = (Pair) node;
            node = initPair;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, node);
          }
          Object component$Mninfo = initPair.getCar();
          lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          // A descriptor whose init thunk is Boolean.FALSE has no property initializer and is
          // skipped.
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair initializePair;
        for (Object node = component$Mndescriptors; node != LList.Empty; node = initializePair.getCdr()) {
          try {
            initializePair = (Pair) node;
            node = initializePair;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, node);
          }
          Object component$Mninfo = initializePair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          // Initialize runs after every component's properties have been set.
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
        return;
      } catch (YailRuntimeError exception) {
        // A YailRuntimeError thrown during the build is reported and the remaining setup is
        // skipped. Other throwables are rethrown.
        processException(exception);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

    /**
     * Joins the names of all given symbols, in order, into one interned symbol. For example, a and
     * b give ab. With no arguments the result is the symbol for the empty string. A non-symbol
     * argument raises WrongType naming symbol->string.
     */
    public static SimpleSymbol symbolAppend(Object[] args) throws Throwable {
        // Wraps the whole varargs array as a Scheme list so the loop below can walk it pair by
        // pair.
        Object arg0 = LList.makeList(args, 0);
        Procedure procedure = Scheme.apply;
        Procedure procedure2 = strings.string$Mnappend;
        // Strings are consed onto the front of this list, so it is built in reverse and must be
        // flipped before joining.
        Object stringList = LList.Empty;
        // The loop ends only at the empty list. A list that ends in anything else fails the cast
        // below rather than being ignored.
        while (arg0 != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) arg0;
            } catch (ClassCastException e2) {
                // The -2 is passed through to WrongType unchanged; it identifies the failing value
                // differently from the argument index 1 used by the other two casts.
                throw new WrongType(e2, "arg0", -2, arg0);
            }
            arg0 = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            stringList = Pair.make(misc.symbol$To$String(symbol), stringList);
        }
        // Restores argument order. Without this, (a b c) would join as cba. Reversing in place is
        // fine because the list was built locally and nothing else holds it.
        Object lstFromSymbols = LList.reverseInPlace(stringList);
        // Calls string-append through apply so a list of any length becomes one call with that
        // many string arguments.
        Object obj = procedure.apply2(procedure2, lstFromSymbols);
        CharSequence sequence;
        try {
            // string-append yields a CharSequence, and string->symbol requires one. A failure here
            // is reported under string->symbol.
            sequence = (CharSequence) obj;
        } catch (ClassCastException e3) {
            throw new WrongType(e3, "string->symbol", 1, obj);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Always returns null, whatever state the form is in.
     */
    static Object lambda2() {
        return null;
    }

    // Binds each of the form's procedures and event handlers to its index in the frame.
    public Stage3() {
        // Registers this instance before any procedure is created, so module lookups can find it
        // while the fields below are still being filled.
        ModuleInfo.register(this);
        Stage3$frame frame = new Stage3$frame();
        // Every ModuleMethod below dispatches through this frame. The frame needs this
        // back-reference to reach the form's fields and methods.
        frame.$main = this;
        SimpleSymbol simpleSymbol = ANDROID_LOG_FORM_SYMBOL;
        // The last ModuleMethod argument packs arity as min | (max << 12). Here 4097 = 1 + (1 <<
        // 12), which means exactly one argument.
        android$Mnlog$Mnform = new ModuleMethod(frame, 1, simpleSymbol, 4097);
        SimpleSymbol simpleSymbol2 = ADD_TO_FORM_ENVIRONMENT_SYMBOL;
        // 8194 = 2 + (2 << 12), so this takes exactly two arguments.
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, simpleSymbol2, 8194);
        // 8193 = 1 + (2 << 12), so this takes one or two arguments. The one-argument Java overload
        // below fills in the second as false.
        ModuleMethod moduleMethod = new ModuleMethod(frame, 3, LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL, 8193);
        lookup$Mnin$Mnform$Mnenvironment = moduleMethod;
        // Index 4 is skipped. The frame's dispatch must keep the same numbering, so changing an
        // index here without matching it there calls the wrong body.
        ModuleMethod moduleMethod2 = new ModuleMethod(frame, 5, IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL, 4097);
        is$Mnbound$Mnin$Mnform$Mnenvironment = moduleMethod2;
        SimpleSymbol simpleSymbol3 = ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL;
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, simpleSymbol3, 8194);
        SimpleSymbol simpleSymbol4 = ADD_TO_EVENTS_SYMBOL;
        add$Mnto$Mnevents = new ModuleMethod(frame, 7, simpleSymbol4, 8194);
        SimpleSymbol simpleSymbol5 = ADD_TO_COMPONENTS_SYMBOL;
        // 16388 = 4 + (4 << 12), so this takes exactly four arguments.
        ModuleMethod moduleMethod3 = new ModuleMethod(frame, 8, simpleSymbol5, 16388);
        add$Mnto$Mncomponents = moduleMethod3;
        SimpleSymbol simpleSymbol6 = ADD_TO_GLOBAL_VARS_SYMBOL;
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, simpleSymbol6, 8194);
        ModuleMethod moduleMethod4 = new ModuleMethod(frame, 10, ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL, 4097);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = moduleMethod4;
        SimpleSymbol simpleSymbol7 = SEND_ERROR_SYMBOL;
        send$Mnerror = new ModuleMethod(frame, 11, simpleSymbol7, 4097);
        // Unlike its neighbours, this one is named by a plain string rather than a shared symbol
        // constant.
        ModuleMethod moduleMethod5 = new ModuleMethod(frame, 12, "process-exception", 4097);
        process$Mnexception = moduleMethod5;
        SimpleSymbol simpleSymbol8 = DISPATCH_EVENT_SYMBOL;
        // Takes exactly four arguments. All event handlers are routed through this entry.
        ModuleMethod moduleMethod6 = new ModuleMethod(frame, 13, simpleSymbol8, 16388);
        dispatchEvent = moduleMethod6;
        SimpleSymbol simpleSymbol9 = LOOKUP_HANDLER_SYMBOL;
        ModuleMethod moduleMethod7 = new ModuleMethod(frame, 14, simpleSymbol9, 8194);
        lookup$Mnhandler = moduleMethod7;
        // Thunks have a null name and arity 0, meaning no arguments. They are told apart only by
        // their frame index, which is why the index order here must not change.
        ModuleMethod moduleMethod8 = new ModuleMethod(frame, 15, null, 0);
        // Attaches a source position for diagnostics. It does not affect how the thunk is called.
        moduleMethod8.setProperty("source-location", "/tmp/runtime8355686801998022613.scm:552");
        thunk1 = moduleMethod8;
        ModuleMethod moduleMethod9 = new ModuleMethod(frame, 16, "$define", 0);
        $define = moduleMethod9;
        ModuleMethod moduleMethod10 = new ModuleMethod(frame, 17, null, 0);
        thunk2 = moduleMethod10;
        ModuleMethod moduleMethod11 = new ModuleMethod(frame, 18, null, 0);
        // Field numbering is not monotonic with index: thunk4 gets 18 and thunk3 gets 19. Pairs
        // like this recur below. Keep each field bound to the index it has now, not to its numeric
        // order.
        thunk4 = moduleMethod11;
        ModuleMethod moduleMethod12 = new ModuleMethod(frame, 19, null, 0);
        thunk3 = moduleMethod12;
        ModuleMethod moduleMethod13 = new ModuleMethod(frame, 20, null, 0);
        thunk5 = moduleMethod13;
        ModuleMethod moduleMethod14 = new ModuleMethod(frame, 21, null, 0);
        thunk7 = moduleMethod14;
        ModuleMethod moduleMethod15 = new ModuleMethod(frame, 22, null, 0);
        thunk6 = moduleMethod15;
        ModuleMethod moduleMethod16 = new ModuleMethod(frame, 23, null, 0);
        thunk8 = moduleMethod16;
        ModuleMethod moduleMethod17 = new ModuleMethod(frame, 24, null, 0);
        thunk9 = moduleMethod17;
        ModuleMethod moduleMethod18 = new ModuleMethod(frame, 25, null, 0);
        thunk10 = moduleMethod18;
        ModuleMethod moduleMethod19 = new ModuleMethod(frame, 26, null, 0);
        thunk12 = moduleMethod19;
        ModuleMethod moduleMethod20 = new ModuleMethod(frame, 27, null, 0);
        thunk11 = moduleMethod20;
        ModuleMethod moduleMethod21 = new ModuleMethod(frame, 28, null, 0);
        thunk13 = moduleMethod21;
        ModuleMethod moduleMethod22 = new ModuleMethod(frame, 29, null, 0);
        thunk15 = moduleMethod22;
        ModuleMethod moduleMethod23 = new ModuleMethod(frame, 30, null, 0);
        thunk14 = moduleMethod23;
        ModuleMethod moduleMethod24 = new ModuleMethod(frame, 31, null, 0);
        thunk16 = moduleMethod24;
        ModuleMethod moduleMethod25 = new ModuleMethod(frame, 32, null, 0);
        thunk17 = moduleMethod25;
        ModuleMethod moduleMethod26 = new ModuleMethod(frame, 33, null, 0);
        thunk19 = moduleMethod26;
        ModuleMethod moduleMethod27 = new ModuleMethod(frame, 34, null, 0);
        thunk18 = moduleMethod27;
        ModuleMethod moduleMethod28 = new ModuleMethod(frame, 35, null, 0);
        thunk20 = moduleMethod28;
        ModuleMethod moduleMethod29 = new ModuleMethod(frame, 36, null, 0);
        thunk22 = moduleMethod29;
        ModuleMethod moduleMethod30 = new ModuleMethod(frame, 37, null, 0);
        thunk21 = moduleMethod30;
        ModuleMethod moduleMethod31 = new ModuleMethod(frame, 38, null, 0);
        thunk23 = moduleMethod31;
        ModuleMethod moduleMethod32 = new ModuleMethod(frame, 39, null, 0);
        thunk25 = moduleMethod32;
        ModuleMethod moduleMethod33 = new ModuleMethod(frame, 40, null, 0);
        thunk24 = moduleMethod33;
        ModuleMethod moduleMethod34 = new ModuleMethod(frame, 41, null, 0);
        thunk26 = moduleMethod34;
        ModuleMethod moduleMethod35 = new ModuleMethod(frame, 42, null, 0);
        thunk28 = moduleMethod35;
        ModuleMethod moduleMethod36 = new ModuleMethod(frame, 43, null, 0);
        thunk27 = moduleMethod36;
        ModuleMethod moduleMethod37 = new ModuleMethod(frame, 44, null, 0);
        thunk29 = moduleMethod37;
        ModuleMethod moduleMethod38 = new ModuleMethod(frame, 45, null, 0);
        thunk31 = moduleMethod38;
        ModuleMethod moduleMethod39 = new ModuleMethod(frame, 46, null, 0);
        thunk30 = moduleMethod39;
        ModuleMethod moduleMethod40 = new ModuleMethod(frame, 47, null, 0);
        thunk32 = moduleMethod40;
        ModuleMethod moduleMethod41 = new ModuleMethod(frame, 48, null, 0);
        thunk34 = moduleMethod41;
        ModuleMethod moduleMethod42 = new ModuleMethod(frame, 49, null, 0);
        thunk33 = moduleMethod42;
        ModuleMethod moduleMethod43 = new ModuleMethod(frame, 50, null, 0);
        thunk35 = moduleMethod43;
        ModuleMethod moduleMethod44 = new ModuleMethod(frame, 51, null, 0);
        thunk37 = moduleMethod44;
        ModuleMethod moduleMethod45 = new ModuleMethod(frame, 52, null, 0);
        thunk36 = moduleMethod45;
        ModuleMethod moduleMethod46 = new ModuleMethod(frame, 53, null, 0);
        thunk38 = moduleMethod46;
        ModuleMethod moduleMethod47 = new ModuleMethod(frame, 54, null, 0);
        thunk40 = moduleMethod47;
        ModuleMethod moduleMethod48 = new ModuleMethod(frame, 55, null, 0);
        thunk39 = moduleMethod48;
        ModuleMethod moduleMethod49 = new ModuleMethod(frame, 56, null, 0);
        thunk41 = moduleMethod49;
        ModuleMethod moduleMethod50 = new ModuleMethod(frame, 57, null, 0);
        thunk43 = moduleMethod50;
        ModuleMethod moduleMethod51 = new ModuleMethod(frame, 58, null, 0);
        thunk42 = moduleMethod51;
        ModuleMethod moduleMethod52 = new ModuleMethod(frame, 59, null, 0);
        thunk44 = moduleMethod52;
        ModuleMethod moduleMethod53 = new ModuleMethod(frame, 60, null, 0);
        thunk46 = moduleMethod53;
        ModuleMethod moduleMethod54 = new ModuleMethod(frame, 61, null, 0);
        thunk45 = moduleMethod54;
        ModuleMethod moduleMethod55 = new ModuleMethod(frame, 62, null, 0);
        thunk47 = moduleMethod55;
        ModuleMethod moduleMethod56 = new ModuleMethod(frame, 63, null, 0);
        thunk49 = moduleMethod56;
        ModuleMethod moduleMethod57 = new ModuleMethod(frame, 64, null, 0);
        thunk48 = moduleMethod57;
        ModuleMethod moduleMethod58 = new ModuleMethod(frame, 65, null, 0);
        thunk50 = moduleMethod58;
        ModuleMethod moduleMethod59 = new ModuleMethod(frame, 66, null, 0);
        thunk52 = moduleMethod59;
        ModuleMethod moduleMethod60 = new ModuleMethod(frame, 67, null, 0);
        thunk51 = moduleMethod60;
        ModuleMethod moduleMethod61 = new ModuleMethod(frame, 68, null, 0);
        thunk53 = moduleMethod61;
        ModuleMethod moduleMethod62 = new ModuleMethod(frame, 69, null, 0);
        thunk55 = moduleMethod62;
        ModuleMethod moduleMethod63 = new ModuleMethod(frame, 70, null, 0);
        thunk54 = moduleMethod63;
        ModuleMethod moduleMethod64 = new ModuleMethod(frame, 71, null, 0);
        thunk56 = moduleMethod64;
        ModuleMethod moduleMethod65 = new ModuleMethod(frame, 72, null, 0);
        thunk58 = moduleMethod65;
        ModuleMethod moduleMethod66 = new ModuleMethod(frame, 73, null, 0);
        thunk57 = moduleMethod66;
        ModuleMethod moduleMethod67 = new ModuleMethod(frame, 74, null, 0);
        thunk59 = moduleMethod67;
        ModuleMethod moduleMethod68 = new ModuleMethod(frame, 75, null, 0);
        thunk61 = moduleMethod68;
        ModuleMethod moduleMethod69 = new ModuleMethod(frame, 76, null, 0);
        thunk60 = moduleMethod69;
        ModuleMethod moduleMethod70 = new ModuleMethod(frame, 77, null, 0);
        thunk62 = moduleMethod70;
        ModuleMethod moduleMethod71 = new ModuleMethod(frame, 78, null, 0);
        thunk64 = moduleMethod71;
        ModuleMethod moduleMethod72 = new ModuleMethod(frame, 79, null, 0);
        thunk63 = moduleMethod72;
        ModuleMethod moduleMethod73 = new ModuleMethod(frame, 80, null, 0);
        thunk65 = moduleMethod73;
        ModuleMethod moduleMethod74 = new ModuleMethod(frame, 81, null, 0);
        thunk67 = moduleMethod74;
        ModuleMethod moduleMethod75 = new ModuleMethod(frame, 82, null, 0);
        thunk66 = moduleMethod75;
        ModuleMethod moduleMethod76 = new ModuleMethod(frame, 83, null, 0);
        thunk68 = moduleMethod76;
        ModuleMethod moduleMethod77 = new ModuleMethod(frame, 84, null, 0);
        thunk70 = moduleMethod77;
        ModuleMethod moduleMethod78 = new ModuleMethod(frame, 85, null, 0);
        thunk69 = moduleMethod78;
        ModuleMethod moduleMethod79 = new ModuleMethod(frame, 86, null, 0);
        thunk71 = moduleMethod79;
        ModuleMethod moduleMethod80 = new ModuleMethod(frame, 87, null, 0);
        thunk73 = moduleMethod80;
        ModuleMethod moduleMethod81 = new ModuleMethod(frame, 88, null, 0);
        thunk72 = moduleMethod81;
        ModuleMethod moduleMethod82 = new ModuleMethod(frame, 89, null, 0);
        thunk74 = moduleMethod82;
        ModuleMethod moduleMethod83 = new ModuleMethod(frame, 90, null, 0);
        thunk76 = moduleMethod83;
        ModuleMethod moduleMethod84 = new ModuleMethod(frame, 91, null, 0);
        thunk75 = moduleMethod84;
        ModuleMethod moduleMethod85 = new ModuleMethod(frame, 92, null, 0);
        thunk77 = moduleMethod85;
        ModuleMethod moduleMethod86 = new ModuleMethod(frame, 93, null, 0);
        thunk79 = moduleMethod86;
        ModuleMethod moduleMethod87 = new ModuleMethod(frame, 94, null, 0);
        thunk78 = moduleMethod87;
        ModuleMethod moduleMethod88 = new ModuleMethod(frame, 95, null, 0);
        thunk80 = moduleMethod88;
        ModuleMethod moduleMethod89 = new ModuleMethod(frame, 96, null, 0);
        thunk82 = moduleMethod89;
        ModuleMethod moduleMethod90 = new ModuleMethod(frame, 97, null, 0);
        thunk81 = moduleMethod90;
        ModuleMethod moduleMethod91 = new ModuleMethod(frame, 98, null, 0);
        thunk83 = moduleMethod91;
        ModuleMethod moduleMethod92 = new ModuleMethod(frame, 99, null, 0);
        thunk85 = moduleMethod92;
        ModuleMethod moduleMethod93 = new ModuleMethod(frame, 100, null, 0);
        thunk84 = moduleMethod93;
        ModuleMethod moduleMethod94 = new ModuleMethod(frame, 101, null, 0);
        thunk86 = moduleMethod94;
        ModuleMethod moduleMethod95 = new ModuleMethod(frame, 102, null, 0);
        thunk88 = moduleMethod95;
        ModuleMethod moduleMethod96 = new ModuleMethod(frame, 103, null, 0);
        thunk87 = moduleMethod96;
        ModuleMethod moduleMethod97 = new ModuleMethod(frame, 104, null, 0);
        thunk89 = moduleMethod97;
        ModuleMethod moduleMethod98 = new ModuleMethod(frame, 105, null, 0);
        thunk91 = moduleMethod98;
        ModuleMethod moduleMethod99 = new ModuleMethod(frame, 106, null, 0);
        thunk90 = moduleMethod99;
        ModuleMethod moduleMethod100 = new ModuleMethod(frame, 107, null, 0);
        thunk92 = moduleMethod100;
        ModuleMethod moduleMethod101 = new ModuleMethod(frame, 108, null, 0);
        thunk94 = moduleMethod101;
        ModuleMethod moduleMethod102 = new ModuleMethod(frame, 109, null, 0);
        thunk93 = moduleMethod102;
        ModuleMethod moduleMethod103 = new ModuleMethod(frame, 110, null, 0);
        thunk95 = moduleMethod103;
        ModuleMethod moduleMethod104 = new ModuleMethod(frame, 111, null, 0);
        thunk97 = moduleMethod104;
        ModuleMethod moduleMethod105 = new ModuleMethod(frame, 112, null, 0);
        thunk96 = moduleMethod105;
        ModuleMethod moduleMethod106 = new ModuleMethod(frame, 113, null, 0);
        thunk98 = moduleMethod106;
        ModuleMethod moduleMethod107 = new ModuleMethod(frame, 114, null, 0);
        thunk100 = moduleMethod107;
        ModuleMethod moduleMethod108 = new ModuleMethod(frame, 115, null, 0);
        thunk99 = moduleMethod108;
        ModuleMethod moduleMethod109 = new ModuleMethod(frame, 116, null, 0);
        thunk101 = moduleMethod109;
        ModuleMethod moduleMethod110 = new ModuleMethod(frame, 117, null, 0);
        thunk103 = moduleMethod110;
        ModuleMethod moduleMethod111 = new ModuleMethod(frame, 118, null, 0);
        thunk102 = moduleMethod111;
        ModuleMethod moduleMethod112 = new ModuleMethod(frame, 119, null, 0);
        thunk104 = moduleMethod112;
        SimpleSymbol simpleSymbol10 = STAGE3_BACK_PRESSED_SYMBOL;
        // Form event handlers with arity 0 take no arguments. They are bound by their event symbol
        // so dispatch can find them by name.
        ModuleMethod moduleMethod113 = new ModuleMethod(frame, 120, simpleSymbol10, 0);
        Stage3$BackPressed = moduleMethod113;
        SimpleSymbol simpleSymbol11 = STAGE3_INITIALIZE_SYMBOL;
        ModuleMethod moduleMethod114 = new ModuleMethod(frame, 121, simpleSymbol11, 0);
        Stage3$Initialize = moduleMethod114;
        ModuleMethod moduleMethod115 = new ModuleMethod(frame, 122, null, 0);
        thunk105 = moduleMethod115;
        ModuleMethod moduleMethod116 = new ModuleMethod(frame, 123, null, 0);
        thunk106 = moduleMethod116;
        ModuleMethod moduleMethod117 = new ModuleMethod(frame, 124, null, 0);
        thunk107 = moduleMethod117;
        ModuleMethod moduleMethod118 = new ModuleMethod(frame, 125, null, 0);
        thunk108 = moduleMethod118;
        SimpleSymbol simpleSymbol12 = BUTTON3_CLICK_SYMBOL;
        ModuleMethod moduleMethod119 = new ModuleMethod(frame, 126, simpleSymbol12, 0);
        Button3$Click = moduleMethod119;
        ModuleMethod moduleMethod120 = new ModuleMethod(frame, 127, null, 0);
        thunk109 = moduleMethod120;
        ModuleMethod moduleMethod121 = new ModuleMethod(frame, 128, null, 0);
        thunk110 = moduleMethod121;
        ModuleMethod moduleMethod122 = new ModuleMethod(frame, 129, null, 0);
        thunk111 = moduleMethod122;
        ModuleMethod moduleMethod123 = new ModuleMethod(frame, 130, null, 0);
        thunk112 = moduleMethod123;
        ModuleMethod moduleMethod124 = new ModuleMethod(frame, 131, null, 0);
        thunk113 = moduleMethod124;
        ModuleMethod moduleMethod125 = new ModuleMethod(frame, 132, null, 0);
        thunk114 = moduleMethod125;
        ModuleMethod moduleMethod126 = new ModuleMethod(frame, 133, null, 0);
        thunk115 = moduleMethod126;
        ModuleMethod moduleMethod127 = new ModuleMethod(frame, 134, null, 0);
        thunk116 = moduleMethod127;
        ModuleMethod moduleMethod128 = new ModuleMethod(frame, 135, null, 0);
        thunk117 = moduleMethod128;
        ModuleMethod moduleMethod129 = new ModuleMethod(frame, 136, null, 0);
        thunk118 = moduleMethod129;
        SimpleSymbol simpleSymbol13 = BUTTON5_CLICK_SYMBOL;
        ModuleMethod moduleMethod130 = new ModuleMethod(frame, 137, simpleSymbol13, 0);
        Button5$Click = moduleMethod130;
        ModuleMethod moduleMethod131 = new ModuleMethod(frame, 138, null, 0);
        thunk119 = moduleMethod131;
        ModuleMethod moduleMethod132 = new ModuleMethod(frame, 139, null, 0);
        thunk120 = moduleMethod132;
        ModuleMethod moduleMethod133 = new ModuleMethod(frame, 140, null, 0);
        thunk121 = moduleMethod133;
        ModuleMethod moduleMethod134 = new ModuleMethod(frame, 141, null, 0);
        thunk122 = moduleMethod134;
        SimpleSymbol simpleSymbol14 = IMAGE_SPRITE1_DRAGGED_SYMBOL;
        // 24582 = 6 + (6 << 12), so the Dragged handler receives exactly six arguments.
        ModuleMethod moduleMethod135 = new ModuleMethod(frame, 142, simpleSymbol14, 24582);
        ImageSprite1$Dragged = moduleMethod135;
        ModuleMethod moduleMethod136 = new ModuleMethod(frame, 143, null, 0);
        thunk123 = moduleMethod136;
        ModuleMethod moduleMethod137 = new ModuleMethod(frame, 144, null, 0);
        thunk124 = moduleMethod137;
        ModuleMethod moduleMethod138 = new ModuleMethod(frame, 145, null, 0);
        thunk125 = moduleMethod138;
        ModuleMethod moduleMethod139 = new ModuleMethod(frame, 146, null, 0);
        thunk126 = moduleMethod139;
        SimpleSymbol simpleSymbol15 = BALL1_COLLIDED_WITH_SYMBOL;
        // 4097 means the collision handler receives exactly one argument.
        ModuleMethod moduleMethod140 = new ModuleMethod(frame, 147, simpleSymbol15, 4097);
        Ball1$CollidedWith = moduleMethod140;
        SimpleSymbol simpleSymbol16 = BALL1_EDGE_REACHED_SYMBOL;
        // The edge handler also receives exactly one argument.
        ModuleMethod moduleMethod141 = new ModuleMethod(frame, 148, simpleSymbol16, 4097);
        Ball1$EdgeReached = moduleMethod141;
        ModuleMethod moduleMethod142 = new ModuleMethod(frame, 149, null, 0);
        thunk127 = moduleMethod142;
        ModuleMethod moduleMethod143 = new ModuleMethod(frame, 150, null, 0);
        thunk128 = moduleMethod143;
        SimpleSymbol simpleSymbol17 = IMAGE_SPRITE3_EDGE_REACHED_SYMBOL;
        ModuleMethod moduleMethod144 = new ModuleMethod(frame, 151, simpleSymbol17, 4097);
        ImageSprite3$EdgeReached = moduleMethod144;
        SimpleSymbol simpleSymbol18 = IMAGE_SPRITE3_COLLIDED_WITH_SYMBOL;
        ModuleMethod moduleMethod145 = new ModuleMethod(frame, 152, simpleSymbol18, 4097);
        ImageSprite3$CollidedWith = moduleMethod145;
        ModuleMethod moduleMethod146 = new ModuleMethod(frame, 153, null, 0);
        thunk129 = moduleMethod146;
        ModuleMethod moduleMethod147 = new ModuleMethod(frame, 154, null, 0);
        thunk130 = moduleMethod147;
        ModuleMethod moduleMethod148 = new ModuleMethod(frame, 155, null, 0);
        thunk131 = moduleMethod148;
        ModuleMethod moduleMethod149 = new ModuleMethod(frame, 156, null, 0);
        thunk132 = moduleMethod149;
        SimpleSymbol simpleSymbol19 = BUTTON1_CLICK_SYMBOL;
        ModuleMethod moduleMethod150 = new ModuleMethod(frame, 157, simpleSymbol19, 0);
        Button1$Click = moduleMethod150;
        ModuleMethod moduleMethod151 = new ModuleMethod(frame, 158, null, 0);
        thunk133 = moduleMethod151;
        ModuleMethod moduleMethod152 = new ModuleMethod(frame, 159, null, 0);
        thunk134 = moduleMethod152;
        SimpleSymbol simpleSymbol20 = BUTTON6_CLICK_SYMBOL;
        ModuleMethod moduleMethod153 = new ModuleMethod(frame, 160, simpleSymbol20, 0);
        Button6$Click = moduleMethod153;
        SimpleSymbol simpleSymbol21 = NOTIFIER1_AFTER_CHOOSING_SYMBOL;
        // The choice handler receives exactly one argument.
        ModuleMethod moduleMethod154 = new ModuleMethod(frame, 161, simpleSymbol21, 4097);
        Notifier1$AfterChoosing = moduleMethod154;
        ModuleMethod moduleMethod155 = new ModuleMethod(frame, 162, null, 0);
        thunk135 = moduleMethod155;
        ModuleMethod moduleMethod156 = new ModuleMethod(frame, 163, null, 0);
        thunk136 = moduleMethod156;
        ModuleMethod moduleMethod157 = new ModuleMethod(frame, 164, null, 0);
        thunk137 = moduleMethod157;
        ModuleMethod moduleMethod158 = new ModuleMethod(frame, 165, null, 0);
        thunk138 = moduleMethod158;
        ModuleMethod moduleMethod159 = new ModuleMethod(frame, 166, null, 0);
        thunk139 = moduleMethod159;
        ModuleMethod moduleMethod160 = new ModuleMethod(frame, 167, null, 0);
        thunk140 = moduleMethod160;
        ModuleMethod moduleMethod161 = new ModuleMethod(frame, 168, null, 0);
        thunk141 = moduleMethod161;
        ModuleMethod moduleMethod162 = new ModuleMethod(frame, 169, null, 0);
        // This is the last assigned index, 169. A new procedure needs an index the frame also
        // handles.
        thunk142 = moduleMethod162;
    }

    /**
     * Treats a missing binding as false, not as an error, by passing Boolean.FALSE as the default.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runs the module body with output discarded, then hands any failure to runCleanup.
     */
    @Override // java.lang.Runnable
    public void run() {
        CallContext $ctx = CallContext.getInstance();
        // Saves the caller's consumer so runCleanup can restore it. Without this, the context
        // would be left pointing at VoidConsumer after the run.
        Consumer $result = $ctx.consumer;
        // Values produced while the body runs are dropped rather than written to the caller's
        // consumer.
        $ctx.consumer = VoidConsumer.instance;
        Throwable $ex = null;
        try {
            // Any Throwable is caught here, Errors included, so the cleanup below always runs.
            // Whether it is rethrown is up to runCleanup.
            run($ctx);
        } catch (Throwable $ex2) {
            $ex = $ex2;
        }
        // Receives both the exception (null on success) and the saved consumer, so it must run
        // after the try block whatever the outcome.
        ModuleBody.runCleanup($ctx, $ex, $result);
    }

    /**
     * Throws any Throwable, including checked ones, without declaring it. The unchecked cast to T
     * is erased at run time, so x is thrown as is.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable x) throws T {
        // Never returns normally. The RuntimeException return type only lets callers write throw
        // rethrow(x) so the compiler sees the path end.
        throw (T) x;
    }

    /**
     * In Kawa name mangling "$St" stands for "*" and "$Mn" for "-", so this field is the Scheme
     * variable *debug-form*. As a boxed Boolean it can be null as well as true or false.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Although it is named Ball1, this field is an ImageSprite like the three ImageSpriteN fields.
     * Any code that handles all of this screen's sprites has to include it too.
     */
    public ImageSprite Ball1;
    public Button Button1;
    public Button Button2;
    public Button Button3;
    public Button Button4;
    public Button Button5;
    public Button Button6;
    /**
     * Canvas1 is the only Canvas declared on this screen, so any sprite on this screen can only be
     * placed on it.
     */
    public Canvas Canvas1;
    public HorizontalArrangement HorizontalArrangement1;
    public HorizontalArrangement HorizontalArrangement2;
    public ImageSprite ImageSprite1;
    public ImageSprite ImageSprite2;
    public ImageSprite ImageSprite3;
    /**
     * Single Notifier for this screen. Any alerts or dialogs the screen shows go through this one
     * component.
     */
    public Notifier Notifier1;
    /**
     * This screen declares four separate Sound components, so up to four sound clips can be set up
     * independently of each other.
     */
    public Sound Sound1;
    public Sound Sound2;
    public Sound Sound3;
    public Sound Sound4;
    /**
     * Scheme list components-to-create. It holds the components to build for this screen, so it
     * has to be filled before anything walks it to create them.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Scheme list events-to-register. It holds the event bindings to attach for this screen's
     * components.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Scheme list form-do-after-creation. It holds actions to run once the form has been created,
     * so its entries depend on the components already existing.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Environment that binds this form's names. Lookups of component names go through it, so a
     * component that is not bound here cannot be found by name.
     */
    public Environment form$Mnenvironment;
    /**
     * Symbol naming this form. Its Symbol type matches the keys used in the environments above.
     */
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Environment for the screen's global variables, kept apart from form-environment so that
     * global names and component names do not share one table.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Scheme list global-vars-to-create. It holds the global variables to define in
     * global-var-environment.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Unlike the other component fields, this Label has a lowercase name, lives3. Lookups by name
     * must use exactly that spelling.
     */
    public Label lives3;
    public Label score00;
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
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod $define;
  public final ModuleMethod ImageSprite3$EdgeReached;
  public final ModuleMethod ImageSprite3$CollidedWith;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Button6$Click;
  public final ModuleMethod Notifier1$AfterChoosing;
    public final ModuleMethod Stage3$BackPressed;
    public final ModuleMethod Stage3$Initialize;
    public final ModuleMethod Button3$Click;
    public final ModuleMethod Button5$Click;
    public final ModuleMethod ImageSprite1$Dragged;
    public final ModuleMethod Ball1$CollidedWith;
    public final ModuleMethod Ball1$EdgeReached;
}
