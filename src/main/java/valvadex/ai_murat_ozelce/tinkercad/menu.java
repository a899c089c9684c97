/*
 * Builds and runs a menu screen: the form holds two horizontal rows of vertical arrangements. Most
 * arrangements hold one image button that opens another screen by name; one holds a label, and one
 * holds a text button that closes the application. run() clears the per-form state and creates the
 * form and global-variable environments. Depending on the runtime's REPL flag, it then either
 * applies properties and registers events at once, or queues components, property thunks, handlers
 * and events on four lists. $define runs run(), binds the form under its own symbol, replays those
 * queues and then creates, configures and initializes the queued components. dispatchEvent later
 * routes each incoming event to the handler bound under the name lookupHandler derives.
 */
package valvadex.ai_murat_ozelce.tinkercad;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.VerticalArrangement;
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

import gnu.mapping.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.kawa.mstrings;
import kawa.standard.Scheme;

/**
 * Serves as both the Android form and the Scheme module. As a Runnable, run() builds the queues.
 * As a Form, $define consumes those queues and dispatchEvent receives component events.
 */
public class menu extends Form implements Runnable {
  /**
   * Each component field starts null in run() and is filled in $define by SlotSet.setField using
   * the component's name symbol. A field name must therefore equal the name queued with
   * addToComponents, or the reflective set and the later SlotGet both fail.
   */
  public ActivityStarter ActivityStarter1;
  public Button Button1;
  public Button Button10;
  public Button Button2;
  public Button Button3;
  public Button Button4;
  public Button Button5;
  public Button Button6;
  public Button Button7;
  public Button Button8;
  public HorizontalArrangement HorizontalArrangement1;
  public HorizontalArrangement HorizontalArrangement2;
  public Label Label1;
  public VerticalArrangement VerticalArrangement1;
  public VerticalArrangement VerticalArrangement10;
  public VerticalArrangement VerticalArrangement2;
  public VerticalArrangement VerticalArrangement3;
  public VerticalArrangement VerticalArrangement4;
  public VerticalArrangement VerticalArrangement5;
  public VerticalArrangement VerticalArrangement6;
  public VerticalArrangement VerticalArrangement7;
  public VerticalArrangement VerticalArrangement8;
  public VerticalArrangement VerticalArrangement9;
  /**
   * Entries are four-element lists: container symbol, component class name, component symbol, and
   * property thunk (or FALSE for none). addToComponents conses them onto the front.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Entries are pairs of component symbol and event symbol. $define registers them with the event
   * dispatcher.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Holds thunks that $define forces after the globals exist and before any component is created.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the form itself, to each created component and to each click handler.
   * dispatchEvent and lookupHandler read it, and $define's container lookups depend on it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Filled in $define from global-vars-to-create, one binding per queued symbol.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Cleared to null at the start of run(). $define sets it to this form once run() has returned or
   * its exception has been reported.
   */
  public static menu menu;
  /**
   * Scheme-callable wrappers for the methods with matching names, built in the constructor around
   * one shared frame.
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
   * Each handler wrapper is bound in the form environment under its Lit symbol by run(). That
   * binding is the only route by which lookupHandler reaches it.
   */
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod Button3$Click;
  public final ModuleMethod Button4$Click;
  public final ModuleMethod Button6$Click;
  public final ModuleMethod Button7$Click;
  public final ModuleMethod Button8$Click;
  public final ModuleMethod Button5$Click;
  public final ModuleMethod Button10$Click;
  /**
   * These are static but reassigned by every constructor call, so they always belong to the most
   * recently built form's frame. run() passes them as property thunks, and $define queues
   * lambda$Fn1 as the value thunk for *the-null-value*.
   */
  static ModuleMethod lambda$Fn1 = null;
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
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn20 = null;
  static ModuleMethod lambda$Fn21 = null;
  static ModuleMethod lambda$Fn22 = null;
  static ModuleMethod lambda$Fn23 = null;
  static ModuleMethod lambda$Fn24 = null;
  static ModuleMethod lambda$Fn25 = null;
  static ModuleMethod lambda$Fn26 = null;
  static ModuleMethod lambda$Fn27 = null;
  static ModuleMethod lambda$Fn28 = null;
  static ModuleMethod lambda$Fn29 = null;
  static ModuleMethod lambda$Fn3 = null;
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
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn40 = null;
  static ModuleMethod lambda$Fn41 = null;
  static ModuleMethod lambda$Fn42 = null;
  static ModuleMethod lambda$Fn43 = null;
  static ModuleMethod lambda$Fn44 = null;
  static ModuleMethod lambda$Fn45 = null;
  static ModuleMethod lambda$Fn46 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  /**
   * Interned symbols, strings and numbers shared by run(), the thunks, the handlers and the
   * constructor. All are assigned once in the static initializer.
   */
  static final SimpleSymbol Lit141;
  static final SimpleSymbol Lit140;
  static final SimpleSymbol Lit139;
  static final SimpleSymbol Lit138;
  static final SimpleSymbol Lit137;
  static final SimpleSymbol Lit136;
  static final SimpleSymbol Lit135;
  static final SimpleSymbol Lit134;
  static final SimpleSymbol Lit133;
  static final SimpleSymbol Lit132;
  static final SimpleSymbol Lit131;
  static final SimpleSymbol Lit130;
  static final FString Lit129;
  static final SimpleSymbol Lit128;
  static final FString Lit127;
  static final SimpleSymbol Lit126;
  static final FString Lit125;
  static final IntNum Lit124;
  static final IntNum Lit123;
  static final SimpleSymbol Lit122;
  static final FString Lit121;
  static final FString Lit120;
  static final IntNum Lit119;
  static final SimpleSymbol Lit118;
  static final FString Lit117;
  static final SimpleSymbol Lit116;
  static final SimpleSymbol Lit9;
  static final PairWithPosition Lit115;
  static final FString Lit114;
  static final IntNum Lit113;
  static final SimpleSymbol Lit112;
  static final FString Lit111;
  static final FString Lit110;
  static final SimpleSymbol Lit109;
  static final FString Lit108;
  static final SimpleSymbol Lit107;
  static final PairWithPosition Lit106;
  static final FString Lit105;
  static final IntNum Lit104;
  static final SimpleSymbol Lit103;
  static final FString Lit102;
  static final FString Lit101;
  static final SimpleSymbol Lit100;
  static final FString Lit99;
  static final SimpleSymbol Lit98;
  static final PairWithPosition Lit97;
  static final FString Lit96;
  static final IntNum Lit95;
  static final SimpleSymbol Lit94;
  static final FString Lit93;
  static final FString Lit92;
  static final SimpleSymbol Lit91;
  static final FString Lit90;
  static final SimpleSymbol Lit89;
  static final PairWithPosition Lit88;
  static final FString Lit87;
  static final IntNum Lit86;
  static final SimpleSymbol Lit85;
  static final FString Lit84;
  static final FString Lit83;
  static final SimpleSymbol Lit82;
  static final FString Lit81;
  static final FString Lit80;
  static final IntNum Lit79;
  static final SimpleSymbol Lit78;
  static final FString Lit77;
  static final FString Lit76;
  static final IntNum Lit75;
  static final SimpleSymbol Lit74;
  static final IntNum Lit73;
  static final SimpleSymbol Lit72;
  static final SimpleSymbol Lit71;
  static final SimpleSymbol Lit70;
  static final SimpleSymbol Lit69;
  static final SimpleSymbol Lit68;
  static final FString Lit67;
  static final FString Lit66;
  static final IntNum Lit65;
  static final IntNum Lit64;
  static final SimpleSymbol Lit63;
  static final FString Lit62;
  static final SimpleSymbol Lit61;
  static final PairWithPosition Lit60;
  static final FString Lit59;
  static final IntNum Lit58;
  static final SimpleSymbol Lit57;
  static final FString Lit56;
  static final FString Lit55;
  static final SimpleSymbol Lit54;
  static final FString Lit53;
  static final SimpleSymbol Lit52;
  static final PairWithPosition Lit51;
  static final FString Lit50;
  static final IntNum Lit49;
  static final SimpleSymbol Lit48;
  static final FString Lit47;
  static final FString Lit46;
  static final SimpleSymbol Lit45;
  static final FString Lit44;
  static final SimpleSymbol Lit43;
  static final PairWithPosition Lit42;
  static final FString Lit41;
  static final IntNum Lit40;
  static final SimpleSymbol Lit39;
  static final FString Lit38;
  static final FString Lit37;
  static final SimpleSymbol Lit36;
  static final FString Lit35;
  static final SimpleSymbol Lit34;
  static final SimpleSymbol Lit33;
  static final PairWithPosition Lit32;
  static final FString Lit31;
  static final SimpleSymbol Lit30;
  static final IntNum Lit29;
  static final SimpleSymbol Lit28;
  static final FString Lit27;
  static final FString Lit26;
  static final SimpleSymbol Lit25;
  static final FString Lit24;
  static final FString Lit23;
  static final SimpleSymbol Lit22;
  static final IntNum Lit21;
  static final SimpleSymbol Lit20;
  static final IntNum Lit19;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit17;
  static final FString Lit16;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit8;
  static final IntNum Lit7;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit5;
  static final IntNum Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  
  /**
   * This one-argument form uses FALSE as the default. dispatchEvent's identity check against a
   * component therefore simply fails for an unbound name or a not-yet-built environment.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }
  
  @Override
  public void run() {
    // The call context's consumer is swapped for one that drops values, so anything
    // run(CallContext) emits with Values.writeValues is discarded. The saved consumer and any
    // failure are then handed to ModuleBody.runCleanup.
    CallContext callContext = CallContext.getInstance();
    Consumer consumer = callContext.consumer;
    callContext.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(callContext);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    ModuleBody.runCleanup(callContext, failure, consumer);
  }
  
  /**
   * Rebuilds all per-form state from scratch, so a second call discards the earlier queues and
   * environments. Every component block below has the same shape: null the field, then either add
   * the component through the runtime now or queue it. Containers are always queued before the
   * components inside them, because $define creates components in queue order and looks each
   * container up as it goes.
   */
  public final void run(CallContext callContext) throws Throwable {
    Consumer consumer = callContext.consumer;
    // The runtime module body runs before any of its procedures or flags are used below.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the form symbol's name, and the global one appends
    // "-global-vars". For the symbol menu that gives menu and menu-global-vars.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0).toString());
    this.global$Mnvar$Mnenvironment = Environment.make(mstrings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars").toString());
    menu = null;
    this.form$Mnname$Mnsymbol = Lit0;
    // The four queues start empty. Each add* method conses onto the front, so every list ends up
    // in reverse order of the calls below.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // With the runtime's REPL flag set, the form's properties are applied now. Otherwise the same
    // eight settings wait in a Promise that $define forces after the globals are bound.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The arguments are component symbol, property symbol, value, and the type the value is
      // coerced to. Lit5, Lit9 and Lit14 name the number, text and boolean types.
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "tinkercad", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "zoom", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "zoom", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "landscape", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Boolean.FALSE, Lit14);
      // Only the last call's result is written to the consumer, the same value lambda3 returns.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "MEN\u00dc", Lit9), consumer);
    } else {
      // Wrapping the thunk in a Promise lets misc.force in $define evaluate it exactly once, in
      // queue order.
      addToFormDoAfterCreation(new Promise(lambda$Fn2));
    } 
    this.HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In REPL mode the component is added under its container right away, with its REPL property
      // thunk. Queued mode records a descriptor for $define instead. HorizontalArrangement1 sits
      // directly on the form, whose symbol Lit0 $define binds to the form itself.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit16, Lit17, lambda$Fn3), consumer);
    } else {
      addToComponents(Lit0, Lit23, Lit17, lambda$Fn4);
    } 
    this.VerticalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit17, Lit24, Lit25, lambda$Fn5), consumer);
    } else {
      // VerticalArrangement1 goes inside HorizontalArrangement1, which was queued one step
      // earlier, so its container exists when $define reaches it.
      addToComponents(Lit17, Lit26, Lit25, lambda$Fn6);
    } 
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit25, Lit27, Lit28, lambda$Fn7), consumer);
    } else {
      addToComponents(Lit25, Lit31, Lit28, lambda$Fn8);
    } 
    // The handler is bound under Button1$Click in whichever environment is current: the runtime's
    // form in REPL mode, or this form's own environment otherwise.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit33, this.Button1$Click);
    } else {
      addToFormEnvironment(Lit33, this.Button1$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // REPL mode registers Click with the event dispatcher now, for the runtime's current form.
      // Queued mode records the pair of Button1 and Click, which $define registers after run()
      // returns.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      addToEvents(Lit28, Lit34);
    } 
    // VerticalArrangement2, 3, 4 and 10 also sit in HorizontalArrangement1 (Lit17). Each holds one
    // component of its own.
    this.VerticalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit17, Lit35, Lit36, lambda$Fn9), consumer);
    } else {
      addToComponents(Lit17, Lit37, Lit36, lambda$Fn10);
    } 
    this.Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit36, Lit38, Lit39, lambda$Fn11), consumer);
    } else {
      addToComponents(Lit36, Lit41, Lit39, lambda$Fn12);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit43, this.Button2$Click);
    } else {
      addToFormEnvironment(Lit43, this.Button2$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button2", "Click");
    } else {
      addToEvents(Lit39, Lit34);
    } 
    this.VerticalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit17, Lit44, Lit45, lambda$Fn13), consumer);
    } else {
      addToComponents(Lit17, Lit46, Lit45, lambda$Fn14);
    } 
    this.Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit45, Lit47, Lit48, lambda$Fn15), consumer);
    } else {
      addToComponents(Lit45, Lit50, Lit48, lambda$Fn16);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit52, this.Button3$Click);
    } else {
      addToFormEnvironment(Lit52, this.Button3$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button3", "Click");
    } else {
      addToEvents(Lit48, Lit34);
    } 
    this.VerticalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit17, Lit53, Lit54, lambda$Fn17), consumer);
    } else {
      addToComponents(Lit17, Lit55, Lit54, lambda$Fn18);
    } 
    this.Button4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit54, Lit56, Lit57, lambda$Fn19), consumer);
    } else {
      addToComponents(Lit54, Lit59, Lit57, lambda$Fn20);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit61, this.Button4$Click);
    } else {
      addToFormEnvironment(Lit61, this.Button4$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button4", "Click");
    } else {
      addToEvents(Lit57, Lit34);
    } 
    this.VerticalArrangement10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit17, Lit62, Lit63, lambda$Fn21), consumer);
    } else {
      addToComponents(Lit17, Lit66, Lit63, lambda$Fn22);
    } 
    // Label1 lives in VerticalArrangement10. It has a property thunk but no event handler.
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit63, Lit67, Lit68, lambda$Fn23), consumer);
    } else {
      addToComponents(Lit63, Lit76, Lit68, lambda$Fn24);
    } 
    // HorizontalArrangement2 is the second row on the form. VerticalArrangement5 to 9 are queued
    // inside it below.
    this.HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit77, Lit78, lambda$Fn25), consumer);
    } else {
      addToComponents(Lit0, Lit80, Lit78, lambda$Fn26);
    } 
    this.VerticalArrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit78, Lit81, Lit82, lambda$Fn27), consumer);
    } else {
      addToComponents(Lit78, Lit83, Lit82, lambda$Fn28);
    } 
    this.Button6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit82, Lit84, Lit85, lambda$Fn29), consumer);
    } else {
      addToComponents(Lit82, Lit87, Lit85, lambda$Fn30);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit89, this.Button6$Click);
    } else {
      addToFormEnvironment(Lit89, this.Button6$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button6", "Click");
    } else {
      addToEvents(Lit85, Lit34);
    } 
    this.VerticalArrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit78, Lit90, Lit91, lambda$Fn31), consumer);
    } else {
      addToComponents(Lit78, Lit92, Lit91, lambda$Fn32);
    } 
    this.Button7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit91, Lit93, Lit94, lambda$Fn33), consumer);
    } else {
      addToComponents(Lit91, Lit96, Lit94, lambda$Fn34);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit98, this.Button7$Click);
    } else {
      addToFormEnvironment(Lit98, this.Button7$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button7", "Click");
    } else {
      addToEvents(Lit94, Lit34);
    } 
    this.VerticalArrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit78, Lit99, Lit100, lambda$Fn35), consumer);
    } else {
      addToComponents(Lit78, Lit101, Lit100, lambda$Fn36);
    } 
    this.Button8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit100, Lit102, Lit103, lambda$Fn37), consumer);
    } else {
      addToComponents(Lit100, Lit105, Lit103, lambda$Fn38);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit107, this.Button8$Click);
    } else {
      addToFormEnvironment(Lit107, this.Button8$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button8", "Click");
    } else {
      addToEvents(Lit103, Lit34);
    } 
    this.VerticalArrangement8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit78, Lit108, Lit109, lambda$Fn39), consumer);
    } else {
      addToComponents(Lit78, Lit110, Lit109, lambda$Fn40);
    } 
    // Button5 is queued after Button8, so it is created and initialized after Button8 despite its
    // lower number.
    this.Button5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit109, Lit111, Lit112, lambda$Fn41), consumer);
    } else {
      addToComponents(Lit109, Lit114, Lit112, lambda$Fn42);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit116, this.Button5$Click);
    } else {
      addToFormEnvironment(Lit116, this.Button5$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button5", "Click");
    } else {
      addToEvents(Lit112, Lit34);
    } 
    this.VerticalArrangement9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit78, Lit117, Lit118, lambda$Fn43), consumer);
    } else {
      addToComponents(Lit78, Lit120, Lit118, lambda$Fn44);
    } 
    // Button10 is the text-only exit button. Its click handler closes the application instead of
    // opening a screen.
    this.Button10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit118, Lit121, Lit122, lambda$Fn45), consumer);
    } else {
      addToComponents(Lit118, Lit125, Lit122, lambda$Fn46);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit126, this.Button10$Click);
    } else {
      addToFormEnvironment(Lit126, this.Button10$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button10", "Click");
    } else {
      addToEvents(Lit122, Lit34);
    } 
    // ActivityStarter1 gets FALSE instead of a property thunk, so the init pass in $define skips
    // it. Being queued last, it is also created last.
    this.ActivityStarter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit127, Lit128, Boolean.FALSE), consumer);
    } else {
      addToComponents(Lit0, Lit129, Lit128, Boolean.FALSE);
    } 
    // This runs only after every queue entry or REPL addition above has been made.
    runtime.initRuntime();
  }
  
  /**
   * These property thunks come in identical pairs: from lambda4 on, the even one is used for the
   * REPL and the odd one for deferred creation; lambda3's twin is the REPL branch at the top of
   * run(). A change to one must be made to its twin.
   */
  static Object lambda3() throws Throwable {
    // Returns only the Title setting's result, which is the value the REPL branch of run() writes
    // to its consumer.
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "tinkercad", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "zoom", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "zoom", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "landscape", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Boolean.FALSE, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "MEN\u00dc", Lit9);
  }
  
  static Object lambda4() throws Throwable {
    // Arrangement thunks set horizontal and vertical alignment, background color, height and
    // width. Lit21 is the height and width value shared by almost every component.
    runtime.setAndCoerceProperty$Ex(Lit17, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit17, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit17, Lit18, Lit19, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit17, Lit20, Lit21, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit17, Lit22, Lit21, Lit5);
  }
  
  static Object lambda5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit17, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit17, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit17, Lit18, Lit19, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit17, Lit20, Lit21, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit17, Lit22, Lit21, Lit5);
  }
  
  static Object lambda6() throws Throwable {
    // VerticalArrangement1 sets no background color, unlike the row that contains it.
    runtime.setAndCoerceProperty$Ex(Lit25, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit20, Lit21, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit22, Lit21, Lit5);
  }
  
  static Object lambda7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit25, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit20, Lit21, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit22, Lit21, Lit5);
  }
  
  static Object lambda8() throws Throwable {
    // Image button thunks set background color, height, width and an image file name. The Image
    // value is coerced as text.
    runtime.setAndCoerceProperty$Ex(Lit28, Lit18, Lit29, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit20, Lit21, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit22, Lit21, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit30, "buton.jpg", Lit9);
  }
  
  static Object lambda9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit28, Lit18, Lit29, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit20, Lit21, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit22, Lit21, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit30, "buton.jpg", Lit9);
  }
  
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    // setThisForm makes this form the runtime's current form before the call. callYailPrimitive
    // then gets the argument list, the argument type list (one text type, from Lit32) and a name
    // used in error reports. The single string butonk matches that single text type and names the
    // screen to open.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("butonk"), Lit32, "open another screen");
  }
  
  static Object lambda10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit36, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit20, Lit21, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit22, Lit21, Lit5);
  }
  
  static Object lambda11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit36, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit20, Lit21, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit22, Lit21, Lit5);
  }
  
  static Object lambda12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit39, Lit18, Lit40, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit20, Lit21, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit22, Lit21, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit39, Lit30, "trafik_isiklari.jpg", Lit9);
  }
  
  static Object lambda13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit39, Lit18, Lit40, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit20, Lit21, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit22, Lit21, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit39, Lit30, "trafik_isiklari.jpg", Lit9);
  }
  
  public Object Button2$Click() throws Throwable {
    runtime.setThisForm();
    // Same shape as Button1$Click. The one text argument names the screen trafikisiklari, and
    // Lit42 supplies its one-entry type list.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("trafikisiklari"), Lit42, "open another screen");
  }
  
  static Object lambda14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit45, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit20, Lit21, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit45, Lit22, Lit21, Lit5);
  }
  
  static Object lambda15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit45, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit20, Lit21, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit45, Lit22, Lit21, Lit5);
  }
  
  static Object lambda16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit48, Lit18, Lit49, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit20, Lit21, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit22, Lit21, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit48, Lit30, "sicaklik.jpg", Lit9);
  }
  
  static Object lambda17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit48, Lit18, Lit49, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit20, Lit21, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit22, Lit21, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit48, Lit30, "sicaklik.jpg", Lit9);
  }
  
  public Object Button3$Click() throws Throwable {
    runtime.setThisForm();
    // The screen name is passed exactly as written, capital S included, with Lit51 as the
    // one-entry type list.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Sicaklikolcer"), Lit51, "open another screen");
  }
  
  static Object lambda18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit54, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit20, Lit21, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit22, Lit21, Lit5);
  }
  
  static Object lambda19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit54, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit20, Lit21, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit22, Lit21, Lit5);
  }
  
  static Object lambda20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit57, Lit18, Lit58, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit20, Lit21, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit22, Lit21, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit30, "servo.jpg", Lit9);
  }
  
  static Object lambda21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit57, Lit18, Lit58, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit20, Lit21, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit22, Lit21, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit30, "servo.jpg", Lit9);
  }
  
  public Object Button4$Click() throws Throwable {
    runtime.setThisForm();
    // Opens the screen named servomotor, with Lit60 describing the one text argument.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("servomotor"), Lit60, "open another screen");
  }
  
  static Object lambda22() throws Throwable {
    // VerticalArrangement10 uses Lit65 for its width instead of the shared Lit21, and sets its own
    // background color.
    runtime.setAndCoerceProperty$Ex(Lit63, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit63, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit63, Lit18, Lit64, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit63, Lit20, Lit21, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit63, Lit22, Lit65, Lit5);
  }
  
  static Object lambda23() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit63, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit63, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit63, Lit18, Lit64, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit63, Lit20, Lit21, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit63, Lit22, Lit65, Lit5);
  }
  
  static Object lambda24() throws Throwable {
    // The label's thunk sets bold, typeface, width, text, alignment and text color. FontBold is
    // coerced as boolean and the remaining numeric values as numbers.
    runtime.setAndCoerceProperty$Ex(Lit68, Lit69, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit70, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit22, Lit21, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit71, "Geli\u015ftirici : Ornek", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit72, Lit73, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit74, Lit75, Lit5);
  }
  
  static Object lambda25() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit68, Lit69, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit70, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit22, Lit21, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit71, "Geli\u015ftirici : Ornek", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit72, Lit73, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit74, Lit75, Lit5);
  }
  
  static Object lambda26() throws Throwable {
    // HorizontalArrangement2 gets the same alignment, height and width values as the first row,
    // and its own background color.
    runtime.setAndCoerceProperty$Ex(Lit78, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit18, Lit79, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit20, Lit21, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit22, Lit21, Lit5);
  }
  
  static Object lambda27() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit78, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit18, Lit79, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit20, Lit21, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit22, Lit21, Lit5);
  }
  
  static Object lambda28() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit82, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit20, Lit21, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit82, Lit22, Lit21, Lit5);
  }
  
  static Object lambda29() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit82, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit20, Lit21, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit82, Lit22, Lit21, Lit5);
  }
  
  static Object lambda30() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit85, Lit18, Lit86, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit20, Lit21, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit22, Lit21, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit85, Lit30, "gaz_led.jpg", Lit9);
  }
  
  static Object lambda31() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit85, Lit18, Lit86, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit20, Lit21, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit22, Lit21, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit85, Lit30, "gaz_led.jpg", Lit9);
  }
  
  public Object Button6$Click() throws Throwable {
    runtime.setThisForm();
    // Opens the screen named gazsensor, with Lit88 as the type list for its one text argument.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("gazsensor"), Lit88, "open another screen");
  }
  
  static Object lambda32() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit91, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit20, Lit21, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit91, Lit22, Lit21, Lit5);
  }
  
  static Object lambda33() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit91, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit20, Lit21, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit91, Lit22, Lit21, Lit5);
  }
  
  static Object lambda34() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit94, Lit18, Lit95, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit20, Lit21, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit22, Lit21, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit94, Lit30, "kumanda_d.jpg", Lit9);
  }
  
  static Object lambda35() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit94, Lit18, Lit95, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit20, Lit21, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit22, Lit21, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit94, Lit30, "kumanda_d.jpg", Lit9);
  }
  
  public Object Button7$Click() throws Throwable {
    runtime.setThisForm();
    // Opens the screen named kumanda, with Lit97 as the type list.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("kumanda"), Lit97, "open another screen");
  }
  
  static Object lambda36() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit100, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit100, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit100, Lit20, Lit21, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit100, Lit22, Lit21, Lit5);
  }
  
  static Object lambda37() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit100, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit100, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit100, Lit20, Lit21, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit100, Lit22, Lit21, Lit5);
  }
  
  static Object lambda38() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit103, Lit18, Lit104, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit103, Lit20, Lit21, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit103, Lit22, Lit21, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit103, Lit30, "1djt.jpg", Lit9);
  }
  
  static Object lambda39() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit103, Lit18, Lit104, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit103, Lit20, Lit21, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit103, Lit22, Lit21, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit103, Lit30, "1djt.jpg", Lit9);
  }
  
  public Object Button8$Click() throws Throwable {
    runtime.setThisForm();
    // Opens the screen named dijit, with Lit106 as the type list.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("dijit"), Lit106, "open another screen");
  }
  
  static Object lambda40() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit109, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit20, Lit21, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit109, Lit22, Lit21, Lit5);
  }
  
  static Object lambda41() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit109, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit20, Lit21, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit109, Lit22, Lit21, Lit5);
  }
  
  static Object lambda42() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit112, Lit18, Lit113, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit20, Lit21, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit22, Lit21, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit112, Lit30, "ultrasonic.jpg", Lit9);
  }
  
  static Object lambda43() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit112, Lit18, Lit113, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit20, Lit21, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit22, Lit21, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit112, Lit30, "ultrasonic.jpg", Lit9);
  }
  
  public Object Button5$Click() throws Throwable {
    runtime.setThisForm();
    // Opens the screen named ultrasonic, with Lit115 as the type list.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ultrasonic"), Lit115, "open another screen");
  }
  
  static Object lambda44() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit118, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit118, Lit6, Lit7, Lit5);
    // VerticalArrangement9 holds the exit button and uses Lit65 for its width, like
    // VerticalArrangement10 in the first row.
    runtime.setAndCoerceProperty$Ex(Lit118, Lit18, Lit119, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit118, Lit20, Lit21, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit118, Lit22, Lit65, Lit5);
  }
  
  static Object lambda45() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit118, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit118, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit118, Lit18, Lit119, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit118, Lit20, Lit21, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit118, Lit22, Lit65, Lit5);
  }
  
  static Object lambda46() throws Throwable {
    // Button10 shows text instead of an image. It therefore gets bold, typeface and text color
    // settings like Label1, and no Image setting.
    runtime.setAndCoerceProperty$Ex(Lit122, Lit18, Lit123, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit122, Lit69, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit122, Lit70, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit122, Lit20, Lit21, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit122, Lit22, Lit21, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit122, Lit71, "\u00c7IKI\u015e", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit122, Lit74, Lit124, Lit5);
  }
  
  static Object lambda47() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit122, Lit18, Lit123, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit122, Lit69, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit122, Lit70, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit122, Lit20, Lit21, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit122, Lit22, Lit21, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit122, Lit71, "\u00c7IKI\u015e", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit122, Lit74, Lit124, Lit5);
  }
  
  public Object Button10$Click() throws Throwable {
    runtime.setThisForm();
    // Empty argument and type lists are passed because close-application takes no arguments.
    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }
  
  /**
   * The body is empty, so the messages that addToFormEnvironment, addToGlobalVarEnvironment,
   * dispatchEvent and $define build for it are formatted and then dropped.
   */
  public void androidLogForm(Object message) {}
  
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
    // Storing a symbol that is already bound replaces its value, so the most recent binding of a
    // name wins.
    this.form$Mnenvironment.put(name, object);
  }
  
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    // Falls back to the default both when the environment has not been built yet and when the name
    // is unbound in it.
    return (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
  }
  
  public boolean isBoundInFormEnvironment(Symbol name) {
    // dispatchEvent uses this to tell a name it knows from one it does not before comparing
    // objects.
    return this.form$Mnenvironment.isBound(name);
  }
  
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
    // Holds the global values $define computes from the queued value thunks.
    this.global$Mnvar$Mnenvironment.put(name, object);
  }
  
  /**
   * An entry looks like the pair of Button1 and Click. $define converts both parts to strings
   * before registering them.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    // New entries are consed at the front, so the list is in reverse order of registration, and
    // $define registers the events in that order.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
  }
  
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    // Descriptor order (container, type, name, thunk) is what $define reads with car, cadr, caddr
    // and cadddr. Reordering the list breaks all three creation passes.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }
  
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    // Entries are two-element lists of symbol and value thunk. Because $define reverses the list,
    // globals are created in call order.
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }
  
  public void addToFormDoAfterCreation(Object thunk) {
    // Thunks are consed at the front and reversed in $define, so they run in the order they were
    // added.
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  public void sendError(Object error) {
    // A null error is passed on as a null message rather than calling toString on it.
    RetValManager.sendError((error == null) ? null : error.toString());
  }
  
  public void processException(Object ex) {
    try {
      // Calls getMessage on the exception through Kawa's named-part lookup. The message works for
      // any exception object, not only YailRuntimeError.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      // Shows an alert titled with the YailRuntimeError's own error type, or Runtime Error for any
      // other exception. The button reads End Application.
      RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable thrown) {
      // A failure while reporting is rethrown unchecked rather than swallowed.
      throw rethrow(thrown);
    } 
  }
  
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    boolean handled = false;
    // string->symbol yields the interned symbol, the same object as the Lit symbols used as
    // environment keys.
    SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredSymbol)) {
      if (lookupInFormEnvironment(registeredSymbol) == componentObject) {
        // The handler is fetched with a FALSE default, so a component without a handler binding
        // reaches the apply step with FALSE.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The event arguments become a Scheme list applied to the handler. The click handlers
          // are built with zero arguments, so a click must arrive with an empty args array.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        } 
      } 
    } else {
      // Only the unbound-name case reaches here. A bound name holding another object skips both
      // branches.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    } 
    return handled;
  }
  
  public Object lookupHandler(Object componentName, Object eventName) {
    // Builds the full event name from the two names with EventDispatcher.makeFullEventName and
    // looks up its symbol. run() binds handlers under symbols such as Button1$Click, so those must
    // equal the names this produces, or every lookup returns FALSE.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName == null) ? null : eventName.toString())));
  }
  
  @Override
  public void $define() {
    try {
      // Scheme must be Kawa's default language before run() and the thunks apply Scheme
      // procedures.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A plain Exception from run() is reported and setup continues with whatever was queued
        // before the failure. Errors and other throwables go to the outer catch.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      } 
      menu = this;
      // Without this binding, looking up container Lit0 for HorizontalArrangement1,
      // HorizontalArrangement2 and ActivityStarter1 would return FALSE instead of the form.
      addToFormEnvironment(Lit0, this);
      Pair eventPair;
      // A non-pair tail in the list raises WrongType instead of a bare ClassCastException.
      for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          eventPair = (Pair)rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        } 
        Object event$Mninfo = eventPair.getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        String componentNameString = (componentName == null) ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(event$Mninfo);
        // Both parts are converted with toString, so the symbols become their plain names, such as
        // Button1 and Click.
        EventDispatcher.registerEventForDelegation(this, componentNameString, (eventName == null) ? null : eventName.toString());
      } 
      try {
        // The null-value global is queued last, so it is created after any other global, because
        // the list is reversed before it is walked.
        addToGlobalVars(Lit2, lambda$Fn1);
        Pair varPair;
        // With only the null-value global queued, as here, the reversed list has one entry. Its
        // thunk is applied and the result is bound under *the-null-value*.
        for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = varPair.getCdr()) {
          try {
            varPair = (Pair)rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          } 
          Object var$Mnval = varPair.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol)var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          } 
          // The thunk is applied with no arguments, and its result (not the thunk itself) is
          // stored.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        } 
        Pair thunkPair;
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair)rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          } 
          // Forcing the Promise evaluates it once. Here that applies the form's own properties
          // before any component is created.
          misc.force(thunkPair.getCar());
        } 
        // The list is reversed once and reused by all three passes, so each pass sees components
        // in the order run() queued them.
        LList component$Mndescriptors = lists.reverse(this.components$Mnto$Mncreate);
        Pair createPair;
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
          try {
            createPair = (Pair)rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          } 
          Object component$Mninfo = createPair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerName = lists.car.apply1(component$Mninfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol)containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          } 
          // The container must already be bound. Parents are queued before children, so
          // VerticalArrangement1, for example, finds HorizontalArrangement1, which was created one
          // step earlier.
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make builds an instance of the named class with the container as the
          // constructor argument.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // The object is stored in the Java field named after the component, so each component
          // name needs a matching public field.
          SlotSet.setField.apply3(this, component$Mnname, component$Mnobject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol)component$Mnname;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          } 
          addToFormEnvironment(componentSymbol, component$Mnobject);
        } 
        Pair initPair;
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair)rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          } 
          Object component$Mninfo = initPair.getCar();
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          // FALSE marks a component with no thunk. In this queue that is only ActivityStarter1.
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        } 
        Pair initializePair;
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
          try {
            initializePair = (Pair)rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          } 
          Object component$Mninfo = initializePair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          // The component is read back from its field rather than from the environment, so the
          // field and the environment binding must refer to the same object.
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        } 
        // Normal completion returns here. A YailRuntimeError from the global, thunk or component
        // passes is reported and swallowed; any other throwable reaches the outer rethrow.
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      } 
    } catch (Throwable thrown) {
      // Checked and unchecked throwables alike leave $define unchecked through rethrow.
      throw rethrow(thrown);
    } 
  }
  
  /**
   * Joins the names of any number of symbols into one symbol; for example, the symbols Button1 and
   * $Click give Button1$Click. An argument that is not a Symbol raises WrongType naming
   * symbol->string. Names are consed in reverse and then reversed in place, so string-append
   * receives them in argument order.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
    // Kawa 3 names this field string-append, which Java source can't spell.
    Procedure stringAppend = (Procedure)mstrings.class.getField("string-append").get(null);
    LList list = LList.Empty;
    Object rest = LList.makeList(argsArray, 0);
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair)rest;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, rest);
      } 
      rest = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol)car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      } 
      list = Pair.make(misc.symbol$To$String(symbol), list);
    } 
    // apply spreads the list as string-append's arguments. A result that is not a CharSequence
    // raises WrongType naming string->symbol.
    Object appended = Scheme.apply.apply2(stringAppend, LList.reverseInPlace(list));
    CharSequence sequence;
    try {
      sequence = (CharSequence)appended;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, appended);
    } 
    return misc.string$To$Symbol(sequence);
  }
  
  static Object lambda2() {
    // A zero-argument thunk whose result is Java null.
    return null;
  }
  
  public menu() {
    // The module is registered, and a single frame points back at this form.
    ModuleInfo.register(this);
    menu$frame frame = new menu$frame();
    frame.$main = this;
    // Every ModuleMethod shares that frame and is told apart by its selector number, so selectors
    // must stay unique. The last argument packs the argument counts as max times 4096 plus min.
    // 4097 is exactly one argument, 8194 exactly two and 16388 exactly four; 8193 allows one or
    // two, matching lookupInFormEnvironment's two overloads.
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit130, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit131, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit132, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit133, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit134, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit135, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit136, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit137, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit138, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 11, Lit139, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 13, Lit140, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 14, Lit141, 8194);
    // Only lambda$Fn1 gets a source-location property. The other thunks are anonymous (null name)
    // zero-argument methods.
    lambda$Fn1 = new ModuleMethod(frame, 15, null, 0);
    lambda$Fn1.setProperty("source-location", "/tmp/runtime4715035048968014927.scm:553");
    this.$define = new ModuleMethod(frame, 16, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 18, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 19, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 20, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 23, null, 0);
    // Click handlers are named with the same Lit symbols run() binds them under in the form
    // environment.
    this.Button1$Click = new ModuleMethod(frame, 24, Lit33, 0);
    lambda$Fn9 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 28, null, 0);
    this.Button2$Click = new ModuleMethod(frame, 29, Lit43, 0);
    lambda$Fn13 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 33, null, 0);
    this.Button3$Click = new ModuleMethod(frame, 34, Lit52, 0);
    lambda$Fn17 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 38, null, 0);
    this.Button4$Click = new ModuleMethod(frame, 39, Lit61, 0);
    lambda$Fn21 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 44, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 47, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 48, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 49, null, 0);
    this.Button6$Click = new ModuleMethod(frame, 50, Lit89, 0);
    lambda$Fn31 = new ModuleMethod(frame, 51, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 52, null, 0);
    lambda$Fn33 = new ModuleMethod(frame, 53, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 54, null, 0);
    this.Button7$Click = new ModuleMethod(frame, 55, Lit98, 0);
    lambda$Fn35 = new ModuleMethod(frame, 56, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 57, null, 0);
    lambda$Fn37 = new ModuleMethod(frame, 58, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 59, null, 0);
    this.Button8$Click = new ModuleMethod(frame, 60, Lit107, 0);
    lambda$Fn39 = new ModuleMethod(frame, 61, null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 62, null, 0);
    lambda$Fn41 = new ModuleMethod(frame, 63, null, 0);
    lambda$Fn42 = new ModuleMethod(frame, 64, null, 0);
    this.Button5$Click = new ModuleMethod(frame, 65, Lit116, 0);
    lambda$Fn43 = new ModuleMethod(frame, 66, null, 0);
    lambda$Fn44 = new ModuleMethod(frame, 67, null, 0);
    lambda$Fn45 = new ModuleMethod(frame, 68, null, 0);
    lambda$Fn46 = new ModuleMethod(frame, 69, null, 0);
    this.Button10$Click = new ModuleMethod(frame, 70, Lit126, 0);
  }
  
  static {
    try {
      // Each SimpleSymbol is passed through readResolve, which returns the shared interned symbol
      // for that name. These constants are therefore identical to symbols made later by
      // string->symbol in dispatchEvent and lookupHandler.
      Lit141 = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      Lit140 = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      Lit139 = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      Lit138 = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit137 = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      Lit136 = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      Lit135 = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      Lit134 = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit133 = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit132 = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit131 = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      Lit130 = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      // Class names stored as FStrings are what $define passes to Invoke.make. The paired REPL
      // literal, such as Lit127, carries the same name for addComponentWithinRepl.
      Lit129 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit128 = (SimpleSymbol)new SimpleSymbol("ActivityStarter1").readResolve();
      Lit127 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit126 = (SimpleSymbol)new SimpleSymbol("Button10$Click").readResolve();
      Lit125 = new FString("com.google.appinventor.components.runtime.Button");
      // The IntNum word arrays hold a 32-bit color in word 0 and zero in word 1, so the IntNum is
      // positive (0xFF000000, not -16777216); its low 32 bits are the ARGB color.
      int[] lit124Words = new int[2];
      lit124Words[0] = -16777216;
      Lit124 = IntNum.make(lit124Words);
      int[] lit123Words = new int[2];
      lit123Words[0] = -1;
      Lit123 = IntNum.make(lit123Words);
      Lit122 = (SimpleSymbol)new SimpleSymbol("Button10").readResolve();
      Lit121 = new FString("com.google.appinventor.components.runtime.Button");
      Lit120 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      int[] lit119Words = new int[2];
      lit119Words[0] = -3355444;
      Lit119 = IntNum.make(lit119Words);
      Lit118 = (SimpleSymbol)new SimpleSymbol("VerticalArrangement9").readResolve();
      Lit117 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit116 = (SimpleSymbol)new SimpleSymbol("Button5$Click").readResolve();
      // Lit9 is assigned here, before the first PairWithPosition that embeds it. Moving it lower
      // would put null into every open-screen type list built above it.
      Lit9 = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      // A one-element list holding the text type symbol, used as an open-another-screen type list.
      // The string and number after it are position data carried by the pair.
      Lit115 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1520323890255_0.21080035493962834-0/youngandroidproject/../src/valvadex/ai_demo_user/tinkercad/menu.yail", 1249361);
      Lit114 = new FString("com.google.appinventor.components.runtime.Button");
      int[] lit113Words = new int[2];
      lit113Words[0] = -16711681;
      Lit113 = IntNum.make(lit113Words);
      Lit112 = (SimpleSymbol)new SimpleSymbol("Button5").readResolve();
      Lit111 = new FString("com.google.appinventor.components.runtime.Button");
      Lit110 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit109 = (SimpleSymbol)new SimpleSymbol("VerticalArrangement8").readResolve();
      Lit108 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit107 = (SimpleSymbol)new SimpleSymbol("Button8$Click").readResolve();
      Lit106 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1520323890255_0.21080035493962834-0/youngandroidproject/../src/valvadex/ai_demo_user/tinkercad/menu.yail", 1134668);
      Lit105 = new FString("com.google.appinventor.components.runtime.Button");
      int[] lit104Words = new int[2];
      lit104Words[0] = -16711681;
      Lit104 = IntNum.make(lit104Words);
      Lit103 = (SimpleSymbol)new SimpleSymbol("Button8").readResolve();
      Lit102 = new FString("com.google.appinventor.components.runtime.Button");
      Lit101 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit100 = (SimpleSymbol)new SimpleSymbol("VerticalArrangement7").readResolve();
      Lit99 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit98 = (SimpleSymbol)new SimpleSymbol("Button7$Click").readResolve();
      Lit97 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1520323890255_0.21080035493962834-0/youngandroidproject/../src/valvadex/ai_demo_user/tinkercad/menu.yail", 1019982);
      Lit96 = new FString("com.google.appinventor.components.runtime.Button");
      int[] lit95Words = new int[2];
      lit95Words[0] = -16711681;
      Lit95 = IntNum.make(lit95Words);
      Lit94 = (SimpleSymbol)new SimpleSymbol("Button7").readResolve();
      Lit93 = new FString("com.google.appinventor.components.runtime.Button");
      Lit92 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit91 = (SimpleSymbol)new SimpleSymbol("VerticalArrangement6").readResolve();
      Lit90 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit89 = (SimpleSymbol)new SimpleSymbol("Button6$Click").readResolve();
      Lit88 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1520323890255_0.21080035493962834-0/youngandroidproject/../src/valvadex/ai_demo_user/tinkercad/menu.yail", 905296);
      Lit87 = new FString("com.google.appinventor.components.runtime.Button");
      int[] lit86Words = new int[2];
      lit86Words[0] = -16711681;
      Lit86 = IntNum.make(lit86Words);
      Lit85 = (SimpleSymbol)new SimpleSymbol("Button6").readResolve();
      Lit84 = new FString("com.google.appinventor.components.runtime.Button");
      Lit83 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit82 = (SimpleSymbol)new SimpleSymbol("VerticalArrangement5").readResolve();
      Lit81 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit80 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      int[] lit79Words = new int[2];
      lit79Words[0] = -3355444;
      Lit79 = IntNum.make(lit79Words);
      Lit78 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement2").readResolve();
      Lit77 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit76 = new FString("com.google.appinventor.components.runtime.Label");
      int[] lit75Words = new int[2];
      lit75Words[0] = -65536;
      Lit75 = IntNum.make(lit75Words);
      Lit74 = (SimpleSymbol)new SimpleSymbol("TextColor").readResolve();
      // Lit73 is the label's TextAlignment value and is coerced as a number.
      Lit73 = IntNum.make(1);
      Lit72 = (SimpleSymbol)new SimpleSymbol("TextAlignment").readResolve();
      Lit71 = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      Lit70 = (SimpleSymbol)new SimpleSymbol("FontTypeface").readResolve();
      Lit69 = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
      Lit68 = (SimpleSymbol)new SimpleSymbol("Label1").readResolve();
      Lit67 = new FString("com.google.appinventor.components.runtime.Label");
      Lit66 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      // Lit65 is the width given to VerticalArrangement10 and VerticalArrangement9 in place of the
      // shared Lit21.
      Lit65 = IntNum.make(70);
      int[] lit64Words = new int[2];
      lit64Words[0] = -3355444;
      Lit64 = IntNum.make(lit64Words);
      Lit63 = (SimpleSymbol)new SimpleSymbol("VerticalArrangement10").readResolve();
      Lit62 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit61 = (SimpleSymbol)new SimpleSymbol("Button4$Click").readResolve();
      Lit60 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1520323890255_0.21080035493962834-0/youngandroidproject/../src/valvadex/ai_demo_user/tinkercad/menu.yail", 598097);
      Lit59 = new FString("com.google.appinventor.components.runtime.Button");
      int[] lit58Words = new int[2];
      lit58Words[0] = -16711681;
      Lit58 = IntNum.make(lit58Words);
      Lit57 = (SimpleSymbol)new SimpleSymbol("Button4").readResolve();
      Lit56 = new FString("com.google.appinventor.components.runtime.Button");
      Lit55 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit54 = (SimpleSymbol)new SimpleSymbol("VerticalArrangement4").readResolve();
      Lit53 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit52 = (SimpleSymbol)new SimpleSymbol("Button3$Click").readResolve();
      Lit51 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1520323890255_0.21080035493962834-0/youngandroidproject/../src/valvadex/ai_demo_user/tinkercad/menu.yail", 483412);
      Lit50 = new FString("com.google.appinventor.components.runtime.Button");
      int[] lit49Words = new int[2];
      lit49Words[0] = -16711681;
      Lit49 = IntNum.make(lit49Words);
      Lit48 = (SimpleSymbol)new SimpleSymbol("Button3").readResolve();
      Lit47 = new FString("com.google.appinventor.components.runtime.Button");
      Lit46 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit45 = (SimpleSymbol)new SimpleSymbol("VerticalArrangement3").readResolve();
      Lit44 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit43 = (SimpleSymbol)new SimpleSymbol("Button2$Click").readResolve();
      Lit42 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1520323890255_0.21080035493962834-0/youngandroidproject/../src/valvadex/ai_demo_user/tinkercad/menu.yail", 368725);
      Lit41 = new FString("com.google.appinventor.components.runtime.Button");
      int[] lit40Words = new int[2];
      lit40Words[0] = -16711681;
      Lit40 = IntNum.make(lit40Words);
      Lit39 = (SimpleSymbol)new SimpleSymbol("Button2").readResolve();
      Lit38 = new FString("com.google.appinventor.components.runtime.Button");
      Lit37 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit36 = (SimpleSymbol)new SimpleSymbol("VerticalArrangement2").readResolve();
      Lit35 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit34 = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      Lit33 = (SimpleSymbol)new SimpleSymbol("Button1$Click").readResolve();
      Lit32 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1520323890255_0.21080035493962834-0/youngandroidproject/../src/valvadex/ai_demo_user/tinkercad/menu.yail", 254029);
      Lit31 = new FString("com.google.appinventor.components.runtime.Button");
      Lit30 = (SimpleSymbol)new SimpleSymbol("Image").readResolve();
      int[] lit29Words = new int[2];
      lit29Words[0] = -16711681;
      Lit29 = IntNum.make(lit29Words);
      Lit28 = (SimpleSymbol)new SimpleSymbol("Button1").readResolve();
      Lit27 = new FString("com.google.appinventor.components.runtime.Button");
      Lit26 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit25 = (SimpleSymbol)new SimpleSymbol("VerticalArrangement1").readResolve();
      Lit24 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit23 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit22 = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      // Lit21 is the height and width value shared by almost every component thunk, so changing it
      // resizes nearly the whole screen.
      Lit21 = IntNum.make(-2);
      Lit20 = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      int[] lit19Words = new int[2];
      lit19Words[0] = -3355444;
      Lit19 = IntNum.make(lit19Words);
      Lit18 = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
      Lit17 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement1").readResolve();
      Lit16 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit15 = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      Lit14 = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      Lit13 = (SimpleSymbol)new SimpleSymbol("ShowStatusBar").readResolve();
      Lit12 = (SimpleSymbol)new SimpleSymbol("ScreenOrientation").readResolve();
      Lit11 = (SimpleSymbol)new SimpleSymbol("OpenScreenAnimation").readResolve();
      Lit10 = (SimpleSymbol)new SimpleSymbol("CloseScreenAnimation").readResolve();
      Lit8 = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      Lit7 = IntNum.make(2);
      Lit6 = (SimpleSymbol)new SimpleSymbol("AlignVertical").readResolve();
      Lit5 = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      // Lit4 and Lit7 are the horizontal and vertical alignment values shared by the form and
      // every arrangement.
      Lit4 = IntNum.make(3);
      Lit3 = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
      Lit2 = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      // Assigned last, but read only after the static initializer finishes, by run(), $define and
      // the thunks.
      Lit0 = (SimpleSymbol)new SimpleSymbol("menu").readResolve();
    } catch (Throwable thrown) {
      // Any failure here is rethrown unchecked and surfaces from class initialization.
      throw rethrow(thrown);
    } 
  }
  
  // Rethrows any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // T is inferred as RuntimeException at each call site, so checked throwables get past the
    // compiler. The cast is erased, so the original object is thrown unchanged. The
    // RuntimeException return type lets callers write throw rethrow(x), so the compiler sees that
    // branch end.
    throw (T)thrown;
  }
}
