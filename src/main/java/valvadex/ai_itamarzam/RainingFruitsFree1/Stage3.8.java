package valvadex.ai_itamarzam.RainingFruitsFree1;

import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Stage3 extends Form implements Runnable {
    public static Stage3 Stage3;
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
    static final SimpleSymbol LOOKUP_HANDLER_SYMBOL;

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
    static Object nullValue() {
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
    private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T {
        // Never returns normally. The RuntimeException return type only lets callers write throw
        // rethrow(x) so the compiler sees the path end.
        throw (T) x;
    }
}
