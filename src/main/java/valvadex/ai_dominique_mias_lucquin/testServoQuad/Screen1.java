/*
 * Builds an App Inventor screen with four sliders. Each slider picks a servo sound file and plays
 * it. During loading, run(CallContext) either applies properties, handlers and event registrations
 * at once (when the runtime REPL flag is set) or queues them in cons-built lists. $define then
 * walks those lists to create the components, run their init thunks and call Initialize. At
 * runtime, dispatchEvent checks each event's sender against the form environment and routes it to
 * the handler stored under its combined component-and-event name. The form environment, the
 * global-variable environment and the four queue lists are the state these steps share, so run
 * must fill the queues before $define reads them.
 */
package valvadex.ai_dominique_mias_lucquin.testServoQuad;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.Slider;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.puravidaapps.TaifunFile;
import com.puravidaapps.TaifunZip;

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
 * Form subclass that also implements Runnable: the no-argument run performs the module setup, and
 * $define drives the whole build of the screen.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * Component fields start as null in run and are assigned reflectively by $define through
   * SlotSet, using the component symbol's name as the field name, so each field name must match
   * its symbol exactly.
   */
  public Label Label1;
  public Player Player1;
  public Slider Slider1;
  public Label Label2;
  public TaifunZip TaifunZip1;
  public Notifier Notifier1;
  public Button Button1;
  public Label Label3;
  public Label Label4;
  public Label Label5;
  public Label Label6;
  public Label Label7;
  public Slider Slider2;
  public Slider Slider3;
  public Slider Slider4;
  public TaifunFile TaifunFile1;
  /**
   * Static handle to the live form: run resets it to null and $define assigns this instance once
   * setup has returned.
   */
  public static Screen1 Screen1;
  /**
   * Procedure registered as the initializer of the *the-null-value* global; its body returns Java
   * null.
   */
  static ModuleMethod nullThunk;
  /**
   * Each component with properties has two init thunks with identical bodies: the plain one is
   * handed to addComponentWithinRepl when the REPL flag is set, and the NonRepl one is queued in
   * the component descriptor otherwise.
   */
  static ModuleMethod button1InitThunk;
  static ModuleMethod button1InitThunkNonRepl;
  /**
   * Wrapped in a Promise by run in non-REPL mode and forced by $define to apply the screen's own
   * properties.
   */
  static ModuleMethod formPropertiesThunk;
  static ModuleMethod label4InitThunk;
  static ModuleMethod label4InitThunkNonRepl;
  static ModuleMethod slider1InitThunk;
  static ModuleMethod slider1InitThunkNonRepl;
  /**
   * One-argument procedure run by the for-range loop in Slider1$PositionChanged; the same pattern
   * repeats for Slider2 to Slider4.
   */
  static ModuleMethod slider1RangeProc;
  static ModuleMethod label5InitThunk;
  static ModuleMethod label5InitThunkNonRepl;
  static ModuleMethod slider2InitThunk;
  static ModuleMethod slider2InitThunkNonRepl;
  static ModuleMethod slider2RangeProc;
  static ModuleMethod label6InitThunk;
  static ModuleMethod label6InitThunkNonRepl;
  static ModuleMethod slider3InitThunk;
  static ModuleMethod slider3InitThunkNonRepl;
  static ModuleMethod slider3RangeProc;
  static ModuleMethod label7InitThunk;
  static ModuleMethod label7InitThunkNonRepl;
  static ModuleMethod slider4InitThunk;
  static ModuleMethod slider4InitThunkNonRepl;
  static ModuleMethod slider4RangeProc;
  static ModuleMethod label1InitThunk;
  static ModuleMethod label1InitThunkNonRepl;
  static ModuleMethod label2InitThunk;
  static ModuleMethod label2InitThunkNonRepl;
  static ModuleMethod label3InitThunk;
  static ModuleMethod label3InitThunkNonRepl;
  /**
   * Symbols naming the form's helper procedures, given to the ModuleMethods built in the
   * constructor.
   */
  static final SimpleSymbol SYM_LOOKUP_HANDLER;
  static final SimpleSymbol SYM_DISPATCH_EVENT;
  static final SimpleSymbol SYM_SEND_ERROR;
  static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
  static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
  static final SimpleSymbol SYM_ADD_TO_EVENTS;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_ANDROID_LOG_FORM;
  /**
   * Fully qualified class names that $define passes to Invoke.make; each component has a REPL and
   * a non-REPL copy with the same text.
   */
  static final FString NOTIFIER_CLASS_NAME;
  static final FString NOTIFIER_CLASS_NAME_REPL;
  static final FString PLAYER_CLASS_NAME;
  static final FString PLAYER_CLASS_NAME_REPL;
  static final FString TAIFUN_ZIP_CLASS_NAME;
  static final FString TAIFUN_ZIP_CLASS_NAME_REPL;
  static final FString TAIFUN_FILE_CLASS_NAME;
  static final SimpleSymbol SYM_TAIFUN_FILE1;
  static final FString TAIFUN_FILE_CLASS_NAME_REPL;
  static final FString LABEL3_CLASS_NAME;
  static final SimpleSymbol SYM_LABEL3;
  static final FString LABEL3_CLASS_NAME_REPL;
  static final FString LABEL2_CLASS_NAME;
  static final FString LABEL2_CLASS_NAME_REPL;
  static final FString LABEL1_CLASS_NAME;
  static final SimpleSymbol SYM_HEIGHT;
  static final FString LABEL1_CLASS_NAME_REPL;
  static final SimpleSymbol SYM_SLIDER4_POSITION_CHANGED;
  /**
   * Lowercase "text" is the coercion type passed to setAndCoerceProperty$Ex and used in
   * argument-type lists; it is distinct from the "Text" property symbol.
   */
  static final SimpleSymbol SYM_TEXT;
  /**
   * Four "text" types, one for each piece joined when building Slider4's sound path.
   */
  static final PairWithPosition SLIDER4_JOIN_ARG_TYPES;
  static final SimpleSymbol SYM_NUMBER;
  /**
   * Single "number" type for the one argument given to round.
   */
  static final PairWithPosition SLIDER4_ROUND_ARG_TYPES;
  static final FString SLIDER4_CLASS_NAME;
  static final SimpleSymbol SYM_SLIDER4;
  static final FString SLIDER4_CLASS_NAME_REPL;
  static final FString LABEL7_CLASS_NAME;
  static final FString LABEL7_CLASS_NAME_REPL;
  static final SimpleSymbol SYM_SLIDER3_POSITION_CHANGED;
  static final PairWithPosition SLIDER3_JOIN_ARG_TYPES;
  static final PairWithPosition SLIDER3_ROUND_ARG_TYPES;
  static final FString SLIDER3_CLASS_NAME;
  static final SimpleSymbol SYM_SLIDER3;
  static final FString SLIDER3_CLASS_NAME_REPL;
  static final FString LABEL6_CLASS_NAME;
  static final FString LABEL6_CLASS_NAME_REPL;
  static final SimpleSymbol SYM_SLIDER2_POSITION_CHANGED;
  static final PairWithPosition SLIDER2_JOIN_ARG_TYPES;
  static final PairWithPosition SLIDER2_ROUND_ARG_TYPES;
  static final FString SLIDER2_CLASS_NAME;
  static final SimpleSymbol SYM_SLIDER2;
  static final FString SLIDER2_CLASS_NAME_REPL;
  static final FString LABEL5_CLASS_NAME;
  static final FString LABEL5_CLASS_NAME_REPL;
  static final SimpleSymbol SYM_POSITION_CHANGED;
  static final SimpleSymbol SYM_SLIDER1_POSITION_CHANGED;
  /**
   * Bounds of the playback loop in each slider handler: from 0 to 5 in steps of 1.
   */
  static final IntNum INT_1;
  static final IntNum INT_5;
  static final IntNum INT_0;
  static final PairWithPosition SLIDER1_JOIN_ARG_TYPES;
  static final SimpleSymbol SYM_SOURCE;
  static final PairWithPosition SLIDER1_ROUND_ARG_TYPES;
  static final SimpleSymbol SYM_DOLLAR_THUMB_POSITION;
  static final FString SLIDER1_CLASS_NAME;
  /**
   * Slider setup values: ThumbPosition 15, MinValue 8, MaxValue 26.
   */
  static final IntNum INT_15;
  static final SimpleSymbol SYM_THUMB_POSITION;
  static final IntNum INT_8;
  static final SimpleSymbol SYM_MIN_VALUE;
  static final IntNum INT_26;
  static final SimpleSymbol SYM_MAX_VALUE;
  static final SimpleSymbol SYM_SLIDER1;
  static final FString SLIDER1_CLASS_NAME_REPL;
  static final FString LABEL4_CLASS_NAME;
  static final FString LABEL4_CLASS_NAME_REPL;
  static final SimpleSymbol SYM_CLICK;
  static final SimpleSymbol SYM_BUTTON1_CLICK;
  static final SimpleSymbol SYM_START;
  static final SimpleSymbol SYM_PLAYER1;
  static final SimpleSymbol SYM_VISIBLE;
  static final SimpleSymbol SYM_LABEL2;
  static final FString BUTTON1_CLASS_NAME;
  /**
   * Value given to Width on Button1, the sliders and Labels 1 to 3, and to Height on Label1.
   */
  static final IntNum INT_MINUS_2;
  static final SimpleSymbol SYM_WIDTH;
  static final SimpleSymbol SYM_BUTTON1;
  static final FString BUTTON1_CLASS_NAME_REPL;
  static final SimpleSymbol SYM_ERROR_OCCURRED;
  static final SimpleSymbol SYM_SCREEN1_ERROR_OCCURRED;
  static final PairWithPosition SHOW_ALERT_ARG_TYPES;
  static final SimpleSymbol SYM_DOLLAR_COMPONENT;
  static final SimpleSymbol SYM_SHOW_ALERT;
  static final SimpleSymbol SYM_NOTIFIER1;
  static final SimpleSymbol SYM_INITIALIZE;
  static final SimpleSymbol SYM_SCREEN1_INITIALIZE;
  static final SimpleSymbol SYM_LABEL7;
  static final SimpleSymbol SYM_LABEL6;
  static final SimpleSymbol SYM_LABEL5;
  static final SimpleSymbol SYM_LABEL4;
  /**
   * Symbol of the Text property, as opposed to the lowercase "text" coercion type.
   */
  static final SimpleSymbol SYM_TEXT_PROPERTY;
  static final SimpleSymbol SYM_LABEL1;
  /**
   * Two "text" types, one for each argument passed to TaifunZip1.Unzip.
   */
  static final PairWithPosition UNZIP_ARG_TYPES;
  static final SimpleSymbol SYM_UNZIP;
  static final SimpleSymbol SYM_TAIFUN_ZIP1;
  static final SimpleSymbol SYM_BOOLEAN;
  static final SimpleSymbol SYM_TITLE_VISIBLE;
  static final SimpleSymbol SYM_TITLE;
  static final SimpleSymbol SYM_SIZING;
  static final SimpleSymbol SYM_ICON;
  static final SimpleSymbol SYM_APP_NAME;
  /**
   * Name of the single global that $define creates, with nullThunk as its initializer.
   */
  static final SimpleSymbol SYM_THE_NULL_VALUE;
  static final SimpleSymbol SYM_GET_MESSAGE;
  static final SimpleSymbol SYM_SCREEN1;
  /**
   * Debug flag for the form, set to Boolean.FALSE at the start of run.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Environment that holds every component, every event handler and the form itself, each keyed by
   * symbol; dispatchEvent and lookupHandler both read it.
   */
  public Environment form$Mnenvironment;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  /**
   * Separate environment for global variables, named with "-global-vars" after the form name.
   */
  public Environment global$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  /**
   * Pairs of (component symbol . event symbol), newest first, that $define registers for
   * delegation.
   */
  public LList events$Mnto$Mnregister;
  public final ModuleMethod add$Mnto$Mnevents;
  /**
   * Four-element descriptors (container, class name, component symbol, init thunk or FALSE),
   * newest first; $define reverses them so components are created in queuing order.
   */
  public LList components$Mnto$Mncreate;
  public final ModuleMethod add$Mnto$Mncomponents;
  /**
   * Two-element entries (variable symbol, initializer) that $define evaluates into the global
   * environment.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  /**
   * Promises that $define forces, in queuing order, after the globals are created and before any
   * component exists.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public final ModuleMethod Screen1$Initialize;
  public final ModuleMethod Screen1$ErrorOccurred;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Slider1$PositionChanged;
  public final ModuleMethod Slider2$PositionChanged;
  public final ModuleMethod Slider3$PositionChanged;
  public final ModuleMethod Slider4$PositionChanged;
  /**
   * Symbol of this form's name, set in run.
   */
  public Symbol form$Mnname$Mnsymbol;

  @Override
  public void run() {
    // Swaps the thread's consumer for VoidConsumer, so values written during setup are discarded,
    // and keeps the old consumer so it can be handed back.
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable failure;
    // Every throwable from setup is caught here, so ModuleBody.runCleanup is reached on both
    // paths; it receives the saved consumer together with the failure, or null on success.
    try {
      run(instance);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    ModuleBody.runCleanup(instance, failure, consumer);
  }

  /**
   * Writes go to whatever consumer the caller installed; from run() that is VoidConsumer, so the
   * writeValues calls below produce no visible output.
   */
  public final void run(CallContext context) throws Throwable {
    Consumer $result = context.consumer;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Creates two environments: one named after the form symbol, for components and handlers, and
    // one for globals whose name is built by appending, for example "Screen1" + "-global-vars"
    // gives "Screen1-global-vars".
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_SCREEN1));
    FString append$Mnvalue = strings.stringAppend(misc.symbol$To$String(SYM_SCREEN1), "-global-vars");
    // strings.stringAppend returns an FString; a null result is guarded so that Environment.make
    // never receives a toString call on null.
    this.global$Mnvar$Mnenvironment = Environment.make((append$Mnvalue == null ? null : append$Mnvalue.toString()));
    this.Screen1 = null;
    this.form$Mnname$Mnsymbol = SYM_SCREEN1;
    // All four queues are emptied on every run, so a repeated run does not register the same
    // component or event twice through $define.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // From here on, each step branches on the runtime REPL flag. When the flag is set, the work is
    // applied to the current form at once. When it is Boolean.FALSE, the work is queued for
    // $define. In this first pair, the REPL branch sets the screen properties inline, and the
    // other branch defers the same settings through formPropertiesThunk.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_APP_NAME, "testServoQuad", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ICON, "Servo-01-512.png", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_SIZING, "Responsive", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_TITLE, "Screen1", SYM_TEXT);
      // Only the result of the last property call, TitleVisible set to false, is written to the
      // consumer.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN), $result);
    } else {
      this.addToFormDoAfterCreation(new Promise(this.formPropertiesThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Handlers are stored under the combined names, for example Screen1$Initialize, which is
      // what lookupHandler searches for when the event fires.
      runtime.addToCurrentFormEnvironment(SYM_SCREEN1_INITIALIZE, this.Screen1$Initialize);
    } else {
      this.addToFormEnvironment(SYM_SCREEN1_INITIALIZE, this.Screen1$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In REPL mode the event is registered with EventDispatcher directly against the current
      // form; otherwise the (Screen1 . Initialize) pair waits in events-to-register.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
    } else {
      this.addToEvents(SYM_SCREEN1, SYM_INITIALIZE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_SCREEN1_ERROR_OCCURRED, this.Screen1$ErrorOccurred);
    } else {
      this.addToFormEnvironment(SYM_SCREEN1_ERROR_OCCURRED, this.Screen1$ErrorOccurred);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "ErrorOccurred");
    } else {
      this.addToEvents(SYM_SCREEN1, SYM_ERROR_OCCURRED);
    }
    // The field is nulled before its descriptor is queued, so it holds nothing until $define
    // creates the component and assigns it by name.
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, BUTTON1_CLASS_NAME_REPL, SYM_BUTTON1, this.button1InitThunk), $result);
    } else {
      // Queues the descriptor (Screen1, Button class name, Button1, non-REPL thunk). Screen1 is
      // the container, which $define looks up in the form environment before constructing the
      // button.
      this.addToComponents(SYM_SCREEN1, BUTTON1_CLASS_NAME, SYM_BUTTON1, this.button1InitThunkNonRepl);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Stores Button1$Click so that a Click from Button1 resolves to this handler.
      runtime.addToCurrentFormEnvironment(SYM_BUTTON1_CLICK, this.Button1$Click);
    } else {
      this.addToFormEnvironment(SYM_BUTTON1_CLICK, this.Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      this.addToEvents(SYM_BUTTON1, SYM_CLICK);
    }
    this.Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, LABEL4_CLASS_NAME_REPL, SYM_LABEL4, this.label4InitThunk), $result);
    } else {
      this.addToComponents(SYM_SCREEN1, LABEL4_CLASS_NAME, SYM_LABEL4, this.label4InitThunkNonRepl);
    }
    // Slider1 follows the same three steps as the button: a component descriptor, a handler stored
    // as Slider1$PositionChanged, and a (Slider1 . PositionChanged) event registration. Sliders 2
    // to 4 repeat this pattern below.
    this.Slider1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, SLIDER1_CLASS_NAME_REPL, SYM_SLIDER1, this.slider1InitThunk), $result);
    } else {
      this.addToComponents(SYM_SCREEN1, SLIDER1_CLASS_NAME, SYM_SLIDER1, this.slider1InitThunkNonRepl);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_SLIDER1_POSITION_CHANGED, this.Slider1$PositionChanged);
    } else {
      this.addToFormEnvironment(SYM_SLIDER1_POSITION_CHANGED, this.Slider1$PositionChanged);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Slider1", "PositionChanged");
    } else {
      this.addToEvents(SYM_SLIDER1, SYM_POSITION_CHANGED);
    }
    // Label5 is queued with its own init thunk and no events, as are Labels 4 to 7 and Labels 1 to
    // 3 here.
    this.Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, LABEL5_CLASS_NAME_REPL, SYM_LABEL5, this.label5InitThunk), $result);
    } else {
      this.addToComponents(SYM_SCREEN1, LABEL5_CLASS_NAME, SYM_LABEL5, this.label5InitThunkNonRepl);
    }
    this.Slider2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, SLIDER2_CLASS_NAME_REPL, SYM_SLIDER2, this.slider2InitThunk), $result);
    } else {
      this.addToComponents(SYM_SCREEN1, SLIDER2_CLASS_NAME, SYM_SLIDER2, this.slider2InitThunkNonRepl);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_SLIDER2_POSITION_CHANGED, this.Slider2$PositionChanged);
    } else {
      this.addToFormEnvironment(SYM_SLIDER2_POSITION_CHANGED, this.Slider2$PositionChanged);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Slider2", "PositionChanged");
    } else {
      this.addToEvents(SYM_SLIDER2, SYM_POSITION_CHANGED);
    }
    this.Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, LABEL6_CLASS_NAME_REPL, SYM_LABEL6, this.label6InitThunk), $result);
    } else {
      this.addToComponents(SYM_SCREEN1, LABEL6_CLASS_NAME, SYM_LABEL6, this.label6InitThunkNonRepl);
    }
    this.Slider3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, SLIDER3_CLASS_NAME_REPL, SYM_SLIDER3, this.slider3InitThunk), $result);
    } else {
      this.addToComponents(SYM_SCREEN1, SLIDER3_CLASS_NAME, SYM_SLIDER3, this.slider3InitThunkNonRepl);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_SLIDER3_POSITION_CHANGED, this.Slider3$PositionChanged);
    } else {
      this.addToFormEnvironment(SYM_SLIDER3_POSITION_CHANGED, this.Slider3$PositionChanged);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Slider3", "PositionChanged");
    } else {
      this.addToEvents(SYM_SLIDER3, SYM_POSITION_CHANGED);
    }
    this.Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, LABEL7_CLASS_NAME_REPL, SYM_LABEL7, this.label7InitThunk), $result);
    } else {
      this.addToComponents(SYM_SCREEN1, LABEL7_CLASS_NAME, SYM_LABEL7, this.label7InitThunkNonRepl);
    }
    this.Slider4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, SLIDER4_CLASS_NAME_REPL, SYM_SLIDER4, this.slider4InitThunk), $result);
    } else {
      this.addToComponents(SYM_SCREEN1, SLIDER4_CLASS_NAME, SYM_SLIDER4, this.slider4InitThunkNonRepl);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_SLIDER4_POSITION_CHANGED, this.Slider4$PositionChanged);
    } else {
      this.addToFormEnvironment(SYM_SLIDER4_POSITION_CHANGED, this.Slider4$PositionChanged);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Slider4", "PositionChanged");
    } else {
      this.addToEvents(SYM_SLIDER4, SYM_POSITION_CHANGED);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, LABEL1_CLASS_NAME_REPL, SYM_LABEL1, this.label1InitThunk), $result);
    } else {
      this.addToComponents(SYM_SCREEN1, LABEL1_CLASS_NAME, SYM_LABEL1, this.label1InitThunkNonRepl);
    }
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, LABEL2_CLASS_NAME_REPL, SYM_LABEL2, this.label2InitThunk), $result);
    } else {
      this.addToComponents(SYM_SCREEN1, LABEL2_CLASS_NAME, SYM_LABEL2, this.label2InitThunkNonRepl);
    }
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, LABEL3_CLASS_NAME_REPL, SYM_LABEL3, this.label3InitThunk), $result);
    } else {
      this.addToComponents(SYM_SCREEN1, LABEL3_CLASS_NAME, SYM_LABEL3, this.label3InitThunkNonRepl);
    }
    // TaifunFile1, TaifunZip1, Player1 and Notifier1 are queued with Boolean.FALSE in place of an
    // init thunk, so $define constructs them but skips them in the init-thunk pass.
    this.TaifunFile1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, TAIFUN_FILE_CLASS_NAME_REPL, SYM_TAIFUN_FILE1, Boolean.FALSE), $result);
    } else {
      this.addToComponents(SYM_SCREEN1, TAIFUN_FILE_CLASS_NAME, SYM_TAIFUN_FILE1, Boolean.FALSE);
    }
    this.TaifunZip1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, TAIFUN_ZIP_CLASS_NAME_REPL, SYM_TAIFUN_ZIP1, Boolean.FALSE), $result);
    } else {
      this.addToComponents(SYM_SCREEN1, TAIFUN_ZIP_CLASS_NAME, SYM_TAIFUN_ZIP1, Boolean.FALSE);
    }
    this.Player1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, PLAYER_CLASS_NAME_REPL, SYM_PLAYER1, Boolean.FALSE), $result);
    } else {
      this.addToComponents(SYM_SCREEN1, PLAYER_CLASS_NAME, SYM_PLAYER1, Boolean.FALSE);
    }
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, NOTIFIER_CLASS_NAME_REPL, SYM_NOTIFIER1, Boolean.FALSE), $result);
    } else {
      this.addToComponents(SYM_SCREEN1, NOTIFIER_CLASS_NAME, SYM_NOTIFIER1, Boolean.FALSE);
    }
    // Called last, after every component, handler and event has been queued or applied.
    runtime.initRuntime();
  }

  /**
   * Non-REPL counterpart of the inline screen-property block in run: it sets AppName, Icon, Sizing
   * and Title as text, then TitleVisible as boolean, and returns only the last result to whoever
   * forces the promise.
   */
  static Object formPropertiesThunkBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_APP_NAME, "testServoQuad", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ICON, "Servo-01-512.png", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_SIZING, "Responsive", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_TITLE, "Screen1", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }

  /**
   * Handler for the form's Initialize event. It runs when $define calls callInitialize on the
   * form-level setup, and, like every handler here, it calls setThisForm before touching any
   * component.
   */
  public Object Screen1$Initialize() throws Throwable {
    runtime.setThisForm();
    // Calls Unzip with two text arguments, which UNZIP_ARG_TYPES coerces one-to-one: the archive
    // path on external storage, and an empty string as the second argument.
    runtime.callComponentMethod(SYM_TAIFUN_ZIP1, SYM_UNZIP, LList.list2("/storage/emulated/0/Valvadex/assets/soundServo.zip", ""), UNZIP_ARG_TYPES);
    // Clears Label1 and gives Labels 4 to 7 the codes that the slider handlers append to file
    // names: Label4 "RU" pairs with Slider1's "RU.wav", Label5 "RD" with Slider2, Label6 "LU" with
    // Slider3 and Label7 "LD" with Slider4.
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_PROPERTY, "", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_TEXT_PROPERTY, "RU", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_TEXT_PROPERTY, "RD", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_TEXT_PROPERTY, "LU", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_TEXT_PROPERTY, "LD", SYM_TEXT);
  }

  /**
   * Receives the four ErrorOccurred values and passes each one through sanitizeComponentData
   * before any use.
   */
  public Object Screen1$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message) throws Throwable {
    component = runtime.sanitizeComponentData(component);
    functionName = runtime.sanitizeComponentData(functionName);
    errorNumber = runtime.sanitizeComponentData(errorNumber);
    message = runtime.sanitizeComponentData(message);
    runtime.setThisForm();
    // A component argument that is a java.lang.Package instance is treated as an unbound
    // $component: signalRuntimeError raises an "Unbound Variable" error, and the alert is not
    // shown.
    if (component instanceof Package) {
      component = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_DOLLAR_COMPONENT), " is not bound in the current context"), "Unbound Variable");
    }
    // The alert text is the component argument, coerced by SHOW_ALERT_ARG_TYPES, which holds a
    // single "text" entry.
    return runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list1(component), SHOW_ALERT_ARG_TYPES);
  }

  /**
   * Sets Width to -2 before Text. The REPL and non-REPL bodies are identical, so a change to one
   * must be copied to the other.
   */
  static Object button1InitThunkBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT_PROPERTY, "Text for Button1", SYM_TEXT);
  }

  static Object button1InitThunkNonReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT_PROPERTY, "Text for Button1", SYM_TEXT);
  }

  /**
   * Click handler: hides Label2 and starts Player1 with empty argument and type lists. Player1's
   * Source is assigned only in the slider handlers, so a click before any slider move starts the
   * player with whatever source it had when it was created.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    return runtime.callComponentMethod(SYM_PLAYER1, SYM_START, LList.Empty, LList.Empty);
  }

  /**
   * Default Label4 text; Screen1$Initialize later replaces it with "RU", because init thunks run
   * before callInitialize in $define.
   */
  static Object label4InitThunkBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_TEXT_PROPERTY, "Text for Label4", SYM_TEXT);
  }

  static Object label4InitThunkNonReplBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_TEXT_PROPERTY, "Text for Label4", SYM_TEXT);
  }

  /**
   * Sets MaxValue 26, then MinValue 8, then ThumbPosition 15, so the thumb starts inside the 8 to
   * 26 range. The same values are used for all four sliders.
   */
  static Object slider1InitThunkBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_SLIDER1, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SLIDER1, SYM_MAX_VALUE, INT_26, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SLIDER1, SYM_MIN_VALUE, INT_8, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_SLIDER1, SYM_THUMB_POSITION, INT_15, SYM_NUMBER);
  }

  static Object slider1InitThunkNonReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_SLIDER1, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SLIDER1, SYM_MAX_VALUE, INT_26, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SLIDER1, SYM_MIN_VALUE, INT_8, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_SLIDER1, SYM_THUMB_POSITION, INT_15, SYM_NUMBER);
  }

  /**
   * The runtime passes the new thumb position as the single event argument. The handler rounds it,
   * shows it in Label1, points Player1 at the matching right-up sound file and then starts
   * playback in a loop.
   */
  public Object Slider1$PositionChanged(Object thumbPosition) throws Throwable {
    thumbPosition = runtime.sanitizeComponentData(thumbPosition);
    runtime.setThisForm();
    // Rounds through the YAIL round primitive with a single number type; for example, 15.6 becomes
    // 16. A Package-typed value is reported as an unbound $thumbPosition instead of being rounded.
    Object roundedThumbPosition = runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1(thumbPosition instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_DOLLAR_THUMB_POSITION), " is not bound in the current context"), "Unbound Variable") : thumbPosition), SLIDER1_ROUND_ARG_TYPES, "round");
    // Makes Label1 visible before setting its text, then shows the rounded value.
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_PROPERTY, (roundedThumbPosition instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_DOLLAR_THUMB_POSITION), " is not bound in the current context"), "Unbound Variable") : roundedThumbPosition), SYM_TEXT);
    // The same unbound-variable check is repeated on the rounded value before it is used to build
    // the path.
    if (roundedThumbPosition instanceof Package) {
      roundedThumbPosition = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_DOLLAR_THUMB_POSITION), " is not bound in the current context"), "Unbound Variable");
    }
    // Joins four text pieces into Player1.Source. For example, a value of 16 gives
    // "/storage/emulated/0/Appinventor/assets/soundServo/servo.16RU.wav". With the slider limited
    // to 8..26, the names run from servo.8RU.wav to servo.26RU.wav.
    runtime.setAndCoerceProperty$Ex(SYM_PLAYER1, SYM_SOURCE, runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("/storage/emulated/0/Appinventor/", "assets/soundServo/servo.", roundedThumbPosition, "RU.wav"), SLIDER1_JOIN_ARG_TYPES, "join"), SYM_TEXT);
    // Runs slider1RangeProc for each number from 0 to 5 in steps of 1, and returns the loop's
    // result as the handler's result.
    return runtime.yailForRange(slider1RangeProc, INT_0, INT_5, INT_1);
  }

  /**
   * The loop number is ignored: each pass calls Player1.Start with no arguments on the source just
   * set.
   */
  static Object slider1RangeBody(Object number) throws Throwable {
    return runtime.callComponentMethod(SYM_PLAYER1, SYM_START, LList.Empty, LList.Empty);
  }

  /**
   * Default Label5 text, replaced by "RD" during Initialize.
   */
  static Object label5InitThunkBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_TEXT_PROPERTY, "Text for Label5", SYM_TEXT);
  }

  static Object label5InitThunkNonReplBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_TEXT_PROPERTY, "Text for Label5", SYM_TEXT);
  }

  /**
   * Same range and starting thumb as Slider1: 8 to 26, starting at 15.
   */
  static Object slider2InitThunkBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_SLIDER2, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SLIDER2, SYM_MAX_VALUE, INT_26, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SLIDER2, SYM_MIN_VALUE, INT_8, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_SLIDER2, SYM_THUMB_POSITION, INT_15, SYM_NUMBER);
  }

  static Object slider2InitThunkNonReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_SLIDER2, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SLIDER2, SYM_MAX_VALUE, INT_26, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SLIDER2, SYM_MIN_VALUE, INT_8, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_SLIDER2, SYM_THUMB_POSITION, INT_15, SYM_NUMBER);
  }

  /**
   * Same flow as Slider1$PositionChanged, but the file suffix is "RD.wav". All four handlers write
   * to the shared Label1 and Player1, so whichever slider moved last decides what Label1 shows and
   * what Button1 replays.
   */
  public Object Slider2$PositionChanged(Object thumbPosition) throws Throwable {
    thumbPosition = runtime.sanitizeComponentData(thumbPosition);
    runtime.setThisForm();
    Object roundedThumbPosition = runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1(thumbPosition instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_DOLLAR_THUMB_POSITION), " is not bound in the current context"), "Unbound Variable") : thumbPosition), SLIDER2_ROUND_ARG_TYPES, "round");
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_PROPERTY, (roundedThumbPosition instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_DOLLAR_THUMB_POSITION), " is not bound in the current context"), "Unbound Variable") : roundedThumbPosition), SYM_TEXT);
    if (roundedThumbPosition instanceof Package) {
      roundedThumbPosition = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_DOLLAR_THUMB_POSITION), " is not bound in the current context"), "Unbound Variable");
    }
    // For example, 20 gives "/storage/emulated/0/Appinventor/assets/soundServo/servo.20RD.wav".
    runtime.setAndCoerceProperty$Ex(SYM_PLAYER1, SYM_SOURCE, runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("/storage/emulated/0/Appinventor/", "assets/soundServo/servo.", roundedThumbPosition, "RD.wav"), SLIDER2_JOIN_ARG_TYPES, "join"), SYM_TEXT);
    return runtime.yailForRange(slider2RangeProc, INT_0, INT_5, INT_1);
  }

  /**
   * Ignores the loop number and calls Player1.Start on each pass.
   */
  static Object slider2RangeBody(Object number) throws Throwable {
    return runtime.callComponentMethod(SYM_PLAYER1, SYM_START, LList.Empty, LList.Empty);
  }

  /**
   * Default Label6 text, replaced by "LU" during Initialize.
   */
  static Object label6InitThunkBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_TEXT_PROPERTY, "Text for Label6", SYM_TEXT);
  }

  static Object label6InitThunkNonReplBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_TEXT_PROPERTY, "Text for Label6", SYM_TEXT);
  }

  /**
   * Slider3 gets the same 8 to 26 range and starting thumb of 15.
   */
  static Object slider3InitThunkBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_SLIDER3, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SLIDER3, SYM_MAX_VALUE, INT_26, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SLIDER3, SYM_MIN_VALUE, INT_8, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_SLIDER3, SYM_THUMB_POSITION, INT_15, SYM_NUMBER);
  }

  static Object slider3InitThunkNonReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_SLIDER3, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SLIDER3, SYM_MAX_VALUE, INT_26, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SLIDER3, SYM_MIN_VALUE, INT_8, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_SLIDER3, SYM_THUMB_POSITION, INT_15, SYM_NUMBER);
  }

  /**
   * Same flow as the other slider handlers, with the "LU.wav" suffix; the result is, for example,
   * servo.8LU.wav at the minimum position.
   */
  public Object Slider3$PositionChanged(Object thumbPosition) throws Throwable {
    thumbPosition = runtime.sanitizeComponentData(thumbPosition);
    runtime.setThisForm();
    Object roundedThumbPosition = runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1(thumbPosition instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_DOLLAR_THUMB_POSITION), " is not bound in the current context"), "Unbound Variable") : thumbPosition), SLIDER3_ROUND_ARG_TYPES, "round");
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_PROPERTY, (roundedThumbPosition instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_DOLLAR_THUMB_POSITION), " is not bound in the current context"), "Unbound Variable") : roundedThumbPosition), SYM_TEXT);
    if (roundedThumbPosition instanceof Package) {
      roundedThumbPosition = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_DOLLAR_THUMB_POSITION), " is not bound in the current context"), "Unbound Variable");
    }
    runtime.setAndCoerceProperty$Ex(SYM_PLAYER1, SYM_SOURCE, runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("/storage/emulated/0/Appinventor/", "assets/soundServo/servo.", roundedThumbPosition, "LU.wav"), SLIDER3_JOIN_ARG_TYPES, "join"), SYM_TEXT);
    return runtime.yailForRange(slider3RangeProc, INT_0, INT_5, INT_1);
  }

  /**
   * Ignores the loop number and calls Player1.Start on each pass.
   */
  static Object slider3RangeBody(Object number) throws Throwable {
    return runtime.callComponentMethod(SYM_PLAYER1, SYM_START, LList.Empty, LList.Empty);
  }

  /**
   * Default Label7 text, replaced by "LD" during Initialize.
   */
  static Object label7InitThunkBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_TEXT_PROPERTY, "Text for Label7", SYM_TEXT);
  }

  static Object label7InitThunkNonReplBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_TEXT_PROPERTY, "Text for Label7", SYM_TEXT);
  }

  /**
   * Slider4 gets the same 8 to 26 range and starting thumb of 15.
   */
  static Object slider4InitThunkBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_SLIDER4, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SLIDER4, SYM_MAX_VALUE, INT_26, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SLIDER4, SYM_MIN_VALUE, INT_8, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_SLIDER4, SYM_THUMB_POSITION, INT_15, SYM_NUMBER);
  }

  static Object slider4InitThunkNonReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_SLIDER4, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SLIDER4, SYM_MAX_VALUE, INT_26, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SLIDER4, SYM_MIN_VALUE, INT_8, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_SLIDER4, SYM_THUMB_POSITION, INT_15, SYM_NUMBER);
  }

  /**
   * Same flow as the other slider handlers, with the "LD.wav" suffix; for example, 26 gives
   * servo.26LD.wav.
   */
  public Object Slider4$PositionChanged(Object thumbPosition) throws Throwable {
    thumbPosition = runtime.sanitizeComponentData(thumbPosition);
    runtime.setThisForm();
    Object roundedThumbPosition = runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1(thumbPosition instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_DOLLAR_THUMB_POSITION), " is not bound in the current context"), "Unbound Variable") : thumbPosition), SLIDER4_ROUND_ARG_TYPES, "round");
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_PROPERTY, (roundedThumbPosition instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_DOLLAR_THUMB_POSITION), " is not bound in the current context"), "Unbound Variable") : roundedThumbPosition), SYM_TEXT);
    if (roundedThumbPosition instanceof Package) {
      roundedThumbPosition = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_DOLLAR_THUMB_POSITION), " is not bound in the current context"), "Unbound Variable");
    }
    runtime.setAndCoerceProperty$Ex(SYM_PLAYER1, SYM_SOURCE, runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("/storage/emulated/0/Appinventor/", "assets/soundServo/servo.", roundedThumbPosition, "LD.wav"), SLIDER4_JOIN_ARG_TYPES, "join"), SYM_TEXT);
    return runtime.yailForRange(slider4RangeProc, INT_0, INT_5, INT_1);
  }

  /**
   * Ignores the loop number and calls Player1.Start on each pass.
   */
  static Object slider4RangeBody(Object number) throws Throwable {
    return runtime.callComponentMethod(SYM_PLAYER1, SYM_START, LList.Empty, LList.Empty);
  }

  /**
   * Label1 gets -2 for both Height and Width. Its default text is cleared by Initialize, and the
   * slider handlers later fill it with the rounded position.
   */
  static Object label1InitThunkBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_HEIGHT, INT_MINUS_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_PROPERTY, "Text for Label1", SYM_TEXT);
  }

  static Object label1InitThunkNonReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_HEIGHT, INT_MINUS_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_PROPERTY, "Text for Label1", SYM_TEXT);
  }

  /**
   * Label2 keeps this default text until Button1$Click hides it.
   */
  static Object label2InitThunkBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_PROPERTY, "Text for Label2", SYM_TEXT);
  }

  static Object label2InitThunkNonReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_PROPERTY, "Text for Label2", SYM_TEXT);
  }

  /**
   * Label3 is given a width and default text; no handler in this form changes it afterwards.
   */
  static Object label3InitThunkBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT_PROPERTY, "Text for Label3", SYM_TEXT);
  }

  static Object label3InitThunkNonReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT_PROPERTY, "Text for Label3", SYM_TEXT);
  }

  public void androidLogForm(Object message) {
  }

  /**
   * Formats a log line first, then binds the symbol in the form environment; a second put for the
   * same symbol replaces the earlier value.
   */
  public void addToFormEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(symbol, value);
  }

  /**
   * Returns the default when the environment has not been created yet or the symbol is unbound, so
   * callers never get an unbound-variable failure from this lookup.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object default$Mnvalue) {
    return (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol)) ? this.form$Mnenvironment.get(symbol) : default$Mnvalue;
  }

  /**
   * One-argument form with Boolean.FALSE as the default; lookupHandler uses it, so an unknown
   * event name yields FALSE rather than null.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * dispatchEvent calls this first to choose between routing the event and unregistering it.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }

  /**
   * Counterpart of addToFormEnvironment for the global-variable environment, used by $define when
   * it evaluates each global's initializer.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(symbol, value);
  }

  /**
   * Prepends a (component . event) pair, so the list holds the most recently added event first.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element descriptor. $define reads the name with caddr, the type with cadr, the
   * container with car and the init thunk with cadddr, so the element order here must not change.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }

  /**
   * Prepends a (variable, initializer) pair; $define reverses the list before evaluating the
   * initializers.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends the thunk; $define reverses the list and forces each entry with misc.force.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's string form, or null for a null error, on to RetValManager.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Gets the message by calling getMessage through GetNamedPart, then shows a RuntimeErrorAlert
   * with an "End Application" button. The alert title is the error type for a YailRuntimeError and
   * "Runtime Error" for anything else.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable throwable) {
      // Any throwable raised while building the alert is rethrown unchecked through rethrow.
      throw rethrow(throwable);
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] params) {
    boolean result = false;
    SimpleSymbol component$Mnname = misc.string$To$Symbol(componentName);
    // An unbound component name means the event has no live target, so the else branch removes the
    // delegation for that component and event pair.
    if (this.isBoundInFormEnvironment(component$Mnname)) {
      // Identity comparison: the event is routed only if the sender is the same object that
      // $define stored under that name; any other object with the same name is ignored.
      if (this.lookupInFormEnvironment(component$Mnname) == component) {
        Object handler = this.lookupHandler(componentName, eventName);
        try {
          // The event parameters are turned into a list starting at index 0 and applied to the
          // handler. For example, a PositionChanged event carries one value, which becomes the
          // thumbPosition argument.
          Scheme.apply.apply2(handler, LList.makeList(params, 0));
          result = true;
        } catch (Throwable ex) {
          androidLogForm(ex.getMessage());
          ex.printStackTrace();
          this.processException(ex);
          result = false;
        }
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return result;
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // Builds the combined event name through EventDispatcher from the two strings, each converted
    // from null as null, then looks it up with the FALSE default.
    SimpleSymbol fname = misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null ? null : componentName.toString()), (eventName == null ? null : eventName.toString())));
    return this.lookupInFormEnvironment(fname);
  }

  @Override
  public void $define() {
    try {
      // Scheme language defaults are installed before run, because the setup code evaluates Scheme
      // procedures through Kawa.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception thrown from run is shown to the user, but setup continues, so a partial
        // queue is still processed below.
        this.run();
      } catch (Exception ex) {
        androidLogForm(ex.getMessage());
        this.processException(ex);
      }
      // The form must be bound under its own symbol before components are created, because every
      // component descriptor names Screen1 as its container and the creation loop looks that
      // container up here.
      Screen1 = this;
      this.addToFormEnvironment(SYM_SCREEN1, this);
      Pair eventCell;
      // Walks events-to-register in stored order, newest first; any cell that is not a Pair raises
      // WrongType.
      for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = eventCell.getCdr()) {
        try {
          eventCell = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object eventInfo = eventCell.getCar();
        Object componentSymbol = lists.car.apply1(eventInfo);
        String component$Plname = (componentSymbol == null ? null : componentSymbol.toString());
        Object eventSymbol = lists.cdr.apply1(eventInfo);
        String event$Plname = (eventSymbol == null ? null : eventSymbol.toString());
        // Registers delegation for each queued pair, for example Slider1 with PositionChanged.
        // This list is empty in REPL mode, because run registered those events directly.
        EventDispatcher.registerEventForDelegation(this, component$Plname, event$Plname);
      }
      try {
        // Adds *the-null-value* to the globals queue. run queues no other globals, so after the
        // reverse this is the only entry evaluated.
        this.addToGlobalVars(SYM_THE_NULL_VALUE, nullThunk);
        Pair globalCell;
        for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = globalCell.getCdr()) {
          try {
            globalCell = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object global$Pldefn = globalCell.getCar();
          Object varName = lists.car.apply1(global$Pldefn);
          Object init$Mnthunk = lists.cadr.apply1(global$Pldefn);
          Symbol symbol;
          try {
            symbol = (Symbol) varName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, varName);
          }
          // Calls the initializer with no arguments and binds its result; for nullThunk the value
          // is null.
          this.addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(init$Mnthunk));
        }
        Pair promiseCell;
        // Forces the after-creation promises in queuing order. In non-REPL mode the only one is
        // formPropertiesThunk, so the screen properties are set before any component exists.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = promiseCell.getCdr()) {
          try {
            promiseCell = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          misc.force(promiseCell.getCar());
        }
        // The list is reversed once and reused for all three passes. In non-REPL mode the order is
        // Button1, Label4, Slider1, Label5, Slider2, Label6, Slider3, Label7, Slider4, Label1,
        // Label2, Label3, TaifunFile1, TaifunZip1, Player1, Notifier1.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        Pair createCell;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = createCell.getCdr()) {
          try {
            createCell = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Plinfo = createCell.getCar();
          Object component$Plname = lists.caddr.apply1(component$Plinfo);
          Object component$Pltype = lists.cadr.apply1(component$Plinfo);
          Object containerName = lists.car.apply1(component$Plinfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The container is resolved by symbol; for every descriptor here it is the Screen1 form
          // bound above.
          Object container = this.lookupInFormEnvironment(containerSymbol);
          // Instantiates the class named by the descriptor, passing the container to its
          // constructor.
          Object component = Invoke.make.apply2(component$Pltype, container);
          // Assigns the new component to the public field with the same name, which is how
          // Button1, Slider1 and the others stop being null.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Plname, component);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) component$Plname;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Plname);
          }
          // Binds the component in the form environment, which is the binding that dispatchEvent's
          // identity check compares the event sender against.
          this.addToFormEnvironment(componentSymbol, component);
        }
        Pair thunkCell;
        // Second pass: init thunks run only after every component exists, so a thunk can rely on
        // any other component being present. Descriptors holding Boolean.FALSE are skipped.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = thunkCell.getCdr()) {
          try {
            thunkCell = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Plinfo = thunkCell.getCar();
          Object init$Mnthunk = lists.cadddr.apply1(component$Plinfo);
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair initializeCell;
        // Third pass: callInitialize runs for each component in creation order, after all
        // properties have been applied.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initializeCell.getCdr()) {
          try {
            initializeCell = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Plinfo = initializeCell.getCar();
          Object component$Plname = lists.caddr.apply1(component$Plinfo);
          Object component = SlotGet.field.apply2(this, component$Plname);
          this.callInitialize(component);
        }
      } catch (YailRuntimeError ex2) {
        this.processException(ex2);
      }
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Joins the names of the given symbols into one new symbol; for example, symbols Slider1 and
   * Width give the symbol Slider1Width.
   */
  public static SimpleSymbol symbolAppend(Object[] symbols) throws Throwable {
    LList names = LList.Empty;
    Object rest = LList.makeList(symbols, 0);
    while (rest != LList.Empty) {
      Pair cell;
      try {
        // Any cell that is not a Pair raises WrongType.
        cell = (Pair) rest;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, rest);
      }
      rest = cell.getCdr();
      Object element = cell.getCar();
      Symbol symbol;
      try {
        // Any element that is not a Symbol raises WrongType, naming symbol->string.
        symbol = (Symbol) element;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, element);
      }
      // Names are prepended while the array is walked, so reverseInPlace below restores the
      // original order before the join.
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    // Applies string-append to all the names as separate arguments; the result must be a
    // CharSequence, or WrongType is raised.
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    CharSequence joinedName;
    try {
      joinedName = (CharSequence) joined;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(joinedName);
  }

  /**
   * Initializer for *the-null-value*: $define binds its null result in the global environment.
   */
  static Object nullThunkBody() {
    return null;
  }

  public Screen1() {
    // Registers this module instance with Kawa before any procedures are created.
    ModuleInfo.register(this);
    Screen1$frame frame = new Screen1$frame();
    // The frame's $main field points back to this form, so every ModuleMethod built on the frame
    // is tied to this instance.
    frame.$main = this;
    SimpleSymbol symbol = SYM_ANDROID_LOG_FORM;
    // Each ModuleMethod gets the shared frame, its own index and a name symbol, or null for the
    // anonymous thunks, followed by an integer passed on unchanged.
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, symbol, 4097);
    symbol = SYM_ADD_TO_FORM_ENVIRONMENT;
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, symbol, 8194);
    symbol = SYM_LOOKUP_IN_FORM_ENVIRONMENT;
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, symbol, 8193);
    symbol = SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, symbol, 4097);
    symbol = SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, symbol, 8194);
    symbol = SYM_ADD_TO_EVENTS;
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, symbol, 8194);
    symbol = SYM_ADD_TO_COMPONENTS;
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, symbol, 16388);
    symbol = SYM_ADD_TO_GLOBAL_VARS;
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, symbol, 8194);
    symbol = SYM_ADD_TO_FORM_DO_AFTER_CREATION;
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, symbol, 4097);
    symbol = SYM_SEND_ERROR;
    this.send$Mnerror = new ModuleMethod(frame, 11, symbol, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    symbol = SYM_DISPATCH_EVENT;
    this.dispatchEvent = new ModuleMethod(frame, 13, symbol, 16388);
    symbol = SYM_LOOKUP_HANDLER;
    this.lookup$Mnhandler = new ModuleMethod(frame, 14, symbol, 8194);
    // nullThunk is anonymous and carries a source-location property.
    ModuleMethod moduleMethod = new ModuleMethod(frame, 15, null, 0);
    moduleMethod.setProperty("source-location", "/tmp/runtime8589365150537359940.scm:553");
    this.nullThunk = moduleMethod;
    this.$define = new ModuleMethod(frame, 16, "$define", 0);
    // The form-property thunk and the per-component init thunks are created unnamed; only handlers
    // and helpers get name symbols.
    this.formPropertiesThunk = new ModuleMethod(frame, 17, null, 0);
    symbol = SYM_SCREEN1_INITIALIZE;
    this.Screen1$Initialize = new ModuleMethod(frame, 18, symbol, 0);
    symbol = SYM_SCREEN1_ERROR_OCCURRED;
    // The ErrorOccurred handler is built with the same trailing value as add-to-components and
    // dispatchEvent, each of which takes four arguments.
    this.Screen1$ErrorOccurred = new ModuleMethod(frame, 19, symbol, 16388);
    this.button1InitThunk = new ModuleMethod(frame, 20, null, 0);
    this.button1InitThunkNonRepl = new ModuleMethod(frame, 21, null, 0);
    symbol = SYM_BUTTON1_CLICK;
    this.Button1$Click = new ModuleMethod(frame, 22, symbol, 0);
    this.label4InitThunk = new ModuleMethod(frame, 23, null, 0);
    this.label4InitThunkNonRepl = new ModuleMethod(frame, 24, null, 0);
    this.slider1InitThunk = new ModuleMethod(frame, 25, null, 0);
    this.slider1InitThunkNonRepl = new ModuleMethod(frame, 26, null, 0);
    // The range procedures are built the same way as the one-argument helpers, matching the single
    // loop number that their bodies receive.
    this.slider1RangeProc = new ModuleMethod(frame, 27, null, 4097);
    symbol = SYM_SLIDER1_POSITION_CHANGED;
    this.Slider1$PositionChanged = new ModuleMethod(frame, 28, symbol, 4097);
    this.label5InitThunk = new ModuleMethod(frame, 29, null, 0);
    this.label5InitThunkNonRepl = new ModuleMethod(frame, 30, null, 0);
    this.slider2InitThunk = new ModuleMethod(frame, 31, null, 0);
    this.slider2InitThunkNonRepl = new ModuleMethod(frame, 32, null, 0);
    this.slider2RangeProc = new ModuleMethod(frame, 33, null, 4097);
    symbol = SYM_SLIDER2_POSITION_CHANGED;
    this.Slider2$PositionChanged = new ModuleMethod(frame, 34, symbol, 4097);
    this.label6InitThunk = new ModuleMethod(frame, 35, null, 0);
    this.label6InitThunkNonRepl = new ModuleMethod(frame, 36, null, 0);
    this.slider3InitThunk = new ModuleMethod(frame, 37, null, 0);
    this.slider3InitThunkNonRepl = new ModuleMethod(frame, 38, null, 0);
    this.slider3RangeProc = new ModuleMethod(frame, 39, null, 4097);
    symbol = SYM_SLIDER3_POSITION_CHANGED;
    this.Slider3$PositionChanged = new ModuleMethod(frame, 40, symbol, 4097);
    this.label7InitThunk = new ModuleMethod(frame, 41, null, 0);
    this.label7InitThunkNonRepl = new ModuleMethod(frame, 42, null, 0);
    this.slider4InitThunk = new ModuleMethod(frame, 43, null, 0);
    this.slider4InitThunkNonRepl = new ModuleMethod(frame, 44, null, 0);
    this.slider4RangeProc = new ModuleMethod(frame, 45, null, 4097);
    symbol = SYM_SLIDER4_POSITION_CHANGED;
    this.Slider4$PositionChanged = new ModuleMethod(frame, 46, symbol, 4097);
    this.label1InitThunk = new ModuleMethod(frame, 47, null, 0);
    this.label1InitThunkNonRepl = new ModuleMethod(frame, 48, null, 0);
    this.label2InitThunk = new ModuleMethod(frame, 49, null, 0);
    this.label2InitThunkNonRepl = new ModuleMethod(frame, 50, null, 0);
    this.label3InitThunk = new ModuleMethod(frame, 51, null, 0);
    this.label3InitThunkNonRepl = new ModuleMethod(frame, 52, null, 0);
  }

  static {
    try {
      Object name;
      Object var0;
      // Each SimpleSymbol goes through readResolve, so the constant holds the resolved symbol for
      // that name rather than the fresh instance; environment lookups use these symbols as keys.
      name = new SimpleSymbol("lookup-handler").readResolve();
      SYM_LOOKUP_HANDLER = (SimpleSymbol) name;
      name = new SimpleSymbol("dispatchEvent").readResolve();
      SYM_DISPATCH_EVENT = (SimpleSymbol) name;
      name = new SimpleSymbol("send-error").readResolve();
      SYM_SEND_ERROR = (SimpleSymbol) name;
      name = new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) name;
      name = new SimpleSymbol("add-to-global-vars").readResolve();
      SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) name;
      name = new SimpleSymbol("add-to-components").readResolve();
      SYM_ADD_TO_COMPONENTS = (SimpleSymbol) name;
      name = new SimpleSymbol("add-to-events").readResolve();
      SYM_ADD_TO_EVENTS = (SimpleSymbol) name;
      name = new SimpleSymbol("add-to-global-var-environment").readResolve();
      SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) name;
      name = new SimpleSymbol("is-bound-in-form-environment").readResolve();
      SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) name;
      name = new SimpleSymbol("lookup-in-form-environment").readResolve();
      SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) name;
      name = new SimpleSymbol("add-to-form-environment").readResolve();
      SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) name;
      name = new SimpleSymbol("android-log-form").readResolve();
      SYM_ANDROID_LOG_FORM = (SimpleSymbol) name;
      // The REPL and non-REPL class-name strings are separate FString objects with the same text.
      var0 = new FString("com.google.appinventor.components.runtime.Notifier");
      NOTIFIER_CLASS_NAME = (FString) var0;
      var0 = new FString("com.google.appinventor.components.runtime.Notifier");
      NOTIFIER_CLASS_NAME_REPL = (FString) var0;
      var0 = new FString("com.google.appinventor.components.runtime.Player");
      PLAYER_CLASS_NAME = (FString) var0;
      var0 = new FString("com.google.appinventor.components.runtime.Player");
      PLAYER_CLASS_NAME_REPL = (FString) var0;
      var0 = new FString("com.puravidaapps.TaifunZip");
      TAIFUN_ZIP_CLASS_NAME = (FString) var0;
      var0 = new FString("com.puravidaapps.TaifunZip");
      TAIFUN_ZIP_CLASS_NAME_REPL = (FString) var0;
      var0 = new FString("com.puravidaapps.TaifunFile");
      TAIFUN_FILE_CLASS_NAME = (FString) var0;
      name = new SimpleSymbol("TaifunFile1").readResolve();
      SYM_TAIFUN_FILE1 = (SimpleSymbol) name;
      var0 = new FString("com.puravidaapps.TaifunFile");
      TAIFUN_FILE_CLASS_NAME_REPL = (FString) var0;
      var0 = new FString("com.google.appinventor.components.runtime.Label");
      LABEL3_CLASS_NAME = (FString) var0;
      name = new SimpleSymbol("Label3").readResolve();
      SYM_LABEL3 = (SimpleSymbol) name;
      var0 = new FString("com.google.appinventor.components.runtime.Label");
      LABEL3_CLASS_NAME_REPL = (FString) var0;
      var0 = new FString("com.google.appinventor.components.runtime.Label");
      LABEL2_CLASS_NAME = (FString) var0;
      var0 = new FString("com.google.appinventor.components.runtime.Label");
      LABEL2_CLASS_NAME_REPL = (FString) var0;
      var0 = new FString("com.google.appinventor.components.runtime.Label");
      LABEL1_CLASS_NAME = (FString) var0;
      name = new SimpleSymbol("Height").readResolve();
      SYM_HEIGHT = (SimpleSymbol) name;
      var0 = new FString("com.google.appinventor.components.runtime.Label");
      LABEL1_CLASS_NAME_REPL = (FString) var0;
      name = new SimpleSymbol("Slider4$PositionChanged").readResolve();
      SYM_SLIDER4_POSITION_CHANGED = (SimpleSymbol) name;
      name = new SimpleSymbol("text").readResolve();
      SYM_TEXT = (SimpleSymbol) name;
      // Nested four-element list of "text" types, one for each piece of Slider4's sound path. Each
      // cell records a source position, so an error can be attributed to that location.
      var0 = PairWithPosition.make(
          SYM_TEXT,
          PairWithPosition.make(
              SYM_TEXT,
              PairWithPosition.make(
                  SYM_TEXT,
                  PairWithPosition.make(SYM_TEXT,
                      LList.Empty,
                      "/tmp/1519580768856_0.9901314183466644-0/youngandroidproject/../src/valvadex/ai_sample_user/testServoQuad/Screen1.yail",
                      487912),
                  "/tmp/1519580768856_0.9901314183466644-0/youngandroidproject/../src/valvadex/ai_sample_user/testServoQuad/Screen1.yail",
                  487907),
             "/tmp/1519580768856_0.9901314183466644-0/youngandroidproject/../src/valvadex/ai_sample_user/testServoQuad/Screen1.yail",
             487902),
           "/tmp/1519580768856_0.9901314183466644-0/youngandroidproject/../src/valvadex/ai_sample_user/testServoQuad/Screen1.yail",
           487896);
      SLIDER4_JOIN_ARG_TYPES = (PairWithPosition) var0;
      name = new SimpleSymbol("number").readResolve();
      SYM_NUMBER = (SimpleSymbol) name;
      // One-element type list for the round call in Slider4$PositionChanged.
      var0 = PairWithPosition.make(
          SYM_NUMBER,
          LList.Empty,
          "/tmp/1519580768856_0.9901314183466644-0/youngandroidproject/../src/valvadex/ai_sample_user/testServoQuad/Screen1.yail",
          487543);
      SLIDER4_ROUND_ARG_TYPES = (PairWithPosition) var0;
      var0 = new FString("com.google.appinventor.components.runtime.Slider");
      SLIDER4_CLASS_NAME = (FString) var0;
      name = new SimpleSymbol("Slider4").readResolve();
      SYM_SLIDER4 = (SimpleSymbol) name;
      var0 = new FString("com.google.appinventor.components.runtime.Slider");
      SLIDER4_CLASS_NAME_REPL = (FString) var0;
      var0 = new FString("com.google.appinventor.components.runtime.Label");
      LABEL7_CLASS_NAME = (FString) var0;
      var0 = new FString("com.google.appinventor.components.runtime.Label");
      LABEL7_CLASS_NAME_REPL = (FString) var0;
      name = new SimpleSymbol("Slider3$PositionChanged").readResolve();
      SYM_SLIDER3_POSITION_CHANGED = (SimpleSymbol) name;
      var0 = PairWithPosition.make(
          SYM_TEXT,
          PairWithPosition.make(
              SYM_TEXT,
              PairWithPosition.make(
                  SYM_TEXT,
                  PairWithPosition.make(SYM_TEXT,
                      LList.Empty,
                      "/tmp/1519580768856_0.9901314183466644-0/youngandroidproject/../src/valvadex/ai_sample_user/testServoQuad/Screen1.yail",
                      397800),
                  "/tmp/1519580768856_0.9901314183466644-0/youngandroidproject/../src/valvadex/ai_sample_user/testServoQuad/Screen1.yail",
                  397795),
             "/tmp/1519580768856_0.9901314183466644-0/youngandroidproject/../src/valvadex/ai_sample_user/testServoQuad/Screen1.yail",
             397790),
          "/tmp/1519580768856_0.9901314183466644-0/youngandroidproject/../src/valvadex/ai_sample_user/testServoQuad/Screen1.yail",
          397784);
      SLIDER3_JOIN_ARG_TYPES = (PairWithPosition) var0;
      var0 = PairWithPosition.make(
          SYM_NUMBER,
          LList.Empty,
          "/tmp/1519580768856_0.9901314183466644-0/youngandroidproject/../src/valvadex/ai_sample_user/testServoQuad/Screen1.yail",
          397431);
      SLIDER3_ROUND_ARG_TYPES = (PairWithPosition) var0;
      var0 = new FString("com.google.appinventor.components.runtime.Slider");
      SLIDER3_CLASS_NAME = (FString) var0;
      name = new SimpleSymbol("Slider3").readResolve();
      SYM_SLIDER3 = (SimpleSymbol) name;
      var0 = new FString("com.google.appinventor.components.runtime.Slider");
      SLIDER3_CLASS_NAME_REPL = (FString) var0;
      var0 = new FString("com.google.appinventor.components.runtime.Label");
      LABEL6_CLASS_NAME = (FString) var0;
      var0 = new FString("com.google.appinventor.components.runtime.Label");
      LABEL6_CLASS_NAME_REPL = (FString) var0;
      name = new SimpleSymbol("Slider2$PositionChanged").readResolve();
      SYM_SLIDER2_POSITION_CHANGED = (SimpleSymbol) name;
      var0 = PairWithPosition.make(
          SYM_TEXT,
          PairWithPosition.make(
              SYM_TEXT,
              PairWithPosition.make(
                  SYM_TEXT,
                  PairWithPosition.make(SYM_TEXT,
                      LList.Empty,
                      "/tmp/1519580768856_0.9901314183466644-0/youngandroidproject/../src/valvadex/ai_sample_user/testServoQuad/Screen1.yail",
                      307688),
                  "/tmp/1519580768856_0.9901314183466644-0/youngandroidproject/../src/valvadex/ai_sample_user/testServoQuad/Screen1.yail",
                  307683),
              "/tmp/1519580768856_0.9901314183466644-0/youngandroidproject/../src/valvadex/ai_sample_user/testServoQuad/Screen1.yail",
              307678),
          "/tmp/1519580768856_0.9901314183466644-0/youngandroidproject/../src/valvadex/ai_sample_user/testServoQuad/Screen1.yail",
          307672);
      SLIDER2_JOIN_ARG_TYPES = (PairWithPosition) var0;
      var0 = PairWithPosition.make(
          SYM_NUMBER,
          LList.Empty,
          "/tmp/1519580768856_0.9901314183466644-0/youngandroidproject/../src/valvadex/ai_sample_user/testServoQuad/Screen1.yail",
          307319);
      SLIDER2_ROUND_ARG_TYPES = (PairWithPosition) var0;
      var0 = new FString("com.google.appinventor.components.runtime.Slider");
      SLIDER2_CLASS_NAME = (FString) var0;
      name = new SimpleSymbol("Slider2").readResolve();
      SYM_SLIDER2 = (SimpleSymbol) name;
      var0 = new FString("com.google.appinventor.components.runtime.Slider");
      SLIDER2_CLASS_NAME_REPL = (FString) var0;
      var0 = new FString("com.google.appinventor.components.runtime.Label");
      LABEL5_CLASS_NAME = (FString) var0;
      var0 = new FString("com.google.appinventor.components.runtime.Label");
      LABEL5_CLASS_NAME_REPL = (FString) var0;
      name = new SimpleSymbol("PositionChanged").readResolve();
      SYM_POSITION_CHANGED = (SimpleSymbol) name;
      name = new SimpleSymbol("Slider1$PositionChanged").readResolve();
      SYM_SLIDER1_POSITION_CHANGED = (SimpleSymbol) name;
      // Loop bounds shared by all four slider handlers: the loop starts at 0, ends at 5 and steps
      // by 1.
      var0 = IntNum.make(1);
      INT_1 = (IntNum) var0;
      var0 = IntNum.make(5);
      INT_5 = (IntNum) var0;
      var0 = IntNum.make(0);
      INT_0 = (IntNum) var0;
      var0 = PairWithPosition.make(
          SYM_TEXT,
          PairWithPosition.make(
              SYM_TEXT,
              PairWithPosition.make(
                  SYM_TEXT,
                  PairWithPosition.make(SYM_TEXT,
                      LList.Empty,
                      "/tmp/1519580768856_0.9901314183466644-0/youngandroidproject/../src/valvadex/ai_sample_user/testServoQuad/Screen1.yail",
                      217576),
                  "/tmp/1519580768856_0.9901314183466644-0/youngandroidproject/../src/valvadex/ai_sample_user/testServoQuad/Screen1.yail",
                  217571),
              "/tmp/1519580768856_0.9901314183466644-0/youngandroidproject/../src/valvadex/ai_sample_user/testServoQuad/Screen1.yail",
              217566),
          "/tmp/1519580768856_0.9901314183466644-0/youngandroidproject/../src/valvadex/ai_sample_user/testServoQuad/Screen1.yail",
          217560);
      SLIDER1_JOIN_ARG_TYPES = (PairWithPosition) var0;
      name = new SimpleSymbol("Source").readResolve();
      SYM_SOURCE = (SimpleSymbol) name;
      var0 = PairWithPosition.make(
          SYM_NUMBER,
          LList.Empty,
          "/tmp/1519580768856_0.9901314183466644-0/youngandroidproject/../src/valvadex/ai_sample_user/testServoQuad/Screen1.yail",
          217207);
      SLIDER1_ROUND_ARG_TYPES = (PairWithPosition) var0;
      name = new SimpleSymbol("$thumbPosition").readResolve();
      SYM_DOLLAR_THUMB_POSITION = (SimpleSymbol) name;
      var0 = new FString("com.google.appinventor.components.runtime.Slider");
      SLIDER1_CLASS_NAME = (FString) var0;
      // ThumbPosition 15, MinValue 8 and MaxValue 26, applied by all eight slider init thunks.
      var0 = IntNum.make(15);
      INT_15 = (IntNum) var0;
      name = new SimpleSymbol("ThumbPosition").readResolve();
      SYM_THUMB_POSITION = (SimpleSymbol) name;
      var0 = IntNum.make(8);
      INT_8 = (IntNum) var0;
      name = new SimpleSymbol("MinValue").readResolve();
      SYM_MIN_VALUE = (SimpleSymbol) name;
      var0 = IntNum.make(26);
      INT_26 = (IntNum) var0;
      name = new SimpleSymbol("MaxValue").readResolve();
      SYM_MAX_VALUE = (SimpleSymbol) name;
      name = new SimpleSymbol("Slider1").readResolve();
      SYM_SLIDER1 = (SimpleSymbol) name;
      var0 = new FString("com.google.appinventor.components.runtime.Slider");
      SLIDER1_CLASS_NAME_REPL = (FString) var0;
      var0 = new FString("com.google.appinventor.components.runtime.Label");
      LABEL4_CLASS_NAME = (FString) var0;
      var0 = new FString("com.google.appinventor.components.runtime.Label");
      LABEL4_CLASS_NAME_REPL = (FString) var0;
      name = new SimpleSymbol("Click").readResolve();
      SYM_CLICK = (SimpleSymbol) name;
      name = new SimpleSymbol("Button1$Click").readResolve();
      SYM_BUTTON1_CLICK = (SimpleSymbol) name;
      name = new SimpleSymbol("Start").readResolve();
      SYM_START = (SimpleSymbol) name;
      name = new SimpleSymbol("Player1").readResolve();
      SYM_PLAYER1 = (SimpleSymbol) name;
      name = new SimpleSymbol("Visible").readResolve();
      SYM_VISIBLE = (SimpleSymbol) name;
      name = new SimpleSymbol("Label2").readResolve();
      SYM_LABEL2 = (SimpleSymbol) name;
      var0 = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON1_CLASS_NAME = (FString) var0;
      // The -2 passed to the Width and Height properties.
      var0 = IntNum.make(-2);
      INT_MINUS_2 = (IntNum) var0;
      name = new SimpleSymbol("Width").readResolve();
      SYM_WIDTH = (SimpleSymbol) name;
      name = new SimpleSymbol("Button1").readResolve();
      SYM_BUTTON1 = (SimpleSymbol) name;
      var0 = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON1_CLASS_NAME_REPL = (FString) var0;
      name = new SimpleSymbol("ErrorOccurred").readResolve();
      SYM_ERROR_OCCURRED = (SimpleSymbol) name;
      name = new SimpleSymbol("Screen1$ErrorOccurred").readResolve();
      SYM_SCREEN1_ERROR_OCCURRED = (SimpleSymbol) name;
      // One "text" type, matching the single argument passed to ShowAlert.
      var0 = PairWithPosition.make(
          SYM_TEXT,
          LList.Empty,
          "/tmp/1519580768856_0.9901314183466644-0/youngandroidproject/../src/valvadex/ai_sample_user/testServoQuad/Screen1.yail",
          82019);
      SHOW_ALERT_ARG_TYPES = (PairWithPosition) var0;
      name = new SimpleSymbol("$component").readResolve();
      SYM_DOLLAR_COMPONENT = (SimpleSymbol) name;
      name = new SimpleSymbol("ShowAlert").readResolve();
      SYM_SHOW_ALERT = (SimpleSymbol) name;
      name = new SimpleSymbol("Notifier1").readResolve();
      SYM_NOTIFIER1 = (SimpleSymbol) name;
      name = new SimpleSymbol("Initialize").readResolve();
      SYM_INITIALIZE = (SimpleSymbol) name;
      name = new SimpleSymbol("Screen1$Initialize").readResolve();
      SYM_SCREEN1_INITIALIZE = (SimpleSymbol) name;
      name = new SimpleSymbol("Label7").readResolve();
      SYM_LABEL7 = (SimpleSymbol) name;
      name = new SimpleSymbol("Label6").readResolve();
      SYM_LABEL6 = (SimpleSymbol) name;
      name = new SimpleSymbol("Label5").readResolve();
      SYM_LABEL5 = (SimpleSymbol) name;
      name = new SimpleSymbol("Label4").readResolve();
      SYM_LABEL4 = (SimpleSymbol) name;
      name = new SimpleSymbol("Text").readResolve();
      SYM_TEXT_PROPERTY = (SimpleSymbol) name;
      name = new SimpleSymbol("Label1").readResolve();
      SYM_LABEL1 = (SimpleSymbol) name;
      // Two "text" types, matching the two arguments passed to Unzip in Screen1$Initialize.
      var0 = PairWithPosition.make(
          SYM_TEXT,
          PairWithPosition.make(SYM_TEXT,
              LList.Empty,
              "/tmp/1519580768856_0.9901314183466644-0/youngandroidproject/../src/valvadex/ai_sample_user/testServoQuad/Screen1.yail",
              73863),
          "/tmp/1519580768856_0.9901314183466644-0/youngandroidproject/../src/valvadex/ai_sample_user/testServoQuad/Screen1.yail",
          73857);
      UNZIP_ARG_TYPES = (PairWithPosition) var0;
      name = new SimpleSymbol("Unzip").readResolve();
      SYM_UNZIP = (SimpleSymbol) name;
      name = new SimpleSymbol("TaifunZip1").readResolve();
      SYM_TAIFUN_ZIP1 = (SimpleSymbol) name;
      name = new SimpleSymbol("boolean").readResolve();
      SYM_BOOLEAN = (SimpleSymbol) name;
      name = new SimpleSymbol("TitleVisible").readResolve();
      SYM_TITLE_VISIBLE = (SimpleSymbol) name;
      name = new SimpleSymbol("Title").readResolve();
      SYM_TITLE = (SimpleSymbol) name;
      name = new SimpleSymbol("Sizing").readResolve();
      SYM_SIZING = (SimpleSymbol) name;
      name = new SimpleSymbol("Icon").readResolve();
      SYM_ICON = (SimpleSymbol) name;
      name = new SimpleSymbol("AppName").readResolve();
      SYM_APP_NAME = (SimpleSymbol) name;
      // Must match the name that $define gives to addToGlobalVars when it creates the null global.
      name = new SimpleSymbol("*the-null-value*").readResolve();
      SYM_THE_NULL_VALUE = (SimpleSymbol) name;
      name = new SimpleSymbol("getMessage").readResolve();
      SYM_GET_MESSAGE = (SimpleSymbol) name;
      name = new SimpleSymbol("Screen1").readResolve();
      SYM_SCREEN1 = (SimpleSymbol) name;
    } catch (Throwable throwable) {
      // Any failure while building the constants is rethrown unchecked, so the class fails to
      // initialize instead of leaving fields unset.
      throw rethrow(throwable);
    }
  }

  /**
   * Throws the given throwable under an unchecked type parameter, so checked exceptions can escape
   * methods that do not declare them. The RuntimeException return type lets callers write "throw
   * rethrow(t)" for flow analysis, but the method never actually returns.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable exception) throws T {
    throw (T) exception;
  }
}
