/*
 * Builds one App Inventor screen: a three-column, twelve-row table of buttons and an activity
 * starter, where sixteen buttons have click handlers that open a web page or close the app.
 * run(CallContext) describes every piece. In the live REPL it applies each piece to the runtime at
 * once; otherwise it queues form properties, component descriptors, handler bindings and event
 * registrations in fields. $define then runs run and replays those queues in a fixed order:
 * events, form properties, component creation, globals, component properties, Initialize. Clicks
 * arrive through dispatchEvent, which checks the source against the form environment before
 * calling the handler bound there.
 */
package valvadex.ai_autorwic.Rezensionen_Wichmann_28_05_2023_Kopie;

import android.os.Bundle;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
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
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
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
 * Screen1 is both the Android screen, through Form, and the Runnable whose run builds the screen
 * description; $define calls run and then builds what run queued. The fields fall into groups:
 * interned literals (LitN), ModuleMethod handles that expose helpers and thunks by selector, one
 * public field per component that $define fills by name through SlotSet, and the queues and
 * environments that carry data from run to $define.
 */
public class Screen1 extends Form implements Runnable {
   /**
    * Static handle to the live form. run sets it to null, and $define sets it to this only after
    * run returns, so it does not point at this instance while the build is in progress.
    */
   public static Screen1 Screen1;
   /**
    * The lambda$Fn fields are static, so each new Screen1 overwrites them with handles bound to
    * its own frame. All are created with arity 0, which fits the parameterless thunks queued as
    * property initialisers, promises and global-value thunks.
    */
   static ModuleMethod lambda$Fn1 = null;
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
   /**
    * Literal pool, filled once by the static initialiser. SimpleSymbol entries name components,
    * properties, property types and handler keys. FString entries hold component class names for
    * addComponentWithinRepl or addToComponents. IntNum entries are property values. Several
    * entries hold the same content, such as the repeated Button class name, but are separate
    * objects.
    */
   static final SimpleSymbol Lit0;
   static final SimpleSymbol Lit1;
   static final SimpleSymbol Lit2;
   static final SimpleSymbol Lit3;
   static final SimpleSymbol Lit4;
   static final SimpleSymbol Lit5;
   static final SimpleSymbol Lit6;
   static final SimpleSymbol Lit7;
   static final SimpleSymbol Lit8;
   static final SimpleSymbol Lit9;
   static final FString Lit10;
   static final SimpleSymbol Lit11;
   static final SimpleSymbol Lit12;
   static final IntNum Lit13;
   static final SimpleSymbol Lit14;
   static final SimpleSymbol Lit15;
   static final IntNum Lit16;
   static final SimpleSymbol Lit17;
   static final IntNum Lit18;
   static final SimpleSymbol Lit19;
   static final IntNum Lit20;
   static final FString Lit21;
   static final FString Lit22;
   static final SimpleSymbol Lit23;
   static final SimpleSymbol Lit24;
   static final IntNum Lit25;
   static final SimpleSymbol Lit26;
   static final IntNum Lit27;
   static final SimpleSymbol Lit28;
   static final SimpleSymbol Lit29;
   static final IntNum Lit30;
   static final SimpleSymbol Lit31;
   static final IntNum Lit32;
   static final SimpleSymbol Lit33;
   static final IntNum Lit34;
   static final SimpleSymbol Lit35;
   static final FString Lit36;
   static final SimpleSymbol Lit37;
   static final SimpleSymbol Lit38;
   static final SimpleSymbol Lit39;
   static final SimpleSymbol Lit40;
   static final SimpleSymbol Lit41;
   static final SimpleSymbol Lit42;
   static final FString Lit43;
   static final SimpleSymbol Lit44;
   static final IntNum Lit45;
   static final IntNum Lit46;
   static final IntNum Lit47;
   static final FString Lit48;
   static final SimpleSymbol Lit49;
   static final FString Lit50;
   static final SimpleSymbol Lit51;
   static final IntNum Lit52;
   static final IntNum Lit53;
   static final FString Lit54;
   static final SimpleSymbol Lit55;
   static final FString Lit56;
   static final SimpleSymbol Lit57;
   static final IntNum Lit58;
   static final IntNum Lit59;
   static final FString Lit60;
   static final FString Lit61;
   static final SimpleSymbol Lit62;
   static final IntNum Lit63;
   static final FString Lit64;
   static final FString Lit65;
   static final SimpleSymbol Lit66;
   static final IntNum Lit67;
   static final IntNum Lit68;
   static final FString Lit69;
   static final SimpleSymbol Lit70;
   static final FString Lit71;
   static final SimpleSymbol Lit72;
   static final IntNum Lit73;
   static final IntNum Lit74;
   static final FString Lit75;
   static final FString Lit76;
   static final SimpleSymbol Lit77;
   static final IntNum Lit78;
   static final IntNum Lit79;
   static final FString Lit80;
   static final FString Lit81;
   static final SimpleSymbol Lit82;
   static final IntNum Lit83;
   static final FString Lit84;
   static final FString Lit85;
   static final SimpleSymbol Lit86;
   static final IntNum Lit87;
   static final FString Lit88;
   static final FString Lit89;
   static final SimpleSymbol Lit90;
   static final IntNum Lit91;
   static final FString Lit92;
   static final FString Lit93;
   static final SimpleSymbol Lit94;
   static final IntNum Lit95;
   static final FString Lit96;
   static final FString Lit97;
   static final SimpleSymbol Lit98;
   static final IntNum Lit99;
   static final FString Lit100;
   static final FString Lit101;
   static final SimpleSymbol Lit102;
   static final IntNum Lit103;
   static final FString Lit104;
   static final FString Lit105;
   static final SimpleSymbol Lit106;
   static final IntNum Lit107;
   static final FString Lit108;
   static final FString Lit109;
   static final SimpleSymbol Lit110;
   static final IntNum Lit111;
   static final FString Lit112;
   static final FString Lit113;
   static final SimpleSymbol Lit114;
   static final IntNum Lit115;
   static final FString Lit116;
   static final FString Lit117;
   static final SimpleSymbol Lit118;
   static final IntNum Lit119;
   static final FString Lit120;
   static final FString Lit121;
   static final SimpleSymbol Lit122;
   static final IntNum Lit123;
   static final FString Lit124;
   static final FString Lit125;
   static final SimpleSymbol Lit126;
   static final IntNum Lit127;
   static final SimpleSymbol Lit128;
   static final IntNum Lit129;
   static final FString Lit130;
   static final SimpleSymbol Lit131;
   static final FString Lit132;
   static final SimpleSymbol Lit133;
   static final IntNum Lit134;
   static final IntNum Lit135;
   static final FString Lit136;
   static final SimpleSymbol Lit137;
   static final FString Lit138;
   static final SimpleSymbol Lit139;
   static final IntNum Lit140;
   static final IntNum Lit141;
   static final FString Lit142;
   static final SimpleSymbol Lit143;
   static final FString Lit144;
   static final SimpleSymbol Lit145;
   static final IntNum Lit146;
   static final FString Lit147;
   static final FString Lit148;
   static final SimpleSymbol Lit149;
   static final IntNum Lit150;
   static final FString Lit151;
   static final SimpleSymbol Lit152;
   static final FString Lit153;
   static final SimpleSymbol Lit154;
   static final IntNum Lit155;
   static final FString Lit156;
   static final FString Lit157;
   static final SimpleSymbol Lit158;
   static final IntNum Lit159;
   static final FString Lit160;
   static final FString Lit161;
   static final SimpleSymbol Lit162;
   static final IntNum Lit163;
   static final FString Lit164;
   static final FString Lit165;
   static final SimpleSymbol Lit166;
   static final IntNum Lit167;
   static final FString Lit168;
   static final FString Lit169;
   static final SimpleSymbol Lit170;
   static final IntNum Lit171;
   static final FString Lit172;
   static final FString Lit173;
   static final SimpleSymbol Lit174;
   static final IntNum Lit175;
   static final FString Lit176;
   static final SimpleSymbol Lit177;
   static final FString Lit178;
   static final SimpleSymbol Lit179;
   static final IntNum Lit180;
   static final FString Lit181;
   static final SimpleSymbol Lit182;
   static final FString Lit183;
   static final SimpleSymbol Lit184;
   static final IntNum Lit185;
   static final FString Lit186;
   static final SimpleSymbol Lit187;
   static final FString Lit188;
   static final SimpleSymbol Lit189;
   static final IntNum Lit190;
   static final IntNum Lit191;
   static final IntNum Lit192;
   static final FString Lit193;
   static final SimpleSymbol Lit194;
   static final FString Lit195;
   static final SimpleSymbol Lit196;
   static final IntNum Lit197;
   static final IntNum Lit198;
   static final FString Lit199;
   static final SimpleSymbol Lit200;
   static final FString Lit201;
   static final SimpleSymbol Lit202;
   static final IntNum Lit203;
   static final IntNum Lit204;
   static final FString Lit205;
   static final SimpleSymbol Lit206;
   static final FString Lit207;
   static final SimpleSymbol Lit208;
   static final IntNum Lit209;
   static final FString Lit210;
   static final SimpleSymbol Lit211;
   static final FString Lit212;
   static final SimpleSymbol Lit213;
   static final IntNum Lit214;
   static final FString Lit215;
   static final SimpleSymbol Lit216;
   static final FString Lit217;
   static final FString Lit218;
   static final SimpleSymbol Lit219;
   static final SimpleSymbol Lit220;
   static final SimpleSymbol Lit221;
   static final SimpleSymbol Lit222;
   static final SimpleSymbol Lit223;
   static final SimpleSymbol Lit224;
   static final SimpleSymbol Lit225;
   static final SimpleSymbol Lit226;
   static final SimpleSymbol Lit227;
   static final SimpleSymbol Lit228;
   static final SimpleSymbol Lit229;
   static final SimpleSymbol Lit230;
   static final SimpleSymbol Lit231;
   static final SimpleSymbol Lit232;
   /**
    * Form debug flag; run sets it to FALSE before anything else is built.
    */
   public Boolean $Stdebug$Mnform$St;
   /**
    * Single activity starter shared by the fifteen page-opening handlers. Each handler sets
    * DataUri and Action immediately before StartActivity, so no handler depends on values another
    * handler left behind.
    */
   public ActivityStarter AktivitätsStarter1;
   public Button Autor;
   public Button Brettspiele;
   public Button Datenschutz;
   public Button Ende;
   public Button Freshblog;
   public Button Gamer;
   public Button Hintergrundinfo;
   public Button Impressum;
   public Button Kaffeekasse;
   public Button Kinder;
   public Button Rentner;
   public Button Reparaturfreund;
   /**
    * Container for every button. Each button descriptor names Tabelle1 as its container, so
    * Tabelle1 must already be created and bound when the first button is made. The order of calls
    * in run, together with the list reversal in $define, ensures this.
    */
   public TableArrangement Tabelle1;
   public Button Taste11;
   public Button Taste12;
   public Button Taste13;
   public Button Taste15;
   public Button Taste16;
   public Button Taste17;
   public Button Taste18;
   public Button Taste19;
   public Button Taste20;
   public Button Taste21;
   public Button Taste22;
   public Button Taste23;
   public Button Taste24;
   public Button Taste26;
   public Button Taste3;
   public Button Taste32;
   public Button Taste33;
   public Button Taste34;
   public Button Teenies;
   /**
    * Four-element descriptors (container, class name, component name, init thunk) added by
    * addToComponents, newest first. $define reverses the list once and walks the result three
    * times: to create components, to apply their properties, and to call Initialize.
    */
   public LList components$Mnto$Mncreate;
   /**
    * Pairs of component name and event name waiting for EventDispatcher registration in $define.
    * In the REPL this stays empty, because run registers each event directly on the runtime's
    * current form.
    */
   public LList events$Mnto$Mnregister;
   /**
    * Thunks or promises that $define forces before any component exists. Outside the REPL, run
    * adds the promise that applies the form's own properties.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Maps symbols to the form itself, to each component object and to each click handler.
    * dispatchEvent and the container lookup in $define both read from it.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Separate environment for global variables, named from the form symbol plus the suffix
    * -global-vars, giving Screen1-global-vars.
    */
   public Environment global$Mnvar$Mnenvironment;
   /**
    * Pairs of a variable symbol and a value thunk, evaluated by $define after every component
    * exists. In the shown code the only entry is the one $define adds for *the-null-value*.
    */
   public LList global$Mnvars$Mnto$Mncreate;
   public Button jung;
   public Button leer;
   public Button leer1;
   public Button leer2;
   public Button technik;
   public Button Über_die_APP;
   /**
    * These public handles expose the helper methods under their hyphenated Scheme names, such as
    * add-to-form-environment, so they can be called as Scheme procedures. Each handle carries a
    * selector that the frame uses to choose which body to run.
    */
   public final ModuleMethod get$Mnsimple$Mnname;
   public final ModuleMethod onCreate;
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
   public final ModuleMethod dispatchGenericEvent;
   public final ModuleMethod lookup$Mnhandler;
   public final ModuleMethod $define;
   public final ModuleMethod Teenies$Click;
   public final ModuleMethod jung$Click;
   public final ModuleMethod Rentner$Click;
   public final ModuleMethod Hintergrundinfo$Click;
   public final ModuleMethod Kinder$Click;
   public final ModuleMethod Autor$Click;
   public final ModuleMethod Freshblog$Click;
   public final ModuleMethod Datenschutz$Click;
   public final ModuleMethod Brettspiele$Click;
   public final ModuleMethod technik$Click;
   public final ModuleMethod Gamer$Click;
   public final ModuleMethod Reparaturfreund$Click;
   public final ModuleMethod Über_die_APP$Click;
   public final ModuleMethod Impressum$Click;
   public final ModuleMethod Kaffeekasse$Click;
   public final ModuleMethod Ende$Click;

   public Screen1() {
      // Registers this instance with Kawa's module registry before any method handle is built.
      ModuleInfo.register(this);
      // The frame is the ModuleBody that runs each selector. Setting $main lets those bodies reach
      // this form's fields and instance methods.
      Screen1$frame frame = new Screen1$frame();
      frame.$main = this;
      // The last ModuleMethod argument packs arity as max times 4096 plus min: 4097 means exactly
      // one argument, 8194 exactly two, 16388 exactly four, and 0 none. For example, 8193 for
      // lookup-in-form-environment is 2*4096 + 1, so it accepts one or two arguments, matching the
      // two Java overloads of that method.
      this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit219, 4097);
      this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit220, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit221, 8194);
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit222, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit223, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit224, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit225, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit226, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit227, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit228, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 13, Lit229, 4097);
      this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 15, Lit230, 16388);
      this.dispatchGenericEvent = new ModuleMethod(frame, 16, Lit231, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 17, Lit232, 8194);
      // lambda$Fn1 is tagged with a source-location property. Later, $define queues it as the
      // value thunk for *the-null-value*.
      lambda$Fn1 = new ModuleMethod(frame, 18, null, 0);
      lambda$Fn1.setProperty("source-location", "/tmp/runtime8287234147316104728.scm:634");
      // Selectors run from 1 to 112 in the order the screen's pieces appear in run. Each click
      // handler's selector directly follows the two lambda handles created for its button.
      this.$define = new ModuleMethod(frame, 19, "$define", 0);
      lambda$Fn2 = new ModuleMethod(frame, 20, null, 0);
      lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
      lambda$Fn4 = new ModuleMethod(frame, 22, null, 0);
      lambda$Fn5 = new ModuleMethod(frame, 23, null, 0);
      lambda$Fn6 = new ModuleMethod(frame, 24, null, 0);
      // Click handles take their name from the handler-key symbol, here Teenies$Click. run binds
      // them in the form environment under that same symbol.
      this.Teenies$Click = new ModuleMethod(frame, 25, Lit41, 0);
      lambda$Fn7 = new ModuleMethod(frame, 26, null, 0);
      lambda$Fn8 = new ModuleMethod(frame, 27, null, 0);
      this.jung$Click = new ModuleMethod(frame, 28, Lit49, 0);
      lambda$Fn9 = new ModuleMethod(frame, 29, null, 0);
      lambda$Fn10 = new ModuleMethod(frame, 30, null, 0);
      this.Rentner$Click = new ModuleMethod(frame, 31, Lit55, 0);
      lambda$Fn11 = new ModuleMethod(frame, 32, null, 0);
      lambda$Fn12 = new ModuleMethod(frame, 33, null, 0);
      lambda$Fn13 = new ModuleMethod(frame, 34, null, 0);
      lambda$Fn14 = new ModuleMethod(frame, 35, null, 0);
      lambda$Fn15 = new ModuleMethod(frame, 36, null, 0);
      lambda$Fn16 = new ModuleMethod(frame, 37, null, 0);
      this.Hintergrundinfo$Click = new ModuleMethod(frame, 38, Lit70, 0);
      lambda$Fn17 = new ModuleMethod(frame, 39, null, 0);
      lambda$Fn18 = new ModuleMethod(frame, 40, null, 0);
      lambda$Fn19 = new ModuleMethod(frame, 41, null, 0);
      lambda$Fn20 = new ModuleMethod(frame, 42, null, 0);
      lambda$Fn21 = new ModuleMethod(frame, 43, null, 0);
      lambda$Fn22 = new ModuleMethod(frame, 44, null, 0);
      lambda$Fn23 = new ModuleMethod(frame, 45, null, 0);
      lambda$Fn24 = new ModuleMethod(frame, 46, null, 0);
      lambda$Fn25 = new ModuleMethod(frame, 47, null, 0);
      lambda$Fn26 = new ModuleMethod(frame, 48, null, 0);
      lambda$Fn27 = new ModuleMethod(frame, 49, null, 0);
      lambda$Fn28 = new ModuleMethod(frame, 50, null, 0);
      lambda$Fn29 = new ModuleMethod(frame, 51, null, 0);
      lambda$Fn30 = new ModuleMethod(frame, 52, null, 0);
      lambda$Fn31 = new ModuleMethod(frame, 53, null, 0);
      lambda$Fn32 = new ModuleMethod(frame, 54, null, 0);
      lambda$Fn33 = new ModuleMethod(frame, 55, null, 0);
      lambda$Fn34 = new ModuleMethod(frame, 56, null, 0);
      lambda$Fn35 = new ModuleMethod(frame, 57, null, 0);
      lambda$Fn36 = new ModuleMethod(frame, 58, null, 0);
      lambda$Fn37 = new ModuleMethod(frame, 59, null, 0);
      lambda$Fn38 = new ModuleMethod(frame, 60, null, 0);
      lambda$Fn39 = new ModuleMethod(frame, 61, null, 0);
      lambda$Fn40 = new ModuleMethod(frame, 62, null, 0);
      lambda$Fn41 = new ModuleMethod(frame, 63, null, 0);
      lambda$Fn42 = new ModuleMethod(frame, 64, null, 0);
      lambda$Fn43 = new ModuleMethod(frame, 65, null, 0);
      lambda$Fn44 = new ModuleMethod(frame, 66, null, 0);
      this.Kinder$Click = new ModuleMethod(frame, 67, Lit131, 0);
      lambda$Fn45 = new ModuleMethod(frame, 68, null, 0);
      lambda$Fn46 = new ModuleMethod(frame, 69, null, 0);
      this.Autor$Click = new ModuleMethod(frame, 70, Lit137, 0);
      lambda$Fn47 = new ModuleMethod(frame, 71, null, 0);
      lambda$Fn48 = new ModuleMethod(frame, 72, null, 0);
      this.Freshblog$Click = new ModuleMethod(frame, 73, Lit143, 0);
      lambda$Fn49 = new ModuleMethod(frame, 74, null, 0);
      lambda$Fn50 = new ModuleMethod(frame, 75, null, 0);
      lambda$Fn51 = new ModuleMethod(frame, 76, null, 0);
      lambda$Fn52 = new ModuleMethod(frame, 77, null, 0);
      this.Datenschutz$Click = new ModuleMethod(frame, 78, Lit152, 0);
      lambda$Fn53 = new ModuleMethod(frame, 79, null, 0);
      lambda$Fn54 = new ModuleMethod(frame, 80, null, 0);
      lambda$Fn55 = new ModuleMethod(frame, 81, null, 0);
      lambda$Fn56 = new ModuleMethod(frame, 82, null, 0);
      lambda$Fn57 = new ModuleMethod(frame, 83, null, 0);
      lambda$Fn58 = new ModuleMethod(frame, 84, null, 0);
      lambda$Fn59 = new ModuleMethod(frame, 85, null, 0);
      lambda$Fn60 = new ModuleMethod(frame, 86, null, 0);
      lambda$Fn61 = new ModuleMethod(frame, 87, null, 0);
      lambda$Fn62 = new ModuleMethod(frame, 88, null, 0);
      lambda$Fn63 = new ModuleMethod(frame, 89, null, 0);
      lambda$Fn64 = new ModuleMethod(frame, 90, null, 0);
      this.Brettspiele$Click = new ModuleMethod(frame, 91, Lit177, 0);
      lambda$Fn65 = new ModuleMethod(frame, 92, null, 0);
      lambda$Fn66 = new ModuleMethod(frame, 93, null, 0);
      this.technik$Click = new ModuleMethod(frame, 94, Lit182, 0);
      lambda$Fn67 = new ModuleMethod(frame, 95, null, 0);
      lambda$Fn68 = new ModuleMethod(frame, 96, null, 0);
      this.Gamer$Click = new ModuleMethod(frame, 97, Lit187, 0);
      lambda$Fn69 = new ModuleMethod(frame, 98, null, 0);
      lambda$Fn70 = new ModuleMethod(frame, 99, null, 0);
      this.Reparaturfreund$Click = new ModuleMethod(frame, 100, Lit194, 0);
      lambda$Fn71 = new ModuleMethod(frame, 101, null, 0);
      lambda$Fn72 = new ModuleMethod(frame, 102, null, 0);
      this.Über_die_APP$Click = new ModuleMethod(frame, 103, Lit200, 0);
      lambda$Fn73 = new ModuleMethod(frame, 104, null, 0);
      lambda$Fn74 = new ModuleMethod(frame, 105, null, 0);
      this.Impressum$Click = new ModuleMethod(frame, 106, Lit206, 0);
      lambda$Fn75 = new ModuleMethod(frame, 107, null, 0);
      lambda$Fn76 = new ModuleMethod(frame, 108, null, 0);
      this.Kaffeekasse$Click = new ModuleMethod(frame, 109, Lit211, 0);
      lambda$Fn77 = new ModuleMethod(frame, 110, null, 0);
      lambda$Fn78 = new ModuleMethod(frame, 111, null, 0);
      // Ende's handle is the last selector created. All handles exist before run executes, which
      // is needed because run binds the click handles and queues the lambda handles.
      this.Ende$Click = new ModuleMethod(frame, 112, Lit216, 0);
   }

   @Override
   public void run() {
      // Saves the caller's consumer and installs VoidConsumer, so any values written while the
      // screen is built are discarded.
      CallContext $ctx = CallContext.getInstance();
      Consumer $result = $ctx.consumer;
      $ctx.consumer = VoidConsumer.instance;
      Throwable error;

      try {
         // Any throwable from the build becomes a value instead of propagating. runCleanup
         // therefore always receives the saved consumer together with either null or the error.
         this.run($ctx);
         error = null;
      } catch (Throwable caught) {
         error = caught;
      }

      ModuleBody.runCleanup($ctx, error, $result);
   }

   public final void run(CallContext $ctx) throws Throwable {
      Consumer $result = $ctx.consumer;
      // Finds and runs the YAIL runtime module first; the REPL flag and the property, component
      // and event helpers used below belong to it. A module that is not Runnable is reported as a
      // WrongType naming Runnable.run().
      Object runtimeModule = require.find("com.google.youngandroid.runtime");
      Runnable runtimeRunnable;
      try {
         runtimeRunnable = (Runnable)runtimeModule;
      } catch (ClassCastException e) {
         throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
      }
      runtimeRunnable.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // New environments are made on every run, so no bindings from an earlier run carry over. The
      // global one is named by appending -global-vars to the form's name.
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
      FString globalEnvName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
      this.global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
      // Reset to null here; only $define sets it back to this once the build is finished.
      Screen1 = null;
      this.form$Mnname$Mnsymbol = Lit0;
      // All four queues start empty, so a repeated run does not replay stale entries.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      // The runtime module is looked up and run again after the queues are reset, before the first
      // REPL check below reads its state.
      Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
      Runnable runtimeRunnableAgain;
      try {
         runtimeRunnableAgain = (Runnable)runtimeModuleAgain;
      } catch (ClassCastException e) {
         throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
      }
      runtimeRunnableAgain.run();
      // In the REPL properties are applied at once; otherwise they are deferred until the form is created.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "Buchtipps-Beispiel", Lit4);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "Autor_vignette.jpg", Lit4);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Boolean.TRUE, Lit7);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "Responsive", Lit4);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "Screen1", Lit4), $result);
      } else {
         // Outside the REPL, the form properties are wrapped in a Promise around lambda$Fn2.
         // $define forces it before any component is created.
         this.addToFormDoAfterCreation(new Promise(lambda$Fn2));
      }

      // Every component follows the same steps: null its field, then either create it now through
      // the REPL runtime or queue a descriptor. Tabelle1 is queued first, with Screen1 as its
      // container, because every button after it names Tabelle1 as its container.
      this.Tabelle1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // In the REPL, the class-name literal and a property thunk go to addComponentWithinRepl,
         // and the result is written to the caller's consumer. Outside it, an equal class-name
         // literal and a different thunk handle are queued instead.
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit10, Lit11, lambda$Fn3), $result);
      } else {
         this.addToComponents(Lit0, Lit21, Lit11, lambda$Fn4);
      }

      // Teenies is the first button and goes into Tabelle1 (Lit11). Its descriptor, handler
      // binding and event registration follow in three steps, a pattern repeated for every button
      // that has a click handler.
      this.Teenies = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit11, Lit22, Lit23, lambda$Fn5), $result);
      } else {
         this.addToComponents(Lit11, Lit36, Lit23, lambda$Fn6);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Binds the handler under Teenies$Click, the key looked up when a Teenies click is
         // dispatched. Without this binding, dispatchEvent would find no handler to call.
         runtime.addToCurrentFormEnvironment(Lit41, this.Teenies$Click);
      } else {
         this.addToFormEnvironment(Lit41, this.Teenies$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // In the REPL, the click is registered for delegation on the runtime's current form right
         // away. Otherwise the pair of Teenies and Click is queued, and $define registers it
         // against this form.
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Teenies", "Click");
      } else {
         this.addToEvents(Lit23, Lit42);
      }

      // jung and Rentner repeat the Teenies steps with their own descriptor literals, handler key
      // and event pair; each pair names the same Click symbol, Lit42.
      this.jung = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit11, Lit43, Lit44, lambda$Fn7), $result);
      } else {
         this.addToComponents(Lit11, Lit48, Lit44, lambda$Fn8);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit49, this.jung$Click);
      } else {
         this.addToFormEnvironment(Lit49, this.jung$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "jung", "Click");
      } else {
         this.addToEvents(Lit44, Lit42);
      }

      this.Rentner = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit11, Lit50, Lit51, lambda$Fn9), $result);
      } else {
         this.addToComponents(Lit11, Lit54, Lit51, lambda$Fn10);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit55, this.Rentner$Click);
      } else {
         this.addToFormEnvironment(Lit55, this.Rentner$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Rentner", "Click");
      } else {
         this.addToEvents(Lit51, Lit42);
      }

      // Taste11 and the other Taste and leer buttons get only a descriptor. No handler is bound
      // and no event is queued for them, so a click on one of them finds nothing to call in this
      // class.
      this.Taste11 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit11, Lit56, Lit57, lambda$Fn11), $result);
      } else {
         this.addToComponents(Lit11, Lit60, Lit57, lambda$Fn12);
      }

      this.Taste13 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit11, Lit61, Lit62, lambda$Fn13), $result);
      } else {
         this.addToComponents(Lit11, Lit64, Lit62, lambda$Fn14);
      }

      // Hintergrundinfo is the only button in the middle of the Taste sequence that also gets a
      // handler binding and a Click registration.
      this.Hintergrundinfo = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit11, Lit65, Lit66, lambda$Fn15), $result);
      } else {
         this.addToComponents(Lit11, Lit69, Lit66, lambda$Fn16);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit70, this.Hintergrundinfo$Click);
      } else {
         this.addToFormEnvironment(Lit70, this.Hintergrundinfo$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Hintergrundinfo", "Click");
      } else {
         this.addToEvents(Lit66, Lit42);
      }

      this.Taste15 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit11, Lit71, Lit72, lambda$Fn17), $result);
      } else {
         this.addToComponents(Lit11, Lit75, Lit72, lambda$Fn18);
      }

      this.Taste16 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit11, Lit76, Lit77, lambda$Fn19), $result);
      } else {
         this.addToComponents(Lit11, Lit80, Lit77, lambda$Fn20);
      }

      this.Taste17 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit11, Lit81, Lit82, lambda$Fn21), $result);
      } else {
         this.addToComponents(Lit11, Lit84, Lit82, lambda$Fn22);
      }

      this.Taste21 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit11, Lit85, Lit86, lambda$Fn23), $result);
      } else {
         this.addToComponents(Lit11, Lit88, Lit86, lambda$Fn24);
      }

      this.Taste22 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit11, Lit89, Lit90, lambda$Fn25), $result);
      } else {
         this.addToComponents(Lit11, Lit92, Lit90, lambda$Fn26);
      }

      this.Taste23 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit11, Lit93, Lit94, lambda$Fn27), $result);
      } else {
         this.addToComponents(Lit11, Lit96, Lit94, lambda$Fn28);
      }

      this.Taste24 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit11, Lit97, Lit98, lambda$Fn29), $result);
      } else {
         this.addToComponents(Lit11, Lit100, Lit98, lambda$Fn30);
      }

      this.Taste32 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit11, Lit101, Lit102, lambda$Fn31), $result);
      } else {
         this.addToComponents(Lit11, Lit104, Lit102, lambda$Fn32);
      }

      this.Taste33 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit11, Lit105, Lit106, lambda$Fn33), $result);
      } else {
         this.addToComponents(Lit11, Lit108, Lit106, lambda$Fn34);
      }

      this.Taste34 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit11, Lit109, Lit110, lambda$Fn35), $result);
      } else {
         this.addToComponents(Lit11, Lit112, Lit110, lambda$Fn36);
      }

      this.leer = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit11, Lit113, Lit114, lambda$Fn37), $result);
      } else {
         this.addToComponents(Lit11, Lit116, Lit114, lambda$Fn38);
      }

      this.Taste3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit11, Lit117, Lit118, lambda$Fn39), $result);
      } else {
         this.addToComponents(Lit11, Lit120, Lit118, lambda$Fn40);
      }

      this.leer1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit11, Lit121, Lit122, lambda$Fn41), $result);
      } else {
         this.addToComponents(Lit11, Lit124, Lit122, lambda$Fn42);
      }

      // Kinder starts the second group of handled buttons. Like the others, it is created in
      // Tabelle1 and bound under a handler key built from its name plus $Click.
      this.Kinder = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit11, Lit125, Lit126, lambda$Fn43), $result);
      } else {
         this.addToComponents(Lit11, Lit130, Lit126, lambda$Fn44);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit131, this.Kinder$Click);
      } else {
         this.addToFormEnvironment(Lit131, this.Kinder$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Kinder", "Click");
      } else {
         this.addToEvents(Lit126, Lit42);
      }

      this.Autor = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit11, Lit132, Lit133, lambda$Fn45), $result);
      } else {
         this.addToComponents(Lit11, Lit136, Lit133, lambda$Fn46);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit137, this.Autor$Click);
      } else {
         this.addToFormEnvironment(Lit137, this.Autor$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Autor", "Click");
      } else {
         this.addToEvents(Lit133, Lit42);
      }

      this.Freshblog = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit11, Lit138, Lit139, lambda$Fn47), $result);
      } else {
         this.addToComponents(Lit11, Lit142, Lit139, lambda$Fn48);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit143, this.Freshblog$Click);
      } else {
         this.addToFormEnvironment(Lit143, this.Freshblog$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Freshblog", "Click");
      } else {
         this.addToEvents(Lit139, Lit42);
      }

      this.Taste26 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit11, Lit144, Lit145, lambda$Fn49), $result);
      } else {
         this.addToComponents(Lit11, Lit147, Lit145, lambda$Fn50);
      }

      // Datenschutz is queued after Taste26 but placed by its own Column and Row values. The grid
      // position comes from the property thunk, not from the order of descriptors.
      this.Datenschutz = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit11, Lit148, Lit149, lambda$Fn51), $result);
      } else {
         this.addToComponents(Lit11, Lit151, Lit149, lambda$Fn52);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit152, this.Datenschutz$Click);
      } else {
         this.addToFormEnvironment(Lit152, this.Datenschutz$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Datenschutz", "Click");
      } else {
         this.addToEvents(Lit149, Lit42);
      }

      this.Taste18 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit11, Lit153, Lit154, lambda$Fn53), $result);
      } else {
         this.addToComponents(Lit11, Lit156, Lit154, lambda$Fn54);
      }

      this.Taste19 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit11, Lit157, Lit158, lambda$Fn55), $result);
      } else {
         this.addToComponents(Lit11, Lit160, Lit158, lambda$Fn56);
      }

      this.Taste12 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit11, Lit161, Lit162, lambda$Fn57), $result);
      } else {
         this.addToComponents(Lit11, Lit164, Lit162, lambda$Fn58);
      }

      this.Taste20 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit11, Lit165, Lit166, lambda$Fn59), $result);
      } else {
         this.addToComponents(Lit11, Lit168, Lit166, lambda$Fn60);
      }

      this.leer2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit11, Lit169, Lit170, lambda$Fn61), $result);
      } else {
         this.addToComponents(Lit11, Lit172, Lit170, lambda$Fn62);
      }

      // Brettspiele, technik, Gamer, Reparaturfreund, Über_die_APP, Impressum, Kaffeekasse and
      // Ende all follow the three-step pattern in this order. Each event pair uses the component
      // symbol and Lit42.
      this.Brettspiele = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit11, Lit173, Lit174, lambda$Fn63), $result);
      } else {
         this.addToComponents(Lit11, Lit176, Lit174, lambda$Fn64);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit177, this.Brettspiele$Click);
      } else {
         this.addToFormEnvironment(Lit177, this.Brettspiele$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Brettspiele", "Click");
      } else {
         this.addToEvents(Lit174, Lit42);
      }

      this.technik = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit11, Lit178, Lit179, lambda$Fn65), $result);
      } else {
         this.addToComponents(Lit11, Lit181, Lit179, lambda$Fn66);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit182, this.technik$Click);
      } else {
         this.addToFormEnvironment(Lit182, this.technik$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "technik", "Click");
      } else {
         this.addToEvents(Lit179, Lit42);
      }

      this.Gamer = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit11, Lit183, Lit184, lambda$Fn67), $result);
      } else {
         this.addToComponents(Lit11, Lit186, Lit184, lambda$Fn68);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit187, this.Gamer$Click);
      } else {
         this.addToFormEnvironment(Lit187, this.Gamer$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Gamer", "Click");
      } else {
         this.addToEvents(Lit184, Lit42);
      }

      this.Reparaturfreund = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit11, Lit188, Lit189, lambda$Fn69), $result);
      } else {
         this.addToComponents(Lit11, Lit193, Lit189, lambda$Fn70);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit194, this.Reparaturfreund$Click);
      } else {
         this.addToFormEnvironment(Lit194, this.Reparaturfreund$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Reparaturfreund", "Click");
      } else {
         this.addToEvents(Lit189, Lit42);
      }

      this.Über_die_APP = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit11, Lit195, Lit196, lambda$Fn71), $result);
      } else {
         this.addToComponents(Lit11, Lit199, Lit196, lambda$Fn72);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit200, this.Über_die_APP$Click);
      } else {
         this.addToFormEnvironment(Lit200, this.Über_die_APP$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Über_die_APP", "Click");
      } else {
         this.addToEvents(Lit196, Lit42);
      }

      this.Impressum = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit11, Lit201, Lit202, lambda$Fn73), $result);
      } else {
         this.addToComponents(Lit11, Lit205, Lit202, lambda$Fn74);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit206, this.Impressum$Click);
      } else {
         this.addToFormEnvironment(Lit206, this.Impressum$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Impressum", "Click");
      } else {
         this.addToEvents(Lit202, Lit42);
      }

      this.Kaffeekasse = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit11, Lit207, Lit208, lambda$Fn75), $result);
      } else {
         this.addToComponents(Lit11, Lit210, Lit208, lambda$Fn76);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit211, this.Kaffeekasse$Click);
      } else {
         this.addToFormEnvironment(Lit211, this.Kaffeekasse$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Kaffeekasse", "Click");
      } else {
         this.addToEvents(Lit208, Lit42);
      }

      this.Ende = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit11, Lit212, Lit213, lambda$Fn77), $result);
      } else {
         this.addToComponents(Lit11, Lit215, Lit213, lambda$Fn78);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit216, this.Ende$Click);
      } else {
         this.addToFormEnvironment(Lit216, this.Ende$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Ende", "Click");
      } else {
         this.addToEvents(Lit213, Lit42);
      }

      // The activity starter is queued with Screen1 as its container and FALSE in place of an init
      // thunk. $define therefore skips its property step but still creates it, binds it and calls
      // Initialize on it.
      this.AktivitätsStarter1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit217, Lit37, Boolean.FALSE), $result);
      } else {
         this.addToComponents(Lit0, Lit218, Lit37, Boolean.FALSE);
      }

      // Called only after every REPL action or queue entry for this screen has been issued.
      runtime.initRuntime();
   }

   static Object lambda2() {
      return null;
   }

   /**
    * Sets the form's AppName, Icon, ShowListsAsJson, Sizing and Title in that order. Each call
    * names the type (text or boolean) that setAndCoerceProperty$Ex coerces the value to. The
    * result of the Title set is returned, as in the REPL branch of run.
    */
   static Object lambda3() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "Buchtipps-Beispiel", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "Autor_vignette.jpg", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Boolean.TRUE, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "Responsive", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "Screen1", Lit4);
   }

   /**
    * Makes Tabelle1 a grid of 3 columns and 12 rows, with one literal each for Height and Width.
    * Every button's Column and Row below fall within 0..2 and 0..11; for example, Ende at Column
    * 2, Row 11 is the bottom-right cell.
    */
   static Object lambda4() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit11, Lit12, Lit13, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit11, Lit15, Lit16, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit11, Lit17, Lit18, Lit14);
      return runtime.setAndCoerceProperty$Ex(Lit11, Lit19, Lit20, Lit14);
   }

   /**
    * Same body as lambda4. Every component has two lambdas with identical property sets, one for
    * each path in run.
    */
   static Object lambda5() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit11, Lit12, Lit13, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit11, Lit15, Lit16, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit11, Lit17, Lit18, Lit14);
      return runtime.setAndCoerceProperty$Ex(Lit11, Lit19, Lit20, Lit14);
   }

   /**
    * Places Teenies at Column 0, Row 2 (Lit27 is 0, Lit32 is 2), with bold text, FontSize 11 and
    * Shape 1. Properties are set one call at a time, so a failed coercion leaves the earlier
    * properties already applied.
    */
   static Object lambda6() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit23, Lit24, Lit25, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit23, Lit26, Lit27, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit23, Lit28, Boolean.TRUE, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit23, Lit29, Lit30, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit23, Lit31, Lit32, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit23, Lit33, Lit34, Lit14);
      return runtime.setAndCoerceProperty$Ex(Lit23, Lit35, "für Teenies", Lit4);
   }

   static Object lambda7() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit23, Lit24, Lit25, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit23, Lit26, Lit27, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit23, Lit28, Boolean.TRUE, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit23, Lit29, Lit30, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit23, Lit31, Lit32, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit23, Lit33, Lit34, Lit14);
      return runtime.setAndCoerceProperty$Ex(Lit23, Lit35, "für Teenies", Lit4);
   }

   /**
    * setThisForm first makes this form the runtime's current form. DataUri and Action are then set
    * before StartActivity, so the start uses the new values. StartActivity gets empty argument and
    * type lists because it takes no parameters.
    */
   public Object Teenies$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(Lit37, Lit38, "https://reviews.example/blog/?s=teenies", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit37, Lit39, "android.intent.action.VIEW", Lit4);
      return runtime.callComponentMethod(Lit37, Lit40, LList.Empty, LList.Empty);
   }

   /**
    * jung sits at Column 0, Row 3 (Lit13 is 3) with FontSize 9. Unlike Teenies and Rentner, it
    * also has an explicit Width, set last.
    */
   static Object lambda8() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit44, Lit24, Lit45, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit44, Lit26, Lit27, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit44, Lit28, Boolean.TRUE, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit44, Lit29, Lit46, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit44, Lit31, Lit13, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit44, Lit33, Lit34, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit44, Lit35, "für Junggebliebene", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit44, Lit19, Lit47, Lit14);
   }

   static Object lambda9() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit44, Lit24, Lit45, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit44, Lit26, Lit27, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit44, Lit28, Boolean.TRUE, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit44, Lit29, Lit46, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit44, Lit31, Lit13, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit44, Lit33, Lit34, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit44, Lit35, "für Junggebliebene", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit44, Lit19, Lit47, Lit14);
   }

   /**
    * Same three steps as Teenies$Click with a different DataUri. The Action is Android's standard
    * VIEW intent action, which asks the system to show the URI.
    */
   public Object jung$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(Lit37, Lit38, "https://reviews.example/blog/?s=jung", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit37, Lit39, "android.intent.action.VIEW", Lit4);
      return runtime.callComponentMethod(Lit37, Lit40, LList.Empty, LList.Empty);
   }

   /**
    * Rentner takes Column 0, Row 4 (Lit53), directly under jung, with FontSize 11 and bold text.
    */
   static Object lambda10() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit51, Lit24, Lit52, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit51, Lit26, Lit27, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit51, Lit28, Boolean.TRUE, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit51, Lit29, Lit30, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit51, Lit31, Lit53, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit51, Lit33, Lit34, Lit14);
      return runtime.setAndCoerceProperty$Ex(Lit51, Lit35, "für Rentner", Lit4);
   }

   static Object lambda11() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit51, Lit24, Lit52, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit51, Lit26, Lit27, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit51, Lit28, Boolean.TRUE, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit51, Lit29, Lit30, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit51, Lit31, Lit53, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit51, Lit33, Lit34, Lit14);
      return runtime.setAndCoerceProperty$Ex(Lit51, Lit35, "für Rentner", Lit4);
   }

   /**
    * Only the DataUri differs from the other page handlers. The shared starter is overwritten on
    * each click, and no earlier value is needed.
    */
   public Object Rentner$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(Lit37, Lit38, "https://reviews.example/blog/?s=Rentner", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit37, Lit39, "android.intent.action.VIEW", Lit4);
      return runtime.callComponentMethod(Lit37, Lit40, LList.Empty, LList.Empty);
   }

   /**
    * Taste11 gets only BackgroundColor, Column 0 and Row 5. Because no Text is set here, its text
    * is whatever the Button starts with.
    */
   static Object lambda12() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit57, Lit24, Lit58, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit57, Lit26, Lit27, Lit14);
      return runtime.setAndCoerceProperty$Ex(Lit57, Lit31, Lit59, Lit14);
   }

   static Object lambda13() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit57, Lit24, Lit58, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit57, Lit26, Lit27, Lit14);
      return runtime.setAndCoerceProperty$Ex(Lit57, Lit31, Lit59, Lit14);
   }

   /**
    * Taste13 is placed at Column 2, Row 5, so Column and Row rather than queue order decide its
    * position.
    */
   static Object lambda14() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit62, Lit24, Lit63, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit62, Lit26, Lit32, Lit14);
      return runtime.setAndCoerceProperty$Ex(Lit62, Lit31, Lit59, Lit14);
   }

   static Object lambda15() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit62, Lit24, Lit63, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit62, Lit26, Lit32, Lit14);
      return runtime.setAndCoerceProperty$Ex(Lit62, Lit31, Lit59, Lit14);
   }

   /**
    * Hintergrundinfo sits at Column 0, Row 6 with Shape 3 (Lit13) and a Text, but sets no FontBold
    * or FontSize.
    */
   static Object lambda16() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit66, Lit24, Lit67, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit66, Lit26, Lit27, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit66, Lit31, Lit68, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit66, Lit33, Lit13, Lit14);
      return runtime.setAndCoerceProperty$Ex(Lit66, Lit35, "Hintergrundinfo", Lit4);
   }

   static Object lambda17() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit66, Lit24, Lit67, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit66, Lit26, Lit27, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit66, Lit31, Lit68, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit66, Lit33, Lit13, Lit14);
      return runtime.setAndCoerceProperty$Ex(Lit66, Lit35, "Hintergrundinfo", Lit4);
   }

   /**
    * Reached through the Hintergrundinfo$Click binding and follows the same page-opening steps.
    */
   public Object Hintergrundinfo$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(Lit37, Lit38, "https://reviews.example/blog/?s=rezensieren", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit37, Lit39, "android.intent.action.VIEW", Lit4);
      return runtime.callComponentMethod(Lit37, Lit40, LList.Empty, LList.Empty);
   }

   /**
    * Taste15, Taste16 and Taste17 fill Column 0 at Rows 7, 8 and 9. Their thunks differ only in
    * the component symbol, the background literal object and the Row literal.
    */
   static Object lambda18() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit72, Lit24, Lit73, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit72, Lit26, Lit27, Lit14);
      return runtime.setAndCoerceProperty$Ex(Lit72, Lit31, Lit74, Lit14);
   }

   static Object lambda19() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit72, Lit24, Lit73, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit72, Lit26, Lit27, Lit14);
      return runtime.setAndCoerceProperty$Ex(Lit72, Lit31, Lit74, Lit14);
   }

   static Object lambda20() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit77, Lit24, Lit78, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit77, Lit26, Lit27, Lit14);
      return runtime.setAndCoerceProperty$Ex(Lit77, Lit31, Lit79, Lit14);
   }

   static Object lambda21() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit77, Lit24, Lit78, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit77, Lit26, Lit27, Lit14);
      return runtime.setAndCoerceProperty$Ex(Lit77, Lit31, Lit79, Lit14);
   }

   static Object lambda22() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit82, Lit24, Lit83, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit82, Lit26, Lit27, Lit14);
      return runtime.setAndCoerceProperty$Ex(Lit82, Lit31, Lit46, Lit14);
   }

   static Object lambda23() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit82, Lit24, Lit83, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit82, Lit26, Lit27, Lit14);
      return runtime.setAndCoerceProperty$Ex(Lit82, Lit31, Lit46, Lit14);
   }

   /**
    * Taste21 to Taste24 use Column 2 at Rows 6 to 9 (Lit68, Lit74, Lit79, Lit46), and Taste32 to
    * Taste34 further down use Column 1 at Rows 7 to 9.
    */
   static Object lambda24() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit86, Lit24, Lit87, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit86, Lit26, Lit32, Lit14);
      return runtime.setAndCoerceProperty$Ex(Lit86, Lit31, Lit68, Lit14);
   }

   static Object lambda25() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit86, Lit24, Lit87, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit86, Lit26, Lit32, Lit14);
      return runtime.setAndCoerceProperty$Ex(Lit86, Lit31, Lit68, Lit14);
   }

   static Object lambda26() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit90, Lit24, Lit91, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit90, Lit26, Lit32, Lit14);
      return runtime.setAndCoerceProperty$Ex(Lit90, Lit31, Lit74, Lit14);
   }

   static Object lambda27() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit90, Lit24, Lit91, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit90, Lit26, Lit32, Lit14);
      return runtime.setAndCoerceProperty$Ex(Lit90, Lit31, Lit74, Lit14);
   }

   static Object lambda28() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit94, Lit24, Lit95, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit94, Lit26, Lit32, Lit14);
      return runtime.setAndCoerceProperty$Ex(Lit94, Lit31, Lit79, Lit14);
   }

   static Object lambda29() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit94, Lit24, Lit95, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit94, Lit26, Lit32, Lit14);
      return runtime.setAndCoerceProperty$Ex(Lit94, Lit31, Lit79, Lit14);
   }

   static Object lambda30() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit98, Lit24, Lit99, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit98, Lit26, Lit32, Lit14);
      return runtime.setAndCoerceProperty$Ex(Lit98, Lit31, Lit46, Lit14);
   }

   static Object lambda31() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit98, Lit24, Lit99, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit98, Lit26, Lit32, Lit14);
      return runtime.setAndCoerceProperty$Ex(Lit98, Lit31, Lit46, Lit14);
   }

   /**
    * Taste32 uses Lit34 (1) for Column, whereas the Taste21 group uses Lit32 (2). Only the Column
    * literal separates these groups.
    */
   static Object lambda32() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit102, Lit24, Lit103, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit102, Lit26, Lit34, Lit14);
      return runtime.setAndCoerceProperty$Ex(Lit102, Lit31, Lit74, Lit14);
   }

   static Object lambda33() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit102, Lit24, Lit103, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit102, Lit26, Lit34, Lit14);
      return runtime.setAndCoerceProperty$Ex(Lit102, Lit31, Lit74, Lit14);
   }

   static Object lambda34() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit106, Lit24, Lit107, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit106, Lit26, Lit34, Lit14);
      return runtime.setAndCoerceProperty$Ex(Lit106, Lit31, Lit79, Lit14);
   }

   static Object lambda35() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit106, Lit24, Lit107, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit106, Lit26, Lit34, Lit14);
      return runtime.setAndCoerceProperty$Ex(Lit106, Lit31, Lit79, Lit14);
   }

   static Object lambda36() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit110, Lit24, Lit111, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit110, Lit26, Lit34, Lit14);
      return runtime.setAndCoerceProperty$Ex(Lit110, Lit31, Lit46, Lit14);
   }

   static Object lambda37() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit110, Lit24, Lit111, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit110, Lit26, Lit34, Lit14);
      return runtime.setAndCoerceProperty$Ex(Lit110, Lit31, Lit46, Lit14);
   }

   /**
    * leer, at Column 1, Row 5, also sets FontSize 11 but has no Text. Row is set last.
    */
   static Object lambda38() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit114, Lit24, Lit115, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit114, Lit26, Lit34, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit114, Lit29, Lit30, Lit14);
      return runtime.setAndCoerceProperty$Ex(Lit114, Lit31, Lit59, Lit14);
   }

   static Object lambda39() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit114, Lit24, Lit115, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit114, Lit26, Lit34, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit114, Lit29, Lit30, Lit14);
      return runtime.setAndCoerceProperty$Ex(Lit114, Lit31, Lit59, Lit14);
   }

   /**
    * Taste3 names Column 1 and Row 5 with the same literals as leer.
    */
   static Object lambda40() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit118, Lit24, Lit119, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit118, Lit26, Lit34, Lit14);
      return runtime.setAndCoerceProperty$Ex(Lit118, Lit31, Lit59, Lit14);
   }

   static Object lambda41() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit118, Lit24, Lit119, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit118, Lit26, Lit34, Lit14);
      return runtime.setAndCoerceProperty$Ex(Lit118, Lit31, Lit59, Lit14);
   }

   /**
    * leer1 sits at Column 1, Row 6 with FontSize 11, the cell to the right of Hintergrundinfo.
    */
   static Object lambda42() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit122, Lit24, Lit123, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit122, Lit26, Lit34, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit122, Lit29, Lit30, Lit14);
      return runtime.setAndCoerceProperty$Ex(Lit122, Lit31, Lit68, Lit14);
   }

   static Object lambda43() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit122, Lit24, Lit123, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit122, Lit26, Lit34, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit122, Lit29, Lit30, Lit14);
      return runtime.setAndCoerceProperty$Ex(Lit122, Lit31, Lit68, Lit14);
   }

   /**
    * Kinder sits at Column 0, Row 1, with bold text, FontSize 11 and Shape 1. It sets TextColor
    * last, from a two-word IntNum built in the static initialiser.
    */
   static Object lambda44() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit126, Lit24, Lit127, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit126, Lit26, Lit27, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit126, Lit28, Boolean.TRUE, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit126, Lit29, Lit30, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit126, Lit31, Lit34, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit126, Lit33, Lit34, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit126, Lit35, "für Kinder", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit126, Lit128, Lit129, Lit14);
   }

   static Object lambda45() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit126, Lit24, Lit127, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit126, Lit26, Lit27, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit126, Lit28, Boolean.TRUE, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit126, Lit29, Lit30, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit126, Lit31, Lit34, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit126, Lit33, Lit34, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit126, Lit35, "für Kinder", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit126, Lit128, Lit129, Lit14);
   }

   /**
    * Follows the shared page-opening steps. The URI is the only value specific to Kinder.
    */
   public Object Kinder$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(Lit37, Lit38, "https://reviews.example/blog/?s=kinder", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit37, Lit39, "android.intent.action.VIEW", Lit4);
      return runtime.callComponentMethod(Lit37, Lit40, LList.Empty, LList.Empty);
   }

   /**
    * Autor sits at Column 0, Row 10 (Lit135), with FontSize 11 and Shape 1. It sets no FontBold,
    * and its Text is a fixed display name.
    */
   static Object lambda46() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit133, Lit24, Lit134, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit133, Lit26, Lit27, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit133, Lit29, Lit30, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit133, Lit31, Lit135, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit133, Lit33, Lit34, Lit14);
      return runtime.setAndCoerceProperty$Ex(Lit133, Lit35, "Max Mustermann", Lit4);
   }

   static Object lambda47() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit133, Lit24, Lit134, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit133, Lit26, Lit27, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit133, Lit29, Lit30, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit133, Lit31, Lit135, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit133, Lit33, Lit34, Lit14);
      return runtime.setAndCoerceProperty$Ex(Lit133, Lit35, "Max Mustermann", Lit4);
   }

   /**
    * Same three steps as the other page handlers, with a URI on a different host than most of
    * them.
    */
   public Object Autor$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(Lit37, Lit38, "https://author.example/#xl_xr_page_index", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit37, Lit39, "android.intent.action.VIEW", Lit4);
      return runtime.callComponentMethod(Lit37, Lit40, LList.Empty, LList.Empty);
   }

   /**
    * Freshblog sits beside Autor at Column 1, Row 10 and, like Kinder, sets TextColor last.
    */
   static Object lambda48() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit139, Lit24, Lit140, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit139, Lit26, Lit34, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit139, Lit29, Lit30, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit139, Lit31, Lit135, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit139, Lit33, Lit34, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit139, Lit35, "Hobbyblog Religion", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit139, Lit128, Lit141, Lit14);
   }

   static Object lambda49() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit139, Lit24, Lit140, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit139, Lit26, Lit34, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit139, Lit29, Lit30, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit139, Lit31, Lit135, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit139, Lit33, Lit34, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit139, Lit35, "Hobbyblog Religion", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit139, Lit128, Lit141, Lit14);
   }

   public Object Freshblog$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(Lit37, Lit38, "https://www.author.example/zukunft", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit37, Lit39, "android.intent.action.VIEW", Lit4);
      return runtime.callComponentMethod(Lit37, Lit40, LList.Empty, LList.Empty);
   }

   /**
    * Taste26 sits at Column 1, Row 11 (Lit30), with BackgroundColor, Column and Row only.
    */
   static Object lambda50() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit145, Lit24, Lit146, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit145, Lit26, Lit34, Lit14);
      return runtime.setAndCoerceProperty$Ex(Lit145, Lit31, Lit30, Lit14);
   }

   static Object lambda51() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit145, Lit24, Lit146, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit145, Lit26, Lit34, Lit14);
      return runtime.setAndCoerceProperty$Ex(Lit145, Lit31, Lit30, Lit14);
   }

   /**
    * Datenschutz sits in the top row at Column 2, Row 0 (Lit27), with FontSize 11 and no Shape.
    */
   static Object lambda52() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit149, Lit24, Lit150, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit149, Lit26, Lit32, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit149, Lit29, Lit30, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit149, Lit31, Lit27, Lit14);
      return runtime.setAndCoerceProperty$Ex(Lit149, Lit35, "Datenschutz", Lit4);
   }

   static Object lambda53() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit149, Lit24, Lit150, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit149, Lit26, Lit32, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit149, Lit29, Lit30, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit149, Lit31, Lit27, Lit14);
      return runtime.setAndCoerceProperty$Ex(Lit149, Lit35, "Datenschutz", Lit4);
   }

   /**
    * Opens the privacy page through the shared starter. As with every handler, a failure here
    * reaches processException through dispatchEvent.
    */
   public Object Datenschutz$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(Lit37, Lit38, "https://reviews.example/datenschutzerklaerung.html", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit37, Lit39, "android.intent.action.VIEW", Lit4);
      return runtime.callComponentMethod(Lit37, Lit40, LList.Empty, LList.Empty);
   }

   /**
    * Taste18, Taste19, Taste12 and Taste20 fill Column 2 at Rows 1, 2, 3 and 4 beneath
    * Datenschutz.
    */
   static Object lambda54() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit154, Lit24, Lit155, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit154, Lit26, Lit32, Lit14);
      return runtime.setAndCoerceProperty$Ex(Lit154, Lit31, Lit34, Lit14);
   }

   static Object lambda55() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit154, Lit24, Lit155, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit154, Lit26, Lit32, Lit14);
      return runtime.setAndCoerceProperty$Ex(Lit154, Lit31, Lit34, Lit14);
   }

   static Object lambda56() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit158, Lit24, Lit159, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit158, Lit26, Lit32, Lit14);
      return runtime.setAndCoerceProperty$Ex(Lit158, Lit31, Lit32, Lit14);
   }

   static Object lambda57() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit158, Lit24, Lit159, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit158, Lit26, Lit32, Lit14);
      return runtime.setAndCoerceProperty$Ex(Lit158, Lit31, Lit32, Lit14);
   }

   static Object lambda58() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit162, Lit24, Lit163, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit162, Lit26, Lit32, Lit14);
      return runtime.setAndCoerceProperty$Ex(Lit162, Lit31, Lit13, Lit14);
   }

   static Object lambda59() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit162, Lit24, Lit163, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit162, Lit26, Lit32, Lit14);
      return runtime.setAndCoerceProperty$Ex(Lit162, Lit31, Lit13, Lit14);
   }

   static Object lambda60() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit166, Lit24, Lit167, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit166, Lit26, Lit32, Lit14);
      return runtime.setAndCoerceProperty$Ex(Lit166, Lit31, Lit53, Lit14);
   }

   static Object lambda61() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit166, Lit24, Lit167, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit166, Lit26, Lit32, Lit14);
      return runtime.setAndCoerceProperty$Ex(Lit166, Lit31, Lit53, Lit14);
   }

   /**
    * leer2 sits at Column 0, Row 11 with FontSize 11 and Shape 2 (Lit32), and sets no Text.
    */
   static Object lambda62() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit170, Lit24, Lit171, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit170, Lit26, Lit27, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit170, Lit29, Lit30, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit170, Lit31, Lit30, Lit14);
      return runtime.setAndCoerceProperty$Ex(Lit170, Lit33, Lit32, Lit14);
   }

   static Object lambda63() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit170, Lit24, Lit171, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit170, Lit26, Lit27, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit170, Lit29, Lit30, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit170, Lit31, Lit30, Lit14);
      return runtime.setAndCoerceProperty$Ex(Lit170, Lit33, Lit32, Lit14);
   }

   /**
    * Brettspiele sits at Column 1, Row 1, with bold text, FontSize 11 and Shape 1. Its background
    * literal is built from a different word than the Teenies group.
    */
   static Object lambda64() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit174, Lit24, Lit175, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit174, Lit26, Lit34, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit174, Lit28, Boolean.TRUE, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit174, Lit29, Lit30, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit174, Lit31, Lit34, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit174, Lit33, Lit34, Lit14);
      return runtime.setAndCoerceProperty$Ex(Lit174, Lit35, "Spiele", Lit4);
   }

   static Object lambda65() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit174, Lit24, Lit175, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit174, Lit26, Lit34, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit174, Lit28, Boolean.TRUE, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit174, Lit29, Lit30, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit174, Lit31, Lit34, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit174, Lit33, Lit34, Lit14);
      return runtime.setAndCoerceProperty$Ex(Lit174, Lit35, "Spiele", Lit4);
   }

   /**
    * The DataUri is the only value that distinguishes this handler from the others.
    */
   public Object Brettspiele$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(Lit37, Lit38, "https://reviews.example/blog/?s=spiel", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit37, Lit39, "android.intent.action.VIEW", Lit4);
      return runtime.callComponentMethod(Lit37, Lit40, LList.Empty, LList.Empty);
   }

   /**
    * technik sits at Column 1, Row 2, directly under Brettspiele, with the same style settings.
    */
   static Object lambda66() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit179, Lit24, Lit180, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit179, Lit26, Lit34, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit179, Lit28, Boolean.TRUE, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit179, Lit29, Lit30, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit179, Lit31, Lit32, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit179, Lit33, Lit34, Lit14);
      return runtime.setAndCoerceProperty$Ex(Lit179, Lit35, "Technik", Lit4);
   }

   static Object lambda67() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit179, Lit24, Lit180, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit179, Lit26, Lit34, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit179, Lit28, Boolean.TRUE, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit179, Lit29, Lit30, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit179, Lit31, Lit32, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit179, Lit33, Lit34, Lit14);
      return runtime.setAndCoerceProperty$Ex(Lit179, Lit35, "Technik", Lit4);
   }

   public Object technik$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(Lit37, Lit38, "https://reviews.example/blog/?s=technik", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit37, Lit39, "android.intent.action.VIEW", Lit4);
      return runtime.callComponentMethod(Lit37, Lit40, LList.Empty, LList.Empty);
   }

   /**
    * Gamer sits at Column 1, Row 3. Its Text is EDV rather than its component name, so the name
    * and the label differ.
    */
   static Object lambda68() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit184, Lit24, Lit185, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit184, Lit26, Lit34, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit184, Lit28, Boolean.TRUE, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit184, Lit29, Lit30, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit184, Lit31, Lit13, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit184, Lit33, Lit34, Lit14);
      return runtime.setAndCoerceProperty$Ex(Lit184, Lit35, "EDV", Lit4);
   }

   static Object lambda69() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit184, Lit24, Lit185, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit184, Lit26, Lit34, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit184, Lit28, Boolean.TRUE, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit184, Lit29, Lit30, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit184, Lit31, Lit13, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit184, Lit33, Lit34, Lit14);
      return runtime.setAndCoerceProperty$Ex(Lit184, Lit35, "EDV", Lit4);
   }

   /**
    * The handler key uses the component name Gamer even though the button shows EDV; dispatch
    * follows component names, not labels.
    */
   public Object Gamer$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(Lit37, Lit38, "https://reviews.example/blog/?s=EDV", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit37, Lit39, "android.intent.action.VIEW", Lit4);
      return runtime.callComponentMethod(Lit37, Lit40, LList.Empty, LList.Empty);
   }

   /**
    * Reparaturfreund sits at Column 1, Row 4 and sets the most properties of any button: TextColor
    * and then Width come after Text.
    */
   static Object lambda70() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit189, Lit24, Lit190, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit189, Lit26, Lit34, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit189, Lit28, Boolean.TRUE, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit189, Lit29, Lit30, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit189, Lit31, Lit53, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit189, Lit33, Lit34, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit189, Lit35, "Reparatur", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit189, Lit128, Lit191, Lit14);
      return runtime.setAndCoerceProperty$Ex(Lit189, Lit19, Lit192, Lit14);
   }

   static Object lambda71() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit189, Lit24, Lit190, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit189, Lit26, Lit34, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit189, Lit28, Boolean.TRUE, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit189, Lit29, Lit30, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit189, Lit31, Lit53, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit189, Lit33, Lit34, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit189, Lit35, "Reparatur", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit189, Lit128, Lit191, Lit14);
      return runtime.setAndCoerceProperty$Ex(Lit189, Lit19, Lit192, Lit14);
   }

   public Object Reparaturfreund$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(Lit37, Lit38, "https://reviews.example/blog/?s=reparatur", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit37, Lit39, "android.intent.action.VIEW", Lit4);
      return runtime.callComponentMethod(Lit37, Lit40, LList.Empty, LList.Empty);
   }

   /**
    * Über_die_APP sits in the top-left cell, Column 0, Row 0. Its symbol contains a non-ASCII
    * letter that must match the field and handler names exactly.
    */
   static Object lambda72() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit196, Lit24, Lit197, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit196, Lit26, Lit27, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit196, Lit28, Boolean.TRUE, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit196, Lit29, Lit30, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit196, Lit31, Lit27, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit196, Lit33, Lit34, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit196, Lit35, "Geschenkideen", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit196, Lit128, Lit198, Lit14);
   }

   static Object lambda73() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit196, Lit24, Lit197, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit196, Lit26, Lit27, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit196, Lit28, Boolean.TRUE, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit196, Lit29, Lit30, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit196, Lit31, Lit27, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit196, Lit33, Lit34, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit196, Lit35, "Geschenkideen", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit196, Lit128, Lit198, Lit14);
   }

   public Object Über_die_APP$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(Lit37, Lit38, "https://reviews.example/blog/unsere-kostenfreie-app-zur-website/", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit37, Lit39, "android.intent.action.VIEW", Lit4);
      return runtime.callComponentMethod(Lit37, Lit40, LList.Empty, LList.Empty);
   }

   /**
    * Impressum sits at Column 1, Row 0 and ends with a Width literal holding the same value as
    * jung's.
    */
   static Object lambda74() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit202, Lit24, Lit203, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit202, Lit26, Lit34, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit202, Lit29, Lit30, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit202, Lit31, Lit27, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit202, Lit33, Lit34, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit202, Lit35, "Impressum", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit202, Lit19, Lit204, Lit14);
   }

   static Object lambda75() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit202, Lit24, Lit203, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit202, Lit26, Lit34, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit202, Lit29, Lit30, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit202, Lit31, Lit27, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit202, Lit33, Lit34, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit202, Lit35, "Impressum", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit202, Lit19, Lit204, Lit14);
   }

   public Object Impressum$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(Lit37, Lit38, "https://reviews.example/impressum.html", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit37, Lit39, "android.intent.action.VIEW", Lit4);
      return runtime.callComponentMethod(Lit37, Lit40, LList.Empty, LList.Empty);
   }

   /**
    * Kaffeekasse sits at Column 2, Row 10 (Lit135), with FontSize 11 and Shape 1.
    */
   static Object lambda76() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit208, Lit24, Lit209, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit208, Lit26, Lit32, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit208, Lit29, Lit30, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit208, Lit31, Lit135, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit208, Lit33, Lit34, Lit14);
      return runtime.setAndCoerceProperty$Ex(Lit208, Lit35, "Kaffeekasse", Lit4);
   }

   static Object lambda77() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit208, Lit24, Lit209, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit208, Lit26, Lit32, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit208, Lit29, Lit30, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit208, Lit31, Lit135, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit208, Lit33, Lit34, Lit14);
      return runtime.setAndCoerceProperty$Ex(Lit208, Lit35, "Kaffeekasse", Lit4);
   }

   public Object Kaffeekasse$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(Lit37, Lit38, "https://reviews.example/blog/kaffekasse/", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit37, Lit39, "android.intent.action.VIEW", Lit4);
      return runtime.callComponentMethod(Lit37, Lit40, LList.Empty, LList.Empty);
   }

   /**
    * Ende sits at Column 2, Row 11, the last cell of the 3-by-12 grid.
    */
   static Object lambda78() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit213, Lit24, Lit214, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit213, Lit26, Lit32, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit213, Lit29, Lit30, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit213, Lit31, Lit30, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit213, Lit33, Lit34, Lit14);
      return runtime.setAndCoerceProperty$Ex(Lit213, Lit35, "App Beenden", Lit4);
   }

   static Object lambda79() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit213, Lit24, Lit214, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit213, Lit26, Lit32, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit213, Lit29, Lit30, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit213, Lit31, Lit30, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit213, Lit33, Lit34, Lit14);
      return runtime.setAndCoerceProperty$Ex(Lit213, Lit35, "App Beenden", Lit4);
   }

   /**
    * Calls the runtime's close-application primitive through callYailPrimitive with empty argument
    * and type lists, instead of using the activity starter. The string names the primitive for the
    * runtime.
    */
   public Object Ende$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
   }

   /**
    * Returns the unqualified class name, for example Button for a Button component;
    * dispatchGenericEvent builds generic handler names from it. A null component throws
    * NullPointerException.
    */
   public String getSimpleName(Object component) {
      return component.getClass().getSimpleName();
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      // Classic mode is set before super.onCreate, so the setting is already in place when the
      // base class runs its onCreate.
      AppInventorCompatActivity.setClassicModeFromYail(true);
      super.onCreate(savedInstanceState);
   }

   public void androidLogForm(Object message) {
   }

   public void addToFormEnvironment(Symbol name, Object value) {
      // The message is formatted with ~A directives before the binding is made. put replaces any
      // earlier value for the same symbol, so binding a name a second time overwrites it.
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
      this.form$Mnenvironment.put(name, value);
   }

   public Object lookupInFormEnvironment(Symbol name) {
      // The default is FALSE, the value callers such as dispatchGenericEvent compare against to
      // detect a missing binding.
      return this.lookupInFormEnvironment(name, Boolean.FALSE);
   }

   public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
      // Checking for a null environment first means a lookup made before run creates the
      // environment returns the default instead of failing.
      boolean bound = this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name);
      return bound ? this.form$Mnenvironment.get(name) : default$Mnvalue;
   }

   public boolean isBoundInFormEnvironment(Symbol name) {
      // dispatchEvent uses this to tell a name that was never bound apart from one bound to a
      // different object.
      return this.form$Mnenvironment.isBound(name);
   }

   public void addToGlobalVarEnvironment(Symbol name, Object value) {
      // Same pattern as addToFormEnvironment, but it writes to the global-variable environment, so
      // the two namespaces stay apart.
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
      this.global$Mnvar$Mnenvironment.put(name, value);
   }

   public void addToEvents(Object componentName, Object eventName) {
      // Prepends, so the list holds events newest first. For example, after Teenies and then jung
      // are added, it is ((jung . Click) (Teenies . Click)).
      this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
   }

   public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
      // Prepends a four-element list, so the newest descriptor is first. $define reverses the list
      // to restore call order, which keeps Tabelle1 ahead of the buttons it contains.
      this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
   }

   public void addToGlobalVars(Object var, Object val$Mnthunk) {
      // Stores a two-element list; $define reads the symbol with car and the thunk with cadr.
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
   }

   public void addToFormDoAfterCreation(Object thunk) {
      // Accepts any thunk or promise. $define reverses the list and forces each entry, so entries
      // run in the order they were added.
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   public void sendError(Object error) {
      // Passes the error's string form to RetValManager. A null error is passed on as null rather
      // than as the text null.
      RetValManager.sendError(error == null ? null : error.toString());
   }

   public void processException(Object ex) {
      try {
         // Gets the exception's getMessage part through GetNamedPart, then calls it with
         // applyToArgs, so any throwable type with that method works.
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
         // The alert title is the error type for a YailRuntimeError and "Runtime Error" otherwise;
         // the button text is "End Application". A null message is passed on as null.
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
      } catch (Throwable undeclared) {
         // rethrow$ lets a throwable from the reflective call leave this method unchanged, even
         // though the method declares no checked exceptions.
         throw rethrow$(undeclared);
      }
   }

   @Override
   public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      // Component names are looked up as interned symbols, so the string is converted to the same
      // symbol that run and $define bound.
      SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
      // For a name with no binding, the delegation for this component and event is removed and
      // false is returned, so this form stops receiving that event from that component.
      if (!this.isBoundInFormEnvironment(componentSymbol)) {
         EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
         return false;
      } else if (this.lookupInFormEnvironment(componentSymbol) != component) {
         return false;
      } else {
         // Handlers are bound under keys such as Teenies$Click. The lookup finds one when
         // makeFullEventName builds that same form from the component and event names.
         Object handler = this.lookupHandler(componentName, eventName);

         try {
            // The Java argument array becomes a Scheme list starting at index 0. The click
            // handlers in this class take no parameters, so a Click delivers none.
            Scheme.apply.apply2(handler, LList.makeList(args, 0));
         } catch (StopBlocksExecution stopException) {
            // StopBlocksExecution ends the handler early. The event counts as unhandled, and no
            // alert is shown.
            return false;
         } catch (PermissionException exception) {
            exception.printStackTrace();
            // Only a PermissionNeeded event raised by the form itself becomes a runtime error
            // alert. Any other permission failure goes to PermissionDenied with the permission
            // from getPermissionNeeded.
            if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
               this.processException(exception);
            } else {
               this.PermissionDenied(component, eventName, exception.getPermissionNeeded());
            }
            return false;
         } catch (Throwable exception) {
            // Any other failure is logged, printed and shown through processException. Returning
            // false marks the event as not handled.
            this.androidLogForm(exception.getMessage());
            exception.printStackTrace();
            this.processException(exception);
            return false;
         }

         // Reached only when the handler returned normally; true tells EventDispatcher the event
         // was handled.
         return true;
      }
   }

   @Override
   public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
      // Builds the generic handler key from any$, the component's simple class name, $ and the
      // event name. For example, a Button Click gives any$Button$Click.
      SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", this.getSimpleName(component), "$", eventName));
      Object handler = this.lookupInFormEnvironment(handlerSymbol);
      // FALSE is the lookup default, so when no generic handler is bound nothing runs. This class
      // binds no any$ key itself.
      if (handler != Boolean.FALSE) {
         try {
            // The handler receives the component, then TRUE or FALSE for notAlreadyHandled, then
            // the event's own arguments, in that order.
            Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         } catch (StopBlocksExecution stopException) {
            // Execution was stopped by a block; nothing more to do.
         } catch (PermissionException exception) {
            exception.printStackTrace();
            if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
               this.processException(exception);
            } else {
               this.PermissionDenied(component, eventName, exception.getPermissionNeeded());
            }
         } catch (Throwable exception) {
            this.androidLogForm(exception.getMessage());
            exception.printStackTrace();
            this.processException(exception);
         }
      }
   }

   public Object lookupHandler(Object componentName, Object eventName) {
      // Null names are passed on as null strings. The result is FALSE when no handler is bound
      // under the built key.
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
   }

   @Override
   public void $define() {
      try {
         // Makes Scheme Kawa's default language before run builds the screen.
         Language.setDefaults(Scheme.getInstance());

         try {
            // Exceptions from run are logged and alerted, but the build goes on with whatever was
            // queued before the failure.
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }

         // The static handle is set only now, and the form binds itself under its own name. That
         // binding is the container lookup key for Tabelle1 and the activity starter.
         Screen1 = this;
         this.addToFormEnvironment(Lit0, this);
         Object events = this.events$Mnto$Mnregister;

         // Registers each queued component and event pair with EventDispatcher for this form. The
         // list is newest first, so the Ende Click is registered before the Teenies Click. A list
         // element that is not a Pair raises WrongType.
         while (events != LList.Empty) {
            Pair eventPair;
            try {
               eventPair = (Pair)events;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, events);
            }

            Object event$Mninfo = eventPair.getCar();
            Object componentName = lists.car.apply1(event$Mninfo);
            String componentNameString = componentName == null ? null : componentName.toString();
            Object eventName = lists.cdr.apply1(event$Mninfo);
            EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
            events = eventPair.getCdr();
         }

         try {
            // Reversal restores call order, so Tabelle1 is created before the buttons whose
            // container lookup needs it. Without it, a button would look up Tabelle1 before it is
            // bound and receive FALSE as its container.
            LList components = lists.reverse(this.components$Mnto$Mncreate);
            // Added after run has filled the globals queue, so the *the-null-value* thunk sits at
            // the head of the list; it is the only global in the shown code.
            this.addToGlobalVars(Lit2, lambda$Fn1);
            Object afters = lists.reverse(this.form$Mndo$Mnafter$Mncreation);

            while (afters != LList.Empty) {
               Pair afterPair;
               try {
                  afterPair = (Pair)afters;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, afters);
               }

               // Forcing runs each promise, so the form-level properties queued by run are applied
               // before any component exists.
               misc.force(afterPair.getCar());
               afters = afterPair.getCdr();
            }

            Object descriptors = components;

            while (descriptors != LList.Empty) {
               Pair descriptorPair;
               try {
                  descriptorPair = (Pair)descriptors;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, descriptors);
               }

               Object component$Mninfo = descriptorPair.getCar();
               // The descriptor layout is (container class name component-name init-thunk); car,
               // cadr and caddr pick the first three entries.
               Object component$Mnname = lists.caddr.apply1(component$Mninfo);
               Object component$Mntype = lists.cadr.apply1(component$Mninfo);
               Object containerName = lists.car.apply1(component$Mninfo);
               Symbol containerSymbol;
               try {
                  containerSymbol = (Symbol)containerName;
               } catch (ClassCastException e) {
                  // The container name must be a Symbol; anything else raises WrongType before a
                  // lookup is attempted.
                  throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
               }

               Object container = this.lookupInFormEnvironment(containerSymbol);
               // Invoke.make constructs the class named by the FString with the container as its
               // single argument. For example, a Button is constructed with the TableArrangement
               // bound to Tabelle1.
               Object component = Invoke.make.apply2(component$Mntype, container);
               // Stores the new object in the public field with the descriptor's name, for example
               // this.Teenies. The name must match a public field of this class.
               SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component);
               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol)component$Mnname;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
               }

               // The same object is bound in the form environment, where dispatchEvent later
               // compares it by identity with an event's source.
               this.addToFormEnvironment(componentSymbol, component);
               descriptors = descriptorPair.getCdr();
            }

            Object varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);

            while (varValPairs != LList.Empty) {
               Pair varPair;
               try {
                  varPair = (Pair)varValPairs;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, varValPairs);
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

               // Each value thunk runs only after every component exists, and its result is bound
               // under the variable symbol.
               this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
               varValPairs = varPair.getCdr();
            }

            descriptors = components;

            while (descriptors != LList.Empty) {
               Pair descriptorPair;
               try {
                  descriptorPair = (Pair)descriptors;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, descriptors);
               }

               Object component$Mninfo = descriptorPair.getCar();
               // The fourth element is the property thunk. FALSE, used for the activity starter,
               // skips this step. All properties are therefore applied only after every component
               // and global exists.
               Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
               if (init$Mnthunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(init$Mnthunk);
               }

               descriptors = descriptorPair.getCdr();
            }

            descriptors = components;

            while (descriptors != LList.Empty) {
               Pair descriptorPair;
               try {
                  descriptorPair = (Pair)descriptors;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, descriptors);
               }

               Object component$Mninfo = descriptorPair.getCar();
               Object component$Mnname = lists.caddr.apply1(component$Mninfo);
               // Each component is read back from its field and passed to callInitialize, in
               // creation order, after every property is set.
               this.callInitialize(SlotGet.field.apply2(this, component$Mnname));
               descriptors = descriptorPair.getCdr();
            }
         } catch (YailRuntimeError exception) {
            this.processException(exception);
         }
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   /**
    * Joins the names of any number of symbols into one interned symbol; for example, symbols named
    * Teenies, $ and Click give Teenies$Click. With no arguments, the result is the symbol for the
    * empty string.
    */
   public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
      LList symbols = LList.makeList(argsArray, 0);
      LList names = LList.Empty;
      Object rest = symbols;

      while (rest != LList.Empty) {
         Pair pair;
         try {
            pair = (Pair)rest;
         } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
         }

         rest = pair.getCdr();
         Object element = pair.getCar();
         Symbol symbol;
         try {
            symbol = (Symbol)element;
         } catch (ClassCastException e) {
            throw new WrongType(e, "symbol->string", 1, element);
         }

         // Each name is prepended as it is read, so the list ends up in reverse. reverseInPlace
         // below restores argument order before the names are joined.
         names = Pair.make(misc.symbol$To$String(symbol), names);
      }

      // string-append is applied to the whole list in one call. A result that is not a
      // CharSequence raises WrongType naming string->symbol.
      Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));

      CharSequence sequence;
      try {
         sequence = (CharSequence)joined;
      } catch (ClassCastException e) {
         throw new WrongType(e, "string->symbol", 1, joined);
      }

      return misc.string$To$Symbol(sequence);
   }

   /**
    * The cast to T is erased at runtime, so any throwable, checked or not, is rethrown unwrapped.
    * Callers write throw rethrow$(x) to satisfy the compiler, but the method never actually
    * returns.
    */
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
   }

   static {
      try {
         // readResolve swaps each new symbol for the canonical one of the same name, so equal
         // names share one object and the identity comparisons used by the environments hold.
         Lit0 = (SimpleSymbol)(new SimpleSymbol("Screen1")).readResolve();
         Lit1 = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
         Lit2 = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
         Lit3 = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
         Lit4 = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
         Lit5 = (SimpleSymbol)(new SimpleSymbol("Icon")).readResolve();
         Lit6 = (SimpleSymbol)(new SimpleSymbol("ShowListsAsJson")).readResolve();
         Lit7 = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
         Lit8 = (SimpleSymbol)(new SimpleSymbol("Sizing")).readResolve();
         Lit9 = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
         Lit10 = new FString("com.google.appinventor.components.runtime.TableArrangement");
         Lit11 = (SimpleSymbol)(new SimpleSymbol("Tabelle1")).readResolve();
         Lit12 = (SimpleSymbol)(new SimpleSymbol("Columns")).readResolve();
         // Small integers are reused across properties: 3 (Lit13) serves as the Columns value, as
         // the Row of jung, Taste12 and Gamer, and as the Shape of Hintergrundinfo.
         Lit13 = IntNum.make(3);
         Lit14 = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
         Lit15 = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
         Lit16 = IntNum.make(-1100);
         Lit17 = (SimpleSymbol)(new SimpleSymbol("Rows")).readResolve();
         Lit18 = IntNum.make(12);
         Lit19 = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
         Lit20 = IntNum.make(-1100);
         Lit21 = new FString("com.google.appinventor.components.runtime.TableArrangement");
         Lit22 = new FString("com.google.appinventor.components.runtime.Button");
         Lit23 = (SimpleSymbol)(new SimpleSymbol("Teenies")).readResolve();
         Lit24 = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
         // Colours are two-word IntNums so that the ARGB value stays unsigned.
         int[] teeniesBackground = new int[2];
         teeniesBackground[0] = -14336;
         Lit25 = IntNum.make(teeniesBackground);
         Lit26 = (SimpleSymbol)(new SimpleSymbol("Column")).readResolve();
         // Lit27, Lit34, Lit32 and Lit13 hold 0, 1, 2 and 3. The Column values come only from the
         // first three, and Row values reach up to Lit135 (10) and Lit30 (11).
         Lit27 = IntNum.make(0);
         Lit28 = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
         Lit29 = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
         Lit30 = IntNum.make(11);
         Lit31 = (SimpleSymbol)(new SimpleSymbol("Row")).readResolve();
         Lit32 = IntNum.make(2);
         Lit33 = (SimpleSymbol)(new SimpleSymbol("Shape")).readResolve();
         Lit34 = IntNum.make(1);
         Lit35 = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
         Lit36 = new FString("com.google.appinventor.components.runtime.Button");
         // This symbol must match the field name AktivitätsStarter1 exactly, including its
         // non-ASCII letter, so that SlotSet in $define finds the field.
         Lit37 = (SimpleSymbol)(new SimpleSymbol("AktivitätsStarter1")).readResolve();
         Lit38 = (SimpleSymbol)(new SimpleSymbol("DataUri")).readResolve();
         Lit39 = (SimpleSymbol)(new SimpleSymbol("Action")).readResolve();
         Lit40 = (SimpleSymbol)(new SimpleSymbol("StartActivity")).readResolve();
         // Handler-key symbols combine the component name, $ and the event name. They must match
         // what lookupHandler builds, or clicks find no handler.
         Lit41 = (SimpleSymbol)(new SimpleSymbol("Teenies$Click")).readResolve();
         Lit42 = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
         Lit43 = new FString("com.google.appinventor.components.runtime.Button");
         Lit44 = (SimpleSymbol)(new SimpleSymbol("jung")).readResolve();
         int[] jungBackground = new int[2];
         jungBackground[0] = -14336;
         Lit45 = IntNum.make(jungBackground);
         Lit46 = IntNum.make(9);
         Lit47 = IntNum.make(-1025);
         Lit48 = new FString("com.google.appinventor.components.runtime.Button");
         Lit49 = (SimpleSymbol)(new SimpleSymbol("jung$Click")).readResolve();
         Lit50 = new FString("com.google.appinventor.components.runtime.Button");
         Lit51 = (SimpleSymbol)(new SimpleSymbol("Rentner")).readResolve();
         int[] rentnerBackground = new int[2];
         rentnerBackground[0] = -14336;
         Lit52 = IntNum.make(rentnerBackground);
         Lit53 = IntNum.make(4);
         Lit54 = new FString("com.google.appinventor.components.runtime.Button");
         Lit55 = (SimpleSymbol)(new SimpleSymbol("Rentner$Click")).readResolve();
         Lit56 = new FString("com.google.appinventor.components.runtime.Button");
         Lit57 = (SimpleSymbol)(new SimpleSymbol("Taste11")).readResolve();
         Lit58 = IntNum.make(16777215);
         Lit59 = IntNum.make(5);
         Lit60 = new FString("com.google.appinventor.components.runtime.Button");
         Lit61 = new FString("com.google.appinventor.components.runtime.Button");
         Lit62 = (SimpleSymbol)(new SimpleSymbol("Taste13")).readResolve();
         Lit63 = IntNum.make(16777215);
         Lit64 = new FString("com.google.appinventor.components.runtime.Button");
         Lit65 = new FString("com.google.appinventor.components.runtime.Button");
         Lit66 = (SimpleSymbol)(new SimpleSymbol("Hintergrundinfo")).readResolve();
         Lit67 = IntNum.make(16777215);
         Lit68 = IntNum.make(6);
         Lit69 = new FString("com.google.appinventor.components.runtime.Button");
         Lit70 = (SimpleSymbol)(new SimpleSymbol("Hintergrundinfo$Click")).readResolve();
         Lit71 = new FString("com.google.appinventor.components.runtime.Button");
         Lit72 = (SimpleSymbol)(new SimpleSymbol("Taste15")).readResolve();
         Lit73 = IntNum.make(16777215);
         Lit74 = IntNum.make(7);
         Lit75 = new FString("com.google.appinventor.components.runtime.Button");
         Lit76 = new FString("com.google.appinventor.components.runtime.Button");
         Lit77 = (SimpleSymbol)(new SimpleSymbol("Taste16")).readResolve();
         Lit78 = IntNum.make(16777215);
         Lit79 = IntNum.make(8);
         Lit80 = new FString("com.google.appinventor.components.runtime.Button");
         Lit81 = new FString("com.google.appinventor.components.runtime.Button");
         Lit82 = (SimpleSymbol)(new SimpleSymbol("Taste17")).readResolve();
         Lit83 = IntNum.make(16777215);
         Lit84 = new FString("com.google.appinventor.components.runtime.Button");
         Lit85 = new FString("com.google.appinventor.components.runtime.Button");
         Lit86 = (SimpleSymbol)(new SimpleSymbol("Taste21")).readResolve();
         Lit87 = IntNum.make(16777215);
         Lit88 = new FString("com.google.appinventor.components.runtime.Button");
         Lit89 = new FString("com.google.appinventor.components.runtime.Button");
         Lit90 = (SimpleSymbol)(new SimpleSymbol("Taste22")).readResolve();
         Lit91 = IntNum.make(16777215);
         Lit92 = new FString("com.google.appinventor.components.runtime.Button");
         Lit93 = new FString("com.google.appinventor.components.runtime.Button");
         Lit94 = (SimpleSymbol)(new SimpleSymbol("Taste23")).readResolve();
         Lit95 = IntNum.make(16777215);
         Lit96 = new FString("com.google.appinventor.components.runtime.Button");
         Lit97 = new FString("com.google.appinventor.components.runtime.Button");
         Lit98 = (SimpleSymbol)(new SimpleSymbol("Taste24")).readResolve();
         Lit99 = IntNum.make(16777215);
         Lit100 = new FString("com.google.appinventor.components.runtime.Button");
         Lit101 = new FString("com.google.appinventor.components.runtime.Button");
         Lit102 = (SimpleSymbol)(new SimpleSymbol("Taste32")).readResolve();
         Lit103 = IntNum.make(16777215);
         Lit104 = new FString("com.google.appinventor.components.runtime.Button");
         Lit105 = new FString("com.google.appinventor.components.runtime.Button");
         Lit106 = (SimpleSymbol)(new SimpleSymbol("Taste33")).readResolve();
         Lit107 = IntNum.make(16777215);
         Lit108 = new FString("com.google.appinventor.components.runtime.Button");
         Lit109 = new FString("com.google.appinventor.components.runtime.Button");
         Lit110 = (SimpleSymbol)(new SimpleSymbol("Taste34")).readResolve();
         Lit111 = IntNum.make(16777215);
         Lit112 = new FString("com.google.appinventor.components.runtime.Button");
         Lit113 = new FString("com.google.appinventor.components.runtime.Button");
         Lit114 = (SimpleSymbol)(new SimpleSymbol("leer")).readResolve();
         Lit115 = IntNum.make(16777215);
         Lit116 = new FString("com.google.appinventor.components.runtime.Button");
         Lit117 = new FString("com.google.appinventor.components.runtime.Button");
         Lit118 = (SimpleSymbol)(new SimpleSymbol("Taste3")).readResolve();
         Lit119 = IntNum.make(16777215);
         Lit120 = new FString("com.google.appinventor.components.runtime.Button");
         Lit121 = new FString("com.google.appinventor.components.runtime.Button");
         Lit122 = (SimpleSymbol)(new SimpleSymbol("leer1")).readResolve();
         Lit123 = IntNum.make(16777215);
         Lit124 = new FString("com.google.appinventor.components.runtime.Button");
         Lit125 = new FString("com.google.appinventor.components.runtime.Button");
         Lit126 = (SimpleSymbol)(new SimpleSymbol("Kinder")).readResolve();
         int[] kinderBackground = new int[2];
         kinderBackground[0] = -14336;
         Lit127 = IntNum.make(kinderBackground);
         Lit128 = (SimpleSymbol)(new SimpleSymbol("TextColor")).readResolve();
         int[] kinderTextColor = new int[2];
         kinderTextColor[0] = -16777216;
         Lit129 = IntNum.make(kinderTextColor);
         Lit130 = new FString("com.google.appinventor.components.runtime.Button");
         Lit131 = (SimpleSymbol)(new SimpleSymbol("Kinder$Click")).readResolve();
         Lit132 = new FString("com.google.appinventor.components.runtime.Button");
         Lit133 = (SimpleSymbol)(new SimpleSymbol("Autor")).readResolve();
         Lit134 = IntNum.make(16777215);
         Lit135 = IntNum.make(10);
         Lit136 = new FString("com.google.appinventor.components.runtime.Button");
         Lit137 = (SimpleSymbol)(new SimpleSymbol("Autor$Click")).readResolve();
         Lit138 = new FString("com.google.appinventor.components.runtime.Button");
         Lit139 = (SimpleSymbol)(new SimpleSymbol("Freshblog")).readResolve();
         Lit140 = IntNum.make(16777215);
         int[] freshblogTextColor = new int[2];
         freshblogTextColor[0] = -16777216;
         Lit141 = IntNum.make(freshblogTextColor);
         Lit142 = new FString("com.google.appinventor.components.runtime.Button");
         Lit143 = (SimpleSymbol)(new SimpleSymbol("Freshblog$Click")).readResolve();
         Lit144 = new FString("com.google.appinventor.components.runtime.Button");
         Lit145 = (SimpleSymbol)(new SimpleSymbol("Taste26")).readResolve();
         Lit146 = IntNum.make(16777215);
         Lit147 = new FString("com.google.appinventor.components.runtime.Button");
         Lit148 = new FString("com.google.appinventor.components.runtime.Button");
         Lit149 = (SimpleSymbol)(new SimpleSymbol("Datenschutz")).readResolve();
         Lit150 = IntNum.make(16777215);
         Lit151 = new FString("com.google.appinventor.components.runtime.Button");
         Lit152 = (SimpleSymbol)(new SimpleSymbol("Datenschutz$Click")).readResolve();
         Lit153 = new FString("com.google.appinventor.components.runtime.Button");
         Lit154 = (SimpleSymbol)(new SimpleSymbol("Taste18")).readResolve();
         Lit155 = IntNum.make(16777215);
         Lit156 = new FString("com.google.appinventor.components.runtime.Button");
         Lit157 = new FString("com.google.appinventor.components.runtime.Button");
         Lit158 = (SimpleSymbol)(new SimpleSymbol("Taste19")).readResolve();
         Lit159 = IntNum.make(16777215);
         Lit160 = new FString("com.google.appinventor.components.runtime.Button");
         Lit161 = new FString("com.google.appinventor.components.runtime.Button");
         Lit162 = (SimpleSymbol)(new SimpleSymbol("Taste12")).readResolve();
         Lit163 = IntNum.make(16777215);
         Lit164 = new FString("com.google.appinventor.components.runtime.Button");
         Lit165 = new FString("com.google.appinventor.components.runtime.Button");
         Lit166 = (SimpleSymbol)(new SimpleSymbol("Taste20")).readResolve();
         Lit167 = IntNum.make(16777215);
         Lit168 = new FString("com.google.appinventor.components.runtime.Button");
         Lit169 = new FString("com.google.appinventor.components.runtime.Button");
         Lit170 = (SimpleSymbol)(new SimpleSymbol("leer2")).readResolve();
         Lit171 = IntNum.make(16777215);
         Lit172 = new FString("com.google.appinventor.components.runtime.Button");
         Lit173 = new FString("com.google.appinventor.components.runtime.Button");
         Lit174 = (SimpleSymbol)(new SimpleSymbol("Brettspiele")).readResolve();
         int[] brettspieleBackground = new int[2];
         brettspieleBackground[0] = -256;
         Lit175 = IntNum.make(brettspieleBackground);
         Lit176 = new FString("com.google.appinventor.components.runtime.Button");
         Lit177 = (SimpleSymbol)(new SimpleSymbol("Brettspiele$Click")).readResolve();
         Lit178 = new FString("com.google.appinventor.components.runtime.Button");
         Lit179 = (SimpleSymbol)(new SimpleSymbol("technik")).readResolve();
         int[] technikBackground = new int[2];
         technikBackground[0] = -256;
         Lit180 = IntNum.make(technikBackground);
         Lit181 = new FString("com.google.appinventor.components.runtime.Button");
         Lit182 = (SimpleSymbol)(new SimpleSymbol("technik$Click")).readResolve();
         Lit183 = new FString("com.google.appinventor.components.runtime.Button");
         Lit184 = (SimpleSymbol)(new SimpleSymbol("Gamer")).readResolve();
         int[] gamerBackground = new int[2];
         gamerBackground[0] = -256;
         Lit185 = IntNum.make(gamerBackground);
         Lit186 = new FString("com.google.appinventor.components.runtime.Button");
         Lit187 = (SimpleSymbol)(new SimpleSymbol("Gamer$Click")).readResolve();
         Lit188 = new FString("com.google.appinventor.components.runtime.Button");
         Lit189 = (SimpleSymbol)(new SimpleSymbol("Reparaturfreund")).readResolve();
         int[] repairBackground = new int[2];
         repairBackground[0] = -256;
         Lit190 = IntNum.make(repairBackground);
         int[] repairTextColor = new int[2];
         repairTextColor[0] = -16777216;
         Lit191 = IntNum.make(repairTextColor);
         Lit192 = IntNum.make(-1040);
         Lit193 = new FString("com.google.appinventor.components.runtime.Button");
         Lit194 = (SimpleSymbol)(new SimpleSymbol("Reparaturfreund$Click")).readResolve();
         Lit195 = new FString("com.google.appinventor.components.runtime.Button");
         Lit196 = (SimpleSymbol)(new SimpleSymbol("Über_die_APP")).readResolve();
         Lit197 = IntNum.make(16777215);
         int[] aboutTextColor = new int[2];
         aboutTextColor[0] = -16777216;
         Lit198 = IntNum.make(aboutTextColor);
         Lit199 = new FString("com.google.appinventor.components.runtime.Button");
         Lit200 = (SimpleSymbol)(new SimpleSymbol("Über_die_APP$Click")).readResolve();
         Lit201 = new FString("com.google.appinventor.components.runtime.Button");
         Lit202 = (SimpleSymbol)(new SimpleSymbol("Impressum")).readResolve();
         Lit203 = IntNum.make(16777215);
         Lit204 = IntNum.make(-1025);
         Lit205 = new FString("com.google.appinventor.components.runtime.Button");
         Lit206 = (SimpleSymbol)(new SimpleSymbol("Impressum$Click")).readResolve();
         Lit207 = new FString("com.google.appinventor.components.runtime.Button");
         Lit208 = (SimpleSymbol)(new SimpleSymbol("Kaffeekasse")).readResolve();
         Lit209 = IntNum.make(16777215);
         Lit210 = new FString("com.google.appinventor.components.runtime.Button");
         Lit211 = (SimpleSymbol)(new SimpleSymbol("Kaffeekasse$Click")).readResolve();
         Lit212 = new FString("com.google.appinventor.components.runtime.Button");
         Lit213 = (SimpleSymbol)(new SimpleSymbol("Ende")).readResolve();
         Lit214 = IntNum.make(16777215);
         Lit215 = new FString("com.google.appinventor.components.runtime.Button");
         Lit216 = (SimpleSymbol)(new SimpleSymbol("Ende$Click")).readResolve();
         Lit217 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         Lit218 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         // These symbols give the helper method handles their hyphenated Scheme names.
         Lit219 = (SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve();
         Lit220 = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
         Lit221 = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
         Lit222 = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
         Lit223 = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
         Lit224 = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
         Lit225 = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
         Lit226 = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
         Lit227 = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
         Lit228 = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
         Lit229 = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
         Lit230 = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
         Lit231 = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve();
         Lit232 = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }
}
