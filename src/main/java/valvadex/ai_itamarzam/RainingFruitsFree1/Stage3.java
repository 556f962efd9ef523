/*
 * Runs one screen of a falling-fruit game on the App Inventor runtime under Kawa. The player drags
 * ImageSprite1 sideways to catch Ball1, and ImageSprite3, which costs a life when it touches the
 * player, is sent down at set scores. run(CallContext) records global procedures, form properties,
 * event handlers and component descriptors. In the REPL it writes them straight into the live
 * environment; otherwise it puts them on lists that $define later replays to build the components,
 * set their properties and call their Initialize. The game state is kept in the globals g$Score
 * and g$Lives: handlers such as Ball1$CollidedWith and Ball1$EdgeReached call stored procedures
 * that raise the score by 100 per p$Score call, respawn Ball1 in faster speed tiers and end the
 * stage at 4400. dispatchEvent routes each runtime event to the handler bound under its
 * Component$Event name.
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
 * Form supplies the screen machinery, and this class overrides its dispatchEvent and $define.
 * Runnable lets $define call run(), which executes the module body with its output discarded and
 * hands any failure to Kawa's cleanup step.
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
     * The lambda$FnN handles are Kawa ModuleMethod objects. Their numeric suffixes are only names
     * and imply no order of calls or registration.
     * The procedure fields start as null. They must be assigned before run executes, because run
     * passes them as initializers, property thunks and component setup bodies.
     */
    static ModuleMethod lambda$Fn1;
    static ModuleMethod lambda$Fn10;
    static ModuleMethod lambda$Fn100;
    static ModuleMethod lambda$Fn101;
    static ModuleMethod lambda$Fn102;
    static ModuleMethod lambda$Fn103;
    static ModuleMethod lambda$Fn104;
    static ModuleMethod lambda$Fn105;
    static ModuleMethod lambda$Fn106;
    static ModuleMethod lambda$Fn107;
    static ModuleMethod lambda$Fn108;
    static ModuleMethod lambda$Fn109;
    static ModuleMethod lambda$Fn11;
    static ModuleMethod lambda$Fn110;
    static ModuleMethod lambda$Fn111;
    static ModuleMethod lambda$Fn112;
    static ModuleMethod lambda$Fn113;
    static ModuleMethod lambda$Fn114;
    static ModuleMethod lambda$Fn115;
    static ModuleMethod lambda$Fn116;
    static ModuleMethod lambda$Fn117;
    static ModuleMethod lambda$Fn118;
    static ModuleMethod lambda$Fn119;
    static ModuleMethod lambda$Fn12;
    static ModuleMethod lambda$Fn120;
    static ModuleMethod lambda$Fn121;
    static ModuleMethod lambda$Fn122;
    static ModuleMethod lambda$Fn123;
    static ModuleMethod lambda$Fn124;
    static ModuleMethod lambda$Fn125;
    static ModuleMethod lambda$Fn126;
    static ModuleMethod lambda$Fn127;
    static ModuleMethod lambda$Fn128;
    static ModuleMethod lambda$Fn129;
    static ModuleMethod lambda$Fn13;
    static ModuleMethod lambda$Fn130;
    static ModuleMethod lambda$Fn131;
    static ModuleMethod lambda$Fn132;
    static ModuleMethod lambda$Fn133;
    static ModuleMethod lambda$Fn134;
    static ModuleMethod lambda$Fn135;
    static ModuleMethod lambda$Fn136;
    static ModuleMethod lambda$Fn137;
    static ModuleMethod lambda$Fn138;
    static ModuleMethod lambda$Fn139;
    static ModuleMethod lambda$Fn14;
    static ModuleMethod lambda$Fn140;
    static ModuleMethod lambda$Fn141;
    static ModuleMethod lambda$Fn142;
    static ModuleMethod lambda$Fn15;
    static ModuleMethod lambda$Fn16;
    static ModuleMethod lambda$Fn17;
    static ModuleMethod lambda$Fn18;
    static ModuleMethod lambda$Fn19;
    static ModuleMethod lambda$Fn2;
    static ModuleMethod lambda$Fn20;
    static ModuleMethod lambda$Fn21;
    static ModuleMethod lambda$Fn22;
    static ModuleMethod lambda$Fn23;
    static ModuleMethod lambda$Fn24;
    static ModuleMethod lambda$Fn25;
    static ModuleMethod lambda$Fn26;
    static ModuleMethod lambda$Fn27;
    static ModuleMethod lambda$Fn28;
    static ModuleMethod lambda$Fn29;
    static ModuleMethod lambda$Fn3;
    static ModuleMethod lambda$Fn30;
    static ModuleMethod lambda$Fn31;
    static ModuleMethod lambda$Fn32;
    static ModuleMethod lambda$Fn33;
    static ModuleMethod lambda$Fn34;
    static ModuleMethod lambda$Fn35;
    static ModuleMethod lambda$Fn36;
    static ModuleMethod lambda$Fn37;
    static ModuleMethod lambda$Fn38;
    static ModuleMethod lambda$Fn39;
    static ModuleMethod lambda$Fn4;
    static ModuleMethod lambda$Fn40;
    static ModuleMethod lambda$Fn41;
    static ModuleMethod lambda$Fn42;
    static ModuleMethod lambda$Fn43;
    static ModuleMethod lambda$Fn44;
    static ModuleMethod lambda$Fn45;
    static ModuleMethod lambda$Fn46;
    static ModuleMethod lambda$Fn47;
    static ModuleMethod lambda$Fn48;
    static ModuleMethod lambda$Fn49;
    static ModuleMethod lambda$Fn5;
    static ModuleMethod lambda$Fn50;
    static ModuleMethod lambda$Fn51;
    static ModuleMethod lambda$Fn52;
    static ModuleMethod lambda$Fn53;
    static ModuleMethod lambda$Fn54;
    static ModuleMethod lambda$Fn55;
    static ModuleMethod lambda$Fn56;
    static ModuleMethod lambda$Fn57;
    static ModuleMethod lambda$Fn58;
    static ModuleMethod lambda$Fn59;
    static ModuleMethod lambda$Fn6;
    static ModuleMethod lambda$Fn60;
    static ModuleMethod lambda$Fn61;
    static ModuleMethod lambda$Fn62;
    static ModuleMethod lambda$Fn63;
    static ModuleMethod lambda$Fn64;
    static ModuleMethod lambda$Fn65;
    static ModuleMethod lambda$Fn66;
    static ModuleMethod lambda$Fn67;
    static ModuleMethod lambda$Fn68;
    static ModuleMethod lambda$Fn69;
    static ModuleMethod lambda$Fn7;
    static ModuleMethod lambda$Fn70;
    static ModuleMethod lambda$Fn71;
    static ModuleMethod lambda$Fn72;
    static ModuleMethod lambda$Fn73;
    static ModuleMethod lambda$Fn74;
    static ModuleMethod lambda$Fn75;
    static ModuleMethod lambda$Fn76;
    static ModuleMethod lambda$Fn77;
    static ModuleMethod lambda$Fn78;
    static ModuleMethod lambda$Fn79;
    static ModuleMethod lambda$Fn8;
    static ModuleMethod lambda$Fn80;
    static ModuleMethod lambda$Fn81;
    static ModuleMethod lambda$Fn82;
    static ModuleMethod lambda$Fn83;
    static ModuleMethod lambda$Fn84;
    static ModuleMethod lambda$Fn85;
    static ModuleMethod lambda$Fn86;
    static ModuleMethod lambda$Fn87;
    static ModuleMethod lambda$Fn88;
    static ModuleMethod lambda$Fn89;
    static ModuleMethod lambda$Fn9;
    static ModuleMethod lambda$Fn90;
    static ModuleMethod lambda$Fn91;
    static ModuleMethod lambda$Fn92;
    static ModuleMethod lambda$Fn93;
    static ModuleMethod lambda$Fn94;
    static ModuleMethod lambda$Fn95;
    static ModuleMethod lambda$Fn96;
    static ModuleMethod lambda$Fn97;
    static ModuleMethod lambda$Fn98;
    static ModuleMethod lambda$Fn99;
    /**
     * The LitN constants are Kawa values: symbols, strings, integers and source-positioned
     * lists. The number in each name identifies the constant and does not give its value or its
     * order of use. Their declared order here also does not match their numbering.
     */
    static final SimpleSymbol Lit356;
    /**
     * Lit355 is the symbol any. Two-element lists of it are the argument type lists passed with
     * each "=" comparison below, one entry per operand.
     */
    static final SimpleSymbol Lit355;
    /**
     * Lit354 down to Lit343 hold the Scheme names of the form helpers. The static block copies
     * them into the *_SYMBOL constants, so the constant and the LitN field point at the same
     * symbol object.
     */
    static final SimpleSymbol Lit354;
    static final SimpleSymbol Lit353;
    static final SimpleSymbol Lit352;
    static final SimpleSymbol Lit351;
    static final SimpleSymbol Lit350;
    static final SimpleSymbol Lit349;
    static final SimpleSymbol Lit348;
    static final SimpleSymbol Lit347;
    static final SimpleSymbol Lit346;
    static final SimpleSymbol Lit345;
    static final SimpleSymbol Lit344;
    static final SimpleSymbol Lit343;
    /**
     * This is used only as the second argument when Sound4 is queued for creation outside the
     * REPL.
     */
    static final FString Lit342;
    /**
     * Lit335 to Lit342 are separate copies of the Sound class name. Each of the four Sound
     * components uses one copy for the REPL call and another for the queued descriptor: Sound1
     * takes Lit335 and Lit336, and so on up to Sound4 with Lit341 and Lit342.
     */
    static final FString Lit341;
    static final FString Lit340;
    static final FString Lit339;
    static final FString Lit338;
    static final FString Lit337;
    static final FString Lit336;
    static final FString Lit335;
    /**
     * Lit334 is the bare event name that is queued with Notifier1 for registration. Lit333 is the
     * joined Notifier1$AfterChoosing name under which the handler itself is bound and looked up.
     */
    static final SimpleSymbol Lit334;
    static final SimpleSymbol Lit333;
    /**
     * Lit26 is the symbol text. It is the coercion target of the text property writes, such as
     * label Text and image and sound file names, and it is the element of the type lists for
     * ShowAlert, the two dialogs and open another screen.
     */
    static final SimpleSymbol Lit26;
    /**
     * Lit332, Lit327, Lit250 and Lit231 are one-element (text) lists, one for each open another
     * screen call. Each matches that primitive's single screen-name argument.
     */
    static final PairWithPosition Lit332;
    static final SimpleSymbol Lit331;
    static final FString Lit330;
    static final FString Lit329;
    static final SimpleSymbol Lit328;
    static final PairWithPosition Lit327;
    static final FString Lit326;
    static final SimpleSymbol Lit325;
    static final FString Lit324;
    static final SimpleSymbol Lit323;
    static final FString Lit322;
    static final SimpleSymbol Lit321;
    static final FString Lit320;
    static final FString Lit319;
    /**
     * Lit318 and Lit242 hold the same value. HorizontalArrangement2 uses Lit318 as its Height and
     * HorizontalArrangement1 uses Lit242, so editing one row's height leaves the other row as it
     * is.
     */
    static final IntNum Lit318;
    /**
     * Lit317 is built from the same words as Lit240. Lit317 is HorizontalArrangement2's
     * BackgroundColor and Lit240 is HorizontalArrangement1's, so the two rows can be recoloured
     * separately.
     */
    static final IntNum Lit317;
    static final SimpleSymbol Lit316;
    static final FString Lit315;
    static final SimpleSymbol Lit314;
    static final PairWithPosition Lit313;
    static final SimpleSymbol Lit312;
    /**
     * Lit7 is the symbol number. It is the coercion target of every numeric property write, and
     * the element of the (number number) lists that go with +, -, >=, > and random integer.
     */
    static final SimpleSymbol Lit7;
    static final PairWithPosition Lit311;
    static final IntNum Lit310;
    static final FString Lit309;
    static final IntNum Lit308;
    static final FString Lit307;
    static final SimpleSymbol Lit306;
    static final SimpleSymbol Lit305;
    static final PairWithPosition Lit304;
    /**
     * Lit308 is ImageSprite3's starting X, written by its initializer. Each later drop replaces it
     * with a random X from 0 to 265.
     */
    static final SimpleSymbol Lit303;
    static final SimpleSymbol Lit302;
    static final PairWithPosition Lit301;
    static final PairWithPosition Lit300;
    static final FString Lit299;
    static final IntNum Lit298;
    static final FString Lit297;
    static final FString Lit296;
    static final SimpleSymbol Lit295;
    /**
     * Lit294 is the Heading given to ImageSprite2, Ball1 and ImageSprite3 by their initializers,
     * so all three falling sprites start out moving in the same direction.
     */
    static final IntNum Lit294;
    static final SimpleSymbol Lit293;
    static final SimpleSymbol Lit292;
    static final FString Lit291;
    static final SimpleSymbol Lit290;
    static final SimpleSymbol Lit289;
    /**
     * Lit288 is used only to name $currentX in the unbound-variable message that
     * ImageSprite1$Dragged can raise.
     */
    static final SimpleSymbol Lit288;
    static final FString Lit287;
    /**
     * Lit286 is ImageSprite1's starting Y. ImageSprite1$Dragged writes only X, and no other code
     * here writes ImageSprite1's Y, so the player keeps this height after the initializer sets it.
     */
    static final IntNum Lit286;
    /**
     * Lit285 is the starting X shared by ImageSprite1, ImageSprite2 and Ball1. The fruit and the
     * player therefore begin lined up, until a respawn draws a new X for Ball1.
     */
    static final IntNum Lit285;
    static final SimpleSymbol Lit284;
    static final SimpleSymbol Lit283;
    /**
     * Lit282 is both the width and the height of ImageSprite1, the sprite the player drags.
     */
    static final IntNum Lit282;
    static final FString Lit281;
    static final FString Lit280;
    /**
     * Lit279 is Canvas1's BackgroundColor. Like Lit240 and Lit317, it is built from a two-word
     * array rather than a single int.
     */
    static final IntNum Lit279;
    static final FString Lit278;
    static final SimpleSymbol Lit277;
    static final SimpleSymbol Lit276;
    static final SimpleSymbol Lit275;
    static final SimpleSymbol Lit274;
    static final SimpleSymbol Lit273;
    static final FString Lit272;
    /**
     * Lit271 is the width and height of Button5, Ball1 and ImageSprite3 alike, so changing this
     * one constant resizes all three.
     */
    static final IntNum Lit271;
    static final SimpleSymbol Lit270;
    static final FString Lit269;
    static final FString Lit268;
    static final FString Lit267;
    static final FString Lit266;
    /**
     * Lit265 sets both the width and the height of Button4 and of ImageSprite2.
     */
    static final IntNum Lit265;
    static final SimpleSymbol Lit264;
    static final FString Lit263;
    static final FString Lit262;
    static final SimpleSymbol Lit261;
    static final SimpleSymbol Lit260;
    static final SimpleSymbol Lit259;
    static final SimpleSymbol Lit258;
    static final FString Lit257;
    static final FString Lit256;
    /**
     * Lit255 has several roles: Button2's width and height, the FontSize of both labels, and the
     * Interval of every falling sprite. Changing it alters all of these together.
     */
    static final IntNum Lit255;
    static final SimpleSymbol Lit254;
    static final FString Lit253;
    static final SimpleSymbol Lit252;
    static final SimpleSymbol Lit251;
    static final PairWithPosition Lit250;
    static final FString Lit249;
    static final SimpleSymbol Lit248;
    static final SimpleSymbol Lit247;
    static final FString Lit246;
    static final FString Lit245;
    /**
     * Lit244 is used as the Width of both arrangements, as both dimensions of Canvas1, and as the
     * starting Y of ImageSprite3.
     */
    static final IntNum Lit244;
    static final SimpleSymbol Lit243;
    static final IntNum Lit242;
    static final SimpleSymbol Lit241;
    static final IntNum Lit240;
    static final SimpleSymbol Lit239;
    static final FString Lit238;
    static final SimpleSymbol Lit237;
    static final SimpleSymbol Lit236;
    static final PairWithPosition Lit235;
    static final SimpleSymbol Lit234;
    static final SimpleSymbol Lit233;
    static final SimpleSymbol Lit232;
    static final PairWithPosition Lit231;
    static final SimpleSymbol Lit230;
    /**
     * Lit229 is the form's BackgroundColor. It is written both by the REPL property block in run
     * and by the form-property thunk that $define forces.
     */
    static final IntNum Lit229;
    static final SimpleSymbol Lit228;
    static final SimpleSymbol Lit227;
    static final SimpleSymbol Lit226;
    static final SimpleSymbol Lit225;
    static final PairWithPosition Lit224;
    static final PairWithPosition Lit223;
    static final PairWithPosition Lit222;
    static final PairWithPosition Lit221;
    /**
     * Lit220 (4000), Lit215 (3400), Lit210 (3000), Lit204 (2600), Lit195 (1800) and Lit189 (1000)
     * are exact scores at which ImageSprite3 is dropped at speed 20. g$Score is only ever reset to
     * 0 or raised by 100, and each of these is a multiple of 100, so each one can be reached.
     */
    static final IntNum Lit220;
    static final PairWithPosition Lit219;
    static final PairWithPosition Lit218;
    static final PairWithPosition Lit217;
    static final PairWithPosition Lit216;
    static final IntNum Lit215;
    static final PairWithPosition Lit214;
    static final PairWithPosition Lit213;
    static final PairWithPosition Lit212;
    static final PairWithPosition Lit211;
    static final IntNum Lit210;
    static final SimpleSymbol Lit209;
    static final PairWithPosition Lit208;
    static final PairWithPosition Lit207;
    static final PairWithPosition Lit206;
    static final PairWithPosition Lit205;
    static final IntNum Lit204;
    static final SimpleSymbol Lit203;
    static final SimpleSymbol Lit202;
    static final SimpleSymbol Lit201;
    static final SimpleSymbol Lit200;
    static final PairWithPosition Lit199;
    static final PairWithPosition Lit198;
    static final PairWithPosition Lit197;
    static final PairWithPosition Lit196;
    static final IntNum Lit195;
    static final SimpleSymbol Lit194;
    static final PairWithPosition Lit193;
    static final PairWithPosition Lit192;
    static final PairWithPosition Lit191;
    static final PairWithPosition Lit190;
    static final IntNum Lit189;
    static final SimpleSymbol Lit10;
    static final PairWithPosition Lit188;
    static final PairWithPosition Lit187;
    static final PairWithPosition Lit186;
    static final PairWithPosition Lit185;
    static final SimpleSymbol Lit184;
    static final PairWithPosition Lit183;
    /**
     * Lit182 (4400) is the score that ends the stage. p$Score compares the just-raised g$Score
     * with it, and on a match it shows the finishing dialog and stops and hides Ball1.
     */
    static final IntNum Lit182;
    static final PairWithPosition Lit181;
    /**
     * Lit180 (100) is the amount p$Score adds to g$Score on each call. Every drop and round score
     * above is a multiple of it.
     */
    static final IntNum Lit180;
    static final SimpleSymbol Lit179;
    static final PairWithPosition Lit178;
    static final PairWithPosition Lit177;
    static final PairWithPosition Lit176;
    static final PairWithPosition Lit175;
    static final IntNum Lit174;
    static final PairWithPosition Lit173;
    static final PairWithPosition Lit172;
    static final PairWithPosition Lit171;
    static final PairWithPosition Lit170;
    static final PairWithPosition Lit169;
    static final IntNum Lit168;
    static final PairWithPosition Lit167;
    /**
     * Lit166 (3200) is another drop score, at speed 20. The drops at 800 (Lit92), 1600 (Lit118)
     * and 2400 (Lit142) use speed 15 (Lit31) instead.
     */
    static final IntNum Lit166;
    static final SimpleSymbol Lit165;
    static final PairWithPosition Lit164;
    /**
     * Lit163 (10) is the starting Speed that each falling sprite's initializer writes. It is also
     * the fixed speed that the respawn with a 1-to-3 Y range gives Ball1.
     */
    static final IntNum Lit163;
    static final PairWithPosition Lit162;
    static final SimpleSymbol Lit161;
    static final PairWithPosition Lit160;
    static final PairWithPosition Lit159;
    static final PairWithPosition Lit158;
    static final PairWithPosition Lit157;
    static final IntNum Lit156;
    static final SimpleSymbol Lit155;
    static final PairWithPosition Lit154;
    static final SimpleSymbol Lit153;
    static final PairWithPosition Lit152;
    /**
     * Lit151 and Lit156 both hold 3600. The >= check that moves Ball1 to the fastest tier uses
     * Lit151, and the exact check for the Round 5 alert uses Lit156. The two must change together
     * if the alert is to appear on the call where the tier begins.
     */
    static final IntNum Lit151;
    static final PairWithPosition Lit150;
    static final PairWithPosition Lit149;
    static final SimpleSymbol Lit148;
    static final SimpleSymbol Lit147;
    static final PairWithPosition Lit146;
    static final PairWithPosition Lit145;
    static final PairWithPosition Lit144;
    static final PairWithPosition Lit143;
    static final IntNum Lit142;
    static final SimpleSymbol Lit141;
    static final PairWithPosition Lit140;
    static final PairWithPosition Lit139;
    static final PairWithPosition Lit138;
    static final PairWithPosition Lit137;
    /**
     * Lit136 (26) is the upper bound of the fourth speed range and the lower bound of the fifth
     * (see Lit86).
     */
    static final IntNum Lit136;
    static final PairWithPosition Lit135;
    static final PairWithPosition Lit134;
    static final PairWithPosition Lit133;
    static final PairWithPosition Lit132;
    static final PairWithPosition Lit131;
    static final PairWithPosition Lit130;
    static final IntNum Lit129;
    static final SimpleSymbol Lit128;
    static final PairWithPosition Lit127;
    static final SimpleSymbol Lit126;
    static final PairWithPosition Lit125;
    /**
     * Lit124 and Lit129 both hold 2800. The tier-four >= check uses Lit124 and the Round 4 alert
     * uses Lit129, so the two must be kept equal.
     */
    static final IntNum Lit124;
    static final SimpleSymbol Lit123;
    static final PairWithPosition Lit122;
    static final PairWithPosition Lit121;
    static final PairWithPosition Lit120;
    static final PairWithPosition Lit119;
    /**
     * Lit118 (1600) is a drop score for ImageSprite3 at speed 15.
     */
    static final IntNum Lit118;
    static final SimpleSymbol Lit117;
    static final PairWithPosition Lit116;
    static final PairWithPosition Lit115;
    static final PairWithPosition Lit114;
    static final PairWithPosition Lit113;
    /**
     * Lit112 (24) is the upper bound of the third speed range and the lower bound of the fourth.
     */
    static final IntNum Lit112;
    static final PairWithPosition Lit111;
    static final PairWithPosition Lit110;
    static final PairWithPosition Lit109;
    static final PairWithPosition Lit108;
    static final PairWithPosition Lit107;
    static final PairWithPosition Lit106;
    static final IntNum Lit105;
    static final SimpleSymbol Lit104;
    static final PairWithPosition Lit103;
    static final SimpleSymbol Lit102;
    static final PairWithPosition Lit101;
    /**
     * Lit100 and Lit105 both hold 2000. The tier-three >= check uses Lit100 and the Round 3 alert
     * uses Lit105.
     */
    static final IntNum Lit100;
    static final SimpleSymbol Lit99;
    static final PairWithPosition Lit98;
    static final PairWithPosition Lit97;
    static final PairWithPosition Lit96;
    /**
     * Lit95 (265) is the upper bound of ImageSprite3's random X. With 0 as the lower bound and
     * both bounds included, random integer picks from 266 possible values.
     */
    static final IntNum Lit95;
    static final SimpleSymbol Lit94;
    static final PairWithPosition Lit93;
    /**
     * Lit92 (800) is the lowest drop score for ImageSprite3, at speed 15.
     */
    static final IntNum Lit92;
    static final SimpleSymbol Lit91;
    static final PairWithPosition Lit90;
    static final PairWithPosition Lit89;
    static final PairWithPosition Lit88;
    static final PairWithPosition Lit87;
    /**
     * Lit86 (22) joins two speed tiers. Respawn speeds run 15-19, 19-22, 22-24, 24-26 and 26-28
     * for the five tiers, built from Lit65, Lit66, Lit86, Lit112, Lit136 and Lit174, so each pair
     * of neighbouring tiers shares its boundary value.
     */
    static final IntNum Lit86;
    static final PairWithPosition Lit85;
    static final PairWithPosition Lit84;
    static final PairWithPosition Lit83;
    static final PairWithPosition Lit82;
    static final PairWithPosition Lit81;
    static final PairWithPosition Lit80;
    static final IntNum Lit79;
    static final SimpleSymbol Lit78;
    static final PairWithPosition Lit77;
    static final SimpleSymbol Lit76;
    static final PairWithPosition Lit75;
    /**
     * Lit74 and Lit79 both hold 1200. The tier-two >= check uses Lit74 and the Round 2 alert uses
     * Lit79.
     */
    static final IntNum Lit74;
    static final SimpleSymbol Lit73;
    static final PairWithPosition Lit72;
    static final PairWithPosition Lit71;
    static final PairWithPosition Lit70;
    static final PairWithPosition Lit69;
    static final PairWithPosition Lit68;
    static final PairWithPosition Lit67;
    static final IntNum Lit66;
    /**
     * Lit65 (15) and Lit66 (19) bound the first-tier speed of Ball1's respawn. Lit65 has the same
     * value as Lit31 but is a separate constant, so each can change alone.
     */
    static final IntNum Lit65;
    static final PairWithPosition Lit64;
    /**
     * Lit62 (5) and Lit63 (240) bound Ball1's random X in every respawn tier, so the respawn
     * procedures place the fruit only at an X from 5 to 240.
     */
    static final IntNum Lit63;
    static final IntNum Lit62;
    static final SimpleSymbol Lit61;
    static final PairWithPosition Lit60;
    /**
     * Lit59 (2) is the upper bound of the respawn Y range in every tier. It is also the
     * AlignVertical value of the form and of both arrangements.
     */
    static final IntNum Lit59;
    static final PairWithPosition Lit58;
    static final PairWithPosition Lit57;
    static final PairWithPosition Lit56;
    static final PairWithPosition Lit55;
    static final PairWithPosition Lit54;
    static final SimpleSymbol Lit53;
    static final PairWithPosition Lit52;
    /**
     * Lit51 (400) serves both the first tier's >= check and the Round 1 alert's equality check, so
     * those two thresholds cannot drift apart.
     */
    static final IntNum Lit51;
    static final SimpleSymbol Lit50;
    static final SimpleSymbol Lit49;
    static final PairWithPosition Lit48;
    static final PairWithPosition Lit47;
    static final PairWithPosition Lit46;
    static final PairWithPosition Lit45;
    static final PairWithPosition Lit44;
    static final PairWithPosition Lit43;
    static final PairWithPosition Lit42;
    static final SimpleSymbol Lit41;
    static final SimpleSymbol Lit40;
    static final SimpleSymbol Lit39;
    static final PairWithPosition Lit38;
    static final SimpleSymbol Lit37;
    static final PairWithPosition Lit36;
    static final SimpleSymbol Lit35;
    static final PairWithPosition Lit34;
    static final IntNum Lit33;
    static final SimpleSymbol Lit32;
    /**
     * Lit31 (15) is the speed the start procedure gives Ball1, and the speed of the ImageSprite3
     * drops at 800, 1600 and 2400.
     */
    static final IntNum Lit31;
    static final PairWithPosition Lit30;
    /**
     * Lit29 (1) is the lower bound of every Ball1 Y range and the amount by which both the
     * lives-gain and lives-loss procedures change g$Lives.
     */
    static final IntNum Lit29;
    static final SimpleSymbol Lit28;
    static final SimpleSymbol Lit27;
    static final SimpleSymbol Lit25;
    static final SimpleSymbol Lit24;
    static final SimpleSymbol Lit23;
    /**
     * Lit22 (3) is the starting lives count, the upper bound of the start procedure's Y range, and
     * the AlignHorizontal value of the form and of both arrangements.
     */
    static final IntNum Lit22;
    static final SimpleSymbol Lit21;
    static final PairWithPosition Lit20;
    static final SimpleSymbol Lit19;
    static final SimpleSymbol Lit18;
    static final PairWithPosition Lit17;
    static final SimpleSymbol Lit16;
    static final SimpleSymbol Lit15;
    static final SimpleSymbol Lit14;
    static final PairWithPosition Lit13;
    static final SimpleSymbol Lit12;
    static final SimpleSymbol Lit11;
    static final SimpleSymbol Lit9;
    static final SimpleSymbol Lit8;
    /**
     * Lit6 (0) has several roles: the initial score and high score, the speed that stops Ball1,
     * the Y that puts ImageSprite3 at the top for a drop, the lower bound of ImageSprite3's random
     * X, and the lives value that Ball1$CollidedWith treats as game over.
     */
    static final IntNum Lit6;
    static final SimpleSymbol Lit5;
    static final SimpleSymbol Lit4;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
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
    /**
     * Handler name symbols use the joined Component$Event form. dispatchEvent finds a handler only
     * when lookupHandler builds this same name from the component and event strings the runtime
     * reports.
     */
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
        // The literals are built inside a try because a static initializer cannot declare checked
        // exceptions. Any Throwable goes to rethrow, which throws it on without wrapping it.
        try {
            // readResolve returns the interned symbol for the name, so these literals are the same
            // objects that other code gets for the same names. Lit356 is the symbol component, the
            // element of the one-item type lists that go with CollidingWith.
            Lit356 = (SimpleSymbol) new SimpleSymbol("component").readResolve();
            Lit355 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit354 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit353 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit352 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit351 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit350 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit349 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit348 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit347 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit346 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit345 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit344 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit343 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            // Each component descriptor gets its own FString copy of the class name, even when the
            // text repeats. The REPL call and the queued descriptor of one component therefore
            // never share a string object.
            Lit342 = new FString("com.google.appinventor.components.runtime.Sound");
            Lit341 = new FString("com.google.appinventor.components.runtime.Sound");
            Lit340 = new FString("com.google.appinventor.components.runtime.Sound");
            Lit339 = new FString("com.google.appinventor.components.runtime.Sound");
            Lit338 = new FString("com.google.appinventor.components.runtime.Sound");
            Lit337 = new FString("com.google.appinventor.components.runtime.Sound");
            Lit336 = new FString("com.google.appinventor.components.runtime.Sound");
            Lit335 = new FString("com.google.appinventor.components.runtime.Sound");
            Lit334 = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
            Lit333 = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
            Lit26 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // PairWithPosition.make joins a value onto the rest of a list and records a file name
            // and a position number with it. Lists built this way serve as argument type lists for
            // the runtime calls in the procedure bodies.
            Lit332 = PairWithPosition.make(Lit26, LList.Empty,
                    "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage3.yail",
                    737368);
            Lit331 = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
            Lit330 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit329 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit328 = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
            Lit327 = PairWithPosition.make(Lit26, LList.Empty,
                    "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage3.yail",
                    716888);
            Lit326 = new FString("com.google.appinventor.components.runtime.Button");
            Lit325 = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
            Lit324 = new FString("com.google.appinventor.components.runtime.Button");
            Lit323 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            Lit322 = new FString("com.google.appinventor.components.runtime.Button");
            Lit321 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            Lit320 = new FString("com.google.appinventor.components.runtime.Button");
            Lit319 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit318 = IntNum.make(-1010);
            {
                // The array's second word is left at zero, so the IntNum built from the two words
                // is non-negative even though words[0] is negative. Lit240 and Lit279 are built
                // the same way.
                int[] words = new int[2];
                words[0] = -256;
                Lit317 = IntNum.make(words);
            }
            Lit316 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            Lit315 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit314 = (SimpleSymbol) new SimpleSymbol("ImageSprite3$CollidedWith").readResolve();
            Lit313 = PairWithPosition.make(Lit356, LList.Empty,
                    "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage3.yail",
                    696432);
            Lit312 = (SimpleSymbol) new SimpleSymbol("ImageSprite3$EdgeReached").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // The inner call builds the tail first, so Lit311 is the two-element list (number
            // number). It matches the two operands of the >= test in ImageSprite3$EdgeReached.
            Lit311 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage3.yail",
                    675911),
                    "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage3.yail",
                    675904);
            Lit310 = IntNum.make(290);
            Lit309 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            Lit308 = IntNum.make(155);
            Lit307 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            Lit306 = (SimpleSymbol) new SimpleSymbol("EdgeReached").readResolve();
            Lit305 = (SimpleSymbol) new SimpleSymbol("Ball1$EdgeReached").readResolve();
            Lit304 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage3.yail",
                    655503),
                    "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage3.yail",
                    655496);
            Lit303 = (SimpleSymbol) new SimpleSymbol("CollidedWith").readResolve();
            Lit302 = (SimpleSymbol) new SimpleSymbol("Ball1$CollidedWith").readResolve();
            Lit301 = PairWithPosition.make(Lit355,
                    PairWithPosition.make(Lit355, LList.Empty,
                    "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage3.yail",
                    634948),
                    "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage3.yail",
                    634944);
            Lit300 = PairWithPosition.make(Lit356, LList.Empty,
                    "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage3.yail",
                    614440);
            Lit299 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            Lit298 = IntNum.make(20);
            Lit297 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            Lit296 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            Lit295 = (SimpleSymbol) new SimpleSymbol("Interval").readResolve();
            Lit294 = IntNum.make(-90);
            Lit293 = (SimpleSymbol) new SimpleSymbol("Heading").readResolve();
            Lit292 = (SimpleSymbol) new SimpleSymbol("ImageSprite2").readResolve();
            Lit291 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            Lit290 = (SimpleSymbol) new SimpleSymbol("Dragged").readResolve();
            Lit289 = (SimpleSymbol) new SimpleSymbol("ImageSprite1$Dragged").readResolve();
            Lit288 = (SimpleSymbol) new SimpleSymbol("$currentX").readResolve();
            Lit287 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            Lit286 = IntNum.make(350);
            Lit285 = IntNum.make(138);
            Lit284 = (SimpleSymbol) new SimpleSymbol("Rotates").readResolve();
            Lit283 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            Lit282 = IntNum.make(60);
            Lit281 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            Lit280 = new FString("com.google.appinventor.components.runtime.Canvas");
            {
                int[] words = new int[2];
                words[0] = -14336;
                Lit279 = IntNum.make(words);
            }
            Lit278 = new FString("com.google.appinventor.components.runtime.Canvas");
            Lit277 = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
            Lit276 = (SimpleSymbol) new SimpleSymbol("Sound3").readResolve();
            Lit275 = (SimpleSymbol) new SimpleSymbol("Sound2").readResolve();
            Lit274 = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
            Lit273 = (SimpleSymbol) new SimpleSymbol("Sound1").readResolve();
            Lit272 = new FString("com.google.appinventor.components.runtime.Button");
            Lit271 = IntNum.make(40);
            Lit270 = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
            Lit269 = new FString("com.google.appinventor.components.runtime.Button");
            Lit268 = new FString("com.google.appinventor.components.runtime.Label");
            Lit267 = new FString("com.google.appinventor.components.runtime.Label");
            Lit266 = new FString("com.google.appinventor.components.runtime.Button");
            Lit265 = IntNum.make(30);
            Lit264 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
            Lit263 = new FString("com.google.appinventor.components.runtime.Button");
            Lit262 = new FString("com.google.appinventor.components.runtime.Label");
            Lit261 = (SimpleSymbol) new SimpleSymbol("HasMargins").readResolve();
            Lit260 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit259 = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
            Lit258 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit257 = new FString("com.google.appinventor.components.runtime.Label");
            Lit256 = new FString("com.google.appinventor.components.runtime.Button");
            Lit255 = IntNum.make(25);
            Lit254 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            Lit253 = new FString("com.google.appinventor.components.runtime.Button");
            Lit252 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit251 = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
            Lit250 = PairWithPosition.make(Lit26, LList.Empty,
                    "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage3.yail",
                    593960);
            Lit249 = new FString("com.google.appinventor.components.runtime.Button");
            Lit248 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            Lit247 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
            Lit246 = new FString("com.google.appinventor.components.runtime.Button");
            Lit245 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit244 = IntNum.make(-2);
            Lit243 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit242 = IntNum.make(-1010);
            Lit241 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            {
                int[] words = new int[2];
                words[0] = -256;
                Lit240 = IntNum.make(words);
            }
            Lit239 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            Lit238 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit237 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit236 = (SimpleSymbol) new SimpleSymbol("Stage3$Initialize").readResolve();
            // Three nested pairs give (text text text), one type for each argument of the
            // ShowMessageDialog call in Stage3$Initialize: message, title and button text.
            Lit235 = PairWithPosition.make(Lit26,
                    PairWithPosition.make(Lit26,
                    PairWithPosition.make(Lit26, LList.Empty,
                    "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage3.yail",
                    573490),
                    "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage3.yail",
                    573485),
                    "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage3.yail",
                    573480);
            Lit234 = (SimpleSymbol) new SimpleSymbol("ShowMessageDialog").readResolve();
            Lit233 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            Lit232 = (SimpleSymbol) new SimpleSymbol("Stage3$BackPressed").readResolve();
            Lit231 = PairWithPosition.make(Lit26, LList.Empty,
                    "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage3.yail",
                    553024);
            Lit230 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit229 = IntNum.make(16777215);
            Lit228 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit227 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit226 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit225 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit224 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage3.yail",
                    544863),
                    "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage3.yail",
                    544856);
            Lit223 = PairWithPosition.make(Lit355,
                    PairWithPosition.make(Lit355, LList.Empty,
                    "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage3.yail",
                    536644),
                    "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage3.yail",
                    536640);
            Lit222 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage3.yail",
                    544863),
                    "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage3.yail",
                    544856);
            Lit221 = PairWithPosition.make(Lit355,
                    PairWithPosition.make(Lit355, LList.Empty,
                    "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage3.yail",
                    536644),
                    "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage3.yail",
                    536640);
            Lit220 = IntNum.make(4000);
            Lit219 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage3.yail",
                    528479),
                    "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage3.yail",
                    528472);
            Lit218 = PairWithPosition.make(Lit355,
                    PairWithPosition.make(Lit355, LList.Empty,
                    "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage3.yail",
                    520260),
                    "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage3.yail",
                    520256);
            Lit217 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage3.yail",
                    528479),
                    "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage3.yail",
                    528472);
            Lit216 = PairWithPosition.make(Lit355,
                    PairWithPosition.make(Lit355, LList.Empty,
                    "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage3.yail",
                    520260),
                    "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage3.yail",
                    520256);
            Lit215 = IntNum.make(3400);
            Lit214 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage3.yail",
                    512095),
                    "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage3.yail",
                    512088);
            Lit213 = PairWithPosition.make(Lit355,
                    PairWithPosition.make(Lit355, LList.Empty,
                    "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage3.yail",
                    503876),
                    "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage3.yail",
                    503872);
            Lit212 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage3.yail",
                    512095),
                    "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage3.yail",
                    512088);
            Lit211 = PairWithPosition.make(Lit355,
                    PairWithPosition.make(Lit355, LList.Empty,
                    "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage3.yail",
                    503876),
                    "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage3.yail",
                    503872);
            Lit210 = IntNum.make(3000);
            Lit209 = (SimpleSymbol) new SimpleSymbol("p$lIVESSSSSS8").readResolve();
            Lit208 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage3.yail",
                    495687),
                    "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage3.yail",
                    495680);
            Lit207 = PairWithPosition.make(Lit355,
                    PairWithPosition.make(Lit355, LList.Empty,
                    "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage3.yail",
                    487468),
                    "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage3.yail",
                    487464);
            Lit206 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage3.yail",
                    495687),
                    "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage3.yail",
                    495680);
            Lit205 = PairWithPosition.make(Lit355,
                    PairWithPosition.make(Lit355, LList.Empty,
                    "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage3.yail",
                    487468),
                    "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage3.yail",
                    487464);
            Lit204 = IntNum.make(2600);
            Lit203 = (SimpleSymbol) new SimpleSymbol("p$lIVESSSSSS10").readResolve();
            Lit202 = (SimpleSymbol) new SimpleSymbol("p$lIVESSSSSS9").readResolve();
            Lit201 = (SimpleSymbol) new SimpleSymbol("p$lIVESSSSSS7").readResolve();
            Lit200 = (SimpleSymbol) new SimpleSymbol("p$procedure").readResolve();
            Lit199 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage3.yail",
                    479327),
                    "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage3.yail",
                    479320);
            Lit198 = PairWithPosition.make(Lit355,
                    PairWithPosition.make(Lit355, LList.Empty,
                    "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage3.yail",
                    471108),
                    "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage3.yail",
                    471104);
            Lit197 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage3.yail",
                    479327),
                    "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage3.yail",
                    479320);
            Lit196 = PairWithPosition.make(Lit355,
                    PairWithPosition.make(Lit355, LList.Empty,
                    "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage3.yail",
                    471108),
                    "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage3.yail",
                    471104);
            Lit195 = IntNum.make(1800);
            Lit194 = (SimpleSymbol) new SimpleSymbol("p$lIVESSSSSS6").readResolve();
            Lit193 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage3.yail",
                    462919),
                    "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage3.yail",
                    462912);
            Lit192 = PairWithPosition.make(Lit355,
                    PairWithPosition.make(Lit355, LList.Empty,
                    "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage3.yail",
                    454700),
                    "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage3.yail",
                    454696);
            Lit191 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage3.yail",
                    462919),
                    "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage3.yail",
                    462912);
            Lit190 = PairWithPosition.make(Lit355,
                    PairWithPosition.make(Lit355, LList.Empty,
                    "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage3.yail",
                    454700),
                    "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage3.yail",
                    454696);
            Lit189 = IntNum.make(1000);
            Lit10 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            // Lit188 nests five pairs into (text text text text boolean), one type for each of the
            // five arguments of the ShowChooseDialog call in the second p$Score body. Lit185 has
            // the same shape for the first.
            Lit188 = PairWithPosition.make(Lit26,
                    PairWithPosition.make(Lit26,
                    PairWithPosition.make(Lit26,
                    PairWithPosition.make(Lit26,
                    PairWithPosition.make(Lit10, LList.Empty,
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
            Lit187 = PairWithPosition.make(Lit355,
                    PairWithPosition.make(Lit355, LList.Empty,
                    "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage3.yail",
                    438388),
                    "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage3.yail",
                    438384);
            Lit186 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage3.yail",
                    430151),
                    "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage3.yail",
                    430144);
            Lit185 = PairWithPosition.make(Lit26,
                    PairWithPosition.make(Lit26,
                    PairWithPosition.make(Lit26,
                    PairWithPosition.make(Lit26,
                    PairWithPosition.make(Lit10, LList.Empty,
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
            Lit184 = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
            Lit183 = PairWithPosition.make(Lit355,
                    PairWithPosition.make(Lit355, LList.Empty,
                    "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage3.yail",
                    438388),
                    "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage3.yail",
                    438384);
            Lit182 = IntNum.make(4400);
            Lit181 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage3.yail",
                    430151),
                    "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage3.yail",
                    430144);
            Lit180 = IntNum.make(100);
            Lit179 = (SimpleSymbol) new SimpleSymbol("p$lIVESSSSSS5").readResolve();
            Lit178 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage3.yail",
                    421935),
                    "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage3.yail",
                    421928);
            Lit177 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage3.yail",
                    413815),
                    "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage3.yail",
                    413808);
            Lit176 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage3.yail",
                    405599),
                    "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage3.yail",
                    405592);
            Lit175 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage3.yail",
                    421935),
                    "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage3.yail",
                    421928);
            Lit174 = IntNum.make(28);
            Lit173 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage3.yail",
                    413815),
                    "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage3.yail",
                    413808);
            Lit172 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage3.yail",
                    405599),
                    "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage3.yail",
                    405592);
            Lit171 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage3.yail",
                    397455),
                    "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage3.yail",
                    397448);
            Lit170 = PairWithPosition.make(Lit355,
                    PairWithPosition.make(Lit355, LList.Empty,
                    "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage3.yail",
                    389212),
                    "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage3.yail",
                    389208);
            Lit169 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage3.yail",
                    397455),
                    "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage3.yail",
                    397448);
            Lit168 = IntNum.make(20);
            Lit167 = PairWithPosition.make(Lit355,
                    PairWithPosition.make(Lit355, LList.Empty,
                    "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage3.yail",
                    389212),
                    "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage3.yail",
                    389208);
            Lit166 = IntNum.make(3200);
            Lit165 = (SimpleSymbol) new SimpleSymbol("p$lIVESSSSSS4").readResolve();
            Lit164 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage3.yail",
                    381023),
                    "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage3.yail",
                    381016);
            Lit163 = IntNum.make(10);
            Lit162 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage3.yail",
                    381023),
                    "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage3.yail",
                    381016);
            Lit161 = (SimpleSymbol) new SimpleSymbol("p$invate").readResolve();
            Lit160 = PairWithPosition.make(Lit26, LList.Empty,
                    "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage3.yail",
                    372848);
            Lit159 = PairWithPosition.make(Lit355,
                    PairWithPosition.make(Lit355, LList.Empty,
                    "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage3.yail",
                    364636),
                    "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage3.yail",
                    364632);
            Lit158 = PairWithPosition.make(Lit26, LList.Empty,
                    "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage3.yail",
                    372848);
            Lit157 = PairWithPosition.make(Lit355,
                    PairWithPosition.make(Lit355, LList.Empty,
                    "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage3.yail",
                    364636),
                    "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage3.yail",
                    364632);
            Lit156 = IntNum.make(3600);
            Lit155 = (SimpleSymbol) new SimpleSymbol("p$stage_5").readResolve();
            Lit154 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage3.yail",
                    356447),
                    "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage3.yail",
                    356440);
            Lit153 = (SimpleSymbol) new SimpleSymbol("p$reserBallPosition5").readResolve();
            Lit152 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage3.yail",
                    356447),
                    "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage3.yail",
                    356440);
            Lit151 = IntNum.make(3600);
            Lit150 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage3.yail",
                    348303),
                    "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage3.yail",
                    348296);
            Lit149 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage3.yail",
                    348303),
                    "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage3.yail",
                    348296);
            Lit148 = (SimpleSymbol) new SimpleSymbol("p$sabscriptlIVES").readResolve();
            Lit147 = (SimpleSymbol) new SimpleSymbol("p$fast5").readResolve();
            Lit146 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage3.yail",
                    340111),
                    "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage3.yail",
                    340104);
            Lit145 = PairWithPosition.make(Lit355,
                    PairWithPosition.make(Lit355, LList.Empty,
                    "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage3.yail",
                    331892),
                    "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage3.yail",
                    331888);
            Lit144 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage3.yail",
                    340111),
                    "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage3.yail",
                    340104);
            Lit143 = PairWithPosition.make(Lit355,
                    PairWithPosition.make(Lit355, LList.Empty,
                    "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage3.yail",
                    331892),
                    "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage3.yail",
                    331888);
            Lit142 = IntNum.make(2400);
            Lit141 = (SimpleSymbol) new SimpleSymbol("p$lIVESSSSSS3").readResolve();
            Lit140 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage3.yail",
                    323679),
                    "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage3.yail",
                    323672);
            Lit139 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage3.yail",
                    315439),
                    "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage3.yail",
                    315432);
            Lit138 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage3.yail",
                    307343),
                    "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage3.yail",
                    307336);
            Lit137 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage3.yail",
                    323679),
                    "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage3.yail",
                    323672);
            Lit136 = IntNum.make(26);
            Lit135 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage3.yail",
                    315439),
                    "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage3.yail",
                    315432);
            Lit134 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage3.yail",
                    307343),
                    "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage3.yail",
                    307336);
            Lit133 = PairWithPosition.make(Lit26, LList.Empty,
                    "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage3.yail",
                    299072);
            Lit132 = PairWithPosition.make(Lit355,
                    PairWithPosition.make(Lit355, LList.Empty,
                    "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage3.yail",
                    290860),
                    "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage3.yail",
                    290856);
            Lit131 = PairWithPosition.make(Lit26, LList.Empty,
                    "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage3.yail",
                    299072);
            Lit130 = PairWithPosition.make(Lit355,
                    PairWithPosition.make(Lit355, LList.Empty,
                    "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage3.yail",
                    290860),
                    "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage3.yail",
                    290856);
            Lit129 = IntNum.make(2800);
            Lit128 = (SimpleSymbol) new SimpleSymbol("p$stage_4").readResolve();
            Lit127 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage3.yail",
                    282671),
                    "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage3.yail",
                    282664);
            Lit126 = (SimpleSymbol) new SimpleSymbol("p$reserBallPosition4").readResolve();
            Lit125 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage3.yail",
                    282671),
                    "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage3.yail",
                    282664);
            Lit124 = IntNum.make(2800);
            Lit123 = (SimpleSymbol) new SimpleSymbol("p$fast4").readResolve();
            Lit122 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage3.yail",
                    274479),
                    "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage3.yail",
                    274472);
            Lit121 = PairWithPosition.make(Lit355,
                    PairWithPosition.make(Lit355, LList.Empty,
                    "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage3.yail",
                    266380),
                    "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage3.yail",
                    266376);
            Lit120 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage3.yail",
                    274479),
                    "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage3.yail",
                    274472);
            Lit119 = PairWithPosition.make(Lit355,
                    PairWithPosition.make(Lit355, LList.Empty,
                    "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage3.yail",
                    266380),
                    "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage3.yail",
                    266376);
            Lit118 = IntNum.make(1600);
            Lit117 = (SimpleSymbol) new SimpleSymbol("p$lIVESSSSSS2").readResolve();
            Lit116 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage3.yail",
                    258167),
                    "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage3.yail",
                    258160);
            Lit115 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage3.yail",
                    249927),
                    "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage3.yail",
                    249920);
            Lit114 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage3.yail",
                    241711),
                    "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage3.yail",
                    241704);
            Lit113 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage3.yail",
                    258167),
                    "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage3.yail",
                    258160);
            Lit112 = IntNum.make(24);
            Lit111 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage3.yail",
                    249927),
                    "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage3.yail",
                    249920);
            Lit110 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage3.yail",
                    241711),
                    "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage3.yail",
                    241704);
            Lit109 = PairWithPosition.make(Lit26, LList.Empty,
                    "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage3.yail",
                    233560);
            Lit108 = PairWithPosition.make(Lit355,
                    PairWithPosition.make(Lit355, LList.Empty,
                    "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage3.yail",
                    225348),
                    "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage3.yail",
                    225344);
            Lit107 = PairWithPosition.make(Lit26, LList.Empty,
                    "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage3.yail",
                    233560);
            Lit106 = PairWithPosition.make(Lit355,
                    PairWithPosition.make(Lit355, LList.Empty,
                    "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage3.yail",
                    225348),
                    "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage3.yail",
                    225344);
            Lit105 = IntNum.make(2000);
            Lit104 = (SimpleSymbol) new SimpleSymbol("p$stage_3").readResolve();
            Lit103 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage3.yail",
                    217159),
                    "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage3.yail",
                    217152);
            Lit102 = (SimpleSymbol) new SimpleSymbol("p$reserBallPosition3").readResolve();
            Lit101 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage3.yail",
                    217159),
                    "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage3.yail",
                    217152);
            Lit100 = IntNum.make(2000);
            Lit99 = (SimpleSymbol) new SimpleSymbol("p$fast3").readResolve();
            Lit98 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage3.yail",
                    208967),
                    "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage3.yail",
                    208960);
            Lit97 = PairWithPosition.make(Lit355,
                    PairWithPosition.make(Lit355, LList.Empty,
                    "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage3.yail",
                    200820),
                    "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage3.yail",
                    200816);
            Lit96 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage3.yail",
                    208967),
                    "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage3.yail",
                    208960);
            Lit95 = IntNum.make(265);
            Lit94 = (SimpleSymbol) new SimpleSymbol("ImageSprite3").readResolve();
            Lit93 = PairWithPosition.make(Lit355,
                    PairWithPosition.make(Lit355, LList.Empty,
                    "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage3.yail",
                    200820),
                    "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage3.yail",
                    200816);
            Lit92 = IntNum.make(800);
            Lit91 = (SimpleSymbol) new SimpleSymbol("p$lIVESSSSSS").readResolve();
            Lit90 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage3.yail",
                    192607),
                    "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage3.yail",
                    192600);
            Lit89 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage3.yail",
                    184367),
                    "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage3.yail",
                    184360);
            Lit88 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage3.yail",
                    176271),
                    "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage3.yail",
                    176264);
            Lit87 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage3.yail",
                    192607),
                    "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage3.yail",
                    192600);
            Lit86 = IntNum.make(22);
            Lit85 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage3.yail",
                    184367),
                    "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage3.yail",
                    184360);
            Lit84 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage3.yail",
                    176271),
                    "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage3.yail",
                    176264);
            Lit83 = PairWithPosition.make(Lit26, LList.Empty,
                    "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage3.yail",
                    168000);
            Lit82 = PairWithPosition.make(Lit355,
                    PairWithPosition.make(Lit355, LList.Empty,
                    "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage3.yail",
                    159788),
                    "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage3.yail",
                    159784);
            Lit81 = PairWithPosition.make(Lit26, LList.Empty,
                    "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage3.yail",
                    168000);
            Lit80 = PairWithPosition.make(Lit355,
                    PairWithPosition.make(Lit355, LList.Empty,
                    "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage3.yail",
                    159788),
                    "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage3.yail",
                    159784);
            Lit79 = IntNum.make(1200);
            Lit78 = (SimpleSymbol) new SimpleSymbol("p$stage_2").readResolve();
            Lit77 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage3.yail",
                    151599),
                    "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage3.yail",
                    151592);
            Lit76 = (SimpleSymbol) new SimpleSymbol("p$reserBallPosition2").readResolve();
            Lit75 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage3.yail",
                    151599),
                    "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage3.yail",
                    151592);
            Lit74 = IntNum.make(1200);
            Lit73 = (SimpleSymbol) new SimpleSymbol("p$fast2").readResolve();
            Lit72 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage3.yail",
                    143431),
                    "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage3.yail",
                    143424);
            Lit71 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage3.yail",
                    143431),
                    "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage3.yail",
                    143424);
            Lit70 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage3.yail",
                    135263),
                    "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage3.yail",
                    135256);
            Lit69 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage3.yail",
                    127119),
                    "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage3.yail",
                    127112);
            Lit68 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage3.yail",
                    118831),
                    "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage3.yail",
                    118824);
            Lit67 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage3.yail",
                    135263),
                    "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage3.yail",
                    135256);
            Lit66 = IntNum.make(19);
            Lit65 = IntNum.make(15);
            Lit64 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage3.yail",
                    127119),
                    "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage3.yail",
                    127112);
            Lit63 = IntNum.make(240);
            Lit62 = IntNum.make(5);
            Lit61 = (SimpleSymbol) new SimpleSymbol("X").readResolve();
            Lit60 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage3.yail",
                    118831),
                    "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage3.yail",
                    118824);
            Lit59 = IntNum.make(2);
            Lit58 = PairWithPosition.make(Lit26, LList.Empty,
                    "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage3.yail",
                    110656);
            Lit57 = PairWithPosition.make(Lit355,
                    PairWithPosition.make(Lit355, LList.Empty,
                    "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage3.yail",
                    102444),
                    "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage3.yail",
                    102440);
            Lit56 = PairWithPosition.make(Lit26, LList.Empty,
                    "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage3.yail",
                    110656);
            Lit55 = PairWithPosition.make(Lit355,
                    PairWithPosition.make(Lit355, LList.Empty,
                    "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage3.yail",
                    102444),
                    "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage3.yail",
                    102440);
            Lit54 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage3.yail",
                    94303),
                    "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage3.yail",
                    94296);
            Lit53 = (SimpleSymbol) new SimpleSymbol("p$reserBallPosition").readResolve();
            Lit52 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage3.yail",
                    94303),
                    "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage3.yail",
                    94296);
            Lit51 = IntNum.make(400);
            Lit50 = (SimpleSymbol) new SimpleSymbol("p$fast").readResolve();
            Lit49 = (SimpleSymbol) new SimpleSymbol("g$Hi_Score").readResolve();
            Lit48 = PairWithPosition.make(Lit356, LList.Empty,
                    "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage3.yail",
                    86104);
            Lit47 = PairWithPosition.make(Lit356, LList.Empty,
                    "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage3.yail",
                    77936);
            Lit46 = PairWithPosition.make(Lit356, LList.Empty,
                    "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage3.yail",
                    69696);
            Lit45 = PairWithPosition.make(Lit355,
                    PairWithPosition.make(Lit355, LList.Empty,
                    "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage3.yail",
                    61580),
                    "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage3.yail",
                    61576);
            Lit44 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage3.yail",
                    53295),
                    "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage3.yail",
                    53288);
            Lit43 = PairWithPosition.make(Lit26, LList.Empty,
                    "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage3.yail",
                    45096);
            Lit42 = PairWithPosition.make(Lit356, LList.Empty,
                    "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage3.yail",
                    86104);
            Lit41 = (SimpleSymbol) new SimpleSymbol("Clear").readResolve();
            Lit40 = (SimpleSymbol) new SimpleSymbol("Canvas1").readResolve();
            Lit39 = (SimpleSymbol) new SimpleSymbol("p$sabscriptlIVES2").readResolve();
            Lit38 = PairWithPosition.make(Lit356, LList.Empty,
                    "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage3.yail",
                    77936);
            Lit37 = (SimpleSymbol) new SimpleSymbol("p$whatIfColled").readResolve();
            Lit36 = PairWithPosition.make(Lit356, LList.Empty,
                    "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage3.yail",
                    69696);
            Lit35 = (SimpleSymbol) new SimpleSymbol("CollidingWith").readResolve();
            Lit34 = PairWithPosition.make(Lit355,
                    PairWithPosition.make(Lit355, LList.Empty,
                    "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage3.yail",
                    61580),
                    "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage3.yail",
                    61576);
            Lit33 = IntNum.make(3900);
            Lit32 = (SimpleSymbol) new SimpleSymbol("p$Score").readResolve();
            Lit31 = IntNum.make(15);
            Lit30 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage3.yail",
                    53295),
                    "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage3.yail",
                    53288);
            Lit29 = IntNum.make(1);
            Lit28 = (SimpleSymbol) new SimpleSymbol("Y").readResolve();
            Lit27 = (SimpleSymbol) new SimpleSymbol("score00").readResolve();
            Lit25 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit24 = (SimpleSymbol) new SimpleSymbol("lives3").readResolve();
            Lit23 = (SimpleSymbol) new SimpleSymbol("g$Score").readResolve();
            Lit22 = IntNum.make(3);
            Lit21 = (SimpleSymbol) new SimpleSymbol("g$Lives").readResolve();
            Lit20 = PairWithPosition.make(Lit26, LList.Empty,
                    "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage3.yail",
                    45096);
            Lit19 = (SimpleSymbol) new SimpleSymbol("Play").readResolve();
            Lit18 = (SimpleSymbol) new SimpleSymbol("p$startProtectorr").readResolve();
            Lit17 = PairWithPosition.make(Lit26, LList.Empty,
                    "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage3.yail",
                    36976);
            Lit16 = (SimpleSymbol) new SimpleSymbol("Stop").readResolve();
            Lit15 = (SimpleSymbol) new SimpleSymbol("Sound4").readResolve();
            Lit14 = (SimpleSymbol) new SimpleSymbol("p$stage_1").readResolve();
            Lit13 = PairWithPosition.make(Lit26, LList.Empty,
                    "/tmp/1498392742276_0.650476620999261-0/youngandroidproject/../src/valvadex/ai_sampleuser/RainingFruitsFree1/Stage3.yail",
                    36976);
            Lit12 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            Lit9 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("ImageSprite1").readResolve();
            Lit6 = IntNum.make(0);
            Lit5 = (SimpleSymbol) new SimpleSymbol("Speed").readResolve();
            Lit4 = (SimpleSymbol) new SimpleSymbol("Ball1").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("p$GAMEOVER").readResolve();
            // Lit2 is the name under which $define binds a null value. It is queued after run
            // returns, so it ends up as the last global to be bound.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // Lit1 names the method that processException calls, through GetNamedPart, on the
            // caught exception to fetch its message.
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // Lit0 is the form's own name. It is the container of top-level components, the target
            // of form property writes, and the basis for both environment names.
            Lit0 = (SimpleSymbol) new SimpleSymbol("Stage3").readResolve();
            // These assignments alias literals that already exist rather than making new symbols,
            // so a constant and its LitN field are the same object.
            ANDROID_LOG_FORM_SYMBOL = Lit343;
            ADD_TO_FORM_ENVIRONMENT_SYMBOL = Lit344;
            LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL = Lit345;
            IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL = Lit346;
            ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL = Lit347;
            ADD_TO_EVENTS_SYMBOL = Lit348;
            ADD_TO_COMPONENTS_SYMBOL = Lit349;
            ADD_TO_GLOBAL_VARS_SYMBOL = Lit350;
            ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL = Lit351;
            SEND_ERROR_SYMBOL = Lit352;
            DISPATCH_EVENT_SYMBOL = Lit353;
            LOOKUP_HANDLER_SYMBOL = Lit354;
            STAGE3_BACK_PRESSED_SYMBOL = Lit232;
            STAGE3_INITIALIZE_SYMBOL = Lit236;
            BUTTON3_CLICK_SYMBOL = Lit251;
            BUTTON5_CLICK_SYMBOL = Lit277;
            IMAGE_SPRITE1_DRAGGED_SYMBOL = Lit289;
            BALL1_COLLIDED_WITH_SYMBOL = Lit302;
            BALL1_EDGE_REACHED_SYMBOL = Lit305;
            IMAGE_SPRITE3_EDGE_REACHED_SYMBOL = Lit312;
            IMAGE_SPRITE3_COLLIDED_WITH_SYMBOL = Lit314;
            BUTTON1_CLICK_SYMBOL = Lit323;
            BUTTON6_CLICK_SYMBOL = Lit328;
            NOTIFIER1_AFTER_CHOOSING_SYMBOL = Lit333;
        } catch (Throwable ex) {
            // rethrow keeps the original exception type, so a failure while building literals
            // surfaces as that exception and is not wrapped by this block.
            throw rethrow(ex);
        }
    }

  /**
   * Executes the module body. Each registration checks the runtime's REPL flag. In the REPL, a
   * value goes straight into the current form environment and its result is written to ctx's
   * consumer; otherwise it is queued on this instance's lists, which $define replays after run
   * returns.
   */
  public final void run(CallContext ctx) throws Throwable {
    Consumer $result = ctx.consumer;
    // require.find returns the runtime module instance, which must be a Runnable. A failed cast is
    // reported as WrongType, naming argument 1 of Runnable.run.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable;
    try {
      runtimeRunnable = (Runnable) runtimeModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    // The runtime module's body runs before any runtime field below, such as the REPL flag, is
    // read.
    runtimeRunnable.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the form symbol, "Stage3". The global-variable
    // environment gets "-global-vars" appended, giving "Stage3-global-vars".
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString f$0 = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    // stringAppend's result is turned into a String for Environment.make. A null result is passed
    // on as null instead of being dereferenced.
    global$Mnvar$Mnenvironment = Environment.make((f$0 == null ? null : f$0.toString()));
    Stage3 = null;
    form$Mnname$Mnsymbol = Lit0;
    // All four queues start empty at each run, so entries from an earlier run are not replayed.
    // Each registration below conses onto the front of its list, so every list ends up newest
    // first.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    // The runtime body runs a second time here. This happens after this form's own fields are
    // reset and before the first registration reads the REPL flag.
    Object runtimeModule1 = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable1;
    try {
      runtimeRunnable1 = (Runnable) runtimeModule1;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule1);
    }
    runtimeRunnable1.run();
    // Any value other than Boolean.FALSE counts as REPL mode. The flag is therefore compared by
    // identity with Boolean.FALSE and is never unboxed.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // On the REPL path the handle lambda$Fn2 is stored as the value itself. The queued path
      // stores lambda$Fn3 as a thunk that $define calls, and $define binds whatever that call
      // returns.
      Object result = runtime.addGlobalVarToCurrentFormEnvironment(Lit3, lambda$Fn2);
      Values.writeValues(result,$result);
    }
    else addToGlobalVars(Lit3, lambda$Fn3);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addGlobalVarToCurrentFormEnvironment(Lit18, lambda$Fn5);
      Values.writeValues(result,$result);
    }
    else addToGlobalVars(Lit18, lambda$Fn6);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // For the plain numbers g$Hi_Score, g$Lives and g$Score, the REPL path stores the literal
      // itself. The queued path still goes through a thunk that returns the same literal.
      Object result = runtime.addGlobalVarToCurrentFormEnvironment(Lit49, Lit6);
      Values.writeValues(result,$result);
    }
    else addToGlobalVars(Lit49, lambda$Fn8);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addGlobalVarToCurrentFormEnvironment(Lit21, Lit22);
      Values.writeValues(result,$result);
    }
    else addToGlobalVars(Lit21, lambda$Fn9);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addGlobalVarToCurrentFormEnvironment(Lit50, lambda$Fn10);
      Values.writeValues(result,$result);
    }
    else addToGlobalVars(Lit50, lambda$Fn11);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addGlobalVarToCurrentFormEnvironment(Lit14, lambda$Fn13);
      Values.writeValues(result,$result);
    }
    else addToGlobalVars(Lit14, lambda$Fn14);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addGlobalVarToCurrentFormEnvironment(Lit23, Lit6);
      Values.writeValues(result,$result);
    }
    else addToGlobalVars(Lit23, lambda$Fn16);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addGlobalVarToCurrentFormEnvironment(Lit53, lambda$Fn17);
      Values.writeValues(result,$result);
    }
    else addToGlobalVars(Lit53, lambda$Fn18);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addGlobalVarToCurrentFormEnvironment(Lit39, lambda$Fn20);
      Values.writeValues(result,$result);
    }
    else addToGlobalVars(Lit39, lambda$Fn21);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addGlobalVarToCurrentFormEnvironment(Lit73, lambda$Fn23);
      Values.writeValues(result,$result);
    }
    else addToGlobalVars(Lit73, lambda$Fn24);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addGlobalVarToCurrentFormEnvironment(Lit78, lambda$Fn26);
      Values.writeValues(result,$result);
    }
    else addToGlobalVars(Lit78, lambda$Fn27);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // p$reserBallPosition2 is registered after p$fast2, which calls it. Procedures look each
      // other up by name when they are called, not when they are registered, so registration order
      // does not limit which procedure may call which.
      Object result = runtime.addGlobalVarToCurrentFormEnvironment(Lit76, lambda$Fn29);
      Values.writeValues(result,$result);
    }
    else addToGlobalVars(Lit76, lambda$Fn30);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addGlobalVarToCurrentFormEnvironment(Lit91, lambda$Fn32);
      Values.writeValues(result,$result);
    }
    else addToGlobalVars(Lit91, lambda$Fn33);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addGlobalVarToCurrentFormEnvironment(Lit99, lambda$Fn35);
      Values.writeValues(result,$result);
    }
    else addToGlobalVars(Lit99, lambda$Fn36);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addGlobalVarToCurrentFormEnvironment(Lit104, lambda$Fn38);
      Values.writeValues(result,$result);
    }
    else addToGlobalVars(Lit104, lambda$Fn39);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addGlobalVarToCurrentFormEnvironment(Lit102, lambda$Fn41);
      Values.writeValues(result,$result);
    }
    else addToGlobalVars(Lit102, lambda$Fn42);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addGlobalVarToCurrentFormEnvironment(Lit117, lambda$Fn44);
      Values.writeValues(result,$result);
    }
    else addToGlobalVars(Lit117, lambda$Fn45);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addGlobalVarToCurrentFormEnvironment(Lit123, lambda$Fn47);
      Values.writeValues(result,$result);
    }
    else addToGlobalVars(Lit123, lambda$Fn48);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addGlobalVarToCurrentFormEnvironment(Lit128, lambda$Fn50);
      Values.writeValues(result,$result);
    }
    else addToGlobalVars(Lit128, lambda$Fn51);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addGlobalVarToCurrentFormEnvironment(Lit126, lambda$Fn53);
      Values.writeValues(result,$result);
    }
    else addToGlobalVars(Lit126, lambda$Fn54);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addGlobalVarToCurrentFormEnvironment(Lit141, lambda$Fn56);
      Values.writeValues(result,$result);
    }
    else addToGlobalVars(Lit141, lambda$Fn57);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // p$whatIfColled is registered before p$fast5, which it calls, and before
      // p$reserBallPosition5, which p$fast5 calls. The call-time lookup is what makes this order
      // work.
      Object result = runtime.addGlobalVarToCurrentFormEnvironment(Lit37, lambda$Fn59);
      Values.writeValues(result,$result);
    }
    else addToGlobalVars(Lit37, lambda$Fn60);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addGlobalVarToCurrentFormEnvironment(Lit148, lambda$Fn62);
      Values.writeValues(result,$result);
    }
    else addToGlobalVars(Lit148, lambda$Fn63);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addGlobalVarToCurrentFormEnvironment(Lit147, lambda$Fn65);
      Values.writeValues(result,$result);
    }
    else addToGlobalVars(Lit147, lambda$Fn66);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addGlobalVarToCurrentFormEnvironment(Lit155, lambda$Fn68);
      Values.writeValues(result,$result);
    }
    else addToGlobalVars(Lit155, lambda$Fn69);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addGlobalVarToCurrentFormEnvironment(Lit161, lambda$Fn71);
      Values.writeValues(result,$result);
    }
    else addToGlobalVars(Lit161, lambda$Fn72);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addGlobalVarToCurrentFormEnvironment(Lit165, lambda$Fn74);
      Values.writeValues(result,$result);
    }
    else addToGlobalVars(Lit165, lambda$Fn75);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addGlobalVarToCurrentFormEnvironment(Lit153, lambda$Fn77);
      Values.writeValues(result,$result);
    }
    else addToGlobalVars(Lit153, lambda$Fn78);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // p$Score is registered late, yet p$startProtectorr, registered second, calls it. Both are
      // resolved by name only at the moment of the call.
      Object result = runtime.addGlobalVarToCurrentFormEnvironment(Lit32, lambda$Fn80);
      Values.writeValues(result,$result);
    }
    else addToGlobalVars(Lit32, lambda$Fn81);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addGlobalVarToCurrentFormEnvironment(Lit179, lambda$Fn83);
      Values.writeValues(result,$result);
    }
    else addToGlobalVars(Lit179, lambda$Fn84);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addGlobalVarToCurrentFormEnvironment(Lit194, lambda$Fn86);
      Values.writeValues(result,$result);
    }
    else addToGlobalVars(Lit194, lambda$Fn87);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addGlobalVarToCurrentFormEnvironment(Lit200, lambda$Fn89);
      Values.writeValues(result,$result);
    }
    else addToGlobalVars(Lit200, lambda$Fn90);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addGlobalVarToCurrentFormEnvironment(Lit201, lambda$Fn92);
      Values.writeValues(result,$result);
    }
    else addToGlobalVars(Lit201, lambda$Fn93);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addGlobalVarToCurrentFormEnvironment(Lit209, lambda$Fn95);
      Values.writeValues(result,$result);
    }
    else addToGlobalVars(Lit209, lambda$Fn96);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addGlobalVarToCurrentFormEnvironment(Lit202, lambda$Fn98);
      Values.writeValues(result,$result);
    }
    else addToGlobalVars(Lit202, lambda$Fn99);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addGlobalVarToCurrentFormEnvironment(Lit203, lambda$Fn101);
      Values.writeValues(result,$result);
    }
    else addToGlobalVars(Lit203, lambda$Fn102);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the form's five designer properties are written at once. Queued mode instead
      // wraps lambda$Fn104 in a Promise that $define forces after the globals are bound and before
      // any component is created.
      Object result = runtime.setAndCoerceProperty$Ex(Lit0, Lit225, Lit22, Lit7);
      result = runtime.setAndCoerceProperty$Ex(Lit0, Lit226, Lit59, Lit7);
      result = runtime.setAndCoerceProperty$Ex(Lit0, Lit227, "RainingFruitsFree1", Lit26);
      result = runtime.setAndCoerceProperty$Ex(Lit0, Lit228, Lit229, Lit7);
      result = runtime.setAndCoerceProperty$Ex(Lit0, Lit230, "Stage 3 Round 1-5", Lit26);
      Values.writeValues(result,$result);
    }
    else addToFormDoAfterCreation(new Promise(lambda$Fn104));
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Handlers are bound in the form environment under their Component$Event symbol. Here the
      // symbol Lit232 is Stage3$BackPressed, the name that lookupHandler must rebuild for dispatch
      // to find it.
      runtime.addToCurrentFormEnvironment(Lit232, Stage3$BackPressed);
    }
    else addToFormEnvironment(Lit232, Stage3$BackPressed);
    // This test is the reverse of the others: queued mode takes the first branch and records a
    // (component . event) pair. $define registers each recorded pair once this form is defined.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
     {
      addToEvents(Lit0, Lit233);
    }
    else
    {
      // In the REPL the event is registered at once against the runtime's current form. That form
      // must implement HandlesEventDispatching, or the cast fails.
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) runtime.$Stthis$Mnform$St),"Stage3" ,"BackPressed" );
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Initialize is bound the same way as BackPressed. Its queued event pair uses the bare event
      // name Lit237.
      runtime.addToCurrentFormEnvironment(Lit236, Stage3$Initialize);
    }
    else addToFormEnvironment(Lit236, Stage3$Initialize);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
     {
      addToEvents(Lit0, Lit237);
    }
    else
    {
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) runtime.$Stthis$Mnform$St),"Stage3" ,"Initialize" );
    }
    // Each component field is cleared before its descriptor is queued, so a rerun starts without
    // the previous object. $define sets the field again by name through SlotSet.
    HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The arguments are the container, the class name, the component name and the property
      // thunk. HorizontalArrangement1 sits directly in the form, which Lit0 names.
      Object result = runtime.addComponentWithinRepl(Lit0, Lit238, Lit239, lambda$Fn105);
      Values.writeValues(result,$result);
    }
    else addToComponents(Lit0, Lit245, Lit239, lambda$Fn106);
    Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Button3's container is HorizontalArrangement1 (Lit239). A container must be queued before
      // its children: $define reverses the list and looks each container up in the form
      // environment as it creates the children in that order.
      Object result = runtime.addComponentWithinRepl(Lit239, Lit246, Lit247, lambda$Fn107);
      Values.writeValues(result,$result);
    }
    else addToComponents(Lit239, Lit249, Lit247, lambda$Fn108);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit251, Button3$Click);
    }
    else addToFormEnvironment(Lit251, Button3$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
     {
      addToEvents(Lit247, Lit252);
    }
    else
    {
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) runtime.$Stthis$Mnform$St),"Button3" ,"Click" );
    }
    Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addComponentWithinRepl(Lit239, Lit253, Lit254, lambda$Fn109);
      Values.writeValues(result,$result);
    }
    else addToComponents(Lit239, Lit256, Lit254, lambda$Fn110);
    lives3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The label named by Lit24, lives3, is the one the game procedures fill with g$Lives.
      Object result = runtime.addComponentWithinRepl(Lit239, Lit257, Lit24, lambda$Fn111);
      Values.writeValues(result,$result);
    }
    else addToComponents(Lit239, Lit262, Lit24, lambda$Fn112);
    Button4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addComponentWithinRepl(Lit239, Lit263, Lit264, lambda$Fn113);
      Values.writeValues(result,$result);
    }
    else addToComponents(Lit239, Lit266, Lit264, lambda$Fn114);
    score00 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // score00 (Lit27) is the label that the game procedures refresh from g$Score.
      Object result = runtime.addComponentWithinRepl(Lit239, Lit267, Lit27, lambda$Fn115);
      Values.writeValues(result,$result);
    }
    else addToComponents(Lit239, Lit268, Lit27, lambda$Fn116);
    Button5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addComponentWithinRepl(Lit239, Lit269, Lit270, lambda$Fn117);
      Values.writeValues(result,$result);
    }
    else addToComponents(Lit239, Lit272, Lit270, lambda$Fn118);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit277, Button5$Click);
    }
    else addToFormEnvironment(Lit277, Button5$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
     {
      addToEvents(Lit270, Lit252);
    }
    else
    {
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) runtime.$Stthis$Mnform$St),"Button5" ,"Click" );
    }
    Canvas1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Canvas1 sits in the form. ImageSprite1, ImageSprite2, Ball1 and ImageSprite3 below all
      // name Canvas1 (Lit40) as their container, so it has to be queued before them.
      Object result = runtime.addComponentWithinRepl(Lit0, Lit278, Lit40, lambda$Fn119);
      Values.writeValues(result,$result);
    }
    else addToComponents(Lit0, Lit280, Lit40, lambda$Fn120);
    ImageSprite1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addComponentWithinRepl(Lit40, Lit281, Lit8, lambda$Fn121);
      Values.writeValues(result,$result);
    }
    else addToComponents(Lit40, Lit287, Lit8, lambda$Fn122);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit289, ImageSprite1$Dragged);
    }
    else addToFormEnvironment(Lit289, ImageSprite1$Dragged);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
     {
      addToEvents(Lit8, Lit290);
    }
    else
    {
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) runtime.$Stthis$Mnform$St),"ImageSprite1" ,"Dragged" );
    }
    ImageSprite2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addComponentWithinRepl(Lit40, Lit291, Lit292, lambda$Fn123);
      Values.writeValues(result,$result);
    }
    else addToComponents(Lit40, Lit296, Lit292, lambda$Fn124);
    Ball1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addComponentWithinRepl(Lit40, Lit297, Lit4, lambda$Fn125);
      Values.writeValues(result,$result);
    }
    else addToComponents(Lit40, Lit299, Lit4, lambda$Fn126);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Ball1 gets two handlers, CollidedWith and EdgeReached, and each is bound and registered
      // separately.
      runtime.addToCurrentFormEnvironment(Lit302, Ball1$CollidedWith);
    }
    else addToFormEnvironment(Lit302, Ball1$CollidedWith);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
     {
      addToEvents(Lit4, Lit303);
    }
    else
    {
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) runtime.$Stthis$Mnform$St),"Ball1" ,"CollidedWith" );
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit305, Ball1$EdgeReached);
    }
    else addToFormEnvironment(Lit305, Ball1$EdgeReached);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
     {
      addToEvents(Lit4, Lit306);
    }
    else
    {
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) runtime.$Stthis$Mnform$St),"Ball1" ,"EdgeReached" );
    }
    ImageSprite3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addComponentWithinRepl(Lit40, Lit307, Lit94, lambda$Fn127);
      Values.writeValues(result,$result);
    }
    else addToComponents(Lit40, Lit309, Lit94, lambda$Fn128);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit312, ImageSprite3$EdgeReached);
    }
    else addToFormEnvironment(Lit312, ImageSprite3$EdgeReached);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
     {
      // Lit306 is the EdgeReached event name shared by Ball1 and ImageSprite3. The queued events
      // list keeps one (component . event) pair per registration, so both get their own entry.
      addToEvents(Lit94, Lit306);
    }
    else
    {
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) runtime.$Stthis$Mnform$St),"ImageSprite3" ,"EdgeReached" );
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit314, ImageSprite3$CollidedWith);
    }
    else addToFormEnvironment(Lit314, ImageSprite3$CollidedWith);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
     {
      addToEvents(Lit94, Lit303);
    }
    else
    {
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) runtime.$Stthis$Mnform$St),"ImageSprite3" ,"CollidedWith" );
    }
    HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addComponentWithinRepl(Lit0, Lit315, Lit316, lambda$Fn129);
      Values.writeValues(result,$result);
    }
    else addToComponents(Lit0, Lit319, Lit316, lambda$Fn130);
    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Button1 and Button6 go into HorizontalArrangement2 (Lit316), which is queued after
      // Canvas1.
      Object result = runtime.addComponentWithinRepl(Lit316, Lit320, Lit321, lambda$Fn131);
      Values.writeValues(result,$result);
    }
    else addToComponents(Lit316, Lit322, Lit321, lambda$Fn132);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit323, Button1$Click);
    }
    else addToFormEnvironment(Lit323, Button1$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
     {
      addToEvents(Lit321, Lit252);
    }
    else
    {
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) runtime.$Stthis$Mnform$St),"Button1" ,"Click" );
    }
    Button6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addComponentWithinRepl(Lit316, Lit324, Lit325, lambda$Fn133);
      Values.writeValues(result,$result);
    }
    else addToComponents(Lit316, Lit326, Lit325, lambda$Fn134);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit328, Button6$Click);
    }
    else addToFormEnvironment(Lit328, Button6$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
     {
      addToEvents(Lit325, Lit252);
    }
    else
    {
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) runtime.$Stthis$Mnform$St),"Button6" ,"Click" );
    }
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Notifier1 has no property thunk, so Boolean.FALSE takes its place. $define's initializer
      // pass skips any descriptor whose thunk is FALSE.
      Object result = runtime.addComponentWithinRepl(Lit0, Lit329, Lit11, Boolean.FALSE);
      Values.writeValues(result,$result);
    }
    else addToComponents(Lit0, Lit330, Lit11, Boolean.FALSE);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit333, Notifier1$AfterChoosing);
    }
    else addToFormEnvironment(Lit333, Notifier1$AfterChoosing);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
     {
      addToEvents(Lit11, Lit334);
    }
    else
    {
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) runtime.$Stthis$Mnform$St),"Notifier1" ,"AfterChoosing" );
    }
    Sound1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The four Sound components sit directly in the form. Each has a thunk that only sets its
      // Source file.
      Object result = runtime.addComponentWithinRepl(Lit0, Lit335, Lit273, lambda$Fn135);
      Values.writeValues(result,$result);
    }
    else addToComponents(Lit0, Lit336, Lit273, lambda$Fn136);
    Sound2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addComponentWithinRepl(Lit0, Lit337, Lit275, lambda$Fn137);
      Values.writeValues(result,$result);
    }
    else addToComponents(Lit0, Lit338, Lit275, lambda$Fn138);
    Sound3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addComponentWithinRepl(Lit0, Lit339, Lit276, lambda$Fn139);
      Values.writeValues(result,$result);
    }
    else addToComponents(Lit0, Lit340, Lit276, lambda$Fn140);
    Sound4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addComponentWithinRepl(Lit0, Lit341, Lit15, lambda$Fn141);
      Values.writeValues(result,$result);
    }
    else addToComponents(Lit0, Lit342, Lit15, lambda$Fn142);
    runtime.initRuntime();
  }

    // Each global procedure body below appears twice with identical behaviour: once for the REPL
    // and once, returned by the accessor between them, for $define. lambda9, 10 and 17 are single.

    static Object lambda3() throws Throwable {
        // Stop Ball1, hide both sprites, show the alert, run p$stage_1, stop Sound4
        runtime.setAndCoerceProperty$Ex(Lit4, Lit5, Lit6, Lit7);
        // The player sprite ImageSprite1 (Lit8) and the fruit Ball1 (Lit4) are both hidden here.
        // The start procedure is what shows them again.
        runtime.setAndCoerceProperty$Ex(Lit8, Lit9, Boolean.FALSE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit4, Lit9, Boolean.FALSE, Lit10);
        // ShowAlert takes one text argument, and Lit13 is the matching one-element type list.
        runtime.callComponentMethod(Lit11, Lit12, LList.list1("Game Over! Press Start To Try Agine."), Lit13);
        // p$stage_1 is looked up when this line runs. With g$Score at exactly 400 it shows the
        // Round 1 alert; otherwise it clears Canvas1. If the name were unbound, the null default
        // would be applied and the call would fail.
        Object proc = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St);
        Scheme.applyToArgs.apply1(proc);
        // Stopping Sound4 is the last step, and the result of that call is the return value.
        return runtime.callComponentMethod(Lit15, Lit16, LList.Empty, LList.Empty);
    }

    /**
     * A value thunk: it returns the handle lambda$Fn4 without calling it. A global bound to this
     * result holds a procedure whose body runs each time the global is applied.
     */
    static Procedure lambda4() {
        return lambda$Fn4;
    }

    /**
     * Same steps as lambda3. Only the coercion list for the alert differs.
     */
    static Object lambda5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit4, Lit5, Lit6, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit8, Lit9, Boolean.FALSE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit4, Lit9, Boolean.FALSE, Lit10);
        // Lit17 has the same content as Lit13. Each copy has its own type list, so the two bodies
        // can be changed independently.
        runtime.callComponentMethod(Lit11, Lit12, LList.list1("Game Over! Press Start To Try Agine."), Lit17);
        Object proc = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St);
        Scheme.applyToArgs.apply1(proc);
        return runtime.callComponentMethod(Lit15, Lit16, LList.Empty, LList.Empty);
    }

    /**
     * Starts the stage. Sound4 starts playing first. The lives and score globals are then reset
     * before any label reads them. Swapping these steps would show stale values.
     */
    static Object lambda6() throws Throwable {
        runtime.callComponentMethod(Lit15, Lit19, LList.Empty, LList.Empty);
        // The Start Stage 3 alert appears before the globals are reset and uses the one-element
        // type list Lit20.
        runtime.callComponentMethod(Lit11, Lit12, LList.list1("Start Stage 3"), Lit20);
        // addGlobalVarToCurrentFormEnvironment overwrites any existing binding, so a restart
        // always resets the lives and the score.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit21, Lit22);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit23, Lit6);
        // Both sprites that the game-over sequence hid are shown again before the labels are
        // refreshed.
        runtime.setAndCoerceProperty$Ex(Lit8, Lit9, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit4, Lit9, Boolean.TRUE, Lit10);
        Object livesVal = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St);
        // The label receives g$Lives coerced to text, so the reset value 3 shows as "3".
        runtime.setAndCoerceProperty$Ex(Lit24, Lit25, livesVal, Lit26);
        Object scoreVal = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit25, scoreVal, Lit26);
        // This random Y runs from 1 (Lit29) to 3 (Lit22), and Lit22 is also the initial g$Lives.
        // The start range is therefore tied to that value.
        Object randomYVal = runtime.callYailPrimitive(
            runtime.random$Mninteger, LList.list2(Lit29, Lit22), Lit30, "random integer");
        runtime.setAndCoerceProperty$Ex(Lit4, Lit28, randomYVal, Lit7);
        // Ball1's speed is set to 15 (Lit31), but p$Score, called next, can overwrite the X, the Y
        // and the speed.
        runtime.setAndCoerceProperty$Ex(Lit4, Lit5, Lit31, Lit7);
        Object spawnProc = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St);
        Scheme.applyToArgs.apply1(spawnProc);
        Object scoreCheck = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object equalResult = runtime.callYailPrimitive(
            runtime.yail$Mnequal$Qu, LList.list2(scoreCheck, Lit33), Lit34, "=");
        // When g$Score equals 3900 (Lit33), Ball1 is hidden again right after p$Score runs.
        if (equalResult != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit4, Lit9, Boolean.FALSE, Lit10);
        }
        // lookupInCurrentFormEnvironment returns the ImageSprite1 component object itself.
        // CollidingWith needs that object as its single component-typed argument.
        Object playerRef = runtime.lookupInCurrentFormEnvironment(Lit8);
        Object collides = runtime.callComponentMethod(Lit4, Lit35, LList.list1(playerRef), Lit36);
        // A collision of Ball1 with ImageSprite1 runs p$whatIfColled and then p$Score.
        if (collides != Boolean.FALSE) {
            Object catchProc = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit37, runtime.$Stthe$Mnnull$Mnvalue$St);
            Scheme.applyToArgs.apply1(catchProc);
            Object spawnProc2 = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St);
            Scheme.applyToArgs.apply1(spawnProc2);
        }
        Object playerRef2 = runtime.lookupInCurrentFormEnvironment(Lit8);
        // This is the same collision test as the one above. If the first branch moved the fruit,
        // this call sees the new position. A collision here runs p$sabscriptlIVES2 (adds a life),
        // hides Ball1 and clears Canvas1.
        Object collides2 = runtime.callComponentMethod(Lit4, Lit35, LList.list1(playerRef2), Lit38);
        if (collides2 != Boolean.FALSE) {
            Object missProc = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit39, runtime.$Stthe$Mnnull$Mnvalue$St);
            Scheme.applyToArgs.apply1(missProc);
            runtime.setAndCoerceProperty$Ex(Lit4, Lit9, Boolean.FALSE, Lit10);
            runtime.callComponentMethod(Lit40, Lit41, LList.Empty, LList.Empty);
        }
        Object fruitRef = runtime.lookupInCurrentFormEnvironment(Lit4);
        // This repeats the test from the player's side. When it is true, p$whatIfColled can run
        // again in the same call. This branch's p$Score result is the return value.
        Object collides3 = runtime.callComponentMethod(Lit8, Lit35, LList.list1(fruitRef), Lit42);
        if (collides3 != Boolean.FALSE) {
            Object catchProc = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit37, runtime.$Stthe$Mnnull$Mnvalue$St);
            Scheme.applyToArgs.apply1(catchProc);
            return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        // Values.empty is returned when the third collision test is false. When it is true,
        // p$Score's result is returned instead.
        return Values.empty;
    }

    /**
     * Returns lambda$Fn7 without applying it, so a caller of this thunk receives the procedure,
     * not its result.
     */
    static Procedure lambda7() {
        return lambda$Fn7;
    }

    /**
     * Same steps as lambda6, with its own coercion lists.
     */
    static Object lambda8() throws Throwable {
        // Same body as lambda6
        runtime.callComponentMethod(Lit15, Lit19, LList.Empty, LList.Empty);
        // Lit43 is this copy's own one-element type list for the alert. It holds the same content
        // as Lit20.
        runtime.callComponentMethod(Lit11, Lit12, LList.list1("Start Stage 3"), Lit43);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit21, Lit22);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit23, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit8, Lit9, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit4, Lit9, Boolean.TRUE, Lit10);
        Object livesVal = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St);
        runtime.setAndCoerceProperty$Ex(Lit24, Lit25, livesVal, Lit26);
        Object scoreVal = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit25, scoreVal, Lit26);
        Object randomYVal = runtime.callYailPrimitive(
            runtime.random$Mninteger, LList.list2(Lit29, Lit22), Lit44, "random integer");
        runtime.setAndCoerceProperty$Ex(Lit4, Lit28, randomYVal, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit4, Lit5, Lit31, Lit7);
        Object spawnProc = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St);
        Scheme.applyToArgs.apply1(spawnProc);
        Object scoreCheck = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object equalResult = runtime.callYailPrimitive(
            runtime.yail$Mnequal$Qu, LList.list2(scoreCheck, Lit33), Lit45, "=");
        if (equalResult != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit4, Lit9, Boolean.FALSE, Lit10);
        }
        Object playerRef = runtime.lookupInCurrentFormEnvironment(Lit8);
        Object collides = runtime.callComponentMethod(Lit4, Lit35, LList.list1(playerRef), Lit46);
        if (collides != Boolean.FALSE) {
            Object catchProc = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit37, runtime.$Stthe$Mnnull$Mnvalue$St);
            Scheme.applyToArgs.apply1(catchProc);
            Object spawnProc2 = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St);
            Scheme.applyToArgs.apply1(spawnProc2);
        }
        Object playerRef2 = runtime.lookupInCurrentFormEnvironment(Lit8);
        Object collides2 = runtime.callComponentMethod(Lit4, Lit35, LList.list1(playerRef2), Lit47);
        if (collides2 != Boolean.FALSE) {
            Object missProc = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit39, runtime.$Stthe$Mnnull$Mnvalue$St);
            Scheme.applyToArgs.apply1(missProc);
            runtime.setAndCoerceProperty$Ex(Lit4, Lit9, Boolean.FALSE, Lit10);
            runtime.callComponentMethod(Lit40, Lit41, LList.Empty, LList.Empty);
        }
        Object fruitRef = runtime.lookupInCurrentFormEnvironment(Lit4);
        Object collides3 = runtime.callComponentMethod(Lit8, Lit35, LList.list1(fruitRef), Lit48);
        if (collides3 != Boolean.FALSE) {
            Object catchProc = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit37, runtime.$Stthe$Mnnull$Mnvalue$St);
            Scheme.applyToArgs.apply1(catchProc);
            return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        return Values.empty;
    }

    /**
     * Initial value of g$Hi_Score: Lit6, which is 0.
     */
    static IntNum lambda9() {
        return Lit6;
    }

    /**
     * Initial value of g$Lives: Lit22, which is 3. The same constant is also the upper bound of the
     * start Y range.
     */
    static IntNum lambda10() {
        return Lit22;
    }

    /**
     * The test is >=, not =, so any g$Score at or above 400 (Lit51) runs p$reserBallPosition.
     * Either branch then plays Sound4.
     */
    static Object lambda11() throws Throwable {
        // The score is read fresh on every call, so a change made by an earlier procedure in the
        // same call chain is visible here.
        Object scoreVal = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object geResult = runtime.callYailPrimitive(
            Scheme.numGEq, LList.list2(scoreVal, Lit51), Lit52, ">=");
        if (geResult != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit53, runtime.$Stthe$Mnnull$Mnvalue$St));
        } else {
            // Below 400 the canvas is cleared instead of respawning Ball1.
            runtime.callComponentMethod(Lit40, Lit41, LList.Empty, LList.Empty);
        }
        // Sound4 plays on both paths, so every call ends by playing it.
        return runtime.callComponentMethod(Lit15, Lit19, LList.Empty, LList.Empty);
    }

    /**
     * Returning the handle instead of calling it means the >= check runs each time the global is
     * applied, not once when $define binds it.
     */
    static Procedure lambda12() {
        return lambda$Fn12;
    }

    /**
     * Same as lambda11, with its own coercion list.
     */
    static Object lambda13() throws Throwable {
        Object scoreVal = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St);
        // Lit54 is this copy's (number number) list for >=. It holds the same content as Lit52.
        Object geResult = runtime.callYailPrimitive(
            Scheme.numGEq, LList.list2(scoreVal, Lit51), Lit54, ">=");
        if (geResult != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit53, runtime.$Stthe$Mnnull$Mnvalue$St));
        } else {
            runtime.callComponentMethod(Lit40, Lit41, LList.Empty, LList.Empty);
        }
        return runtime.callComponentMethod(Lit15, Lit19, LList.Empty, LList.Empty);
    }

    static Object lambda14() throws Throwable {
        // Show the "Round 1" alert when g$Score is 400, else clear Canvas1
        Object scoreVal = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St);
        // yail-equal? compares g$Score with 400 (Lit51). The alert appears only on an exact
        // match, unlike the >= test in lambda11.
        Object eq = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(scoreVal, Lit51), Lit55, "=");
        // The conditional expression returns whichever call ran: the ShowAlert result at 400,
        // otherwise the result of Canvas1.Clear.
        return eq != Boolean.FALSE
            ? runtime.callComponentMethod(Lit11, Lit12, LList.list1("Round 1"), Lit56)
            : runtime.callComponentMethod(Lit40, Lit41, LList.Empty, LList.Empty);
    }

    /**
     * Hands out the p$stage_1 slot.
     */
    static Procedure lambda15() {
        return lambda$Fn15;
    }

    /**
     * Same as lambda14, with its own coercion lists.
     */
    static Object lambda16() throws Throwable {
        // When p$Score calls this, it sees the score before that call's increment. The alert
        // therefore shows on the p$Score call that starts at 400, which leaves g$Score at 500.
        Object scoreVal = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object eq = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(scoreVal, Lit51), Lit57, "=");
        return eq != Boolean.FALSE
            ? runtime.callComponentMethod(Lit11, Lit12, LList.list1("Round 1"), Lit58)
            : runtime.callComponentMethod(Lit40, Lit41, LList.Empty, LList.Empty);
    }

    /**
     * Initial value of g$Score, the same constant as lambda9.
     */
    static IntNum lambda17() {
        return Lit6;
    }

    /**
     * Respawns the fruit. The labels are refreshed from the globals first, then the Y, the X and
     * the speed are each drawn at random.
     */
    static Object lambda18() throws Throwable {
        // Update labels, spawn fruit
        Object livesVal = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St);
        // Both labels are refreshed from the globals before any random draw, so they are up to
        // date even if a later draw fails.
        runtime.setAndCoerceProperty$Ex(Lit24, Lit25, livesVal, Lit26);
        Object scoreVal = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit25, scoreVal, Lit26);
        // This Y range runs from 1 (Lit29) to 2 (Lit59), unlike the start Y range in
        // lambda6.
        Object randomYVal = runtime.callYailPrimitive(
            runtime.random$Mninteger, LList.list2(Lit29, Lit59), Lit60, "random integer");
        // random integer returns 1 or 2 here, so Ball1 restarts at Y 1 or Y 2.
        runtime.setAndCoerceProperty$Ex(Lit4, Lit28, randomYVal, Lit7);
        // X is drawn between 5 (Lit62) and 240 (Lit63). The runtime's random integer includes both
        // bounds.
        Object randomXVal = runtime.callYailPrimitive(
            runtime.random$Mninteger, LList.list2(Lit62, Lit63), Lit64, "random integer");
        runtime.setAndCoerceProperty$Ex(Lit4, Lit61, randomXVal, Lit7);
        // Speed is drawn last, from 15 (Lit65) to 19 (Lit66). Its property-write result is the
        // return value.
        Object speedVal = runtime.callYailPrimitive(
            runtime.random$Mninteger, LList.list2(Lit65, Lit66), Lit67, "random integer");
        return runtime.setAndCoerceProperty$Ex(Lit4, Lit5, speedVal, Lit7);
    }

    /**
     * Hands out lambda$Fn19 without calling it. Each application of the bound global draws fresh
     * random values.
     */
    static Procedure lambda19() {
        return lambda$Fn19;
    }

    /**
     * Same as lambda18, with its own coercion lists.
     */
    static Object lambda20() throws Throwable {
        Object livesVal = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St);
        runtime.setAndCoerceProperty$Ex(Lit24, Lit25, livesVal, Lit26);
        Object scoreVal = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit25, scoreVal, Lit26);
        Object randomYVal = runtime.callYailPrimitive(
            runtime.random$Mninteger, LList.list2(Lit29, Lit59), Lit68, "random integer");
        // Lit68, Lit69 and Lit70 are this copy's type lists for its three random draws.
        runtime.setAndCoerceProperty$Ex(Lit4, Lit28, randomYVal, Lit7);
        Object randomXVal = runtime.callYailPrimitive(
            runtime.random$Mninteger, LList.list2(Lit62, Lit63), Lit69, "random integer");
        runtime.setAndCoerceProperty$Ex(Lit4, Lit61, randomXVal, Lit7);
        Object speedVal = runtime.callYailPrimitive(
            runtime.random$Mninteger, LList.list2(Lit65, Lit66), Lit70, "random integer");
        return runtime.setAndCoerceProperty$Ex(Lit4, Lit5, speedVal, Lit7);
    }

    /**
     * Adds 1 to g$Lives. The new value is stored with addGlobalVar, which rebinds it, and is
     * then read back so lives3 shows the stored value.
     */
    static Object lambda21() throws Throwable {
        Object livesVal = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St);
        // If g$Lives is unbound, the null value reaches "+", which the runtime rejects as
        // a non-number.
        Object newLives = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(livesVal, Lit29), Lit71, "+");
        // Example: with g$Lives at 3, + yields 4, addGlobalVarToCurrentFormEnvironment rebinds the
        // global to 4, and lives3 then reads back 4 and shows "4".
        runtime.addGlobalVarToCurrentFormEnvironment(Lit21, newLives);
        Object livesDisplay = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St);
        return runtime.setAndCoerceProperty$Ex(Lit24, Lit25, livesDisplay, Lit26);
    }

    /**
     * Returns lambda$Fn22 itself. The lives increment happens only when the bound global is
     * applied.
     */
    static Procedure lambda22() {
        return lambda$Fn22;
    }

    /**
     * Same as lambda21, with its own coercion list.
     */
    static Object lambda23() throws Throwable {
        Object livesVal = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St);
        // Lit72 is this copy's (number number) list for +.
        Object newLives = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(livesVal, Lit29), Lit72, "+");
        runtime.addGlobalVarToCurrentFormEnvironment(Lit21, newLives);
        Object livesDisplay = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St);
        return runtime.setAndCoerceProperty$Ex(Lit24, Lit25, livesDisplay, Lit26);
    }

    /**
     * Mirrors lambda11, with 1200 (Lit74) and p$reserBallPosition2 (Lit76). Sound4 plays
     * whichever branch runs.
     */
    static Object lambda24() throws Throwable {
        Object scoreVal = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object geResult = runtime.callYailPrimitive(Scheme.numGEq, LList.list2(scoreVal, Lit74), Lit75, ">=");
        if (geResult != Boolean.FALSE) {
            // At 1200 or more, p$reserBallPosition2 respawns Ball1 with a speed from 19 to 22.
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit76, runtime.$Stthe$Mnnull$Mnvalue$St));
        } else {
            runtime.callComponentMethod(Lit40, Lit41, LList.Empty, LList.Empty);
        }
        return runtime.callComponentMethod(Lit15, Lit19, LList.Empty, LList.Empty);
    }

    /**
     * Returns lambda$Fn25 without calling it.
     */
    static Procedure lambda25() {
        return lambda$Fn25;
    }

    /**
     * Same as lambda24, with its own coercion list.
     */
    static Object lambda26() throws Throwable {
        Object scoreVal = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object geResult = runtime.callYailPrimitive(Scheme.numGEq, LList.list2(scoreVal, Lit74), Lit77, ">=");
        if (geResult != Boolean.FALSE) {
            // Same branch as lambda24. Only the type list Lit77 differs.
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit76, runtime.$Stthe$Mnnull$Mnvalue$St));
        } else {
            runtime.callComponentMethod(Lit40, Lit41, LList.Empty, LList.Empty);
        }
        return runtime.callComponentMethod(Lit15, Lit19, LList.Empty, LList.Empty);
    }

    /**
     * The "Round 2" alert appears only when g$Score exactly equals 1200 (Lit79). Otherwise
     * Canvas1.Clear is called.
     */
    static Object lambda27() throws Throwable {
        Object scoreVal = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object eq = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(scoreVal, Lit79), Lit80, "=");
        // Only 1200 itself matches. A score of 1300, for example, clears the canvas instead.
        return eq != Boolean.FALSE
            ? runtime.callComponentMethod(Lit11, Lit12, LList.list1("Round 2"), Lit81)
            : runtime.callComponentMethod(Lit40, Lit41, LList.Empty, LList.Empty);
    }

    /**
     * Hands out the p$stage_2 slot.
     */
    static Procedure lambda28() {
        return lambda$Fn28;
    }

    /**
     * Same as lambda27, with its own coercion lists.
     */
    static Object lambda29() throws Throwable {
        Object scoreVal = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St);
        // Lit82 and Lit83 are this copy's type lists. They hold the same content as Lit80 and
        // Lit81.
        Object eq = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(scoreVal, Lit79), Lit82, "=");
        return eq != Boolean.FALSE
            ? runtime.callComponentMethod(Lit11, Lit12, LList.list1("Round 2"), Lit83)
            : runtime.callComponentMethod(Lit40, Lit41, LList.Empty, LList.Empty);
    }

    // lambda30 to lambda58 belong to the global procedures p$reserBallPosition2 to 4 (respawns
    // of Ball1 by speed tier), p$fast3 and p$fast4 (score checks that call them), p$stage_3 and
    // p$stage_4 (the "Round 3" and "Round 4" alerts) and p$lIVESSSSSS to p$lIVESSSSSS3 (launches
    // of the bonus apple ImageSprite3).
    static Object lambda30() throws Throwable {
        // Refreshes both labels, then respawns Ball1 the same way lambda18 does, but draws its
        // speed from the second tier.
        runtime.setAndCoerceProperty$Ex(Lit24, Lit25,
            runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St), Lit26);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit25,
            runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St), Lit26);
        runtime.setAndCoerceProperty$Ex(Lit4, Lit28,
            runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit29, Lit59), Lit84, "random integer"),
            Lit7);
        runtime.setAndCoerceProperty$Ex(Lit4, Lit61,
            runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit62, Lit63), Lit85, "random integer"),
            Lit7);
        // Speed is drawn from 19 (Lit66) to 22 (Lit86), the tier above 15 to 19. A draw of 19 is
        // possible in both tiers because they share that bound.
        return runtime.setAndCoerceProperty$Ex(Lit4, Lit5,
            runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit66, Lit86), Lit87,
            "random integer"), Lit7);
    }

    /**
     * Returns lambda$Fn31 without calling it.
     */
    static Procedure lambda31() {
        return lambda$Fn31;
    }

    static Object lambda32() throws Throwable {
        // Same steps as lambda30, using its own type lists Lit88 to Lit90.
        runtime.setAndCoerceProperty$Ex(Lit24, Lit25,
            runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St), Lit26);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit25,
            runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St), Lit26);
        runtime.setAndCoerceProperty$Ex(Lit4, Lit28,
            runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit29, Lit59), Lit88, "random integer"),
            Lit7);
        runtime.setAndCoerceProperty$Ex(Lit4, Lit61,
            runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit62, Lit63), Lit89, "random integer"),
            Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit4, Lit5,
            runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit66, Lit86), Lit90,
            "random integer"), Lit7);
    }

    static Object lambda33() throws Throwable {
        // result holds either the Visible write's result or Values.empty.
        Object result;
        // Drops ImageSprite3 only when g$Score is exactly 800 (Lit92): speed 15, a random X from 0
        // to 265, Y 0, then Visible. Any other score returns Values.empty and leaves the sprite as
        // it is.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St),
            Lit92), Lit93, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit94, Lit5, Lit31, Lit7);
            runtime.setAndCoerceProperty$Ex(Lit94, Lit61,
                runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit6, Lit95), Lit96,
                "random integer"), Lit7);
            runtime.setAndCoerceProperty$Ex(Lit94, Lit28, Lit6, Lit7);
            // Visible is written last, and the result of that write becomes the return value.
            result = runtime.setAndCoerceProperty$Ex(Lit94, Lit9, Boolean.TRUE, Lit10);
        } else {
            result = Values.empty;
        }
        return result;
    }

    /**
     * Returns lambda$Fn34 without calling it.
     */
    static Procedure lambda34() {
        return lambda$Fn34;
    }

    static Object lambda35() throws Throwable {
        Object result;
        // Copy of lambda33's 800 check, using the type lists Lit97 and Lit98.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St),
            Lit92), Lit97, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit94, Lit5, Lit31, Lit7);
            runtime.setAndCoerceProperty$Ex(Lit94, Lit61,
                runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit6, Lit95), Lit98,
                "random integer"), Lit7);
            runtime.setAndCoerceProperty$Ex(Lit94, Lit28, Lit6, Lit7);
            result = runtime.setAndCoerceProperty$Ex(Lit94, Lit9, Boolean.TRUE, Lit10);
        } else {
            result = Values.empty;
        }
        return result;
    }

    static Object lambda36() throws Throwable {
        // At 2000 (Lit100) or more, p$reserBallPosition3 respawns Ball1 with a speed from 22 to
        // 24; below that, Canvas1 is cleared. Sound4 plays either way.
        if (runtime.callYailPrimitive(Scheme.numGEq,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St),
            Lit100), Lit101, ">=") != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit102,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        } else {
            runtime.callComponentMethod(Lit40, Lit41, LList.Empty, LList.Empty);
        }
        return runtime.callComponentMethod(Lit15, Lit19, LList.Empty, LList.Empty);
    }

    /**
     * Returns lambda$Fn37 without calling it.
     */
    static Procedure lambda37() {
        return lambda$Fn37;
    }

    static Object lambda38() throws Throwable {
        // Copy of lambda36, using the type list Lit103 in place of Lit101.
        if (runtime.callYailPrimitive(Scheme.numGEq,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St),
            Lit100), Lit103, ">=") != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit102,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        } else {
            runtime.callComponentMethod(Lit40, Lit41, LList.Empty, LList.Empty);
        }
        return runtime.callComponentMethod(Lit15, Lit19, LList.Empty, LList.Empty);
    }

    static Object lambda39() throws Throwable {
        // Shows Round 3 only at exactly 2000 (Lit105). Any other score clears Canvas1 and returns
        // the result of that call.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St),
            Lit105), Lit106, "=") != Boolean.FALSE
            ? runtime.callComponentMethod(Lit11, Lit12, LList.list1("Round 3"), Lit107)
            : runtime.callComponentMethod(Lit40, Lit41, LList.Empty, LList.Empty);
    }

    /**
     * Returns lambda$Fn40 without calling it.
     */
    static Procedure lambda40() {
        return lambda$Fn40;
    }

    static Object lambda41() throws Throwable {
        // Copy of lambda39, using the type lists Lit108 and Lit109.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St),
            Lit105), Lit108, "=") != Boolean.FALSE
            ? runtime.callComponentMethod(Lit11, Lit12, LList.list1("Round 3"), Lit109)
            : runtime.callComponentMethod(Lit40, Lit41, LList.Empty, LList.Empty);
    }

    static Object lambda42() throws Throwable {
        // Third-tier respawn: both labels are refreshed, then Y is drawn from 1 to 2 and X from 5
        // to 240, and the speed is drawn last.
        runtime.setAndCoerceProperty$Ex(Lit24, Lit25,
            runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St), Lit26);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit25,
            runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St), Lit26);
        runtime.setAndCoerceProperty$Ex(Lit4, Lit28,
            runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit29, Lit59), Lit110, "random integer"),
            Lit7);
        runtime.setAndCoerceProperty$Ex(Lit4, Lit61,
            runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit62, Lit63), Lit111, "random integer"),
            Lit7);
        // Speed is drawn from 22 (Lit86) to 24 (Lit112).
        return runtime.setAndCoerceProperty$Ex(Lit4, Lit5,
            runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit86, Lit112), Lit113,
            "random integer"), Lit7);
    }

    /**
     * Returns lambda$Fn43 without calling it.
     */
    static Procedure lambda43() {
        return lambda$Fn43;
    }

    static Object lambda44() throws Throwable {
        // Copy of lambda42, using the type lists Lit114 to Lit116.
        runtime.setAndCoerceProperty$Ex(Lit24, Lit25,
            runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St), Lit26);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit25,
            runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St), Lit26);
        runtime.setAndCoerceProperty$Ex(Lit4, Lit28,
            runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit29, Lit59), Lit114, "random integer"),
            Lit7);
        runtime.setAndCoerceProperty$Ex(Lit4, Lit61,
            runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit62, Lit63), Lit115, "random integer"),
            Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit4, Lit5,
            runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit86, Lit112), Lit116,
            "random integer"), Lit7);
    }

    static Object lambda45() throws Throwable {
        Object result;
        // Drops ImageSprite3 at exactly 1600 (Lit118), with speed 15 (Lit31) like the 800 drop.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St),
            Lit118), Lit119, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit94, Lit5, Lit31, Lit7);
            runtime.setAndCoerceProperty$Ex(Lit94, Lit61,
                runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit6, Lit95), Lit120,
                "random integer"), Lit7);
            runtime.setAndCoerceProperty$Ex(Lit94, Lit28, Lit6, Lit7);
            result = runtime.setAndCoerceProperty$Ex(Lit94, Lit9, Boolean.TRUE, Lit10);
        } else {
            result = Values.empty;
        }
        return result;
    }

    /**
     * Returns lambda$Fn46 without calling it.
     */
    static Procedure lambda46() {
        return lambda$Fn46;
    }

    static Object lambda47() throws Throwable {
        Object result;
        // Copy of lambda45, using the type lists Lit121 and Lit122.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St),
            Lit118), Lit121, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit94, Lit5, Lit31, Lit7);
            runtime.setAndCoerceProperty$Ex(Lit94, Lit61,
                runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit6, Lit95), Lit122,
                "random integer"), Lit7);
            runtime.setAndCoerceProperty$Ex(Lit94, Lit28, Lit6, Lit7);
            result = runtime.setAndCoerceProperty$Ex(Lit94, Lit9, Boolean.TRUE, Lit10);
        } else {
            result = Values.empty;
        }
        return result;
    }

    static Object lambda48() throws Throwable {
        // At 2800 (Lit124) or more, p$reserBallPosition4 respawns Ball1 with a speed from 24 to
        // 26; otherwise Canvas1 is cleared. Sound4 plays last.
        if (runtime.callYailPrimitive(Scheme.numGEq,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St),
            Lit124), Lit125, ">=") != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit126,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        } else {
            runtime.callComponentMethod(Lit40, Lit41, LList.Empty, LList.Empty);
        }
        return runtime.callComponentMethod(Lit15, Lit19, LList.Empty, LList.Empty);
    }

    /**
     * Returns lambda$Fn49 without calling it.
     */
    static Procedure lambda49() {
        return lambda$Fn49;
    }

    static Object lambda50() throws Throwable {
        // Copy of lambda48, using the type list Lit127.
        if (runtime.callYailPrimitive(Scheme.numGEq,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St),
            Lit124), Lit127, ">=") != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit126,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        } else {
            runtime.callComponentMethod(Lit40, Lit41, LList.Empty, LList.Empty);
        }
        return runtime.callComponentMethod(Lit15, Lit19, LList.Empty, LList.Empty);
    }

    static Object lambda51() throws Throwable {
        // Shows the Round 4 alert only at exactly 2800 (Lit129); otherwise Canvas1.Clear runs.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St),
            Lit129), Lit130, "=") != Boolean.FALSE
            ? runtime.callComponentMethod(Lit11, Lit12, LList.list1("Round 4"), Lit131)
            : runtime.callComponentMethod(Lit40, Lit41, LList.Empty, LList.Empty);
    }

    /**
     * Returns lambda$Fn52 without calling it.
     */
    static Procedure lambda52() {
        return lambda$Fn52;
    }

    static Object lambda53() throws Throwable {
        // Copy of lambda51, using the type lists Lit132 and Lit133.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St),
            Lit129), Lit132, "=") != Boolean.FALSE
            ? runtime.callComponentMethod(Lit11, Lit12, LList.list1("Round 4"), Lit133)
            : runtime.callComponentMethod(Lit40, Lit41, LList.Empty, LList.Empty);
    }

    static Object lambda54() throws Throwable {
        // Fourth-tier respawn. It matches the other tiers except for its speed range.
        runtime.setAndCoerceProperty$Ex(Lit24, Lit25,
            runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St), Lit26);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit25,
            runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St), Lit26);
        runtime.setAndCoerceProperty$Ex(Lit4, Lit28,
            runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit29, Lit59), Lit134, "random integer"),
            Lit7);
        runtime.setAndCoerceProperty$Ex(Lit4, Lit61,
            runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit62, Lit63), Lit135, "random integer"),
            Lit7);
        // Speed is drawn from 24 (Lit112) to 26 (Lit136).
        return runtime.setAndCoerceProperty$Ex(Lit4, Lit5,
            runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit112, Lit136), Lit137,
            "random integer"), Lit7);
    }

    /**
     * Returns lambda$Fn55 without calling it.
     */
    static Procedure lambda55() {
        return lambda$Fn55;
    }

    static Object lambda56() throws Throwable {
        // Copy of lambda54, using the type lists Lit138 to Lit140.
        runtime.setAndCoerceProperty$Ex(Lit24, Lit25,
            runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St), Lit26);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit25,
            runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St), Lit26);
        runtime.setAndCoerceProperty$Ex(Lit4, Lit28,
            runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit29, Lit59), Lit138, "random integer"),
            Lit7);
        runtime.setAndCoerceProperty$Ex(Lit4, Lit61,
            runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit62, Lit63), Lit139, "random integer"),
            Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit4, Lit5,
            runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit112, Lit136), Lit140,
            "random integer"), Lit7);
    }

    static Object lambda57() throws Throwable {
        Object result;
        // Drops ImageSprite3 at exactly 2400 (Lit142) with speed 15, the same speed as the 800 and
        // 1600 drops.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St),
            Lit142), Lit143, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit94, Lit5, Lit31, Lit7);
            runtime.setAndCoerceProperty$Ex(Lit94, Lit61,
                runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit6, Lit95), Lit144,
                "random integer"), Lit7);
            runtime.setAndCoerceProperty$Ex(Lit94, Lit28, Lit6, Lit7);
            result = runtime.setAndCoerceProperty$Ex(Lit94, Lit9, Boolean.TRUE, Lit10);
        } else {
            result = Values.empty;
        }
        return result;
    }

    /**
     * Returns lambda$Fn58 without calling it.
     */
    static Procedure lambda58() {
        return lambda$Fn58;
    }

  // Sends the bonus sprite down when g$Score equals 2400 (Lit142).
  static Object lambda59() throws Throwable {
    Object result;
    // Bonus launches test for equality with one score, so each bonus starts once per visit to that
    // score. The bonus is set to its speed, a random X from 0 to 265 (Lit95), and a Y of
    // 0 before it is made visible. Making it visible last means it never appears at its old
    // position.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St),
        Lit142), Lit145, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit94, Lit5, Lit31, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit94, Lit61,
          runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit6, Lit95), Lit146,
          "random integer"), Lit7);
      runtime.setAndCoerceProperty$Ex(Lit94, Lit28, Lit6, Lit7);
      result = runtime.setAndCoerceProperty$Ex(Lit94, Lit9, Boolean.TRUE, Lit10);
    } else {
      // Values.empty is the "no value" result when the score does not match, and nothing on the
      // sprite changes.
      result = Values.empty;
    }
    return result;
  }

  /**
   * Runs p$reserBallPosition and then p$fast to p$fast5 in order. The return value is whatever
   * p$fast5 returns.
   */
  static Object lambda60() throws Throwable {
    // Example at g$Score 2000: p$reserBallPosition and p$fast both respawn Ball1 in the first
    // tier, p$fast2 respawns it in the second and p$fast3 in the third, while p$fast4 and p$fast5
    // clear Canvas1. Ball1 ends with a speed from 22 to 24, and Sound4 has been played five times.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit53,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit50,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit73,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit99,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit123,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit147,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Returns lambda$Fn61 without calling it.
   */
  static Procedure lambda61() {
    return lambda$Fn61;
  }

  static Object lambda62() throws Throwable {
    // Copy of lambda60. Both copies must keep the same call order, because the last tier that
    // matches sets Ball1's final speed.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit53,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit50,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit73,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit99,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit123,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit147,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Subtracts 1 from g$Lives and stores it back as a global. Nothing stops g$Lives from going
   * below zero. Then it shows the new value in lives3 as text.
   */
  static Object lambda63() throws Throwable {
    // The new value is written to the global before the label is set, so lives3 always shows
    // the stored lives.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit21,
        runtime.callYailPrimitive(AddOp.$Mn,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St),
        Lit29), Lit149, "-"));
    // Example: with g$Lives at 1, - gives 0, the global is rebound to 0, and lives3 then shows
    // "0".
    return runtime.setAndCoerceProperty$Ex(Lit24, Lit25,
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St), Lit26);
  }

  /**
   * Returns lambda$Fn64 without calling it. Each application of the bound global takes one life.
   */
  static Procedure lambda64() {
    return lambda$Fn64;
  }

  static Object lambda65() throws Throwable {
    // Copy of lambda63, using its own (number number) list Lit150.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit21,
        runtime.callYailPrimitive(AddOp.$Mn,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St),
        Lit29), Lit150, "-"));
    return runtime.setAndCoerceProperty$Ex(Lit24, Lit25,
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St), Lit26);
  }

  static Object lambda66() throws Throwable {
    // This is a ">=" check, not "=", so p$reserBallPosition5 runs on every call once g$Score
    // reaches 3600 (Lit151), not only on the first call.
    if (runtime.callYailPrimitive(Scheme.numGEq,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St),
        Lit151), Lit152, ">=") != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit153,
          runtime.$Stthe$Mnnull$Mnvalue$St));
    } else {
      runtime.callComponentMethod(Lit40, Lit41, LList.Empty, LList.Empty);
    }
    // Sound4 plays on both branches, after either p$reserBallPosition5 or Canvas1.Clear.
    return runtime.callComponentMethod(Lit15, Lit19, LList.Empty, LList.Empty);
  }

  /**
   * Returns lambda$Fn67 without calling it.
   */
  static Procedure lambda67() {
    return lambda$Fn67;
  }

  static Object lambda68() throws Throwable {
    // This is the same ">=" rule as lambda66, so both copies must use the same threshold.
    if (runtime.callYailPrimitive(Scheme.numGEq,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St),
        Lit151), Lit154, ">=") != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit153,
          runtime.$Stthe$Mnnull$Mnvalue$St));
    } else {
      runtime.callComponentMethod(Lit40, Lit41, LList.Empty, LList.Empty);
    }
    return runtime.callComponentMethod(Lit15, Lit19, LList.Empty, LList.Empty);
  }

  static Object lambda69() throws Throwable {
    // The alert fires only when g$Score equals 3600 (Lit156) exactly. Any other score clears
    // Canvas1 instead. The alert text is fixed, so changing Lit156 does not change
    // what the message says.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St),
        Lit156), Lit157, "=") != Boolean.FALSE
        ? runtime.callComponentMethod(Lit11, Lit12, LList.list1("Round 5"), Lit158)
        : runtime.callComponentMethod(Lit40, Lit41, LList.Empty, LList.Empty);
  }

  /**
   * Returns lambda$Fn70 without calling it.
   */
  static Procedure lambda70() {
    return lambda$Fn70;
  }

  static Object lambda71() throws Throwable {
    // This mirrors lambda69. The fixed alert text must be kept in line with Lit156 in
    // both copies.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St),
        Lit156), Lit159, "=") != Boolean.FALSE
        ? runtime.callComponentMethod(Lit11, Lit12, LList.list1("Round 5"), Lit160)
        : runtime.callComponentMethod(Lit40, Lit41, LList.Empty, LList.Empty);
  }

  /**
   * Shows the player and fruit and refreshes both labels from the globals. It then drops the fruit
   * at a random Y from 1 to 3 at the fixed speed 10 (Lit163). The fruit's X is left
   * unchanged.
   */
  static Object lambda72() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit8, Lit9, Boolean.TRUE, Lit10);
    // Ball1's visibility is set twice with the same value. The second write changes nothing.
    runtime.setAndCoerceProperty$Ex(Lit4, Lit9, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit4, Lit9, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit25,
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St), Lit26);
    runtime.setAndCoerceProperty$Ex(Lit27, Lit25,
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St), Lit26);
    // Lit162 types the two bounds of the Y draw. The speed written next is a fixed constant, not a
    // draw.
    runtime.setAndCoerceProperty$Ex(Lit4, Lit28,
        runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit29, Lit22), Lit162, "random integer"),
        Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit4, Lit5, Lit163, Lit7);
  }

  /**
   * Returns lambda$Fn73 without calling it.
   */
  static Procedure lambda73() {
    return lambda$Fn73;
  }

  static Object lambda74() throws Throwable {
    // Copy of lambda72, using the type list Lit164, including its repeated Visible write.
    runtime.setAndCoerceProperty$Ex(Lit8, Lit9, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit4, Lit9, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit4, Lit9, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit25,
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St), Lit26);
    runtime.setAndCoerceProperty$Ex(Lit27, Lit25,
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St), Lit26);
    runtime.setAndCoerceProperty$Ex(Lit4, Lit28,
        runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit29, Lit22), Lit164, "random integer"),
        Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit4, Lit5, Lit163, Lit7);
  }

  // Sends the bonus sprite down when g$Score equals 3200 (Lit166).
  static Object lambda75() throws Throwable {
    Object result;
    // This follows the same rule as lambda59 but uses 3200 (Lit166) and speed
    // 20 (Lit168). If both score constants were equal, both launches would fire on the same
    // score and the later write would win.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St),
        Lit166), Lit167, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit94, Lit5, Lit168, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit94, Lit61,
          runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit6, Lit95), Lit169,
          "random integer"), Lit7);
      runtime.setAndCoerceProperty$Ex(Lit94, Lit28, Lit6, Lit7);
      result = runtime.setAndCoerceProperty$Ex(Lit94, Lit9, Boolean.TRUE, Lit10);
    } else {
      result = Values.empty;
    }
    return result;
  }

  /**
   * Returns lambda$Fn76 without calling it.
   */
  static Procedure lambda76() {
    return lambda$Fn76;
  }

  static Object lambda77() throws Throwable {
    Object result;
    // Copy of lambda75, using the type lists Lit170 and Lit171.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St),
        Lit166), Lit170, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit94, Lit5, Lit168, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit94, Lit61,
          runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit6, Lit95), Lit171,
          "random integer"), Lit7);
      runtime.setAndCoerceProperty$Ex(Lit94, Lit28, Lit6, Lit7);
      result = runtime.setAndCoerceProperty$Ex(Lit94, Lit9, Boolean.TRUE, Lit10);
    } else {
      result = Values.empty;
    }
    return result;
  }

  // Refreshes the labels and puts the fruit at a random place with a random speed.
  static Object lambda78() throws Throwable {
    // Unlike lambda72, this also randomizes X from 5 to 240 and speed from
    // 26 to 28. random integer includes both bounds, so each range must
    // have its minimum no greater than its maximum.
    runtime.setAndCoerceProperty$Ex(Lit24, Lit25,
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St), Lit26);
    runtime.setAndCoerceProperty$Ex(Lit27, Lit25,
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St), Lit26);
    runtime.setAndCoerceProperty$Ex(Lit4, Lit28,
        runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit29, Lit59), Lit172, "random integer"),
        Lit7);
    runtime.setAndCoerceProperty$Ex(Lit4, Lit61,
        runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit62, Lit63), Lit173, "random integer"),
        Lit7);
    // Speed is drawn from 26 (Lit136) to 28 (Lit174), the fastest tier.
    return runtime.setAndCoerceProperty$Ex(Lit4, Lit5,
        runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit136, Lit174), Lit175,
        "random integer"), Lit7);
  }

  /**
   * Returns lambda$Fn79 without calling it.
   */
  static Procedure lambda79() {
    return lambda$Fn79;
  }

  static Object lambda80() throws Throwable {
    // Copy of lambda78, using the type lists Lit176 to Lit178.
    runtime.setAndCoerceProperty$Ex(Lit24, Lit25,
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St), Lit26);
    runtime.setAndCoerceProperty$Ex(Lit27, Lit25,
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St), Lit26);
    runtime.setAndCoerceProperty$Ex(Lit4, Lit28,
        runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit29, Lit59), Lit176, "random integer"),
        Lit7);
    runtime.setAndCoerceProperty$Ex(Lit4, Lit61,
        runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit62, Lit63), Lit177, "random integer"),
        Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit4, Lit5,
        runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit136, Lit174), Lit178,
        "random integer"), Lit7);
  }

  // Runs the stage procedures, raises g$Score by 100 and ends the stage when it equals 4400.
  static Object lambda81() throws Throwable {
    // p$lIVESSSSSS5 runs before the increment, so it compares the old score. For example, if
    // g$Score is 1000 when this starts, ImageSprite3 drops and g$Score then becomes 1100.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit179,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    // p$fast (Lit50) is called twice in a row here, so any side effect it has happens twice
    // per call.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit50,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit50,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit73,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit99,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit123,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit147,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    // The round alerts run after all the p$fast checks. At an old score of 1200, the tier-two
    // respawn therefore happens first and the Round 2 alert follows.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit78,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit104,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit128,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit155,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    // g$Score is raised by 100 (Lit180) only after every procedure above has run. Those
    // procedures therefore see the old score, not the new one.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit23,
        runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St),
        Lit180), Lit181, "+"));
    // score00 is refreshed right after the increment, so it shows the new score even when the
    // finish dialog follows.
    runtime.setAndCoerceProperty$Ex(Lit27, Lit25,
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St), Lit26);
    Object result;
    // The finish check runs after the increment, so it compares the score's new value. A
    // score that is already past 4400 (Lit182) never matches again, and the finish dialog shows at
    // most once per pass through the equal value.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St),
        Lit182), Lit183, "=") != Boolean.FALSE) {
      Pair dialogArgs = LList.list1("Finsh Stage 3");
      // chain4 appends four more arguments after the message, in the order the choose dialog reads
      // them: title, first button, second button and the cancelable flag. Reordering these
      // changes which text lands on which button.
      LList.chain4(dialogArgs, "To Unlock All Stages Go To Full Game", "Full Game", "", Boolean.FALSE);
      // ShowChooseDialog gets the five chained arguments, typed by the five-element list Lit185.
      runtime.callComponentMethod(Lit11, Lit184, dialogArgs, Lit185);
      // Ball1's speed goes to 0 (Lit6) before it is hidden, so it is not left moving while out of
      // sight.
      runtime.setAndCoerceProperty$Ex(Lit4, Lit5, Lit6, Lit7);
      result = runtime.setAndCoerceProperty$Ex(Lit4, Lit9, Boolean.FALSE, Lit10);
    } else {
      result = Values.empty;
    }
    return result;
  }

  /**
   * Returns lambda$Fn82 without calling it.
   */
  static Procedure lambda82() {
    return lambda$Fn82;
  }

	/**
	 * Runs the stage procedures, p$fast twice, then raises g$Score by 100, shows it and checks for
	 * the end of the stage. Callers get Values.empty unless the stage ended on this call.
	 */
	static Object lambda83() throws Throwable {
		Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit179, runtime.$Stthe$Mnnull$Mnvalue$St));
		Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit50, runtime.$Stthe$Mnnull$Mnvalue$St));
		// p$fast (Lit50) is applied twice in a row, so whatever it does happens twice per call.
		// Removing either line changes that behaviour.
		Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit50, runtime.$Stthe$Mnnull$Mnvalue$St));
		Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit73, runtime.$Stthe$Mnnull$Mnvalue$St));
		Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit99, runtime.$Stthe$Mnnull$Mnvalue$St));
		Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit123, runtime.$Stthe$Mnnull$Mnvalue$St));
		Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit147, runtime.$Stthe$Mnnull$Mnvalue$St));
		// p$stage_1 (Lit14) through p$stage_5 (Lit155) each either show their Round alert or clear
		// Canvas1. A call whose old score matches none of 400, 1200, 2000, 2800 and 3600 clears
		// the canvas five times.
		Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St));
		Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit78, runtime.$Stthe$Mnnull$Mnvalue$St));
		Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit104, runtime.$Stthe$Mnnull$Mnvalue$St));
		Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit128, runtime.$Stthe$Mnnull$Mnvalue$St));
		Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit155, runtime.$Stthe$Mnnull$Mnvalue$St));
		// g$Score grows by 100 (Lit180) on every call, and nothing here resets it. The finish
		// check further down therefore depends on this addition running first.
		runtime.addGlobalVarToCurrentFormEnvironment(Lit23, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St), Lit180), Lit186, "+"));
		// score00's text is read back from g$Score after the rebinding, so the label and the
		// global agree.
		runtime.setAndCoerceProperty$Ex(Lit27, Lit25, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St), Lit26);
		Object result;
		// Once g$Score equals 4400 (Lit182), show the end-of-stage dialog and stop Ball1.
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St), Lit182), Lit187, "=") != Boolean.FALSE) {
			Pair messageArgs = LList.list1("Finsh Stage 3");
			LList.chain4(messageArgs, "To Unlock All Stages Go To Full Game", "Full Game", "", Boolean.FALSE);

			// The dialog is shown before Ball1's Speed and Visible are changed, so it appears
			// even if setting those properties fails.
			runtime.callComponentMethod(Lit11, Lit184, messageArgs, Lit188);
			// Ball1's Speed is set to 0 (Lit6) before it is hidden. Both steps leave Ball1
			// stopped and out of sight.
			runtime.setAndCoerceProperty$Ex(Lit4, Lit5, Lit6, Lit7);
			result = runtime.setAndCoerceProperty$Ex(Lit4, Lit9, Boolean.FALSE, Lit10);
		} else {
			result = Values.empty;
		}
		return result;
	}

	/**
	 * Spawns ImageSprite3 only on the call where g$Score exactly equals 1000 (Lit189). On
	 * every other call it returns Values.empty and changes nothing.
	 */
	static Object lambda84() throws Throwable {
		Object result;
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St), Lit189), Lit190, "=") != Boolean.FALSE) {
			// The speed is set before Visible so ImageSprite3 starts at speed 20, rather than
			// at whatever speed it had before.
			runtime.setAndCoerceProperty$Ex(Lit94, Lit5, Lit168, Lit7);
			// The horizontal position is a random integer between 0 (Lit6) and
			// 265 (Lit95). Per YAIL's random integer, both bounds are inclusive.
			runtime.setAndCoerceProperty$Ex(Lit94, Lit61, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit6, Lit95), Lit191, "random integer"), Lit7);
			// The vertical position is reset to 0 on every spawn, so each spawn starts
			// from the same vertical position.
			runtime.setAndCoerceProperty$Ex(Lit94, Lit28, Lit6, Lit7);
			// Visible is set last so ImageSprite3 never shows at a stale position. Its result
			// becomes the return value.
			result = runtime.setAndCoerceProperty$Ex(Lit94, Lit9, Boolean.TRUE, Lit10);
		} else {
			result = Values.empty;
		}
		return result;
	}

	/**
	 * Returns lambda$Fn85 without calling it.
	 */
	static Procedure lambda85() {
		return lambda$Fn85;
	}

	/**
	 * Same check and spawn steps as lambda84, but with separate call-site records. Any
	 * runtime error is attributed to this body's position instead.
	 */
	static Object lambda86() throws Throwable {
		Object result;
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St), Lit189), Lit192, "=") != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(Lit94, Lit5, Lit168, Lit7);
			runtime.setAndCoerceProperty$Ex(Lit94, Lit61, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit6, Lit95), Lit193, "random integer"), Lit7);
			runtime.setAndCoerceProperty$Ex(Lit94, Lit28, Lit6, Lit7);
			result = runtime.setAndCoerceProperty$Ex(Lit94, Lit9, Boolean.TRUE, Lit10);
		} else {
			result = Values.empty;
		}
		return result;
	}

	/**
	 * Same spawn steps, triggered only when g$Score equals 1800 (Lit195). All spawn methods
	 * drive the same ImageSprite3, so if two thresholds were equal, the later call would
	 * reposition the component.
	 */
	static Object lambda87() throws Throwable {
		Object result;
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St), Lit195), Lit196, "=") != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(Lit94, Lit5, Lit168, Lit7);
			runtime.setAndCoerceProperty$Ex(Lit94, Lit61, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit6, Lit95), Lit197, "random integer"), Lit7);
			runtime.setAndCoerceProperty$Ex(Lit94, Lit28, Lit6, Lit7);
			result = runtime.setAndCoerceProperty$Ex(Lit94, Lit9, Boolean.TRUE, Lit10);
		} else {
			result = Values.empty;
		}
		return result;
	}

	/**
	 * Returns lambda$Fn88 without calling it.
	 */
	static Procedure lambda88() {
		return lambda$Fn88;
	}

	static Object lambda89() throws Throwable {
		Object result;
		// Copy of lambda87's 1800 check, using the type lists Lit198 and Lit199.
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St), Lit195), Lit198, "=") != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(Lit94, Lit5, Lit168, Lit7);
			runtime.setAndCoerceProperty$Ex(Lit94, Lit61, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit6, Lit95), Lit199, "random integer"), Lit7);
			runtime.setAndCoerceProperty$Ex(Lit94, Lit28, Lit6, Lit7);
			result = runtime.setAndCoerceProperty$Ex(Lit94, Lit9, Boolean.TRUE, Lit10);
		} else {
			result = Values.empty;
		}
		return result;
	}

	/**
	 * Applies nine of the p$lIVESSSSSS procedures in a fixed order. p$lIVESSSSSS5, which p$Score
	 * also calls first, stands in the fifth slot. The value of p$lIVESSSSSS10 is returned.
	 */
	static Object lambda90() throws Throwable {
		Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit91, runtime.$Stthe$Mnnull$Mnvalue$St));
		Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit117, runtime.$Stthe$Mnnull$Mnvalue$St));
		Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit141, runtime.$Stthe$Mnnull$Mnvalue$St));
		Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit165, runtime.$Stthe$Mnnull$Mnvalue$St));
		Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit179, runtime.$Stthe$Mnnull$Mnvalue$St));
		Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit194, runtime.$Stthe$Mnnull$Mnvalue$St));
		Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit201, runtime.$Stthe$Mnnull$Mnvalue$St));
		Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit202, runtime.$Stthe$Mnnull$Mnvalue$St));
		return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit203, runtime.$Stthe$Mnnull$Mnvalue$St));
	}

	/**
	 * Returns lambda$Fn91 without calling it.
	 */
	static Procedure lambda91() {
		return lambda$Fn91;
	}

	/**
	 * Same order as lambda90, including p$lIVESSSSSS5 in the fifth position. Both
	 * copies must change together to keep the behaviour the same.
	 */
	static Object lambda92() throws Throwable {
		Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit91, runtime.$Stthe$Mnnull$Mnvalue$St));
		Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit117, runtime.$Stthe$Mnnull$Mnvalue$St));
		Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit141, runtime.$Stthe$Mnnull$Mnvalue$St));
		Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit165, runtime.$Stthe$Mnnull$Mnvalue$St));
		Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit179, runtime.$Stthe$Mnnull$Mnvalue$St));
		Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit194, runtime.$Stthe$Mnnull$Mnvalue$St));
		Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit201, runtime.$Stthe$Mnnull$Mnvalue$St));
		Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit202, runtime.$Stthe$Mnnull$Mnvalue$St));
		return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit203, runtime.$Stthe$Mnnull$Mnvalue$St));
	}

	/**
	 * Spawns at 2600 (Lit204). Like the other thresholds, it fires only on an exact match
	 * with g$Score.
	 */
	static Object lambda93() throws Throwable {
		Object result;
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St), Lit204), Lit205, "=") != Boolean.FALSE) {
			// Speed 20 (Lit168), the same as the drops at 1000, 1800, 3000, 3200, 3400 and 4000.
			// The drops at 800, 1600 and 2400 use 15.
			runtime.setAndCoerceProperty$Ex(Lit94, Lit5, Lit168, Lit7);
			runtime.setAndCoerceProperty$Ex(Lit94, Lit61, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit6, Lit95), Lit206, "random integer"), Lit7);
			runtime.setAndCoerceProperty$Ex(Lit94, Lit28, Lit6, Lit7);
			result = runtime.setAndCoerceProperty$Ex(Lit94, Lit9, Boolean.TRUE, Lit10);
		} else {
			result = Values.empty;
		}
		return result;
	}

	/**
	 * Returns lambda$Fn94 without calling it.
	 */
	static Procedure lambda94() {
		return lambda$Fn94;
	}

	static Object lambda95() throws Throwable {
		Object result;
		// Copy of lambda93, using the type lists Lit207 and Lit208.
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St), Lit204), Lit207, "=") != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(Lit94, Lit5, Lit168, Lit7);
			runtime.setAndCoerceProperty$Ex(Lit94, Lit61, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit6, Lit95), Lit208, "random integer"), Lit7);
			runtime.setAndCoerceProperty$Ex(Lit94, Lit28, Lit6, Lit7);
			result = runtime.setAndCoerceProperty$Ex(Lit94, Lit9, Boolean.TRUE, Lit10);
		} else {
			result = Values.empty;
		}
		return result;
	}

	/**
	 * Spawns at 3000 (Lit210). It only fires if g$Score, stepping by 100, lands
	 * exactly on this value.
	 */
	static Object lambda96() throws Throwable {
		Object result;
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St), Lit210), Lit211, "=") != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(Lit94, Lit5, Lit168, Lit7);
			runtime.setAndCoerceProperty$Ex(Lit94, Lit61, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit6, Lit95), Lit212, "random integer"), Lit7);
			runtime.setAndCoerceProperty$Ex(Lit94, Lit28, Lit6, Lit7);
			result = runtime.setAndCoerceProperty$Ex(Lit94, Lit9, Boolean.TRUE, Lit10);
		} else {
			result = Values.empty;
		}
		return result;
	}

	/**
	 * Returns lambda$Fn97 without calling it.
	 */
	static Procedure lambda97() {
		return lambda$Fn97;
	}

	static Object lambda98() throws Throwable {
		Object result;
		// Copy of lambda96, using the type lists Lit213 and Lit214.
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St), Lit210), Lit213, "=") != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(Lit94, Lit5, Lit168, Lit7);
			runtime.setAndCoerceProperty$Ex(Lit94, Lit61, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit6, Lit95), Lit214, "random integer"), Lit7);
			runtime.setAndCoerceProperty$Ex(Lit94, Lit28, Lit6, Lit7);
			result = runtime.setAndCoerceProperty$Ex(Lit94, Lit9, Boolean.TRUE, Lit10);
		} else {
			result = Values.empty;
		}
		return result;
	}

	/**
	 * Returns lambda$Fn100 without calling it.
	 */
	static Procedure lambda100() {
		return lambda$Fn100;
	}

	/**
	 * Body variant of the fifth spawn. The order is reversed here, appearing before
	 * lambda99, but the logic is identical.
	 */
	static Object lambda101() throws Throwable {
		Object result;
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St), Lit215), Lit218, "=") != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(Lit94, Lit5, Lit168, Lit7);
			runtime.setAndCoerceProperty$Ex(Lit94, Lit61, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit6, Lit95), Lit219, "random integer"), Lit7);
			runtime.setAndCoerceProperty$Ex(Lit94, Lit28, Lit6, Lit7);
			result = runtime.setAndCoerceProperty$Ex(Lit94, Lit9, Boolean.TRUE, Lit10);
		} else {
			result = Values.empty;
		}
		return result;
	}

	/**
	 * Spawns at 3400 (Lit215), with the same speed, position and Visible order as the other
	 * spawn methods.
	 */
	static Object lambda99() throws Throwable {
		Object result;
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St), Lit215), Lit216, "=") != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(Lit94, Lit5, Lit168, Lit7);
			runtime.setAndCoerceProperty$Ex(Lit94, Lit61, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit6, Lit95), Lit217, "random integer"), Lit7);
			runtime.setAndCoerceProperty$Ex(Lit94, Lit28, Lit6, Lit7);
			result = runtime.setAndCoerceProperty$Ex(Lit94, Lit9, Boolean.TRUE, Lit10);
		} else {
			result = Values.empty;
		}
		return result;
	}

	/**
	 * Spawns at 4000 (Lit220). lambda104 is the body variant of this spawn.
	 */
	static Object lambda102() throws Throwable {
		Object result;
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St), Lit220), Lit221, "=") != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(Lit94, Lit5, Lit168, Lit7);
			runtime.setAndCoerceProperty$Ex(Lit94, Lit61, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit6, Lit95), Lit222, "random integer"), Lit7);
			runtime.setAndCoerceProperty$Ex(Lit94, Lit28, Lit6, Lit7);
			result = runtime.setAndCoerceProperty$Ex(Lit94, Lit9, Boolean.TRUE, Lit10);
		} else {
			result = Values.empty;
		}
		return result;
	}

	/**
	 * Returns lambda$Fn103 without calling it.
	 */
	static Procedure lambda103() {
		return lambda$Fn103;
	}

    // At a g$Score of 4000 (Lit220), bonus apple ImageSprite3 starts from the top at a random X.
    static Object lambda104() throws Throwable {
        // Any result other than Boolean.FALSE counts as true. The test is strict equality, so a
        // score that steps past 4000 without landing on it never triggers the respawn.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23,
                runtime.$Stthe$Mnnull$Mnvalue$St), Lit220), Lit223, "=") != Boolean.FALSE) {
            // Speed is set before position and visibility, so ImageSprite3 moves at speed 20 as
            // soon as it is shown.
            runtime.setAndCoerceProperty$Ex(Lit94, Lit5, Lit168, Lit7);
            // The new X is a random integer drawn between 0 and 265 (Lit95), which puts each
            // respawn at a different column.
            runtime.setAndCoerceProperty$Ex(Lit94, Lit61, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit6, Lit95), Lit224, "random integer"), Lit7);
            // Y goes back to 0 so ImageSprite3 starts again from the top edge of the canvas.
            runtime.setAndCoerceProperty$Ex(Lit94, Lit28, Lit6, Lit7);
            return runtime.setAndCoerceProperty$Ex(Lit94, Lit9, Boolean.TRUE, Lit10);
        }
        return Values.empty;
    }

    static Object lambda105() throws Throwable {
        // These are form-level designer properties applied to the form (Lit0). The title text names
        // the stage and round range shown to the player.
        runtime.setAndCoerceProperty$Ex(Lit0, Lit225, Lit22, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit226, Lit59, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit227, "RainingFruitsFree1", Lit26);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit228, Lit229, Lit7);
        // The title and AppName are fixed strings both here and in the REPL property block of run,
        // so both places must change together.
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit230, "Stage 3 Round 1-5", Lit26);
    }

    public Object Stage3$BackPressed() throws Throwable {
        // setThisForm makes this form the runtime's current form before anything else runs, so the
        // primitive call below acts for this screen.
        runtime.setThisForm();
        // Opens the screen named "Screen1". Lit231 is the one-element type list for the screen
        // name.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit231, "open another screen");
    }

    public Object Stage3$Initialize() throws Throwable {
        runtime.setThisForm();
        // Ball1's speed is set to 0 when the screen initializes, so the fruit stays still until
        // the start procedure gives it a speed.
        runtime.setAndCoerceProperty$Ex(Lit4, Lit5, Lit6, Lit7);
        // The three texts are the message, the title and the button label, in the order that the
        // type list Lit235 gives them.
        return runtime.callComponentMethod(Lit11, Lit234, LList.list3("To Start Stage 3 Click \"Start\"", "Start Game", "Ok!"), Lit235);
    }

    // Designer properties come in identical pairs of initializers.
    static Object lambda106() throws Throwable {
        // Sets HorizontalArrangement1's alignments, background colour, height and width, in that
        // order. lambda107 repeats the same writes.
        runtime.setAndCoerceProperty$Ex(Lit239, Lit225, Lit22, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit239, Lit226, Lit59, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit239, Lit228, Lit240, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit239, Lit241, Lit242, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit239, Lit243, Lit244, Lit7);
    }

    static Object lambda107() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit239, Lit225, Lit22, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit239, Lit226, Lit59, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit239, Lit228, Lit240, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit239, Lit241, Lit242, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit239, Lit243, Lit244, Lit7);
    }

    static Object lambda108() throws Throwable {
        // Button3 shows exit.png. Its Click handler opens Screen1, just as the back press does.
        return runtime.setAndCoerceProperty$Ex(Lit247, Lit248, "exit.png", Lit26);
    }

    static Object lambda109() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit247, Lit248, "exit.png", Lit26);
    }

    /**
     * The exit button does the same as the back press but reports a different source location,
     * Lit250.
     */
    public Object Button3$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit250, "open another screen");
    }

    static Object lambda110() throws Throwable {
        // Button2 is 25 by 25 (Lit255) and shows the same picture as ImageSprite2.
        runtime.setAndCoerceProperty$Ex(Lit254, Lit241, Lit255, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit254, Lit243, Lit255, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit254, Lit248, "thimg634857443695217672.png", Lit26);
    }

    static Object lambda111() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit254, Lit241, Lit255, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit254, Lit243, Lit255, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit254, Lit248, "thimg634857443695217672.png", Lit26);
    }

    static Object lambda112() throws Throwable {
        // lives3 is bold and italic at size 25 (Lit255), and HasMargins is turned off.
        runtime.setAndCoerceProperty$Ex(Lit24, Lit258, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit24, Lit259, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit24, Lit260, Lit255, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit24, Lit261, Boolean.FALSE, Lit10);
        // The initial text "3" matches g$Lives's starting value, so the label is correct before
        // the start procedure first refreshes it.
        return runtime.setAndCoerceProperty$Ex(Lit24, Lit25, "3", Lit26);
    }

    static Object lambda113() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit24, Lit258, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit24, Lit259, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit24, Lit260, Lit255, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit24, Lit261, Boolean.FALSE, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit24, Lit25, "3", Lit26);
    }

    static Object lambda114() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit264, Lit241, Lit265, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit264, Lit243, Lit265, Lit7);
        // Button4 is 30 by 30 (Lit265) and shows COIN!.png.
        return runtime.setAndCoerceProperty$Ex(Lit264, Lit248, "COIN!.png", Lit26);
    }

    static Object lambda115() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit264, Lit241, Lit265, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit264, Lit243, Lit265, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit264, Lit248, "COIN!.png", Lit26);
    }

    static Object lambda116() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit27, Lit258, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit260, Lit255, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit261, Boolean.FALSE, Lit10);
        // The initial text "0" matches g$Score's starting value.
        return runtime.setAndCoerceProperty$Ex(Lit27, Lit25, "0", Lit26);
    }

    static Object lambda117() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit27, Lit258, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit260, Lit255, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit261, Boolean.FALSE, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit27, Lit25, "0", Lit26);
    }

    static Object lambda118() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit270, Lit241, Lit271, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit270, Lit243, Lit271, Lit7);
        // Button5 is 40 by 40 (Lit271) and shows muteklik.png. Its Click handler replaces every
        // Sound Source.
        return runtime.setAndCoerceProperty$Ex(Lit270, Lit248, "muteklik.png", Lit26);
    }

    static Object lambda119() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit270, Lit241, Lit271, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit270, Lit243, Lit271, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit270, Lit248, "muteklik.png", Lit26);
    }

    public Object Button5$Click() throws Throwable {
        runtime.setThisForm();
        // All four Sound components get the same Source file. Their original files are written
        // only by the Sound initializers, which run during $define.
        runtime.setAndCoerceProperty$Ex(Lit273, Lit274, "None2.wav", Lit26);
        runtime.setAndCoerceProperty$Ex(Lit275, Lit274, "None2.wav", Lit26);
        runtime.setAndCoerceProperty$Ex(Lit276, Lit274, "None2.wav", Lit26);
        return runtime.setAndCoerceProperty$Ex(Lit15, Lit274, "None2.wav", Lit26);
    }

    static Object lambda120() throws Throwable {
        // Canvas1's background comes from the two-word constant Lit279. Its height and width
        // follow.
        runtime.setAndCoerceProperty$Ex(Lit40, Lit228, Lit279, Lit7);
        // Canvas1's height and width are both -2 (Lit244).
        runtime.setAndCoerceProperty$Ex(Lit40, Lit241, Lit244, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit40, Lit243, Lit244, Lit7);
    }

    static Object lambda121() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit40, Lit228, Lit279, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit40, Lit241, Lit244, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit40, Lit243, Lit244, Lit7);
    }

    static Object lambda122() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit8, Lit241, Lit282, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit8, Lit243, Lit282, Lit7);
        // ImageSprite1 shows fgttt.png at 60 by 60, does not rotate, and starts at X 138 and Y
        // 350.
        runtime.setAndCoerceProperty$Ex(Lit8, Lit283, "fgttt.png", Lit26);
        runtime.setAndCoerceProperty$Ex(Lit8, Lit284, Boolean.FALSE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit8, Lit61, Lit285, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit8, Lit28, Lit286, Lit7);
    }

    static Object lambda123() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit8, Lit241, Lit282, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit8, Lit243, Lit282, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit8, Lit283, "fgttt.png", Lit26);
        runtime.setAndCoerceProperty$Ex(Lit8, Lit284, Boolean.FALSE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit8, Lit61, Lit285, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit8, Lit28, Lit286, Lit7);
    }

    public Object ImageSprite1$Dragged(Object $startX, Object $startY, Object $prevX, Object $prevY, Object $currentX, Object $currentY) throws Throwable {
        // All six drag coordinates are sanitized, but only the sanitized $currentX is kept and
        // used.
        runtime.sanitizeComponentData($startX);
        runtime.sanitizeComponentData($startY);
        runtime.sanitizeComponentData($prevX);
        runtime.sanitizeComponentData($prevY);
        Object sanitizedX = runtime.sanitizeComponentData($currentX);
        runtime.sanitizeComponentData($currentY);
        // setThisForm runs after the sanitizing and before any lookup or property write.
        runtime.setThisForm();
        // The runtime marks an unbound event parameter with a Package instance.
        if (sanitizedX instanceof Package) {
            // An unbound value raises a runtime error named after $currentX. Whatever that call
            // returns is what goes on to the X property.
            sanitizedX = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit288),
                    " is not bound in the current context"), "Unbound Variable");
        }
        // Only X is assigned, so dragging moves the sprite sideways and leaves its Y at 350.
        return runtime.setAndCoerceProperty$Ex(Lit8, Lit61, sanitizedX, Lit7);
    }

    static Object lambda124() throws Throwable {
        // ImageSprite2 shares the falling-sprite heading Lit294 and is 30 by 30 with interval 25.
        runtime.setAndCoerceProperty$Ex(Lit292, Lit293, Lit294, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit292, Lit241, Lit265, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit292, Lit243, Lit265, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit292, Lit295, Lit255, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit292, Lit283, "thimg634857443695217672.png", Lit26);
        runtime.setAndCoerceProperty$Ex(Lit292, Lit284, Boolean.FALSE, Lit10);
        // The speed is set just before the sprite is hidden. It may already be moving before it
        // becomes visible.
        runtime.setAndCoerceProperty$Ex(Lit292, Lit5, Lit163, Lit7);
        // ImageSprite2 starts hidden at Y 0, with its speed already set, so nothing appears until
        // its Visible flag is turned on.
        runtime.setAndCoerceProperty$Ex(Lit292, Lit9, Boolean.FALSE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit292, Lit61, Lit285, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit292, Lit28, Lit6, Lit7);
    }

    static Object lambda125() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit292, Lit293, Lit294, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit292, Lit241, Lit265, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit292, Lit243, Lit265, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit292, Lit295, Lit255, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit292, Lit283, "thimg634857443695217672.png", Lit26);
        runtime.setAndCoerceProperty$Ex(Lit292, Lit284, Boolean.FALSE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit292, Lit5, Lit163, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit292, Lit9, Boolean.FALSE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit292, Lit61, Lit285, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit292, Lit28, Lit6, Lit7);
    }

    static Object lambda126() throws Throwable {
        // Ball1 is the apple1.png fruit: 40 by 40, heading Lit294, interval 25 and starting speed
        // 10.
        runtime.setAndCoerceProperty$Ex(Lit4, Lit293, Lit294, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit4, Lit241, Lit271, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit4, Lit243, Lit271, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit4, Lit295, Lit255, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit4, Lit283, "apple1.png", Lit26);
        runtime.setAndCoerceProperty$Ex(Lit4, Lit284, Boolean.FALSE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit4, Lit5, Lit163, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit4, Lit61, Lit285, Lit7);
        // The apple starts at Y 20 (Lit298), unlike ImageSprite2, which starts at Y 0. Both share
        // the X value 138 (Lit285).
        return runtime.setAndCoerceProperty$Ex(Lit4, Lit28, Lit298, Lit7);
    }

    static Object lambda127() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit4, Lit293, Lit294, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit4, Lit241, Lit271, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit4, Lit243, Lit271, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit4, Lit295, Lit255, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit4, Lit283, "apple1.png", Lit26);
        runtime.setAndCoerceProperty$Ex(Lit4, Lit284, Boolean.FALSE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit4, Lit5, Lit163, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit4, Lit61, Lit285, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit4, Lit28, Lit298, Lit7);
    }

    public Object Ball1$CollidedWith(Object $other) throws Throwable {
        // $other is sanitized, but its value is not used afterwards.
        runtime.sanitizeComponentData($other);
        runtime.setThisForm();
        // The branch depends on whether Ball1 currently touches ImageSprite1, looked up from the
        // form environment. It does not depend on the $other argument the ball reports.
        if (runtime.callComponentMethod(Lit4, Lit35, LList.list1(runtime.lookupInCurrentFormEnvironment(Lit8)), Lit300) != Boolean.FALSE) {
            // On a catch, p$whatIfColled respawns Ball1 at the current tier, then p$Score adds 100
            // and runs the stage checks, and Sound1 plays last.
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit37, runtime.$Stthe$Mnnull$Mnvalue$St));
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St));
            runtime.callComponentMethod(Lit273, Lit19, LList.Empty, LList.Empty);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21,
                runtime.$Stthe$Mnnull$Mnvalue$St), Lit6), Lit301, "=") != Boolean.FALSE) {
            // With g$Lives at exactly 0 and no contact with ImageSprite1, p$GAMEOVER runs. With
            // lives above 0, the only other effect is the canvas clear below.
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        // Canvas1 is cleared on every path, whether it was a catch, a game over, or neither.
        return runtime.callComponentMethod(Lit40, Lit41, LList.Empty, LList.Empty);
    }

    public Object Ball1$EdgeReached(Object $edge) throws Throwable {
        runtime.sanitizeComponentData($edge);
        runtime.setThisForm();
        // Example: with g$Lives at 1, 1 > 0 holds, so a life is taken and the fruit respawns,
        // leaving 0. On the next edge hit, 0 > 0 fails and p$GAMEOVER runs.
        if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21,
                runtime.$Stthe$Mnnull$Mnvalue$St), Lit6), Lit304, ">") != Boolean.FALSE) {
            // Here p$sabscriptlIVES, which takes a life, runs before p$whatIfColled, so the same
            // ordering rule as in the collision handler applies.
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit148, runtime.$Stthe$Mnnull$Mnvalue$St));
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit37, runtime.$Stthe$Mnnull$Mnvalue$St));
            runtime.callComponentMethod(Lit276, Lit19, LList.Empty, LList.Empty);
        } else {
            // The game-over procedure runs only when g$Lives is 0 or below, as tested above.
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        // As in the collision handler, Canvas1 is cleared after either branch.
        return runtime.callComponentMethod(Lit40, Lit41, LList.Empty, LList.Empty);
    }

  /**
   * Holds the same property writes as lambda129. Both copies must stay in step, or the
   * sprite will look different depending on which initializer runs.
   */
  static Object lambda128() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit94, Lit293, Lit294, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit241, Lit271, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit243, Lit271, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit295, Lit255, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit283, "APPLE2.png", Lit26);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit284, Boolean.FALSE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit5, Lit163, Lit7);
    // ImageSprite3 starts hidden, so it appears only when a drop procedure makes it visible at Y
    // 0.
    runtime.setAndCoerceProperty$Ex(Lit94, Lit9, Boolean.FALSE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit61, Lit308, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit94, Lit28, Lit244, Lit7);
  }

  static Object lambda129() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit94, Lit293, Lit294, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit241, Lit271, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit243, Lit271, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit295, Lit255, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit283, "APPLE2.png", Lit26);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit284, Boolean.FALSE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit5, Lit163, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit9, Boolean.FALSE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit61, Lit308, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit94, Lit28, Lit244, Lit7);
  }

  /**
   * Handles the sprite reaching an edge. It hides the sprite only once Y has reached 290 (Lit310),
   * but it calls Clear on Canvas1 for every edge, at any height.
   */
  public Object ImageSprite3$EdgeReached(Object $edge) throws Throwable {
    runtime.sanitizeComponentData($edge);
    runtime.setThisForm();
    // Hide the sprite once it has fallen far enough
    if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.getProperty$1(Lit94, Lit28), Lit310),
        Lit311, ">=") != Boolean.FALSE) {
      // getProperty reads ImageSprite3's live Y. For example, a sprite at Y 300 meets >= 290 and
      // is hidden, while one touching a side edge at Y 100 stays visible.
      runtime.setAndCoerceProperty$Ex(Lit94, Lit9, Boolean.FALSE, Lit10);
    }
    // Runs whether or not the sprite was hidden, so Canvas1.Clear also follows edge hits
    // above the limit.
    return runtime.callComponentMethod(Lit40, Lit41, LList.Empty, LList.Empty);
  }

  /**
   * Handles a collision. The outcome depends on the sprite's own CollidingWith check against
   * ImageSprite1, not on which component $other is.
   */
  public Object ImageSprite3$CollidedWith(Object $other) throws Throwable {
    runtime.sanitizeComponentData($other);
    runtime.setThisForm();
    // result holds either the Canvas1.Clear result or Values.empty.
    Object result;
    if (runtime.callComponentMethod(Lit94, Lit35,
        LList.list1(runtime.lookupInCurrentFormEnvironment(Lit8)), Lit313)
        != Boolean.FALSE) {
      // On contact with the player, Sound3 plays first, then a life is taken, then the sprite is
      // hidden.
      runtime.callComponentMethod(Lit276, Lit19, LList.Empty, LList.Empty);
      // Calls the global procedure p$sabscriptlIVES with no arguments. If that name
      // is unbound, the null value is applied instead, which makes the call fail.
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit148,
          runtime.$Stthe$Mnnull$Mnvalue$St));
      // The sprite is hidden before Canvas1.Clear runs, so the canvas is cleared with the sprite
      // invisible.
      runtime.setAndCoerceProperty$Ex(Lit94, Lit9, Boolean.FALSE, Lit10);
      result = runtime.callComponentMethod(Lit40, Lit41, LList.Empty, LList.Empty);
    } else {
      result = Values.empty;
    }
    return result;
  }

  /**
   * Holds the same property writes as lambda131. The two must be edited together.
   */
  static Object lambda130() throws Throwable {
    // Sets HorizontalArrangement2's alignments, background colour Lit317, height Lit318 and width
    // Lit244.
    runtime.setAndCoerceProperty$Ex(Lit316, Lit225, Lit22, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit316, Lit226, Lit59, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit316, Lit228, Lit317, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit316, Lit241, Lit318, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit316, Lit243, Lit244, Lit7);
  }

  static Object lambda131() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit316, Lit225, Lit22, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit316, Lit226, Lit59, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit316, Lit228, Lit317, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit316, Lit241, Lit318, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit316, Lit243, Lit244, Lit7);
  }

  static Object lambda132() throws Throwable {
    // Button1 shows startb.png. Its Click handler starts the stage.
    return runtime.setAndCoerceProperty$Ex(Lit321, Lit248, "startb.png", Lit26);
  }

  static Object lambda133() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit321, Lit248, "startb.png", Lit26);
  }

  /**
   * Calls p$reserBallPosition, p$startProtectorr and p$whatIfColled in that order. Each one sees
   * the state the ones before it leave behind, so reordering them changes behaviour.
   */
  public Object Button1$Click() throws Throwable {
    // setThisForm comes first, so all three lookups below resolve in this form's environment.
    runtime.setThisForm();
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit53,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit37,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda134() throws Throwable {
    // Button6 shows fullgameb.png. Its Click handler opens the Fullgame screen.
    return runtime.setAndCoerceProperty$Ex(Lit325, Lit248, "fullgameb.png", Lit26);
  }

  static Object lambda135() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit325, Lit248, "fullgameb.png", Lit26);
  }

  public Object Button6$Click() throws Throwable {
    // setThisForm runs before the screen switch, like every other handler here.
    runtime.setThisForm();
    // Opens the screen named "Fullgame". Lit327 is the one-element type list for the name.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Fullgame"), Lit327,
        "open another screen");
  }

  public Object Notifier1$AfterChoosing(Object $choice) throws Throwable {
    // $choice is sanitized, but the value tested below is the local string, not $choice.
    runtime.sanitizeComponentData($choice);
    runtime.setThisForm();
    // The tests below read this local. A String is never a Package and is never Boolean.FALSE.
    String fullGameChoice = "Full Game";
    Object result;
    // With a String in hand, the Package branch is not taken and the comparison with Boolean.FALSE
    // is false, so control goes to the else branch.
    if ((Object) fullGameChoice instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit331), " is not bound in the current context"), "Unbound Variable")
        == Boolean.FALSE : (Object) fullGameChoice == Boolean.FALSE) {
      result = Values.empty;
    } else {
      if ((Object) fullGameChoice instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(Lit331), " is not bound in the current context"),
          "Unbound Variable") != Boolean.FALSE : (Object) fullGameChoice != Boolean.FALSE) {
        // Inside the else branch the same value is tested for not FALSE, which holds, so the
        // Fullgame screen is opened before this screen closes.
        runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Fullgame"), Lit332,
            "open another screen");
      }
      // close screen runs after the optional screen switch, and its result is the handler's return
      // value.
      result = runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }
    return result;
  }

  static Object lambda136() throws Throwable {
    // Sound1 plays collect.wav, which Ball1$CollidedWith plays on a catch.
    return runtime.setAndCoerceProperty$Ex(Lit273, Lit274, "collect.wav", Lit26);
  }

  static Object lambda137() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit273, Lit274, "collect.wav", Lit26);
  }

  static Object lambda138() throws Throwable {
    // Sound2 is given lives.mp3 as its Source.
    return runtime.setAndCoerceProperty$Ex(Lit275, Lit274, "lives.mp3", Lit26);
  }

  static Object lambda139() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit275, Lit274, "lives.mp3", Lit26);
  }

  static Object lambda140() throws Throwable {
    // Sound3 plays shahor.wav. It is played when Ball1 reaches an edge while lives remain and when
    // ImageSprite3 collides with the player.
    return runtime.setAndCoerceProperty$Ex(Lit276, Lit274, "shahor.wav", Lit26);
  }

  static Object lambda141() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit276, Lit274, "shahor.wav", Lit26);
  }

  static Object lambda142() throws Throwable {
    // Sound4 is played by the start procedure and by each p$fast check, and stopped by the
    // game-over sequence.
    return runtime.setAndCoerceProperty$Ex(Lit15, Lit274, "339326__inspectorj__bird-whistling-a(1).wav", Lit26);
  }

  static Object lambda143() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit15, Lit274, "339326__inspectorj__bird-whistling-a(1).wav", Lit26);
  }

  /**
   * The body is empty, so the messages formatted for it in the environment helpers and in $define
   * produce no output here.
   */
  public void androidLogForm(Object message) {}

  /**
   * Binds or rebinds name in the form environment. The log message is formatted even though
   * androidLogForm discards it.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    // put replaces any earlier value under the same name, so rebinding a component or handler name
    // keeps only the latest object.
    form$Mnenvironment.put(name, object);
  }

  /**
   * Returns the bound value, or default$Mnvalue when the environment is missing or the name is
   * unbound.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    int missingFlag;
    if (form$Mnenvironment == null) {
      missingFlag = 1;
    } else {
      missingFlag = 0;
    }
    // Trace: with an environment, missingFlag goes 0 to 1 and its low bit is set, so
    // hasEnvironment is true. Without one it goes 1 to 2, the low bit is clear, and the default is
    // returned without touching the null environment.
    missingFlag++;
    boolean hasEnvironment = (missingFlag & 1) != 0;
    // isBound is consulted only when hasEnvironment is true, so get is never called on a missing
    // environment or an unbound name.
    return (hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment) ? form$Mnenvironment.get(name) : default$Mnvalue;
  }

  /**
   * Unlike the two-argument lookup, this reads form$Mnenvironment with no null check. It relies on
   * run having created the environment.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Binds name in the global-variable environment. $define uses it for each queued global.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
        object));
    // A second put for the same name replaces the first value.
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Conses a (component . event) pair onto the front of the list. $define walks the list as it
   * stands, newest first, and registers each pair.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  /**
   * The list4 order is fixed: container, class name, component name, thunk. $define reads those
   * fields back with car, cadr, caddr and cadddr, so reordering the arguments here breaks
   * creation.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
      Object init$Mnthunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
        init$Mnthunk), components$Mnto$Mncreate);
  }

  /**
   * Queues (name thunk) as a two-element list. $define reads the name with car and the thunk with
   * cadr.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Conses the thunk onto the front of the list. $define reverses the list before forcing, so the
   * thunks run in the order they were added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's string form to RetValManager, or null when error is null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows a runtime-error alert built from the exception's message and error type.
   */
  public void processException(Object ex) {
    try {
      // GetNamedPart fetches the exception's getMessage member (Lit1), and applyToArgs calls it
      // with no arguments to obtain the message.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      // A YailRuntimeError supplies its own error type for the alert title; any other exception is
      // labelled "Runtime Error". The button text is "End Application".
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow(undeclared$);
    }
  }

  /**
   * Example: when Ball1 reaches an edge, the runtime passes the Ball1 object with "Ball1" and
   * "EdgeReached". The name is bound to that same object, so the handler Ball1$EdgeReached is
   * applied to the edge argument and true is returned.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args) {
    boolean handled = false;
    // The component name is converted to a symbol because the form environment is keyed by
    // symbols.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    // A name that is not bound means this form does not own the component, so the event is
    // unregistered rather than dispatched.
    if (isBoundInFormEnvironment(registeredObject)) {
      // The bound object must be the very object that raised the event. A different object with
      // the same name is ignored, and false is returned.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The args array becomes a Scheme list, and apply spreads it over the handler's
          // parameters, so its length must match the handler's arity.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          // A failing handler is logged and shown through processException. handled stays false.
          processException(exception);
        }
      }
    } else {
      // After unregistering, later events from that name no longer reach this form.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    // true only when a handler was applied without throwing.
    return handled;
  }

  /**
   * Builds the full event name from the two strings and returns the handler bound under it, or
   * Boolean.FALSE through the one-argument lookup. Handlers are found only if that name matches
   * the Component$Event symbols that run binds.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Builds the screen in fixed passes: run the module body, bind the form, register events, bind
   * the globals, force the form properties, then create, initialize and call Initialize on the
   * components.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default language before run executes any Kawa code.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failing run is logged and reported, but $define still goes on to bind the form and
        // process whatever was queued before the failure.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The static handle is set only after run finishes, so it stays null while run is executing.
      Stage3 = this;
      // Binding the form under Lit0 must come before component creation, because top-level
      // components name Lit0 as their container.
      addToFormEnvironment(Lit0, this);
      // The events list is walked newest first, since it is not reversed.
      LList events = events$Mnto$Mnregister;
      Pair eventPair;
      for (Object node = events; node != LList.Empty; node = eventPair.getCdr()) {
        try {
          eventPair = (Pair) node;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, node);
        }
        Object event$Mninfo = eventPair.getCar();
        Object componentPart = lists.car.apply1(event$Mninfo);
        String componentText = componentPart == null ? null : componentPart.toString();
        Object eventPart = lists.cdr.apply1(event$Mninfo);
        // Each pair's car and cdr are turned into strings for the component name and the event
        // name. A null part becomes a null string.
        EventDispatcher.registerEventForDelegation(this, componentText, eventPart == null ? null : eventPart.toString());
      }
      try {
        // The null-value global is added after run returns, so it sits at the front of the list
        // and ends up last after the reverse.
        addToGlobalVars(Lit2, lambda$Fn1);
        // Reversing puts the globals back into the order run queued them.
        LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair varValPair;
        for (Object node = var$Mnval$Mnpairs; node != LList.Empty; node = varValPair.getCdr()) {
          try {
            varValPair = (Pair) node;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, node);
          }
          Object var$Mnval = varValPair.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol symbol;
          try {
            symbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // The thunk is called now, and its result, such as a procedure handle or a number, is
          // what gets bound.
          addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Pair thunkPair;
        // The form-property promises are forced after the globals are bound, so a property thunk
        // could read a global, and before any component exists.
        for (Object node = lists.reverse(form$Mndo$Mnafter$Mncreation); node != LList.Empty; node = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) node;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, node);
          }
          // force evaluates the promise. Its result is not kept.
          misc.force(thunkPair.getCar());
        }
        // The reversed descriptors are shared by the three passes below, so every pass sees the
        // components in queue order.
        LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
        // Create every component and bind it in the form environment
        Pair createPair;
        for (Object node = component$Mndescriptors; node != LList.Empty; node = createPair.getCdr()) {
          try {
            createPair = (Pair) node;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, node);
          }
          Object component$Mninfo = createPair.getCar();
          // Only the name, the class and the container are needed to create a component. The thunk
          // taken with cadddr is read and dropped.
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerName = lists.car.apply1(component$Mninfo);
          Symbol symbol;
          try {
            symbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // A container name that is not yet bound yields Boolean.FALSE through the one-argument
          // lookup, so containers must be created before their children.
          Object component$Mncontainer = lookupInFormEnvironment(symbol);
          // Invoke.make constructs the class named by the FString, passing the container as the
          // constructor argument.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Stores the new object in the public field whose name matches the component symbol, so
          // each field must be named exactly like its component.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) component$Mnname;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          // Binding the component by name lets its children find it as their container, and lets
          // dispatchEvent check event sources against it.
          addToFormEnvironment(componentSymbol, component$Mnobject);
        }
        // Run each component's property initializer
        Pair initPair;
        // Initializers run only after every component exists, so a thunk may refer to any
        // component, whatever its position in the queue.
        for (Object node = component$Mndescriptors; node != LList.Empty; node = initPair.getCdr()) {
          try {
            initPair = (Pair) node;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, node);
          }
          Object component$Mninfo = initPair.getCar();
          lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          // Descriptors such as Notifier1's carry Boolean.FALSE instead of a thunk and are
          // skipped.
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair initializePair;
        // Initialize is called last, after every component has its properties.
        for (Object node = component$Mndescriptors; node != LList.Empty; node = initializePair.getCdr()) {
          try {
            initializePair = (Pair) node;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, node);
          }
          Object component$Mninfo = initializePair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          // The component is read back from its field by name and handed to callInitialize.
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
        // Returning here skips the YailRuntimeError handler below.
        return;
      } catch (YailRuntimeError exception) {
        // A runtime error in any pass stops the remaining passes and is reported to the user.
        processException(exception);
      }
    } catch (Throwable undeclared$) {
      // Any other failure is thrown on unchanged.
      throw rethrow(undeclared$);
    }
  }

    /**
     * Joins the names of the given symbols into one new symbol. For example, the symbols Ball1 and
     * $EdgeReached give Ball1$EdgeReached. An empty array gives the symbol with the empty name.
     */
    public static SimpleSymbol symbolAppend(Object[] args) throws Throwable {
        Object arg0 = LList.makeList(args, 0);
        Procedure procedure = Scheme.apply;
        Procedure procedure2 = strings.string$Mnappend;
        Object stringList = LList.Empty;
        // Each element must be a Symbol; anything else raises WrongType for symbol->string
        // argument 1.
        while (arg0 != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) arg0;
            } catch (ClassCastException e2) {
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
            // The strings are consed onto the front, so the list is built in reverse.
            stringList = Pair.make(misc.symbol$To$String(symbol), stringList);
        }
        // reverseInPlace restores the original order before the strings are joined.
        Object lstFromSymbols = LList.reverseInPlace(stringList);
        // apply passes the list's elements as separate arguments to string-append.
        Object obj = procedure.apply2(procedure2, lstFromSymbols);
        CharSequence sequence;
        try {
            sequence = (CharSequence) obj;
        } catch (ClassCastException e3) {
            throw new WrongType(e3, "string->symbol", 1, obj);
        }
        // The joined text is converted to a symbol.
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Yields Java null.
     */
    static Object lambda2() {
        return null;
    }

    // Binds each of the form's procedures and event handlers to its index in the frame.
    public Stage3() {
        // Registers this instance as the module instance for its class.
        ModuleInfo.register(this);
        // Every handle below is created on this frame with its own index, and a call through a
        // handle is dispatched by that index.
        Stage3$frame frame = new Stage3$frame();
        // The frame keeps this instance as $main so that calls made through it can reach this
        // form.
        frame.$main = this;
        // The first argument after the frame is the dispatch index and the last is the
        // argument-count code; the handlers taking one argument share the code given to the
        // one-argument helpers.
        android$Mnlog$Mnform = new ModuleMethod(frame, 1, ANDROID_LOG_FORM_SYMBOL, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, ADD_TO_FORM_ENVIRONMENT_SYMBOL, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL, 8193);
        // Index 4 is not given to any handle here, so the helper indices run 1 to 3 and then 5 to
        // 14.
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 7, ADD_TO_EVENTS_SYMBOL, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 8, ADD_TO_COMPONENTS_SYMBOL, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, ADD_TO_GLOBAL_VARS_SYMBOL, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL, 4097);
        send$Mnerror = new ModuleMethod(frame, 11, SEND_ERROR_SYMBOL, 4097);
        // process-exception is named with a plain string, unlike the other helpers, which take
        // their *_SYMBOL constants.
        process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 13, DISPATCH_EVENT_SYMBOL, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 14, LOOKUP_HANDLER_SYMBOL, 8194);
        lambda$Fn1 = new ModuleMethod(frame, 15, null, 0);
        // Only this handle gets a source-location property.
        lambda$Fn1.setProperty("source-location", "/tmp/runtime8355686801998022613.scm:552");
        // The $define handle is named with the string "$define" and shares the frame with the
        // helpers.
        $define = new ModuleMethod(frame, 16, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 18, null, 0);
        // Field numbering is not monotonic with index: lambda$Fn4 gets 18 and lambda$Fn3 gets 19. Pairs
        // like this recur below. Keep each field bound to the index it has now, not to its numeric
        // order.
        lambda$Fn3 = new ModuleMethod(frame, 19, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 20, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 21, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 31, null, 0);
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
        lambda$Fn55 = new ModuleMethod(frame, 69, null, 0);
        lambda$Fn54 = new ModuleMethod(frame, 70, null, 0);
        lambda$Fn56 = new ModuleMethod(frame, 71, null, 0);
        lambda$Fn58 = new ModuleMethod(frame, 72, null, 0);
        lambda$Fn57 = new ModuleMethod(frame, 73, null, 0);
        lambda$Fn59 = new ModuleMethod(frame, 74, null, 0);
        lambda$Fn61 = new ModuleMethod(frame, 75, null, 0);
        lambda$Fn60 = new ModuleMethod(frame, 76, null, 0);
        lambda$Fn62 = new ModuleMethod(frame, 77, null, 0);
        lambda$Fn64 = new ModuleMethod(frame, 78, null, 0);
        lambda$Fn63 = new ModuleMethod(frame, 79, null, 0);
        lambda$Fn65 = new ModuleMethod(frame, 80, null, 0);
        lambda$Fn67 = new ModuleMethod(frame, 81, null, 0);
        lambda$Fn66 = new ModuleMethod(frame, 82, null, 0);
        lambda$Fn68 = new ModuleMethod(frame, 83, null, 0);
        lambda$Fn70 = new ModuleMethod(frame, 84, null, 0);
        lambda$Fn69 = new ModuleMethod(frame, 85, null, 0);
        lambda$Fn71 = new ModuleMethod(frame, 86, null, 0);
        lambda$Fn73 = new ModuleMethod(frame, 87, null, 0);
        lambda$Fn72 = new ModuleMethod(frame, 88, null, 0);
        lambda$Fn74 = new ModuleMethod(frame, 89, null, 0);
        lambda$Fn76 = new ModuleMethod(frame, 90, null, 0);
        lambda$Fn75 = new ModuleMethod(frame, 91, null, 0);
        lambda$Fn77 = new ModuleMethod(frame, 92, null, 0);
        lambda$Fn79 = new ModuleMethod(frame, 93, null, 0);
        lambda$Fn78 = new ModuleMethod(frame, 94, null, 0);
        lambda$Fn80 = new ModuleMethod(frame, 95, null, 0);
        lambda$Fn82 = new ModuleMethod(frame, 96, null, 0);
        lambda$Fn81 = new ModuleMethod(frame, 97, null, 0);
        lambda$Fn83 = new ModuleMethod(frame, 98, null, 0);
        lambda$Fn85 = new ModuleMethod(frame, 99, null, 0);
        lambda$Fn84 = new ModuleMethod(frame, 100, null, 0);
        lambda$Fn86 = new ModuleMethod(frame, 101, null, 0);
        lambda$Fn88 = new ModuleMethod(frame, 102, null, 0);
        lambda$Fn87 = new ModuleMethod(frame, 103, null, 0);
        lambda$Fn89 = new ModuleMethod(frame, 104, null, 0);
        lambda$Fn91 = new ModuleMethod(frame, 105, null, 0);
        lambda$Fn90 = new ModuleMethod(frame, 106, null, 0);
        lambda$Fn92 = new ModuleMethod(frame, 107, null, 0);
        lambda$Fn94 = new ModuleMethod(frame, 108, null, 0);
        lambda$Fn93 = new ModuleMethod(frame, 109, null, 0);
        lambda$Fn95 = new ModuleMethod(frame, 110, null, 0);
        lambda$Fn97 = new ModuleMethod(frame, 111, null, 0);
        lambda$Fn96 = new ModuleMethod(frame, 112, null, 0);
        lambda$Fn98 = new ModuleMethod(frame, 113, null, 0);
        lambda$Fn100 = new ModuleMethod(frame, 114, null, 0);
        lambda$Fn99 = new ModuleMethod(frame, 115, null, 0);
        lambda$Fn101 = new ModuleMethod(frame, 116, null, 0);
        lambda$Fn103 = new ModuleMethod(frame, 117, null, 0);
        lambda$Fn102 = new ModuleMethod(frame, 118, null, 0);
        lambda$Fn104 = new ModuleMethod(frame, 119, null, 0);
        // The event handlers receive their Component$Event symbols as names. The zero-argument
        // lambdas above them are created without names.
        Stage3$BackPressed = new ModuleMethod(frame, 120, STAGE3_BACK_PRESSED_SYMBOL, 0);
        Stage3$Initialize = new ModuleMethod(frame, 121, STAGE3_INITIALIZE_SYMBOL, 0);
        lambda$Fn105 = new ModuleMethod(frame, 122, null, 0);
        lambda$Fn106 = new ModuleMethod(frame, 123, null, 0);
        lambda$Fn107 = new ModuleMethod(frame, 124, null, 0);
        lambda$Fn108 = new ModuleMethod(frame, 125, null, 0);
        Button3$Click = new ModuleMethod(frame, 126, BUTTON3_CLICK_SYMBOL, 0);
        lambda$Fn109 = new ModuleMethod(frame, 127, null, 0);
        lambda$Fn110 = new ModuleMethod(frame, 128, null, 0);
        lambda$Fn111 = new ModuleMethod(frame, 129, null, 0);
        lambda$Fn112 = new ModuleMethod(frame, 130, null, 0);
        lambda$Fn113 = new ModuleMethod(frame, 131, null, 0);
        lambda$Fn114 = new ModuleMethod(frame, 132, null, 0);
        lambda$Fn115 = new ModuleMethod(frame, 133, null, 0);
        lambda$Fn116 = new ModuleMethod(frame, 134, null, 0);
        lambda$Fn117 = new ModuleMethod(frame, 135, null, 0);
        lambda$Fn118 = new ModuleMethod(frame, 136, null, 0);
        Button5$Click = new ModuleMethod(frame, 137, BUTTON5_CLICK_SYMBOL, 0);
        lambda$Fn119 = new ModuleMethod(frame, 138, null, 0);
        lambda$Fn120 = new ModuleMethod(frame, 139, null, 0);
        lambda$Fn121 = new ModuleMethod(frame, 140, null, 0);
        lambda$Fn122 = new ModuleMethod(frame, 141, null, 0);
        // ImageSprite1$Dragged has a code of its own because its handler takes six coordinates.
        ImageSprite1$Dragged = new ModuleMethod(frame, 142, IMAGE_SPRITE1_DRAGGED_SYMBOL, 24582);
        lambda$Fn123 = new ModuleMethod(frame, 143, null, 0);
        lambda$Fn124 = new ModuleMethod(frame, 144, null, 0);
        lambda$Fn125 = new ModuleMethod(frame, 145, null, 0);
        lambda$Fn126 = new ModuleMethod(frame, 146, null, 0);
        // Ball1$CollidedWith and Ball1$EdgeReached each take one argument, the other component or
        // the edge.
        Ball1$CollidedWith = new ModuleMethod(frame, 147, BALL1_COLLIDED_WITH_SYMBOL, 4097);
        Ball1$EdgeReached = new ModuleMethod(frame, 148, BALL1_EDGE_REACHED_SYMBOL, 4097);
        lambda$Fn127 = new ModuleMethod(frame, 149, null, 0);
        lambda$Fn128 = new ModuleMethod(frame, 150, null, 0);
        ImageSprite3$EdgeReached = new ModuleMethod(frame, 151, IMAGE_SPRITE3_EDGE_REACHED_SYMBOL, 4097);
        ImageSprite3$CollidedWith = new ModuleMethod(frame, 152, IMAGE_SPRITE3_COLLIDED_WITH_SYMBOL, 4097);
        lambda$Fn129 = new ModuleMethod(frame, 153, null, 0);
        lambda$Fn130 = new ModuleMethod(frame, 154, null, 0);
        lambda$Fn131 = new ModuleMethod(frame, 155, null, 0);
        lambda$Fn132 = new ModuleMethod(frame, 156, null, 0);
        Button1$Click = new ModuleMethod(frame, 157, BUTTON1_CLICK_SYMBOL, 0);
        lambda$Fn133 = new ModuleMethod(frame, 158, null, 0);
        lambda$Fn134 = new ModuleMethod(frame, 159, null, 0);
        Button6$Click = new ModuleMethod(frame, 160, BUTTON6_CLICK_SYMBOL, 0);
        Notifier1$AfterChoosing = new ModuleMethod(frame, 161, NOTIFIER1_AFTER_CHOOSING_SYMBOL, 4097);
        lambda$Fn135 = new ModuleMethod(frame, 162, null, 0);
        lambda$Fn136 = new ModuleMethod(frame, 163, null, 0);
        lambda$Fn137 = new ModuleMethod(frame, 164, null, 0);
        lambda$Fn138 = new ModuleMethod(frame, 165, null, 0);
        lambda$Fn139 = new ModuleMethod(frame, 166, null, 0);
        lambda$Fn140 = new ModuleMethod(frame, 167, null, 0);
        lambda$Fn141 = new ModuleMethod(frame, 168, null, 0);
        lambda$Fn142 = new ModuleMethod(frame, 169, null, 0);
    }

    /**
     * Looks name up with Boolean.FALSE as the default, so a missing binding comes back as FALSE,
     * not null.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runs the module body for callers without a context, such as $define.
     */
    @Override // java.lang.Runnable
    public void run() {
        CallContext $ctx = CallContext.getInstance();
        Consumer $result = $ctx.consumer;
        // Output that run writes to the consumer, such as the REPL results, is discarded while the
        // body runs.
        $ctx.consumer = VoidConsumer.instance;
        Throwable $ex = null;
        try {
            run($ctx);
        } catch (Throwable $ex2) {
            $ex = $ex2;
        }
        // runCleanup receives the saved consumer and any Throwable that was caught, so a failure
        // in run(ctx) is passed on and not swallowed here.
        ModuleBody.runCleanup($ctx, $ex, $result);
    }

    /**
     * Throws x unchanged as an unchecked throw. The declared RuntimeException return type lets
     * callers write throw rethrow(x), and the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T {
        throw (T) x;
    }

    /**
     * run sets this to Boolean.FALSE each time it executes.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields are written by $define through SlotSet using the component names, so each
     * field name must match its component symbol exactly.
     */
    public ImageSprite Ball1;
    public Button Button1;
    public Button Button2;
    public Button Button3;
    public Button Button4;
    public Button Button5;
    public Button Button6;
    public Canvas Canvas1;
    public HorizontalArrangement HorizontalArrangement1;
    public HorizontalArrangement HorizontalArrangement2;
    public ImageSprite ImageSprite1;
    public ImageSprite ImageSprite2;
    public ImageSprite ImageSprite3;
    public Notifier Notifier1;
    public Sound Sound1;
    public Sound Sound2;
    public Sound Sound3;
    public Sound Sound4;
    /**
     * Queued component descriptors, newest first until $define reverses them.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Queued (component . event) pairs for registration in $define.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Form-property promises, forced by $define in the order they were queued.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps component, form and handler names to their objects. dispatchEvent and the
     * component-creation pass both depend on it.
     */
    public Environment form$Mnenvironment;
    /**
     * Set to Lit0 by run.
     */
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds the bound globals. run names it after the form with "-global-vars" appended.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Queued (name thunk) pairs, whose thunks $define calls to produce the bound values.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * lives3 and score00 are the labels that the game procedures refresh from g$Lives and g$Score.
     */
    public Label lives3;
    public Label score00;
    /**
     * Handles for the form helpers, each tied by the constructor to a fixed frame index.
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
    public final ModuleMethod lookup$Mnhandler;
  /**
   * This handle shares its name with the dispatchEvent method. It is created with index 13.
   */
  public final ModuleMethod dispatchEvent;
  /**
   * Handle for $define, created with index 16 and named by a string.
   */
  public final ModuleMethod $define;
  /**
   * Handler handles. Each one's name matches the Component$Event symbol that run binds in the form
   * environment.
   */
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
