package valvadex.ai_itamarzam.RainingFruitsFree1;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.ImageSprite;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sound;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.IntNum;

/**
 * Screen class built on the App Inventor Form; it also implements Runnable, so it has to provide a
 * run() method. Its components, event registrations and global variables are kept in the list and
 * environment fields declared at the end of the class.
 */
public class Stage3 extends Form implements Runnable {
    /**
     * Static handle to this screen. Each new instance can replace it, so code that reads it sees
     * whichever instance last set it, not a specific one.
     */
    public static Stage3 Stage3;
    /**
     * The functionN handles are Kawa ModuleMethod objects. Their numeric suffixes are only names
     * and imply no order of calls or registration.
     */
    static ModuleMethod function1;
    static ModuleMethod function10;
    static ModuleMethod function100;
    static ModuleMethod function101;
    static ModuleMethod function102;
    static ModuleMethod function103;
    static ModuleMethod function104;
    static ModuleMethod function105;
    static ModuleMethod function106;
    static ModuleMethod function107;
    static ModuleMethod function108;
    static ModuleMethod function109;
    static ModuleMethod function11;
    static ModuleMethod function110;
    static ModuleMethod function111;
    static ModuleMethod function112;
    static ModuleMethod function113;
    static ModuleMethod function114;
    static ModuleMethod function115;
    static ModuleMethod function116;
    static ModuleMethod function117;
    static ModuleMethod function118;
    static ModuleMethod function119;
    static ModuleMethod function12;
    static ModuleMethod function120;
    static ModuleMethod function121;
    static ModuleMethod function122;
    static ModuleMethod function123;
    static ModuleMethod function124;
    static ModuleMethod function125;
    static ModuleMethod function126;
    static ModuleMethod function127;
    static ModuleMethod function128;
    static ModuleMethod function129;
    static ModuleMethod function13;
    static ModuleMethod function130;
    static ModuleMethod function131;
    static ModuleMethod function132;
    static ModuleMethod function133;
    static ModuleMethod function134;
    static ModuleMethod function135;
    static ModuleMethod function136;
    static ModuleMethod function137;
    static ModuleMethod function138;
    static ModuleMethod function139;
    static ModuleMethod function14;
    static ModuleMethod function140;
    static ModuleMethod function141;
    static ModuleMethod function142;
    static ModuleMethod function15;
    static ModuleMethod function16;
    static ModuleMethod function17;
    static ModuleMethod function18;
    static ModuleMethod function19;
    static ModuleMethod function2;
    static ModuleMethod function20;
    static ModuleMethod function21;
    static ModuleMethod function22;
    static ModuleMethod function23;
    static ModuleMethod function24;
    static ModuleMethod function25;
    static ModuleMethod function26;
    static ModuleMethod function27;
    static ModuleMethod function28;
    static ModuleMethod function29;
    static ModuleMethod function3;
    static ModuleMethod function30;
    static ModuleMethod function31;
    static ModuleMethod function32;
    static ModuleMethod function33;
    static ModuleMethod function34;
    static ModuleMethod function35;
    static ModuleMethod function36;
    static ModuleMethod function37;
    static ModuleMethod function38;
    static ModuleMethod function39;
    static ModuleMethod function4;
    static ModuleMethod function40;
    static ModuleMethod function41;
    static ModuleMethod function42;
    static ModuleMethod function43;
    static ModuleMethod function44;
    static ModuleMethod function45;
    static ModuleMethod function46;
    static ModuleMethod function47;
    static ModuleMethod function48;
    static ModuleMethod function49;
    static ModuleMethod function5;
    static ModuleMethod function50;
    static ModuleMethod function51;
    static ModuleMethod function52;
    static ModuleMethod function53;
    static ModuleMethod function54;
    static ModuleMethod function55;
    static ModuleMethod function56;
    static ModuleMethod function57;
    static ModuleMethod function58;
    static ModuleMethod function59;
    static ModuleMethod function6;
    static ModuleMethod function60;
    static ModuleMethod function61;
    static ModuleMethod function62;
    static ModuleMethod function63;
    static ModuleMethod function64;
    static ModuleMethod function65;
    static ModuleMethod function66;
    static ModuleMethod function67;
    static ModuleMethod function68;
    static ModuleMethod function69;
    static ModuleMethod function7;
    static ModuleMethod function70;
    static ModuleMethod function71;
    static ModuleMethod function72;
    static ModuleMethod function73;
    static ModuleMethod function74;
    static ModuleMethod function75;
    static ModuleMethod function76;
    static ModuleMethod function77;
    static ModuleMethod function78;
    static ModuleMethod function79;
    static ModuleMethod function8;
    static ModuleMethod function80;
    static ModuleMethod function81;
    static ModuleMethod function82;
    static ModuleMethod function83;
    static ModuleMethod function84;
    static ModuleMethod function85;
    static ModuleMethod function86;
    static ModuleMethod function87;
    static ModuleMethod function88;
    static ModuleMethod function89;
    static ModuleMethod function9;
    static ModuleMethod function90;
    static ModuleMethod function91;
    static ModuleMethod function92;
    static ModuleMethod function93;
    static ModuleMethod function94;
    static ModuleMethod function95;
    static ModuleMethod function96;
    static ModuleMethod function97;
    static ModuleMethod function98;
    static ModuleMethod function99;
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
}
