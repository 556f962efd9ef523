package valvadex.ai_itamarzam.RainingFruitsFree1;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

import kawa.lang.Promise;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.require;

/**
 * Screen class for one form. run(CallContext) declares its global variables, form properties,
 * event handlers and components, in a fixed order.
 */
public class Stage3 extends Form implements Runnable {
  /**
   * Static handle to the form. run sets it to null, so any code that reads it during setup sees
   * null until it is assigned elsewhere.
   */
  public static Stage3 Stage3;

  /**
   * The procedure fields start as null. They must be assigned before run executes, because run
   * passes them as initializers, property thunks and component setup bodies.
   */
  static ModuleMethod lambda$Fn10 = null;

  static ModuleMethod lambda$Fn101 = null;

  static ModuleMethod lambda$Fn102 = null;

  static ModuleMethod lambda$Fn104 = null;

  static ModuleMethod lambda$Fn105 = null;

  static ModuleMethod lambda$Fn106 = null;

  static ModuleMethod lambda$Fn107 = null;

  static ModuleMethod lambda$Fn108 = null;

  static ModuleMethod lambda$Fn109 = null;

  static ModuleMethod lambda$Fn11 = null;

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

  static ModuleMethod lambda$Fn122 = null;

  static ModuleMethod lambda$Fn123 = null;

  static ModuleMethod lambda$Fn124 = null;

  static ModuleMethod lambda$Fn125 = null;

  static ModuleMethod lambda$Fn126 = null;

  static ModuleMethod lambda$Fn127 = null;

  static ModuleMethod lambda$Fn128 = null;

  static ModuleMethod lambda$Fn129 = null;

  static ModuleMethod lambda$Fn13 = null;

  static ModuleMethod lambda$Fn130 = null;

  static ModuleMethod lambda$Fn131 = null;

  static ModuleMethod lambda$Fn132 = null;

  static ModuleMethod lambda$Fn133 = null;

  static ModuleMethod lambda$Fn134 = null;

  static ModuleMethod lambda$Fn135 = null;

  static ModuleMethod lambda$Fn136 = null;

  static ModuleMethod lambda$Fn137 = null;

  static ModuleMethod lambda$Fn138 = null;

  static ModuleMethod lambda$Fn139 = null;

  static ModuleMethod lambda$Fn14 = null;

  static ModuleMethod lambda$Fn140 = null;

  static ModuleMethod lambda$Fn141 = null;

  static ModuleMethod lambda$Fn142 = null;

  static ModuleMethod lambda$Fn16 = null;

  static ModuleMethod lambda$Fn17 = null;

  static ModuleMethod lambda$Fn18 = null;

  static ModuleMethod lambda$Fn2 = null;

  static ModuleMethod lambda$Fn20 = null;

  static ModuleMethod lambda$Fn21 = null;

  static ModuleMethod lambda$Fn23 = null;

  static ModuleMethod lambda$Fn24 = null;

  static ModuleMethod lambda$Fn26 = null;

  static ModuleMethod lambda$Fn27 = null;

  static ModuleMethod lambda$Fn29 = null;

  static ModuleMethod lambda$Fn3 = null;

  static ModuleMethod lambda$Fn30 = null;

  static ModuleMethod lambda$Fn32 = null;

  static ModuleMethod lambda$Fn33 = null;

  static ModuleMethod lambda$Fn35 = null;

  static ModuleMethod lambda$Fn36 = null;

  static ModuleMethod lambda$Fn38 = null;

  static ModuleMethod lambda$Fn39 = null;

  static ModuleMethod lambda$Fn41 = null;

  static ModuleMethod lambda$Fn42 = null;

  static ModuleMethod lambda$Fn44 = null;

  static ModuleMethod lambda$Fn45 = null;

  static ModuleMethod lambda$Fn47 = null;

  static ModuleMethod lambda$Fn48 = null;

  static ModuleMethod lambda$Fn5 = null;

  static ModuleMethod lambda$Fn50 = null;

  static ModuleMethod lambda$Fn51 = null;

  static ModuleMethod lambda$Fn53 = null;

  static ModuleMethod lambda$Fn54 = null;

  static ModuleMethod lambda$Fn56 = null;

  static ModuleMethod lambda$Fn57 = null;

  static ModuleMethod lambda$Fn59 = null;

  static ModuleMethod lambda$Fn6 = null;

  static ModuleMethod lambda$Fn60 = null;

  static ModuleMethod lambda$Fn62 = null;

  static ModuleMethod lambda$Fn63 = null;

  static ModuleMethod lambda$Fn65 = null;

  static ModuleMethod lambda$Fn66 = null;

  static ModuleMethod lambda$Fn68 = null;

  static ModuleMethod lambda$Fn69 = null;

  static ModuleMethod lambda$Fn71 = null;

  static ModuleMethod lambda$Fn72 = null;

  static ModuleMethod lambda$Fn74 = null;

  /**
   * In the code shown, this is used only as the second argument when Sound4 is queued for creation
   * outside the REPL.
   */
  static final FString Lit342;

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
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    // The global-variable environment is named after the form symbol plus the suffix
    // "-global-vars". This keeps it apart from the form environment created on the line above.
    FString f$0 = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    // If stringAppend returns null, null is passed on as the name rather than failing here.
    global$Mnvar$Mnenvironment = Environment.make((f$0 == null ? null : f$0.toString()));
    Stage3 = null;
    // Form-symbol Lit0 is also the parent argument for every top-level component below.
    form$Mnname$Mnsymbol = Lit0;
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
      // For this variable the REPL branch passes the literal Lit6 as the value, while the queued
      // branch passes lambda$Fn8. The same pattern appears for Lit21 and Lit23.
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
    // Form properties are set one by one. Only the result of the last call reaches the consumer;
    // the earlier results are overwritten and dropped. The last argument of each call gives the
    // coercion type.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.setAndCoerceProperty$Ex(Lit0, Lit225, Lit22, Lit7);
      result = runtime.setAndCoerceProperty$Ex(Lit0, Lit226, Lit59, Lit7);
      result = runtime.setAndCoerceProperty$Ex(Lit0, Lit227, "RainingFruitsFree1", Lit26);
      result = runtime.setAndCoerceProperty$Ex(Lit0, Lit228, Lit229, Lit7);
      result = runtime.setAndCoerceProperty$Ex(Lit0, Lit230, "Stage 3 Round 1-5", Lit26);
      Values.writeValues(result,$result);
    }
    else addToFormDoAfterCreation(new Promise(lambda$Fn104));
    // The handler must be bound in the form environment before its event is registered, so that
    // dispatch can find it by name.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit232, Stage3$BackPressed);
    }
    else addToFormEnvironment(Lit232, Stage3$BackPressed);
    // This check is inverted compared with the blocks above. When the flag is FALSE the event is
    // queued with addToEvents. Otherwise it is registered straight away with the EventDispatcher.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
     {
      addToEvents(Lit0, Lit233);
    }
    else
    {
      // In the REPL the current form is cast to HandlesEventDispatching. The string names "Stage3"
      // and "BackPressed" must match the component and event names exactly.
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) runtime.$Stthis$Mnform$St),"Stage3" ,"BackPressed" );
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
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
    // The component field is cleared before the component is added. Its setup body is expected to
    // assign it again.
    HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The arguments are parent, component type, name and setup body. Lit0 as parent puts
      // HorizontalArrangement1 directly on the form. The REPL branch passes Lit238, while the
      // queued branch passes Lit245 in the same position.
      Object result = runtime.addComponentWithinRepl(Lit0, Lit238, Lit239, lambda$Fn105);
      Values.writeValues(result,$result);
    }
    else addToComponents(Lit0, Lit245, Lit239, lambda$Fn106);
    Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Lit239 is the name given to HorizontalArrangement1 above. That is why
      // HorizontalArrangement1 has to be created before Button3 and the other components in that
      // row.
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
      // The Lit252 event is shared by every Click registration in this method. Only the component
      // symbol changes.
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
      // Button5 uses the same event symbol as Button3. Button2, lives3, Button4 and score00 get no
      // handlers here.
      addToEvents(Lit270, Lit252);
    }
    else
    {
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) runtime.$Stthis$Mnform$St),"Button5" ,"Click" );
    }
    Canvas1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Canvas1 is created under the form. Its name Lit40 then becomes the parent for the sprites
      // and Ball1, so Canvas1 must come before them.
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
      // The Lit290 event is used only for the ImageSprite1 drag handler.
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
      runtime.addToCurrentFormEnvironment(Lit302, Ball1$CollidedWith);
    }
    else addToFormEnvironment(Lit302, Ball1$CollidedWith);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
     {
      // Ball1 and ImageSprite3 share the Lit303 event for collisions and the Lit306 event for
      // edges. Each pair is registered under its own component symbol.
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
    // ImageSprite3 is added after Ball1, so its handlers are bound after Ball1's.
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
      // HorizontalArrangement2 is a second top-level row. Its name Lit316 is the parent for
      // Button1 and Button6 below.
      Object result = runtime.addComponentWithinRepl(Lit0, Lit315, Lit316, lambda$Fn129);
      Values.writeValues(result,$result);
    }
    else addToComponents(Lit0, Lit319, Lit316, lambda$Fn130);
    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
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
      // Notifier1 is given Boolean.FALSE instead of a setup body, so no properties are applied to
      // it at creation.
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
      // Lit334 is used only for the Notifier1 AfterChoosing event.
      addToEvents(Lit11, Lit334);
    }
    else
    {
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) runtime.$Stthis$Mnform$St),"Notifier1" ,"AfterChoosing" );
    }
    Sound1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The four sound components are top-level under the form. None of them gets an event handler
      // in this method.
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
    // initRuntime runs only after every global, property block, handler and component has been
    // applied or queued. Moving it earlier would run it before this setup is finished.
    runtime.initRuntime();
  }
}
