/*
 * Builds, once when the class is first initialized, the literal pool used by a runtime Form
 * subclass: interned symbols that name runtime helpers, components, properties, events and
 * variables, FString copies of component class names, IntNum numbers, and short source-positioned
 * lists whose elements are the symbols any, number, text, boolean or component. Every value is
 * stored in a static final field, so it is assigned exactly once and shared by every instance. The
 * static block must run in dependency order: each element symbol is created before the first list
 * that points at it. Any throwable raised while building the pool goes through rethrow$ and aborts
 * class initialization, so no code can see a half-filled pool.
 */
package valvadex.ai_itamarzam.RainingFruitsFree1;
import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Extends the runtime Form and implements Runnable; all the literal fields below are static, so
 * every instance reads the one pool built by the static initializer rather than keeping its own
 * copy.
 */
public class Stage2 extends Form implements Runnable {

	/**
	 * Static slot typed as this form class; nothing in the static initializer assigns it, so it
	 * reads null until other code stores an instance in it.
	 */
	public static Stage2 Stage2;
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
	/**
	 * The declarations end at Lit178, but the static block goes on to assign fields down to Lit0,
	 * which the class also uses.
	 */
	static final PairWithPosition Lit178;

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
			// rethrow$ turns the caught throwable into something that can be thrown from the
			// static initializer; since a failed static initializer leaves the class unusable,
			// every later access to this class also fails.
			throw rethrow$(ex);
		}
	}
}
