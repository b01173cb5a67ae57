/*
 * Builds an App Inventor screen with rows of image buttons. Nine of them load a bundled PDF asset
 * into an in-app viewer, two open other screens and one shares a fixed text; the screen also shows
 * banner and interstitial ads and handles back presses with a double-press exit. run(CallContext)
 * either applies each property, handler and component at once when the runtime is a REPL, or
 * queues them in four per-instance lists. $define calls run(), then replays those queues in a
 * fixed order: register events, force form-property promises, create components, evaluate global
 * variables, run init thunks, call callInitialize. Incoming events reach dispatchEvent, which
 * applies the handler bound in the form environment under the component's full event name. The
 * BackPressed and Clock1 Timer handlers share the global g$name2: a press sets it to 1 and enables
 * the clock, and the timer puts it back to 0.
 */
package com.cynetro.saifullahimannir.Ilimin_Turanci;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.FacebookBannerAd;
import com.google.appinventor.components.runtime.FacebookInterstitialAd;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.NiotronOneSignalPush;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.Sidebar;
import com.google.appinventor.components.runtime.Spacer;
import com.google.appinventor.components.runtime.errors.PermissionException;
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
import gnu.mapping.Promise;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lib.kawa.mstrings;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.standard.Scheme;

import yt.DeepHost.InApp_PDFViewer.InApp_PDFViewer;

/**
 * Extends the runtime Form and implements Runnable so that $define can execute the setup body
 * through run(). The static Screen2 field is cleared by run(CallContext) and set to this instance
 * by $define once run has returned.
 */
public class Screen2 extends Form implements Runnable {

    /**
     * Holds the live screen instance. It is null while run(CallContext) executes and is assigned
     * in $define just before the queued events are registered.
     */
    public static Screen2 Screen2;
    public Boolean $Stdebug$Mnform$St;
    /**
     * The component fields from here down to synonyms start null. $define assigns them
     * reflectively through SlotSet, using the component's symbol text as the field name, so each
     * field name must stay identical to the symbol queued for it in run().
     */
    public Clock Clock1;
    public FacebookBannerAd Facebook_Banner1;
    public FacebookBannerAd Facebook_Banner2;
    public FacebookInterstitialAd Facebook_Interstitial1;
    public HorizontalArrangement Horizontal_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement2;
    public HorizontalArrangement Horizontal_Arrangement3;
    public HorizontalArrangement Horizontal_Arrangement4;
    public Image Image1;
    /**
     * The shared target of the nine PDF-loading click handlers. Each handler reloads it with a
     * different asset, title and background, so the last button pressed decides what it shows.
     */
    public InApp_PDFViewer InApp_PDFViewer1;
    public Notifier Notifier1;
    /**
     * Receives its AppId from thunkBody60 or thunkBody61, depending on whether run() took the REPL
     * path or the queued path.
     */
    public NiotronOneSignalPush Onesingal_Push1;
    public Sharing Sharing1;
    /**
     * Queued with Boolean.FALSE as its init thunk, so $define sets no properties on it and only
     * creates it and calls callInitialize.
     */
    public Sidebar Sidebar1;
    public Spacer Spacer10;
    public Spacer Spacer11;
    public Spacer Spacer12;
    public Spacer Spacer13;
    public Spacer Spacer2;
    public Spacer Spacer3;
    public Spacer Spacer4;
    public Spacer Spacer5;
    public Spacer Spacer6;
    public Spacer Spacer7;
    public Spacer Spacer8;
    public Spacer Spacer9;
    /**
     * The twelve buttons below live in the four horizontal arrangements, five children per row
     * counting spacers. Each button's init thunk sets Height, Image and Width.
     */
    public Button affixat;
    public Button antonyms;
    public Button article;
    public Button compounds;
    public Button homogra;
    public Button more;
    public Button partofspch;
    public Button plac;
    public Button pronounce;
    public Button sentence;
    public Button share;
    public Button synonyms;
    /**
     * The symbols, class-name strings and numbers below are built once in the static initializer.
     * The runtime calls address components, properties and methods by these symbols, so a symbol's
     * text must match the component, property or method name exactly.
     */
    static final SimpleSymbol SYM_ANY;
    static final SimpleSymbol SYM_LOOKUP_HANDLER;
    static final SimpleSymbol SYM_DISPATCH_GENERIC_EVENT;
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
    static final SimpleSymbol SYM_GET_SIMPLE_NAME;
    /**
     * Queue of four-element lists: container symbol, class-name string, component symbol, and init
     * thunk or FALSE. addToComponents conses new entries at the head, and $define reverses the
     * list so that components are created in the order run() queued them.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Maps component symbols and handler symbols such as share$Click to their objects.
     * addToFormEnvironment fills it, and dispatchEvent, lookupHandler and the creation loop in
     * $define read it.
     */
    public Environment form$Mnenvironment;
    /**
     * Queue of (component symbol . event symbol) pairs, newest first. $define walks it without
     * reversing, so delegations are registered in the reverse of the order in which run() queued
     * them.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Queue of (name thunk) lists. $define reverses it, calls each thunk once and stores the
     * result in global$Mnvar$Mnenvironment.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Created by run() with the name Screen2-global-vars, which is the form symbol's text plus a
     * suffix.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Queue of promises that $define forces before any component exists. run() places one entry
     * here: the form-property promise that wraps thunk3.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Each component class name appears twice, once for the REPL branch of run() and once for the
     * queued branch. Both strings hold the same fully qualified class name, which
     * addComponentWithinRepl or Invoke.make instantiates.
     */
    static final FString CLASS_NOTIFIER_ADD;
    /**
     * Set as the Notifier1 BackgroundColor by thunkBody64 and thunkBody65.
     */
    static final IntNum COLOR_BLUE;
    static final FString CLASS_NOTIFIER;
    static final SimpleSymbol SYM_TIMER;
    static final SimpleSymbol SYM_CLOCK1_TIMER;
    static final FString CLASS_CLOCK_ADD;
    static final SimpleSymbol SYM_TIMER_ALWAYS_FIRES;
    static final FString CLASS_CLOCK;
    static final FString CLASS_SHARING_ADD;
    static final FString CLASS_SHARING;
    static final SimpleSymbol SYM_AD_LOADED;
    static final SimpleSymbol SYM_FACEBOOK_INTERSTITIAL1_AD_LOADED;
    static final SimpleSymbol SYM_SHOW_AD;
    static final FString CLASS_FACEBOOK_INTERSTITIAL_ADD;
    static final FString CLASS_FACEBOOK_INTERSTITIAL;
    static final FString CLASS_ONESIGNAL_ADD;
    static final SimpleSymbol SYM_APP_ID;
    static final SimpleSymbol SYM_ONESINGAL_PUSH1;
    static final FString CLASS_ONESIGNAL;
    static final FString CLASS_PDF_VIEWER_ADD;
    static final FString CLASS_PDF_VIEWER;
    static final FString CLASS_SIDEBAR_ADD;
    static final SimpleSymbol SYM_SIDEBAR1;
    static final FString CLASS_SIDEBAR;
    static final FString CLASS_FACEBOOK_BANNER_ADD;
    static final FString CLASS_FACEBOOK_BANNER;
    static final SimpleSymbol SYM_SHARE_CLICK;
    static final SimpleSymbol SYM_TEXT;
    /**
     * The LOC_ lists hold one type symbol (text, number or any) per argument of the call they
     * accompany, in argument order. For example, LOC_PLAC_CLICK is (text number): the asset name,
     * then the VERTICAL value read from the viewer.
     */
    static final PairWithPosition LOC_SHARE_MESSAGE;
    static final SimpleSymbol SYM_SHARE_MESSAGE;
    static final SimpleSymbol SYM_SHARING1;
    static final FString CLASS_BUTTON_ADD_SHARE;
    /**
     * Each button has its own Height constant and each arrangement its own, built from equal
     * literals, so changing one button's height means editing only that button's constant.
     */
    static final IntNum NUM_MINUS_1020_SHARE;
    static final SimpleSymbol SYM_SHARE;
    static final FString CLASS_BUTTON_SHARE;
    static final FString CLASS_SPACER_ADD_7;
    static final SimpleSymbol SYM_SPACER7;
    static final FString CLASS_SPACER_7;
    static final SimpleSymbol SYM_MORE_CLICK;
    static final PairWithPosition LOC_MORE_CLICK;
    static final FString CLASS_BUTTON_ADD_MORE;
    static final IntNum NUM_MINUS_1020_MORE;
    static final SimpleSymbol SYM_MORE;
    static final FString CLASS_BUTTON_MORE;
    static final FString CLASS_SPACER_ADD_6;
    static final SimpleSymbol SYM_SPACER6;
    static final FString CLASS_SPACER_6;
    static final SimpleSymbol SYM_PRONOUNCE_CLICK;
    static final PairWithPosition LOC_PRONOUNCE_CLICK;
    static final FString CLASS_BUTTON_ADD_PRONOUNCE;
    static final IntNum NUM_MINUS_1020_PRONOUNCE;
    static final SimpleSymbol SYM_PRONOUNCE;
    static final FString CLASS_BUTTON_PRONOUNCE;
    static final FString CLASS_HORIZONTAL_ADD_2;
    static final IntNum NUM_MINUS_1021_2;
    static final IntNum BG_COLOR_2;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT2;
    static final FString CLASS_HORIZONTAL_2;
    static final FString CLASS_SPACER_ADD_11;
    static final SimpleSymbol SYM_SPACER11;
    static final FString CLASS_SPACER_11;
    static final SimpleSymbol SYM_AFFIXAT_CLICK;
    static final SimpleSymbol SYM_NUMBER;
    static final PairWithPosition LOC_AFFIXAT_CLICK;
    static final FString CLASS_BUTTON_ADD_AFFIXAT;
    static final IntNum NUM_MINUS_1020_AFFIXAT;
    static final SimpleSymbol SYM_AFFIXAT;
    static final FString CLASS_BUTTON_AFFIXAT;
    static final FString CLASS_SPACER_ADD_13;
    static final SimpleSymbol SYM_SPACER13;
    static final FString CLASS_SPACER_13;
    static final SimpleSymbol SYM_SENTENCE_CLICK;
    static final PairWithPosition LOC_SENTENCE_CLICK;
    static final FString CLASS_BUTTON_ADD_SENTENCE;
    static final IntNum NUM_MINUS_1020_SENTENCE;
    static final SimpleSymbol SYM_SENTENCE;
    static final FString CLASS_BUTTON_SENTENCE;
    static final FString CLASS_SPACER_ADD_12;
    static final SimpleSymbol SYM_SPACER12;
    static final FString CLASS_SPACER_12;
    static final SimpleSymbol SYM_COMPOUNDS_CLICK;
    static final PairWithPosition LOC_COMPOUNDS_CLICK;
    static final FString CLASS_BUTTON_ADD_COMPOUNDS;
    static final IntNum NUM_MINUS_1020_COMPOUNDS;
    static final SimpleSymbol SYM_COMPOUNDS;
    static final FString CLASS_BUTTON_COMPOUNDS;
    static final FString CLASS_HORIZONTAL_ADD_4;
    static final IntNum NUM_MINUS_1021_4;
    static final IntNum BG_COLOR_4;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT4;
    static final FString CLASS_HORIZONTAL_4;
    static final FString CLASS_SPACER_ADD_5;
    static final SimpleSymbol SYM_SPACER5;
    static final FString CLASS_SPACER_5;
    static final SimpleSymbol SYM_HOMOGRA_CLICK;
    static final PairWithPosition LOC_HOMOGRA_CLICK;
    static final FString CLASS_BUTTON_ADD_HOMOGRA;
    static final IntNum NUM_MINUS_1020_HOMOGRA;
    static final SimpleSymbol SYM_HOMOGRA;
    static final FString CLASS_BUTTON_HOMOGRA;
    static final FString CLASS_SPACER_ADD_10;
    static final SimpleSymbol SYM_SPACER10;
    static final FString CLASS_SPACER_10;
    static final SimpleSymbol SYM_SYNONYMS_CLICK;
    static final PairWithPosition LOC_SYNONYMS_CLICK;
    static final FString CLASS_BUTTON_ADD_SYNONYMS;
    static final IntNum NUM_MINUS_1020_SYNONYMS;
    static final SimpleSymbol SYM_SYNONYMS;
    static final FString CLASS_BUTTON_SYNONYMS;
    static final FString CLASS_SPACER_ADD_9;
    static final SimpleSymbol SYM_SPACER9;
    static final FString CLASS_SPACER_9;
    static final SimpleSymbol SYM_ANTONYMS_CLICK;
    static final PairWithPosition LOC_ANTONYMS_CLICK;
    static final FString CLASS_BUTTON_ADD_ANTONYMS;
    static final IntNum NUM_MINUS_1020_ANTONYMS;
    static final SimpleSymbol SYM_ANTONYMS;
    static final FString CLASS_BUTTON_ANTONYMS;
    static final FString CLASS_HORIZONTAL_ADD_3;
    static final IntNum NUM_MINUS_1021_3;
    static final IntNum BG_COLOR_3;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT3;
    static final FString CLASS_HORIZONTAL_3;
    static final FString CLASS_SPACER_ADD_8;
    /**
     * Height for Spacer8 and Spacer11.
     */
    static final IntNum NUM_10;
    static final SimpleSymbol SYM_SPACER8;
    static final FString CLASS_SPACER_8;
    static final SimpleSymbol SYM_ARTICLE_CLICK;
    static final PairWithPosition LOC_ARTICLE_CLICK;
    static final FString CLASS_BUTTON_ADD_ARTICLE;
    static final IntNum NUM_MINUS_1020_ARTICLE;
    static final SimpleSymbol SYM_ARTICLE;
    static final FString CLASS_BUTTON_ARTICLE;
    static final FString CLASS_SPACER_ADD_2;
    static final SimpleSymbol SYM_SPACER2;
    static final FString CLASS_SPACER_2;
    static final SimpleSymbol SYM_PLAC_CLICK;
    static final PairWithPosition LOC_PLAC_CLICK;
    static final FString CLASS_BUTTON_ADD_PLAC;
    static final IntNum NUM_MINUS_1020_PLAC;
    static final SimpleSymbol SYM_PLAC;
    static final FString CLASS_BUTTON_PLAC;
    static final FString CLASS_SPACER_ADD_3;
    /**
     * Width for most row spacers, and both Height and Width for Spacer13.
     */
    static final IntNum NUM_5;
    static final SimpleSymbol SYM_SPACER3;
    static final FString CLASS_SPACER_3;
    static final SimpleSymbol SYM_CLICK;
    static final SimpleSymbol SYM_PARTOFSPCH_CLICK;
    /**
     * Passed as the viewer's Background_Color by each PDF-loading click handler.
     */
    static final IntNum COLOR_WHITE;
    static final SimpleSymbol SYM_VIEWER_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_TITTLE;
    static final PairWithPosition LOC_PARTOFSPCH_CLICK;
    static final SimpleSymbol SYM_VERTICAL;
    static final SimpleSymbol SYM_PDF_LOAD_FROM_ASSEST;
    static final SimpleSymbol SYM_INAPP_PDFVIEWER1;
    static final FString CLASS_BUTTON_ADD_PARTOFSPCH;
    static final SimpleSymbol SYM_IMAGE;
    static final IntNum NUM_MINUS_1020_PARTOFSPCH;
    static final SimpleSymbol SYM_PARTOFSPCH;
    static final FString CLASS_BUTTON_PARTOFSPCH;
    static final FString CLASS_HORIZONTAL_ADD_1;
    static final IntNum NUM_MINUS_1021_1;
    static final IntNum BG_COLOR_1;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;
    static final FString CLASS_HORIZONTAL_1;
    static final FString CLASS_FACEBOOK_BANNER_1;
    static final FString CLASS_FACEBOOK_BANNER_ADD_1;
    static final FString CLASS_SPACER_ADD_4;
    static final SimpleSymbol SYM_SPACER4;
    static final FString CLASS_SPACER_4;
    static final FString CLASS_IMAGE_ADD;
    /**
     * Width value shared by Image1, the buttons, the four arrangements, Spacer5 and Spacer8.
     */
    static final IntNum NUM_MINUS_2;
    static final SimpleSymbol SYM_WIDTH;
    static final SimpleSymbol SYM_PICTURE;
    /**
     * Height value used only for Image1.
     */
    static final IntNum NUM_MINUS_1030;
    static final SimpleSymbol SYM_HEIGHT;
    static final SimpleSymbol SYM_IMAGE1;
    static final FString CLASS_IMAGE;
    static final SimpleSymbol SYM_BACK_PRESSED;
    static final SimpleSymbol SYM_SCREEN2_BACK_PRESSED;
    static final PairWithPosition LOC_SECOND_PRESS_TEST;
    /**
     * The value g$name2 holds after a first back press. A later press that finds this value closes
     * the application.
     */
    static final IntNum NUM_1;
    static final PairWithPosition LOC_SHOW_ALERT;
    static final SimpleSymbol SYM_SHOW_ALERT;
    static final SimpleSymbol SYM_NOTIFIER1;
    static final PairWithPosition LOC_FIRST_PRESS_TEST;
    static final SimpleSymbol SYM_TIMER_ENABLED;
    static final SimpleSymbol SYM_CLOCK1;
    static final PairWithPosition LOC_BACK_PRESSED_LOAD_AD;
    static final SimpleSymbol SYM_INITIALIZE;
    static final SimpleSymbol SYM_SCREEN2_INITIALIZE;
    static final PairWithPosition LOC_INITIALIZE_LOAD_AD;
    static final SimpleSymbol SYM_LOAD_AD;
    static final SimpleSymbol SYM_FACEBOOK_INTERSTITIAL1;
    static final PairWithPosition LOC_BANNER2_LOAD_BANNER_AD;
    static final SimpleSymbol SYM_FACEBOOK_BANNER2;
    static final PairWithPosition LOC_BANNER1_LOAD_BANNER_AD;
    static final SimpleSymbol SYM_LARGE_BANNER;
    static final SimpleSymbol SYM_LOAD_BANNER_AD;
    static final SimpleSymbol SYM_FACEBOOK_BANNER1;
    static final SimpleSymbol SYM_TITLE;
    static final SimpleSymbol SYM_SIZING;
    static final SimpleSymbol SYM_SHOW_LISTS_AS_JSON;
    static final SimpleSymbol SYM_SCROLLABLE;
    static final SimpleSymbol SYM_SCREEN_ORIENTATION;
    static final IntNum BG_COLOR;
    static final SimpleSymbol SYM_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_APP_NAME;
    static final IntNum NUM_3;
    static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
    static final SimpleSymbol SYM_BOOLEAN;
    static final SimpleSymbol SYM_ACTION_BAR;
    /**
     * The starting value of g$name2 and the value Clock1$Timer resets it to, so that the next back
     * press counts as a first press again.
     */
    static final IntNum NUM_0;
    /**
     * Names the global variable that BackPressed and Clock1$Timer use to track whether a first
     * back press is still pending.
     */
    static final SimpleSymbol SYM_G_NAME2;
    /**
     * $define registers this as a global variable with thunk1. BackPressed also passes the
     * runtime's null value as the default when it looks up g$name2.
     */
    static final SimpleSymbol SYM_THE_NULL_VALUE;
    static final SimpleSymbol SYM_GET_MESSAGE;
    static final SimpleSymbol SYM_SCREEN2;
    /**
     * Procedure objects for this form's methods and handlers. The constructor creates each one
     * against the same frame with its own selector index, and run() binds the handler procedures
     * into the form environment under names such as plac$Click.
     */
    public final ModuleMethod $define;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod affixat$Click;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod antonyms$Click;
    public final ModuleMethod article$Click;
    public final ModuleMethod compounds$Click;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod homogra$Click;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod more$Click;
    public final ModuleMethod onCreate;
    public final ModuleMethod partofspch$Click;
    public final ModuleMethod plac$Click;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod pronounce$Click;
    public final ModuleMethod Clock1$Timer;
    public final ModuleMethod Facebook_Interstitial1$AdLoaded;
    public final ModuleMethod Screen2$BackPressed;
    public final ModuleMethod Screen2$Initialize;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod sentence$Click;
    public final ModuleMethod share$Click;
    public final ModuleMethod synonyms$Click;
    /**
     * These thunk fields are static, yet they are assigned in the constructor. They are null until
     * an instance has been built, and a later instance replaces them. run() passes them as init
     * thunks and as the global-variable thunk.
     */
    static ModuleMethod thunk1;
    static ModuleMethod thunk10;
    static ModuleMethod thunk11;
    static ModuleMethod thunk12;
    static ModuleMethod thunk13;
    static ModuleMethod thunk14;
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
    static ModuleMethod thunk7;
    static ModuleMethod thunk8;
    static ModuleMethod thunk9;

    static {
        // Any failure while building the constants is rethrown unchecked through rethrow, so class
        // initialization fails instead of leaving null constants behind.
        try {
            // readResolve replaces each new SimpleSymbol with its canonical instance, so these
            // symbols are the same objects the runtime uses for the same names and can be matched
            // by identity.
            SYM_ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            SYM_DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            SYM_GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            CLASS_NOTIFIER_ADD = new FString("com.google.appinventor.components.runtime.Notifier");
            COLOR_BLUE = IntNum.make(0xFF0000FFL);
            CLASS_NOTIFIER = new FString("com.google.appinventor.components.runtime.Notifier");
            SYM_TIMER = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            SYM_CLOCK1_TIMER = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
            CLASS_CLOCK_ADD = new FString("com.google.appinventor.components.runtime.Clock");
            SYM_TIMER_ALWAYS_FIRES = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
            CLASS_CLOCK = new FString("com.google.appinventor.components.runtime.Clock");
            CLASS_SHARING_ADD = new FString("com.google.appinventor.components.runtime.Sharing");
            CLASS_SHARING = new FString("com.google.appinventor.components.runtime.Sharing");
            SYM_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            SYM_FACEBOOK_INTERSTITIAL1_AD_LOADED = (SimpleSymbol) new SimpleSymbol("Facebook_Interstitial1$AdLoaded").readResolve();
            SYM_SHOW_AD = (SimpleSymbol) new SimpleSymbol("ShowAd").readResolve();
            CLASS_FACEBOOK_INTERSTITIAL_ADD = new FString("com.google.appinventor.components.runtime.FacebookInterstitialAd");
            CLASS_FACEBOOK_INTERSTITIAL = new FString("com.google.appinventor.components.runtime.FacebookInterstitialAd");
            CLASS_ONESIGNAL_ADD = new FString("com.google.appinventor.components.runtime.NiotronOneSignalPush");
            SYM_APP_ID = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            SYM_ONESINGAL_PUSH1 = (SimpleSymbol) new SimpleSymbol("Onesingal_Push1").readResolve();
            CLASS_ONESIGNAL = new FString("com.google.appinventor.components.runtime.NiotronOneSignalPush");
            CLASS_PDF_VIEWER_ADD = new FString("yt.DeepHost.InApp_PDFViewer.InApp_PDFViewer");
            CLASS_PDF_VIEWER = new FString("yt.DeepHost.InApp_PDFViewer.InApp_PDFViewer");
            CLASS_SIDEBAR_ADD = new FString("com.google.appinventor.components.runtime.Sidebar");
            SYM_SIDEBAR1 = (SimpleSymbol) new SimpleSymbol("Sidebar1").readResolve();
            CLASS_SIDEBAR = new FString("com.google.appinventor.components.runtime.Sidebar");
            CLASS_FACEBOOK_BANNER_ADD = new FString("com.google.appinventor.components.runtime.FacebookBannerAd");
            CLASS_FACEBOOK_BANNER = new FString("com.google.appinventor.components.runtime.FacebookBannerAd");
            SYM_SHARE_CLICK = (SimpleSymbol) new SimpleSymbol("share$Click").readResolve();
            SYM_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // A one-entry type list, because ShareMessage receives a single text argument.
            LOC_SHARE_MESSAGE = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1609023042671_0.05186346086832416-0/youngandroidproject/../src/com/cynetro/sampleauthor/Ilimin_Turanci/Screen2.yail", 1339666);
            SYM_SHARE_MESSAGE = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
            SYM_SHARING1 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
            CLASS_BUTTON_ADD_SHARE = new FString("com.google.appinventor.components.runtime.Button");
            NUM_MINUS_1020_SHARE = IntNum.make(-1020);
            SYM_SHARE = (SimpleSymbol) new SimpleSymbol("share").readResolve();
            CLASS_BUTTON_SHARE = new FString("com.google.appinventor.components.runtime.Button");
            CLASS_SPACER_ADD_7 = new FString("com.google.appinventor.components.runtime.Spacer");
            SYM_SPACER7 = (SimpleSymbol) new SimpleSymbol("Spacer7").readResolve();
            CLASS_SPACER_7 = new FString("com.google.appinventor.components.runtime.Spacer");
            SYM_MORE_CLICK = (SimpleSymbol) new SimpleSymbol("more$Click").readResolve();
            LOC_MORE_CLICK = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1609023042671_0.05186346086832416-0/youngandroidproject/../src/com/cynetro/sampleauthor/Ilimin_Turanci/Screen2.yail", 1257550);
            CLASS_BUTTON_ADD_MORE = new FString("com.google.appinventor.components.runtime.Button");
            NUM_MINUS_1020_MORE = IntNum.make(-1020);
            SYM_MORE = (SimpleSymbol) new SimpleSymbol("more").readResolve();
            CLASS_BUTTON_MORE = new FString("com.google.appinventor.components.runtime.Button");
            CLASS_SPACER_ADD_6 = new FString("com.google.appinventor.components.runtime.Spacer");
            SYM_SPACER6 = (SimpleSymbol) new SimpleSymbol("Spacer6").readResolve();
            CLASS_SPACER_6 = new FString("com.google.appinventor.components.runtime.Spacer");
            SYM_PRONOUNCE_CLICK = (SimpleSymbol) new SimpleSymbol("pronounce$Click").readResolve();
            LOC_PRONOUNCE_CLICK = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1609023042671_0.05186346086832416-0/youngandroidproject/../src/com/cynetro/sampleauthor/Ilimin_Turanci/Screen2.yail", 1175630);
            CLASS_BUTTON_ADD_PRONOUNCE = new FString("com.google.appinventor.components.runtime.Button");
            NUM_MINUS_1020_PRONOUNCE = IntNum.make(-1020);
            SYM_PRONOUNCE = (SimpleSymbol) new SimpleSymbol("pronounce").readResolve();
            CLASS_BUTTON_PRONOUNCE = new FString("com.google.appinventor.components.runtime.Button");
            CLASS_HORIZONTAL_ADD_2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            NUM_MINUS_1021_2 = IntNum.make(-1021);
            BG_COLOR_2 = IntNum.make(0xFF94CCFBL);
            SYM_HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            CLASS_HORIZONTAL_2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            CLASS_SPACER_ADD_11 = new FString("com.google.appinventor.components.runtime.Spacer");
            SYM_SPACER11 = (SimpleSymbol) new SimpleSymbol("Spacer11").readResolve();
            CLASS_SPACER_11 = new FString("com.google.appinventor.components.runtime.Spacer");
            SYM_AFFIXAT_CLICK = (SimpleSymbol) new SimpleSymbol("affixat$Click").readResolve();
            SYM_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // A two-entry type list: text for the PDF asset name, number for the orientation value
            // passed second to PDF_Load_From_Assest.
            LOC_AFFIXAT_CLICK = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1609023042671_0.05186346086832416-0/youngandroidproject/../src/com/cynetro/sampleauthor/Ilimin_Turanci/Screen2.yail", 1048727), "/tmp/1609023042671_0.05186346086832416-0/youngandroidproject/../src/com/cynetro/sampleauthor/Ilimin_Turanci/Screen2.yail", 1048721);
            CLASS_BUTTON_ADD_AFFIXAT = new FString("com.google.appinventor.components.runtime.Button");
            NUM_MINUS_1020_AFFIXAT = IntNum.make(-1020);
            SYM_AFFIXAT = (SimpleSymbol) new SimpleSymbol("affixat").readResolve();
            CLASS_BUTTON_AFFIXAT = new FString("com.google.appinventor.components.runtime.Button");
            CLASS_SPACER_ADD_13 = new FString("com.google.appinventor.components.runtime.Spacer");
            SYM_SPACER13 = (SimpleSymbol) new SimpleSymbol("Spacer13").readResolve();
            CLASS_SPACER_13 = new FString("com.google.appinventor.components.runtime.Spacer");
            SYM_SENTENCE_CLICK = (SimpleSymbol) new SimpleSymbol("sentence$Click").readResolve();
            LOC_SENTENCE_CLICK = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1609023042671_0.05186346086832416-0/youngandroidproject/../src/com/cynetro/sampleauthor/Ilimin_Turanci/Screen2.yail", 958615), "/tmp/1609023042671_0.05186346086832416-0/youngandroidproject/../src/com/cynetro/sampleauthor/Ilimin_Turanci/Screen2.yail", 958609);
            CLASS_BUTTON_ADD_SENTENCE = new FString("com.google.appinventor.components.runtime.Button");
            NUM_MINUS_1020_SENTENCE = IntNum.make(-1020);
            SYM_SENTENCE = (SimpleSymbol) new SimpleSymbol("sentence").readResolve();
            CLASS_BUTTON_SENTENCE = new FString("com.google.appinventor.components.runtime.Button");
            CLASS_SPACER_ADD_12 = new FString("com.google.appinventor.components.runtime.Spacer");
            SYM_SPACER12 = (SimpleSymbol) new SimpleSymbol("Spacer12").readResolve();
            CLASS_SPACER_12 = new FString("com.google.appinventor.components.runtime.Spacer");
            SYM_COMPOUNDS_CLICK = (SimpleSymbol) new SimpleSymbol("compounds$Click").readResolve();
            LOC_COMPOUNDS_CLICK = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1609023042671_0.05186346086832416-0/youngandroidproject/../src/com/cynetro/sampleauthor/Ilimin_Turanci/Screen2.yail", 876699), "/tmp/1609023042671_0.05186346086832416-0/youngandroidproject/../src/com/cynetro/sampleauthor/Ilimin_Turanci/Screen2.yail", 876693);
            CLASS_BUTTON_ADD_COMPOUNDS = new FString("com.google.appinventor.components.runtime.Button");
            NUM_MINUS_1020_COMPOUNDS = IntNum.make(-1020);
            SYM_COMPOUNDS = (SimpleSymbol) new SimpleSymbol("compounds").readResolve();
            CLASS_BUTTON_COMPOUNDS = new FString("com.google.appinventor.components.runtime.Button");
            CLASS_HORIZONTAL_ADD_4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            NUM_MINUS_1021_4 = IntNum.make(-1021);
            BG_COLOR_4 = IntNum.make(0xFF94CCFBL);
            SYM_HORIZONTAL_ARRANGEMENT4 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
            CLASS_HORIZONTAL_4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            CLASS_SPACER_ADD_5 = new FString("com.google.appinventor.components.runtime.Spacer");
            SYM_SPACER5 = (SimpleSymbol) new SimpleSymbol("Spacer5").readResolve();
            CLASS_SPACER_5 = new FString("com.google.appinventor.components.runtime.Spacer");
            SYM_HOMOGRA_CLICK = (SimpleSymbol) new SimpleSymbol("homogra$Click").readResolve();
            LOC_HOMOGRA_CLICK = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1609023042671_0.05186346086832416-0/youngandroidproject/../src/com/cynetro/sampleauthor/Ilimin_Turanci/Screen2.yail", 749720), "/tmp/1609023042671_0.05186346086832416-0/youngandroidproject/../src/com/cynetro/sampleauthor/Ilimin_Turanci/Screen2.yail", 749714);
            CLASS_BUTTON_ADD_HOMOGRA = new FString("com.google.appinventor.components.runtime.Button");
            NUM_MINUS_1020_HOMOGRA = IntNum.make(-1020);
            SYM_HOMOGRA = (SimpleSymbol) new SimpleSymbol("homogra").readResolve();
            CLASS_BUTTON_HOMOGRA = new FString("com.google.appinventor.components.runtime.Button");
            CLASS_SPACER_ADD_10 = new FString("com.google.appinventor.components.runtime.Spacer");
            SYM_SPACER10 = (SimpleSymbol) new SimpleSymbol("Spacer10").readResolve();
            CLASS_SPACER_10 = new FString("com.google.appinventor.components.runtime.Spacer");
            SYM_SYNONYMS_CLICK = (SimpleSymbol) new SimpleSymbol("synonyms$Click").readResolve();
            LOC_SYNONYMS_CLICK = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1609023042671_0.05186346086832416-0/youngandroidproject/../src/com/cynetro/sampleauthor/Ilimin_Turanci/Screen2.yail", 667798), "/tmp/1609023042671_0.05186346086832416-0/youngandroidproject/../src/com/cynetro/sampleauthor/Ilimin_Turanci/Screen2.yail", 667792);
            CLASS_BUTTON_ADD_SYNONYMS = new FString("com.google.appinventor.components.runtime.Button");
            NUM_MINUS_1020_SYNONYMS = IntNum.make(-1020);
            SYM_SYNONYMS = (SimpleSymbol) new SimpleSymbol("synonyms").readResolve();
            CLASS_BUTTON_SYNONYMS = new FString("com.google.appinventor.components.runtime.Button");
            CLASS_SPACER_ADD_9 = new FString("com.google.appinventor.components.runtime.Spacer");
            SYM_SPACER9 = (SimpleSymbol) new SimpleSymbol("Spacer9").readResolve();
            CLASS_SPACER_9 = new FString("com.google.appinventor.components.runtime.Spacer");
            SYM_ANTONYMS_CLICK = (SimpleSymbol) new SimpleSymbol("antonyms$Click").readResolve();
            LOC_ANTONYMS_CLICK = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1609023042671_0.05186346086832416-0/youngandroidproject/../src/com/cynetro/sampleauthor/Ilimin_Turanci/Screen2.yail", 585879), "/tmp/1609023042671_0.05186346086832416-0/youngandroidproject/../src/com/cynetro/sampleauthor/Ilimin_Turanci/Screen2.yail", 585873);
            CLASS_BUTTON_ADD_ANTONYMS = new FString("com.google.appinventor.components.runtime.Button");
            NUM_MINUS_1020_ANTONYMS = IntNum.make(-1020);
            SYM_ANTONYMS = (SimpleSymbol) new SimpleSymbol("antonyms").readResolve();
            CLASS_BUTTON_ANTONYMS = new FString("com.google.appinventor.components.runtime.Button");
            CLASS_HORIZONTAL_ADD_3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            NUM_MINUS_1021_3 = IntNum.make(-1021);
            BG_COLOR_3 = IntNum.make(0xFF94CCFBL);
            SYM_HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            CLASS_HORIZONTAL_3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            CLASS_SPACER_ADD_8 = new FString("com.google.appinventor.components.runtime.Spacer");
            NUM_10 = IntNum.make(10);
            SYM_SPACER8 = (SimpleSymbol) new SimpleSymbol("Spacer8").readResolve();
            CLASS_SPACER_8 = new FString("com.google.appinventor.components.runtime.Spacer");
            SYM_ARTICLE_CLICK = (SimpleSymbol) new SimpleSymbol("article$Click").readResolve();
            LOC_ARTICLE_CLICK = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1609023042671_0.05186346086832416-0/youngandroidproject/../src/com/cynetro/sampleauthor/Ilimin_Turanci/Screen2.yail", 450711), "/tmp/1609023042671_0.05186346086832416-0/youngandroidproject/../src/com/cynetro/sampleauthor/Ilimin_Turanci/Screen2.yail", 450705);
            CLASS_BUTTON_ADD_ARTICLE = new FString("com.google.appinventor.components.runtime.Button");
            NUM_MINUS_1020_ARTICLE = IntNum.make(-1020);
            SYM_ARTICLE = (SimpleSymbol) new SimpleSymbol("article").readResolve();
            CLASS_BUTTON_ARTICLE = new FString("com.google.appinventor.components.runtime.Button");
            CLASS_SPACER_ADD_2 = new FString("com.google.appinventor.components.runtime.Spacer");
            SYM_SPACER2 = (SimpleSymbol) new SimpleSymbol("Spacer2").readResolve();
            CLASS_SPACER_2 = new FString("com.google.appinventor.components.runtime.Spacer");
            SYM_PLAC_CLICK = (SimpleSymbol) new SimpleSymbol("plac$Click").readResolve();
            LOC_PLAC_CLICK = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1609023042671_0.05186346086832416-0/youngandroidproject/../src/com/cynetro/sampleauthor/Ilimin_Turanci/Screen2.yail", 368792), "/tmp/1609023042671_0.05186346086832416-0/youngandroidproject/../src/com/cynetro/sampleauthor/Ilimin_Turanci/Screen2.yail", 368786);
            CLASS_BUTTON_ADD_PLAC = new FString("com.google.appinventor.components.runtime.Button");
            NUM_MINUS_1020_PLAC = IntNum.make(-1020);
            SYM_PLAC = (SimpleSymbol) new SimpleSymbol("plac").readResolve();
            CLASS_BUTTON_PLAC = new FString("com.google.appinventor.components.runtime.Button");
            CLASS_SPACER_ADD_3 = new FString("com.google.appinventor.components.runtime.Spacer");
            NUM_5 = IntNum.make(5);
            SYM_SPACER3 = (SimpleSymbol) new SimpleSymbol("Spacer3").readResolve();
            CLASS_SPACER_3 = new FString("com.google.appinventor.components.runtime.Spacer");
            SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            SYM_PARTOFSPCH_CLICK = (SimpleSymbol) new SimpleSymbol("partofspch$Click").readResolve();
            COLOR_WHITE = IntNum.make(-1);
            // The Java name differs from the symbol text. This symbol is Background_Color, the
            // property set on the PDF viewer, and is distinct from SYM_BACKGROUND_COLOR
            // (BackgroundColor), which the form, the arrangements and Notifier1 use.
            SYM_VIEWER_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("Background_Color").readResolve();
            SYM_TITTLE = (SimpleSymbol) new SimpleSymbol("Tittle").readResolve();
            LOC_PARTOFSPCH_CLICK = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1609023042671_0.05186346086832416-0/youngandroidproject/../src/com/cynetro/sampleauthor/Ilimin_Turanci/Screen2.yail", 286871), "/tmp/1609023042671_0.05186346086832416-0/youngandroidproject/../src/com/cynetro/sampleauthor/Ilimin_Turanci/Screen2.yail", 286865);
            SYM_VERTICAL = (SimpleSymbol) new SimpleSymbol("VERTICAL").readResolve();
            SYM_PDF_LOAD_FROM_ASSEST = (SimpleSymbol) new SimpleSymbol("PDF_Load_From_Assest").readResolve();
            SYM_INAPP_PDFVIEWER1 = (SimpleSymbol) new SimpleSymbol("InApp_PDFViewer1").readResolve();
            CLASS_BUTTON_ADD_PARTOFSPCH = new FString("com.google.appinventor.components.runtime.Button");
            SYM_IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            NUM_MINUS_1020_PARTOFSPCH = IntNum.make(-1020);
            SYM_PARTOFSPCH = (SimpleSymbol) new SimpleSymbol("partofspch").readResolve();
            CLASS_BUTTON_PARTOFSPCH = new FString("com.google.appinventor.components.runtime.Button");
            CLASS_HORIZONTAL_ADD_1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            NUM_MINUS_1021_1 = IntNum.make(-1021);
            BG_COLOR_1 = IntNum.make(0xFF94CCFBL);
            SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            CLASS_HORIZONTAL_1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            CLASS_FACEBOOK_BANNER_ADD_1 = new FString("com.google.appinventor.components.runtime.FacebookBannerAd");
            CLASS_FACEBOOK_BANNER_1 = new FString("com.google.appinventor.components.runtime.FacebookBannerAd");
            CLASS_SPACER_ADD_4 = new FString("com.google.appinventor.components.runtime.Spacer");
            SYM_SPACER4 = (SimpleSymbol) new SimpleSymbol("Spacer4").readResolve();
            CLASS_SPACER_4 = new FString("com.google.appinventor.components.runtime.Spacer");
            CLASS_IMAGE_ADD = new FString("com.google.appinventor.components.runtime.Image");
            NUM_MINUS_2 = IntNum.make(-2);
            SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            SYM_PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            NUM_MINUS_1030 = IntNum.make(-1030);
            SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            SYM_IMAGE1 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            CLASS_IMAGE = new FString("com.google.appinventor.components.runtime.Image");
            SYM_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            SYM_SCREEN2_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("Screen2$BackPressed").readResolve();
            // (any any) describes the two operands of the = test that BackPressed uses to check
            // for the second press.
            LOC_SECOND_PRESS_TEST = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1609023042671_0.05186346086832416-0/youngandroidproject/../src/com/cynetro/sampleauthor/Ilimin_Turanci/Screen2.yail", 102897), "/tmp/1609023042671_0.05186346086832416-0/youngandroidproject/../src/com/cynetro/sampleauthor/Ilimin_Turanci/Screen2.yail", 102892);
            NUM_1 = IntNum.make(1);
            LOC_SHOW_ALERT = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1609023042671_0.05186346086832416-0/youngandroidproject/../src/com/cynetro/sampleauthor/Ilimin_Turanci/Screen2.yail", 102777);
            SYM_SHOW_ALERT = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            SYM_NOTIFIER1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            // The same two-operand type list, used by the first-press test, which compares g$name2
            // with 0.
            LOC_FIRST_PRESS_TEST = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1609023042671_0.05186346086832416-0/youngandroidproject/../src/com/cynetro/sampleauthor/Ilimin_Turanci/Screen2.yail", 102667), "/tmp/1609023042671_0.05186346086832416-0/youngandroidproject/../src/com/cynetro/sampleauthor/Ilimin_Turanci/Screen2.yail", 102662);
            SYM_TIMER_ENABLED = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            SYM_CLOCK1 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            LOC_BACK_PRESSED_LOAD_AD = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1609023042671_0.05186346086832416-0/youngandroidproject/../src/com/cynetro/sampleauthor/Ilimin_Turanci/Screen2.yail", 102516);
            SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            SYM_SCREEN2_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Screen2$Initialize").readResolve();
            LOC_INITIALIZE_LOAD_AD = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1609023042671_0.05186346086832416-0/youngandroidproject/../src/com/cynetro/sampleauthor/Ilimin_Turanci/Screen2.yail", 94662);
            SYM_LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            SYM_FACEBOOK_INTERSTITIAL1 = (SimpleSymbol) new SimpleSymbol("Facebook_Interstitial1").readResolve();
            // (text any) matches the two LoadBannerAd arguments: the placement string and the
            // LargeBanner property value read from the banner.
            LOC_BANNER2_LOAD_BANNER_AD = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1609023042671_0.05186346086832416-0/youngandroidproject/../src/com/cynetro/sampleauthor/Ilimin_Turanci/Screen2.yail", 94546), "/tmp/1609023042671_0.05186346086832416-0/youngandroidproject/../src/com/cynetro/sampleauthor/Ilimin_Turanci/Screen2.yail", 94540);
            SYM_FACEBOOK_BANNER2 = (SimpleSymbol) new SimpleSymbol("Facebook_Banner2").readResolve();
            LOC_BANNER1_LOAD_BANNER_AD = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1609023042671_0.05186346086832416-0/youngandroidproject/../src/com/cynetro/sampleauthor/Ilimin_Turanci/Screen2.yail", 94377), "/tmp/1609023042671_0.05186346086832416-0/youngandroidproject/../src/com/cynetro/sampleauthor/Ilimin_Turanci/Screen2.yail", 94371);
            SYM_LARGE_BANNER = (SimpleSymbol) new SimpleSymbol("LargeBanner").readResolve();
            SYM_LOAD_BANNER_AD = (SimpleSymbol) new SimpleSymbol("LoadBannerAd").readResolve();
            SYM_FACEBOOK_BANNER1 = (SimpleSymbol) new SimpleSymbol("Facebook_Banner1").readResolve();
            SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SYM_SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            SYM_SHOW_LISTS_AS_JSON = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            SYM_SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            SYM_SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            BG_COLOR = IntNum.make(0xFF94CCFBL);
            SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            NUM_3 = IntNum.make(3);
            SYM_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            SYM_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            SYM_ACTION_BAR = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            NUM_0 = IntNum.make(0);
            SYM_G_NAME2 = (SimpleSymbol) new SimpleSymbol("g$name2").readResolve();
            SYM_THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            SYM_SCREEN2 = (SimpleSymbol) new SimpleSymbol("Screen2").readResolve();
        } catch (Throwable undeclared) {
            // Hands the throwable to rethrow, which throws it unchecked. The surrounding throw
            // only satisfies the compiler and is never reached.
            throw rethrow(undeclared);
        }
    }

    /**
     * The screen's setup body. In REPL mode each step takes effect immediately and its value goes
     * to the context's consumer; otherwise each step is queued on this instance for $define to
     * replay. The steps follow the designer's order, which matters on the queued path because a
     * container must be queued before its children.
     */
    public final void run(CallContext $ctx) throws Throwable {
        // When this is entered through run(), this is the VoidConsumer installed there, so the
        // values the REPL branches write are discarded.
        Consumer $result = $ctx.consumer;
        // Runs the runtime module's body before its flags and procedures are read below.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // The environment name comes from the symbol text. SYM_SCREEN2 gives Screen2 here, and the
        // next line appends -global-vars to give Screen2-global-vars.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_SCREEN2).toString());
        this.global$Mnvar$Mnenvironment = Environment.make(mstrings.stringAppend(misc.symbol$To$String(SYM_SCREEN2), "-global-vars").toString());
        // Cleared here and set again by $define after run() returns.
        Screen2 = null;
        this.form$Mnname$Mnsymbol = SYM_SCREEN2;
        // The four queues are reset to empty so that a repeated run starts from fresh lists
        // instead of adding to entries from a previous one.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // The REPL flag follows Scheme truth: any value other than Boolean.FALSE selects the
        // immediate branch.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL, g$name2 is bound to 0 at once. Otherwise thunk2 is queued, and $define
            // later calls it to obtain the same 0.
            Object replResult = runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_NAME2, NUM_0);
            Values.writeValues(replResult, $result);
        } else {
            addToGlobalVars(SYM_G_NAME2, thunk2);
        }
        // Form properties. In the REPL they are applied now; otherwise they are wrapped in a
        // Promise over thunk3, which $define forces before creating any component. thunkBody3
        // repeats this list, so the two must change together.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_ACTION_BAR, Boolean.TRUE, SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_APP_NAME, "sampleauthor", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_BACKGROUND_COLOR, BG_COLOR, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_SCREEN_ORIENTATION, "portrait", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_SHOW_LISTS_AS_JSON, Boolean.TRUE, SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_SIZING, "Responsive", SYM_TEXT);
            Object replResult = runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_TITLE, "Ilimin Turanci", SYM_TEXT);
            Values.writeValues(replResult, $result);
        } else {
            addToFormDoAfterCreation(new Promise(thunk3));
        }
        // Each handler needs two steps. First it is bound under its full event name, here
        // Screen2$Initialize, so that lookupHandler can find it. Then the event is registered for
        // delegation so that it reaches dispatchEvent at all. Dropping either step means the
        // handler never runs.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_SCREEN2_INITIALIZE, this.Screen2$Initialize);
        } else {
            addToFormEnvironment(SYM_SCREEN2_INITIALIZE, this.Screen2$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen2", "Initialize");
        } else {
            addToEvents(SYM_SCREEN2, SYM_INITIALIZE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_SCREEN2_BACK_PRESSED, this.Screen2$BackPressed);
        } else {
            addToFormEnvironment(SYM_SCREEN2_BACK_PRESSED, this.Screen2$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen2", "BackPressed");
        } else {
            addToEvents(SYM_SCREEN2, SYM_BACK_PRESSED);
        }
        // Each component block nulls its field and then creates the component now (REPL) or queues
        // it with its container, class name, symbol and init thunk. Image1's container is
        // SYM_SCREEN2, which $define binds to this form before the creation loop.
        this.Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object replResult = runtime.addComponentWithinRepl(SYM_SCREEN2, CLASS_IMAGE, SYM_IMAGE1, thunk4);
            Values.writeValues(replResult, $result);
        } else {
            // The REPL branch uses thunk4 and this branch uses thunk5. Their bodies are identical,
            // and this odd/even pairing repeats for every component with settings, so edits must
            // go into both bodies.
            addToComponents(SYM_SCREEN2, CLASS_IMAGE_ADD, SYM_IMAGE1, thunk5);
        }
        this.Spacer4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Boolean.FALSE in place of a thunk means Spacer4 has no property settings. $define
            // skips FALSE entries when it runs init thunks.
            Object replResult = runtime.addComponentWithinRepl(SYM_SCREEN2, CLASS_SPACER_4, SYM_SPACER4, Boolean.FALSE);
            Values.writeValues(replResult, $result);
        } else {
            addToComponents(SYM_SCREEN2, CLASS_SPACER_ADD_4, SYM_SPACER4, Boolean.FALSE);
        }
        this.Facebook_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object replResult = runtime.addComponentWithinRepl(SYM_SCREEN2, CLASS_FACEBOOK_BANNER_1, SYM_FACEBOOK_BANNER1, Boolean.FALSE);
            Values.writeValues(replResult, $result);
        } else {
            addToComponents(SYM_SCREEN2, CLASS_FACEBOOK_BANNER_ADD_1, SYM_FACEBOOK_BANNER1, Boolean.FALSE);
        }
        this.Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The first button row. It is queued before its five children so that their container
            // lookup in $define finds it already created.
            Object replResult = runtime.addComponentWithinRepl(SYM_SCREEN2, CLASS_HORIZONTAL_1, SYM_HORIZONTAL_ARRANGEMENT1, thunk6);
            Values.writeValues(replResult, $result);
        } else {
            addToComponents(SYM_SCREEN2, CLASS_HORIZONTAL_ADD_1, SYM_HORIZONTAL_ARRANGEMENT1, thunk7);
        }
        this.partofspch = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // partofspch is placed inside Horizontal_Arrangement1 rather than on the screen, and
            // comes first in that row.
            Object replResult = runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, CLASS_BUTTON_PARTOFSPCH, SYM_PARTOFSPCH, thunk8);
            Values.writeValues(replResult, $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, CLASS_BUTTON_ADD_PARTOFSPCH, SYM_PARTOFSPCH, thunk9);
        }
        // Binds partofspch$Click so that dispatchEvent, given component name partofspch and event
        // Click, can look it up.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_PARTOFSPCH_CLICK, this.partofspch$Click);
        } else {
            addToFormEnvironment(SYM_PARTOFSPCH_CLICK, this.partofspch$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "partofspch", "Click");
        } else {
            addToEvents(SYM_PARTOFSPCH, SYM_CLICK);
        }
        this.Spacer3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // A spacer between two buttons in the first row. It only gets a Width of 5.
            Object replResult = runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, CLASS_SPACER_3, SYM_SPACER3, thunk10);
            Values.writeValues(replResult, $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, CLASS_SPACER_ADD_3, SYM_SPACER3, thunk11);
        }
        this.plac = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object replResult = runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, CLASS_BUTTON_PLAC, SYM_PLAC, thunk12);
            Values.writeValues(replResult, $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, CLASS_BUTTON_ADD_PLAC, SYM_PLAC, thunk13);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_PLAC_CLICK, this.plac$Click);
        } else {
            addToFormEnvironment(SYM_PLAC_CLICK, this.plac$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "plac", "Click");
        } else {
            addToEvents(SYM_PLAC, SYM_CLICK);
        }
        this.Spacer2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object replResult = runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, CLASS_SPACER_2, SYM_SPACER2, thunk14);
            Values.writeValues(replResult, $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, CLASS_SPACER_ADD_2, SYM_SPACER2, thunk15);
        }
        this.article = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object replResult = runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, CLASS_BUTTON_ARTICLE, SYM_ARTICLE, thunk16);
            Values.writeValues(replResult, $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, CLASS_BUTTON_ADD_ARTICLE, SYM_ARTICLE, thunk17);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_ARTICLE_CLICK, this.article$Click);
        } else {
            addToFormEnvironment(SYM_ARTICLE_CLICK, this.article$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "article", "Click");
        } else {
            addToEvents(SYM_ARTICLE, SYM_CLICK);
        }
        this.Spacer8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // A full-width spacer on the screen itself, separating the first row from the second.
            Object replResult = runtime.addComponentWithinRepl(SYM_SCREEN2, CLASS_SPACER_8, SYM_SPACER8, thunk18);
            Values.writeValues(replResult, $result);
        } else {
            addToComponents(SYM_SCREEN2, CLASS_SPACER_ADD_8, SYM_SPACER8, thunk19);
        }
        this.Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The second button row: antonyms, synonyms and homogra, with two spacers between
            // them.
            Object replResult = runtime.addComponentWithinRepl(SYM_SCREEN2, CLASS_HORIZONTAL_3, SYM_HORIZONTAL_ARRANGEMENT3, thunk20);
            Values.writeValues(replResult, $result);
        } else {
            addToComponents(SYM_SCREEN2, CLASS_HORIZONTAL_ADD_3, SYM_HORIZONTAL_ARRANGEMENT3, thunk21);
        }
        this.antonyms = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object replResult = runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3, CLASS_BUTTON_ANTONYMS, SYM_ANTONYMS, thunk22);
            Values.writeValues(replResult, $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, CLASS_BUTTON_ADD_ANTONYMS, SYM_ANTONYMS, thunk23);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_ANTONYMS_CLICK, this.antonyms$Click);
        } else {
            addToFormEnvironment(SYM_ANTONYMS_CLICK, this.antonyms$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "antonyms", "Click");
        } else {
            addToEvents(SYM_ANTONYMS, SYM_CLICK);
        }
        this.Spacer9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object replResult = runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3, CLASS_SPACER_9, SYM_SPACER9, thunk24);
            Values.writeValues(replResult, $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, CLASS_SPACER_ADD_9, SYM_SPACER9, thunk25);
        }
        this.synonyms = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object replResult = runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3, CLASS_BUTTON_SYNONYMS, SYM_SYNONYMS, thunk26);
            Values.writeValues(replResult, $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, CLASS_BUTTON_ADD_SYNONYMS, SYM_SYNONYMS, thunk27);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_SYNONYMS_CLICK, this.synonyms$Click);
        } else {
            addToFormEnvironment(SYM_SYNONYMS_CLICK, this.synonyms$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "synonyms", "Click");
        } else {
            addToEvents(SYM_SYNONYMS, SYM_CLICK);
        }
        this.Spacer10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object replResult = runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3, CLASS_SPACER_10, SYM_SPACER10, thunk28);
            Values.writeValues(replResult, $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, CLASS_SPACER_ADD_10, SYM_SPACER10, thunk29);
        }
        this.homogra = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object replResult = runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3, CLASS_BUTTON_HOMOGRA, SYM_HOMOGRA, thunk30);
            Values.writeValues(replResult, $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, CLASS_BUTTON_ADD_HOMOGRA, SYM_HOMOGRA, thunk31);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_HOMOGRA_CLICK, this.homogra$Click);
        } else {
            addToFormEnvironment(SYM_HOMOGRA_CLICK, this.homogra$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "homogra", "Click");
        } else {
            addToEvents(SYM_HOMOGRA, SYM_CLICK);
        }
        this.Spacer5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // A screen-level spacer between the second and third rows.
            Object replResult = runtime.addComponentWithinRepl(SYM_SCREEN2, CLASS_SPACER_5, SYM_SPACER5, thunk32);
            Values.writeValues(replResult, $result);
        } else {
            addToComponents(SYM_SCREEN2, CLASS_SPACER_ADD_5, SYM_SPACER5, thunk33);
        }
        this.Horizontal_Arrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The third button row: compounds, sentence and affixat.
            Object replResult = runtime.addComponentWithinRepl(SYM_SCREEN2, CLASS_HORIZONTAL_4, SYM_HORIZONTAL_ARRANGEMENT4, thunk34);
            Values.writeValues(replResult, $result);
        } else {
            addToComponents(SYM_SCREEN2, CLASS_HORIZONTAL_ADD_4, SYM_HORIZONTAL_ARRANGEMENT4, thunk35);
        }
        this.compounds = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object replResult = runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT4, CLASS_BUTTON_COMPOUNDS, SYM_COMPOUNDS, thunk36);
            Values.writeValues(replResult, $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT4, CLASS_BUTTON_ADD_COMPOUNDS, SYM_COMPOUNDS, thunk37);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_COMPOUNDS_CLICK, this.compounds$Click);
        } else {
            addToFormEnvironment(SYM_COMPOUNDS_CLICK, this.compounds$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "compounds", "Click");
        } else {
            addToEvents(SYM_COMPOUNDS, SYM_CLICK);
        }
        this.Spacer12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object replResult = runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT4, CLASS_SPACER_12, SYM_SPACER12, thunk38);
            Values.writeValues(replResult, $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT4, CLASS_SPACER_ADD_12, SYM_SPACER12, thunk39);
        }
        this.sentence = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object replResult = runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT4, CLASS_BUTTON_SENTENCE, SYM_SENTENCE, thunk40);
            Values.writeValues(replResult, $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT4, CLASS_BUTTON_ADD_SENTENCE, SYM_SENTENCE, thunk41);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_SENTENCE_CLICK, this.sentence$Click);
        } else {
            addToFormEnvironment(SYM_SENTENCE_CLICK, this.sentence$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "sentence", "Click");
        } else {
            addToEvents(SYM_SENTENCE, SYM_CLICK);
        }
        this.Spacer13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object replResult = runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT4, CLASS_SPACER_13, SYM_SPACER13, thunk42);
            Values.writeValues(replResult, $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT4, CLASS_SPACER_ADD_13, SYM_SPACER13, thunk43);
        }
        this.affixat = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object replResult = runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT4, CLASS_BUTTON_AFFIXAT, SYM_AFFIXAT, thunk44);
            Values.writeValues(replResult, $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT4, CLASS_BUTTON_ADD_AFFIXAT, SYM_AFFIXAT, thunk45);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_AFFIXAT_CLICK, this.affixat$Click);
        } else {
            addToFormEnvironment(SYM_AFFIXAT_CLICK, this.affixat$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "affixat", "Click");
        } else {
            addToEvents(SYM_AFFIXAT, SYM_CLICK);
        }
        this.Spacer11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // A screen-level spacer between the third row and the last one.
            Object replResult = runtime.addComponentWithinRepl(SYM_SCREEN2, CLASS_SPACER_11, SYM_SPACER11, thunk46);
            Values.writeValues(replResult, $result);
        } else {
            addToComponents(SYM_SCREEN2, CLASS_SPACER_ADD_11, SYM_SPACER11, thunk47);
        }
        this.Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The last button row: pronounce, more and share.
            Object replResult = runtime.addComponentWithinRepl(SYM_SCREEN2, CLASS_HORIZONTAL_2, SYM_HORIZONTAL_ARRANGEMENT2, thunk48);
            Values.writeValues(replResult, $result);
        } else {
            addToComponents(SYM_SCREEN2, CLASS_HORIZONTAL_ADD_2, SYM_HORIZONTAL_ARRANGEMENT2, thunk49);
        }
        this.pronounce = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object replResult = runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, CLASS_BUTTON_PRONOUNCE, SYM_PRONOUNCE, thunk50);
            Values.writeValues(replResult, $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, CLASS_BUTTON_ADD_PRONOUNCE, SYM_PRONOUNCE, thunk51);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_PRONOUNCE_CLICK, this.pronounce$Click);
        } else {
            addToFormEnvironment(SYM_PRONOUNCE_CLICK, this.pronounce$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "pronounce", "Click");
        } else {
            addToEvents(SYM_PRONOUNCE, SYM_CLICK);
        }
        this.Spacer6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object replResult = runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, CLASS_SPACER_6, SYM_SPACER6, thunk52);
            Values.writeValues(replResult, $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, CLASS_SPACER_ADD_6, SYM_SPACER6, thunk53);
        }
        this.more = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object replResult = runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, CLASS_BUTTON_MORE, SYM_MORE, thunk54);
            Values.writeValues(replResult, $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, CLASS_BUTTON_ADD_MORE, SYM_MORE, thunk55);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_MORE_CLICK, this.more$Click);
        } else {
            addToFormEnvironment(SYM_MORE_CLICK, this.more$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "more", "Click");
        } else {
            addToEvents(SYM_MORE, SYM_CLICK);
        }
        this.Spacer7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object replResult = runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, CLASS_SPACER_7, SYM_SPACER7, thunk56);
            Values.writeValues(replResult, $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, CLASS_SPACER_ADD_7, SYM_SPACER7, thunk57);
        }
        this.share = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object replResult = runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, CLASS_BUTTON_SHARE, SYM_SHARE, thunk58);
            Values.writeValues(replResult, $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, CLASS_BUTTON_ADD_SHARE, SYM_SHARE, thunk59);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_SHARE_CLICK, this.share$Click);
        } else {
            addToFormEnvironment(SYM_SHARE_CLICK, this.share$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "share", "Click");
        } else {
            addToEvents(SYM_SHARE, SYM_CLICK);
        }
        this.Facebook_Banner2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The second banner sits on the screen after the last row. Like the first banner, it
            // has no init thunk; its ad is requested in Screen2$Initialize.
            Object replResult = runtime.addComponentWithinRepl(SYM_SCREEN2, CLASS_FACEBOOK_BANNER, SYM_FACEBOOK_BANNER2, Boolean.FALSE);
            Values.writeValues(replResult, $result);
        } else {
            addToComponents(SYM_SCREEN2, CLASS_FACEBOOK_BANNER_ADD, SYM_FACEBOOK_BANNER2, Boolean.FALSE);
        }
        this.Sidebar1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object replResult = runtime.addComponentWithinRepl(SYM_SCREEN2, CLASS_SIDEBAR, SYM_SIDEBAR1, Boolean.FALSE);
            Values.writeValues(replResult, $result);
        } else {
            addToComponents(SYM_SCREEN2, CLASS_SIDEBAR_ADD, SYM_SIDEBAR1, Boolean.FALSE);
        }
        this.InApp_PDFViewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The viewer is created without settings. Each PDF-loading click handler sets its
            // content, title and background when a button is pressed.
            Object replResult = runtime.addComponentWithinRepl(SYM_SCREEN2, CLASS_PDF_VIEWER, SYM_INAPP_PDFVIEWER1, Boolean.FALSE);
            Values.writeValues(replResult, $result);
        } else {
            addToComponents(SYM_SCREEN2, CLASS_PDF_VIEWER_ADD, SYM_INAPP_PDFVIEWER1, Boolean.FALSE);
        }
        this.Onesingal_Push1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Its only setting, AppId, comes from thunk60 or thunk61.
            Object replResult = runtime.addComponentWithinRepl(SYM_SCREEN2, CLASS_ONESIGNAL, SYM_ONESINGAL_PUSH1, thunk60);
            Values.writeValues(replResult, $result);
        } else {
            addToComponents(SYM_SCREEN2, CLASS_ONESIGNAL_ADD, SYM_ONESINGAL_PUSH1, thunk61);
        }
        this.Facebook_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // No init thunk. The interstitial is loaded by Initialize and BackPressed and shown by
            // the AdLoaded handler bound below.
            Object replResult = runtime.addComponentWithinRepl(SYM_SCREEN2, CLASS_FACEBOOK_INTERSTITIAL, SYM_FACEBOOK_INTERSTITIAL1, Boolean.FALSE);
            Values.writeValues(replResult, $result);
        } else {
            addToComponents(SYM_SCREEN2, CLASS_FACEBOOK_INTERSTITIAL_ADD, SYM_FACEBOOK_INTERSTITIAL1, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Without this binding and the registration that follows, a loaded interstitial would
            // never be shown, because ShowAd is called only from that handler.
            runtime.addToCurrentFormEnvironment(SYM_FACEBOOK_INTERSTITIAL1_AD_LOADED, this.Facebook_Interstitial1$AdLoaded);
        } else {
            addToFormEnvironment(SYM_FACEBOOK_INTERSTITIAL1_AD_LOADED, this.Facebook_Interstitial1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Facebook_Interstitial1", "AdLoaded");
        } else {
            addToEvents(SYM_FACEBOOK_INTERSTITIAL1, SYM_AD_LOADED);
        }
        this.Sharing1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The target of share$Click. It has no settings of its own.
            Object replResult = runtime.addComponentWithinRepl(SYM_SCREEN2, CLASS_SHARING, SYM_SHARING1, Boolean.FALSE);
            Values.writeValues(replResult, $result);
        } else {
            addToComponents(SYM_SCREEN2, CLASS_SHARING_ADD, SYM_SHARING1, Boolean.FALSE);
        }
        this.Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Its init thunk leaves the timer disabled, so Clock1 stays idle until BackPressed
            // enables it.
            Object replResult = runtime.addComponentWithinRepl(SYM_SCREEN2, CLASS_CLOCK, SYM_CLOCK1, thunk62);
            Values.writeValues(replResult, $result);
        } else {
            addToComponents(SYM_SCREEN2, CLASS_CLOCK_ADD, SYM_CLOCK1, thunk63);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Bound so that the timer tick can reset the back-press state held in g$name2.
            runtime.addToCurrentFormEnvironment(SYM_CLOCK1_TIMER, this.Clock1$Timer);
        } else {
            addToFormEnvironment(SYM_CLOCK1_TIMER, this.Clock1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
        } else {
            addToEvents(SYM_CLOCK1, SYM_TIMER);
        }
        this.Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Shows the back-press alert. Its init thunk gives it a background color.
            Object replResult = runtime.addComponentWithinRepl(SYM_SCREEN2, CLASS_NOTIFIER, SYM_NOTIFIER1, thunk64);
            Values.writeValues(replResult, $result);
        } else {
            addToComponents(SYM_SCREEN2, CLASS_NOTIFIER_ADD, SYM_NOTIFIER1, thunk65);
        }
        // Called after every step has been applied or queued, so that whatever it starts sees the
        // full lists and bindings.
        runtime.initRuntime();
    }

    /**
     * Initial value of g$name2. $define calls this once in its global-variable loop.
     */
    static IntNum thunkBody2() {
        return NUM_0;
    }

    /**
     * Applies the screen-level properties in the same order as the REPL branch of run(). The
     * Promise keeps the Title setter's result, which is the value of the last call.
     */
    static Object thunkBody3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_ACTION_BAR, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_APP_NAME, "sampleauthor", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_BACKGROUND_COLOR, BG_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_SCREEN_ORIENTATION, "portrait", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_SHOW_LISTS_AS_JSON, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_SIZING, "Responsive", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_TITLE, "Ilimin Turanci", SYM_TEXT);
    }

    /**
     * Runs when the screen initializes. Each handler here first makes this form the runtime's
     * current form with setThisForm, and then addresses components by symbol. It requests both
     * banners and the interstitial, and the interstitial is displayed later by
     * Facebook_Interstitial1$AdLoaded.
     */
    public Object Screen2$Initialize() throws Throwable {
        runtime.setThisForm();
        // The banner placement id strings are passed through unchanged. Each banner asks for its
        // own ad with its own size property.
        runtime.callComponentMethod(SYM_FACEBOOK_BANNER1, SYM_LOAD_BANNER_AD, LList.list2("YOUR_FACEBOOK_BANNER_PLACEMENT_ID", runtime.get$Mnproperty.apply2(SYM_FACEBOOK_BANNER1, SYM_LARGE_BANNER)), LOC_BANNER1_LOAD_BANNER_AD);
        // The same request as for the first banner, but with the LargeBanner value read from
        // Facebook_Banner2 itself and the LOC list for this call.
        runtime.callComponentMethod(SYM_FACEBOOK_BANNER2, SYM_LOAD_BANNER_AD, LList.list2("YOUR_FACEBOOK_BANNER_PLACEMENT_ID", runtime.get$Mnproperty.apply2(SYM_FACEBOOK_BANNER2, SYM_LARGE_BANNER)), LOC_BANNER2_LOAD_BANNER_AD);
        // The returned value is LoadAd's result. Display happens later, when AdLoaded fires.
        return runtime.callComponentMethod(SYM_FACEBOOK_INTERSTITIAL1, SYM_LOAD_AD, LList.list1("YOUR_FACEBOOK_INTERSTITIAL_PLACEMENT_ID"), LOC_INITIALIZE_LOAD_AD);
    }

    /**
     * Double-press exit. Example: g$name2 is 0, a press shows the alert, sets g$name2 to 1 and
     * enables Clock1; a second press before the timer fires finds 1 and closes the application. If
     * the timer fires first, it resets g$name2 to 0 and the next press counts as a first press
     * again.
     */
    public Object Screen2$BackPressed() throws Throwable {
        runtime.setThisForm();
        // Requests a new interstitial on every back press, including the press that closes the
        // app. AdLoaded shows it when it arrives.
        runtime.callComponentMethod(SYM_FACEBOOK_INTERSTITIAL1, SYM_LOAD_AD, LList.list1("YOUR_FACEBOOK_INTERSTITIAL_PLACEMENT_ID"), LOC_BACK_PRESSED_LOAD_AD);
        // The clock is enabled before the counter is tested, so every press, first or second,
        // starts the timer.
        runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ENABLED, Boolean.TRUE, SYM_BOOLEAN);
        // Reads g$name2 with the runtime's null value as the default when it is unbound, and
        // compares it with 0 using the runtime's = primitive rather than Java equality.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_NAME2, runtime.$Stthe$Mnnull$Mnvalue$St), NUM_0), LOC_FIRST_PRESS_TEST, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list1("Double Press To E xit"), LOC_SHOW_ALERT);
            // Setting g$name2 to 1 marks the first press. The next press finds 1 unless
            // Clock1$Timer has reset it first.
            return runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_NAME2, NUM_1);
        } else {
            // If g$name2 is 1, the application closes. Any other value falls through to
            // Values.empty, which leaves both the variable and the screen unchanged.
            return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_NAME2, runtime.$Stthe$Mnnull$Mnvalue$St), NUM_1), LOC_SECOND_PRESS_TEST, "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application") : Values.empty;
        }
    }

    /**
     * Image1 settings for the REPL path: Height, the picture asset adbanner.jpg, and Width.
     * thunkBody5 repeats them for the queued path.
     */
    static Object thunkBody4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_HEIGHT, NUM_MINUS_1030, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_PICTURE, "adbanner.jpg", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
    }

    static Object thunkBody5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_HEIGHT, NUM_MINUS_1030, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_PICTURE, "adbanner.jpg", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
    }

    /**
     * First-row arrangement settings: background color, Height and Width. thunkBody7 holds the
     * same body for the queued path.
     */
    static Object thunkBody6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, BG_COLOR_1, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIGHT, NUM_MINUS_1021_1, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
    }

    static Object thunkBody7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, BG_COLOR_1, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIGHT, NUM_MINUS_1021_1, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
    }

    /**
     * Setting the Image property makes the button show ptsp.png. Height and Width come from the
     * shared numeric constants.
     */
    static Object thunkBody8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_PARTOFSPCH, SYM_HEIGHT, NUM_MINUS_1020_PARTOFSPCH, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_PARTOFSPCH, SYM_IMAGE, "ptsp.png", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_PARTOFSPCH, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
    }

    static Object thunkBody9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_PARTOFSPCH, SYM_HEIGHT, NUM_MINUS_1020_PARTOFSPCH, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_PARTOFSPCH, SYM_IMAGE, "ptsp.png", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_PARTOFSPCH, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
    }

    /**
     * Loads the asset part.pdf, passing the viewer's own VERTICAL property value as the second
     * argument. It then sets the title to Part Of Speech and the background. This handler and
     * plac$Click set the title before the background; the later click handlers set them in the
     * opposite order.
     */
    public Object partofspch$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(SYM_INAPP_PDFVIEWER1, SYM_PDF_LOAD_FROM_ASSEST, LList.list2("part.pdf", runtime.get$Mnproperty.apply2(SYM_INAPP_PDFVIEWER1, SYM_VERTICAL)), LOC_PARTOFSPCH_CLICK);
        runtime.setAndCoerceProperty$Ex(SYM_INAPP_PDFVIEWER1, SYM_TITTLE, "Part Of Speech", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_INAPP_PDFVIEWER1, SYM_VIEWER_BACKGROUND_COLOR, COLOR_WHITE, SYM_NUMBER);
    }

    /**
     * Gives the spacer between partofspch and plac a Width of 5. thunkBody11 is the queued-path
     * twin.
     */
    static Object thunkBody10() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACER3, SYM_WIDTH, NUM_5, SYM_NUMBER);
    }

    static Object thunkBody11() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACER3, SYM_WIDTH, NUM_5, SYM_NUMBER);
    }

    /**
     * Button settings for plac, using places.png as its image.
     */
    static Object thunkBody12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_PLAC, SYM_HEIGHT, NUM_MINUS_1020_PLAC, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_PLAC, SYM_IMAGE, "places.png", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_PLAC, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
    }

    static Object thunkBody13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_PLAC, SYM_HEIGHT, NUM_MINUS_1020_PLAC, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_PLAC, SYM_IMAGE, "places.png", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_PLAC, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
    }

    /**
     * Loads place.pdf into the shared viewer with the VERTICAL value and titles it Places.
     */
    public Object plac$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(SYM_INAPP_PDFVIEWER1, SYM_PDF_LOAD_FROM_ASSEST, LList.list2("place.pdf", runtime.get$Mnproperty.apply2(SYM_INAPP_PDFVIEWER1, SYM_VERTICAL)), LOC_PLAC_CLICK);
        runtime.setAndCoerceProperty$Ex(SYM_INAPP_PDFVIEWER1, SYM_TITTLE, "Places", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_INAPP_PDFVIEWER1, SYM_VIEWER_BACKGROUND_COLOR, COLOR_WHITE, SYM_NUMBER);
    }

    /**
     * Spacer between plac and article. The body is the same as thunkBody15.
     */
    static Object thunkBody14() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACER2, SYM_WIDTH, NUM_5, SYM_NUMBER);
    }

    static Object thunkBody15() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACER2, SYM_WIDTH, NUM_5, SYM_NUMBER);
    }

    /**
     * Button settings for article, using article.png.
     */
    static Object thunkBody16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ARTICLE, SYM_HEIGHT, NUM_MINUS_1020_ARTICLE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_ARTICLE, SYM_IMAGE, "article.png", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_ARTICLE, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
    }

    static Object thunkBody17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ARTICLE, SYM_HEIGHT, NUM_MINUS_1020_ARTICLE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_ARTICLE, SYM_IMAGE, "article.png", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_ARTICLE, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
    }

    /**
     * Loads arti.pdf, sets the white background, then the title Article. The returned value is the
     * title setter's result.
     */
    public Object article$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(SYM_INAPP_PDFVIEWER1, SYM_PDF_LOAD_FROM_ASSEST, LList.list2("arti.pdf", runtime.get$Mnproperty.apply2(SYM_INAPP_PDFVIEWER1, SYM_VERTICAL)), LOC_ARTICLE_CLICK);
        runtime.setAndCoerceProperty$Ex(SYM_INAPP_PDFVIEWER1, SYM_VIEWER_BACKGROUND_COLOR, COLOR_WHITE, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_INAPP_PDFVIEWER1, SYM_TITTLE, "Article", SYM_TEXT);
    }

    /**
     * Spacer8 spans the screen width between the first and second rows, with a Height of 10.
     */
    static Object thunkBody18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_SPACER8, SYM_HEIGHT, NUM_10, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_SPACER8, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
    }

    static Object thunkBody19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_SPACER8, SYM_HEIGHT, NUM_10, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_SPACER8, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
    }

    /**
     * Second-row arrangement settings. thunkBody21 holds the same body.
     */
    static Object thunkBody20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_BACKGROUND_COLOR, BG_COLOR_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_HEIGHT, NUM_MINUS_1021_3, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
    }

    static Object thunkBody21() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_BACKGROUND_COLOR, BG_COLOR_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_HEIGHT, NUM_MINUS_1021_3, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
    }

    /**
     * Button settings for antonyms, using anto.png.
     */
    static Object thunkBody22() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ANTONYMS, SYM_HEIGHT, NUM_MINUS_1020_ANTONYMS, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_ANTONYMS, SYM_IMAGE, "anto.png", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_ANTONYMS, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
    }

    static Object thunkBody23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ANTONYMS, SYM_HEIGHT, NUM_MINUS_1020_ANTONYMS, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_ANTONYMS, SYM_IMAGE, "anto.png", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_ANTONYMS, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
    }

    /**
     * Loads anto.pdf into the viewer and titles it Antonyms.
     */
    public Object antonyms$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(SYM_INAPP_PDFVIEWER1, SYM_PDF_LOAD_FROM_ASSEST, LList.list2("anto.pdf", runtime.get$Mnproperty.apply2(SYM_INAPP_PDFVIEWER1, SYM_VERTICAL)), LOC_ANTONYMS_CLICK);
        runtime.setAndCoerceProperty$Ex(SYM_INAPP_PDFVIEWER1, SYM_VIEWER_BACKGROUND_COLOR, COLOR_WHITE, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_INAPP_PDFVIEWER1, SYM_TITTLE, "Antonyms", SYM_TEXT);
    }

    /**
     * Spacer between antonyms and synonyms.
     */
    static Object thunkBody24() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACER9, SYM_WIDTH, NUM_5, SYM_NUMBER);
    }

    static Object thunkBody25() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACER9, SYM_WIDTH, NUM_5, SYM_NUMBER);
    }

    /**
     * Button settings for synonyms, using syno.png.
     */
    static Object thunkBody26() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_SYNONYMS, SYM_HEIGHT, NUM_MINUS_1020_SYNONYMS, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SYNONYMS, SYM_IMAGE, "syno.png", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_SYNONYMS, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
    }

    static Object thunkBody27() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_SYNONYMS, SYM_HEIGHT, NUM_MINUS_1020_SYNONYMS, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SYNONYMS, SYM_IMAGE, "syno.png", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_SYNONYMS, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
    }

    /**
     * Loads syn.pdf into the viewer and titles it Synonyms.
     */
    public Object synonyms$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(SYM_INAPP_PDFVIEWER1, SYM_PDF_LOAD_FROM_ASSEST, LList.list2("syn.pdf", runtime.get$Mnproperty.apply2(SYM_INAPP_PDFVIEWER1, SYM_VERTICAL)), LOC_SYNONYMS_CLICK);
        runtime.setAndCoerceProperty$Ex(SYM_INAPP_PDFVIEWER1, SYM_VIEWER_BACKGROUND_COLOR, COLOR_WHITE, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_INAPP_PDFVIEWER1, SYM_TITTLE, "Synonyms", SYM_TEXT);
    }

    /**
     * Spacer between synonyms and homogra.
     */
    static Object thunkBody28() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACER10, SYM_WIDTH, NUM_5, SYM_NUMBER);
    }

    static Object thunkBody29() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACER10, SYM_WIDTH, NUM_5, SYM_NUMBER);
    }

    /**
     * Button settings for homogra, using homog.png.
     */
    static Object thunkBody30() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HOMOGRA, SYM_HEIGHT, NUM_MINUS_1020_HOMOGRA, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HOMOGRA, SYM_IMAGE, "homog.png", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_HOMOGRA, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
    }

    static Object thunkBody31() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HOMOGRA, SYM_HEIGHT, NUM_MINUS_1020_HOMOGRA, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HOMOGRA, SYM_IMAGE, "homog.png", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_HOMOGRA, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
    }

    /**
     * Loads homog.pdf into the viewer and titles it Homograph.
     */
    public Object homogra$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(SYM_INAPP_PDFVIEWER1, SYM_PDF_LOAD_FROM_ASSEST, LList.list2("homog.pdf", runtime.get$Mnproperty.apply2(SYM_INAPP_PDFVIEWER1, SYM_VERTICAL)), LOC_HOMOGRA_CLICK);
        runtime.setAndCoerceProperty$Ex(SYM_INAPP_PDFVIEWER1, SYM_VIEWER_BACKGROUND_COLOR, COLOR_WHITE, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_INAPP_PDFVIEWER1, SYM_TITTLE, "Homograph", SYM_TEXT);
    }

    /**
     * Spacer5 gets only a Width, with no Height setting.
     */
    static Object thunkBody32() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACER5, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
    }

    static Object thunkBody33() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACER5, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
    }

    /**
     * Third-row arrangement settings. thunkBody35 holds the same body.
     */
    static Object thunkBody34() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_BACKGROUND_COLOR, BG_COLOR_4, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_HEIGHT, NUM_MINUS_1021_4, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
    }

    static Object thunkBody35() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_BACKGROUND_COLOR, BG_COLOR_4, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_HEIGHT, NUM_MINUS_1021_4, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
    }

    /**
     * Button settings for compounds, using compoun.png.
     */
    static Object thunkBody36() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_COMPOUNDS, SYM_HEIGHT, NUM_MINUS_1020_COMPOUNDS, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_COMPOUNDS, SYM_IMAGE, "compoun.png", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_COMPOUNDS, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
    }

    static Object thunkBody37() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_COMPOUNDS, SYM_HEIGHT, NUM_MINUS_1020_COMPOUNDS, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_COMPOUNDS, SYM_IMAGE, "compoun.png", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_COMPOUNDS, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
    }

    /**
     * Loads compound.pdf into the viewer and titles it Compound.
     */
    public Object compounds$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(SYM_INAPP_PDFVIEWER1, SYM_PDF_LOAD_FROM_ASSEST, LList.list2("compound.pdf", runtime.get$Mnproperty.apply2(SYM_INAPP_PDFVIEWER1, SYM_VERTICAL)), LOC_COMPOUNDS_CLICK);
        runtime.setAndCoerceProperty$Ex(SYM_INAPP_PDFVIEWER1, SYM_VIEWER_BACKGROUND_COLOR, COLOR_WHITE, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_INAPP_PDFVIEWER1, SYM_TITTLE, "Compound", SYM_TEXT);
    }

    /**
     * Spacer between compounds and sentence.
     */
    static Object thunkBody38() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACER12, SYM_WIDTH, NUM_5, SYM_NUMBER);
    }

    static Object thunkBody39() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACER12, SYM_WIDTH, NUM_5, SYM_NUMBER);
    }

    /**
     * Button settings for sentence, using sentence.png.
     */
    static Object thunkBody40() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_SENTENCE, SYM_HEIGHT, NUM_MINUS_1020_SENTENCE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SENTENCE, SYM_IMAGE, "sentence.png", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_SENTENCE, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
    }

    static Object thunkBody41() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_SENTENCE, SYM_HEIGHT, NUM_MINUS_1020_SENTENCE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SENTENCE, SYM_IMAGE, "sentence.png", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_SENTENCE, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
    }

    /**
     * Loads sent.pdf into the viewer and titles it Sentence.
     */
    public Object sentence$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(SYM_INAPP_PDFVIEWER1, SYM_PDF_LOAD_FROM_ASSEST, LList.list2("sent.pdf", runtime.get$Mnproperty.apply2(SYM_INAPP_PDFVIEWER1, SYM_VERTICAL)), LOC_SENTENCE_CLICK);
        runtime.setAndCoerceProperty$Ex(SYM_INAPP_PDFVIEWER1, SYM_VIEWER_BACKGROUND_COLOR, COLOR_WHITE, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_INAPP_PDFVIEWER1, SYM_TITTLE, "Sentence", SYM_TEXT);
    }

    /**
     * Unlike the other row spacers, Spacer13 sets both Height and Width, each to 5.
     */
    static Object thunkBody42() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_SPACER13, SYM_HEIGHT, NUM_5, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_SPACER13, SYM_WIDTH, NUM_5, SYM_NUMBER);
    }

    static Object thunkBody43() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_SPACER13, SYM_HEIGHT, NUM_5, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_SPACER13, SYM_WIDTH, NUM_5, SYM_NUMBER);
    }

    /**
     * Button settings for affixat, using affix.png.
     */
    static Object thunkBody44() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_AFFIXAT, SYM_HEIGHT, NUM_MINUS_1020_AFFIXAT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_AFFIXAT, SYM_IMAGE, "affix.png", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_AFFIXAT, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
    }

    static Object thunkBody45() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_AFFIXAT, SYM_HEIGHT, NUM_MINUS_1020_AFFIXAT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_AFFIXAT, SYM_IMAGE, "affix.png", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_AFFIXAT, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
    }

    /**
     * Loads dafi.pdf into the viewer and titles it Affixation.
     */
    public Object affixat$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(SYM_INAPP_PDFVIEWER1, SYM_PDF_LOAD_FROM_ASSEST, LList.list2("dafi.pdf", runtime.get$Mnproperty.apply2(SYM_INAPP_PDFVIEWER1, SYM_VERTICAL)), LOC_AFFIXAT_CLICK);
        runtime.setAndCoerceProperty$Ex(SYM_INAPP_PDFVIEWER1, SYM_VIEWER_BACKGROUND_COLOR, COLOR_WHITE, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_INAPP_PDFVIEWER1, SYM_TITTLE, "Affixation", SYM_TEXT);
    }

    /**
     * Spacer11 sets only its Height of 10, which separates the third row from the last one.
     */
    static Object thunkBody46() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACER11, SYM_HEIGHT, NUM_10, SYM_NUMBER);
    }

    static Object thunkBody47() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACER11, SYM_HEIGHT, NUM_10, SYM_NUMBER);
    }

    /**
     * Last-row arrangement settings. thunkBody49 holds the same body.
     */
    static Object thunkBody48() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_BACKGROUND_COLOR, BG_COLOR_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_HEIGHT, NUM_MINUS_1021_2, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
    }

    static Object thunkBody49() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_BACKGROUND_COLOR, BG_COLOR_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_HEIGHT, NUM_MINUS_1021_2, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
    }

    /**
     * Button settings for pronounce, using pro.png.
     */
    static Object thunkBody50() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_PRONOUNCE, SYM_HEIGHT, NUM_MINUS_1020_PRONOUNCE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_PRONOUNCE, SYM_IMAGE, "pro.png", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_PRONOUNCE, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
    }

    static Object thunkBody51() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_PRONOUNCE, SYM_HEIGHT, NUM_MINUS_1020_PRONOUNCE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_PRONOUNCE, SYM_IMAGE, "pro.png", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_PRONOUNCE, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
    }

    /**
     * Opens another screen by the name Screen3. The string must match a screen name in the app for
     * the open to succeed.
     */
    public Object pronounce$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), LOC_PRONOUNCE_CLICK, "open another screen");
    }

    /**
     * Spacer between pronounce and more.
     */
    static Object thunkBody52() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACER6, SYM_WIDTH, NUM_5, SYM_NUMBER);
    }

    static Object thunkBody53() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACER6, SYM_WIDTH, NUM_5, SYM_NUMBER);
    }

    /**
     * Button settings for more, using more.png.
     */
    static Object thunkBody54() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_MORE, SYM_HEIGHT, NUM_MINUS_1020_MORE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_MORE, SYM_IMAGE, "more.png", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_MORE, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
    }

    static Object thunkBody55() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_MORE, SYM_HEIGHT, NUM_MINUS_1020_MORE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_MORE, SYM_IMAGE, "more.png", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_MORE, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
    }

    /**
     * Opens the screen named Screen4 through the same primitive that pronounce$Click uses.
     */
    public Object more$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen4"), LOC_MORE_CLICK, "open another screen");
    }

    /**
     * Spacer between more and share.
     */
    static Object thunkBody56() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACER7, SYM_WIDTH, NUM_5, SYM_NUMBER);
    }

    static Object thunkBody57() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACER7, SYM_WIDTH, NUM_5, SYM_NUMBER);
    }

    /**
     * Button settings for share, using sharing.png.
     */
    static Object thunkBody58() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_SHARE, SYM_HEIGHT, NUM_MINUS_1020_SHARE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SHARE, SYM_IMAGE, "sharing.png", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_SHARE, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
    }

    static Object thunkBody59() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_SHARE, SYM_HEIGHT, NUM_MINUS_1020_SHARE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SHARE, SYM_IMAGE, "sharing.png", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_SHARE, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
    }

    /**
     * Passes one fixed text argument to Sharing1's ShareMessage. Its type list, LOC_SHARE_MESSAGE,
     * has a single text entry to match.
     */
    public Object share$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(SYM_SHARING1, SYM_SHARE_MESSAGE, LList.list1("Zaka iya sauke application na koyon turanci a cikin sauki, ta yadda zaku koyar a kanku a kanku... Ku dauko app din anan https://play.google.com/store/apps/details?id=com.examplestudio.IliminTuranci"), LOC_SHARE_MESSAGE);
    }

    /**
     * Sets the push component's AppId, the only property this file gives it.
     */
    static Object thunkBody60() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_ONESINGAL_PUSH1, SYM_APP_ID, "YOUR_ONESIGNAL_APP_ID", SYM_TEXT);
    }

    static Object thunkBody61() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_ONESINGAL_PUSH1, SYM_APP_ID, "YOUR_ONESIGNAL_APP_ID", SYM_TEXT);
    }

    /**
     * Shows the interstitial as soon as it loads, so each LoadAd request from Initialize or
     * BackPressed can end in a display. ShowAd takes no arguments, so both the argument list and
     * the type list are empty.
     */
    public Object Facebook_Interstitial1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(SYM_FACEBOOK_INTERSTITIAL1, SYM_SHOW_AD, LList.Empty,
                LList.Empty);
    }

    /**
     * Disables the timer at start-up, so Clock1$Timer cannot reset g$name2 until a back press has
     * enabled the clock.
     */
    static Object thunkBody62() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ALWAYS_FIRES, Boolean.FALSE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
    }

    static Object thunkBody63() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ALWAYS_FIRES, Boolean.FALSE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
    }

    /**
     * Resets g$name2 to 0, then disables the clock, so each enable made by BackPressed produces at
     * most one reset. Example: press once (g$name2 becomes 1), wait for the tick (back to 0),
     * press again, and the alert shows instead of the app closing.
     */
    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_NAME2, NUM_0);
        return runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
    }

    /**
     * Sets Notifier1's BackgroundColor to COLOR_BLUE. thunkBody65 is the queued-path copy.
     */
    static Object thunkBody64() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_NOTIFIER1, SYM_BACKGROUND_COLOR, COLOR_BLUE, SYM_NUMBER);
    }

    static Object thunkBody65() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_NOTIFIER1, SYM_BACKGROUND_COLOR, COLOR_BLUE, SYM_NUMBER);
    }

    /**
     * Returns the class's simple name, for example Button for a Button component.
     * dispatchGenericEvent uses this name to build handler symbols, and a null argument raises
     * NullPointerException.
     */
    public String getSimpleName(Object obj) {
        return obj.getClass().getSimpleName();
    }

    /**
     * setClassicModeFromYail is called before super.onCreate, so the setting is in place when the
     * base class's creation runs.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(savedInstanceState);
    }

    /**
     * The body is empty, so the messages that callers format are not written anywhere from this
     * method.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Binds the symbol in the form environment, so a later call for the same symbol overwrites the
     * earlier value. It requires run() to have created form$Mnenvironment first.
     */
    public void addToFormEnvironment(Symbol symbol, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, object));
        this.form$Mnenvironment.put(symbol, object);
    }

    /**
     * Returns the default when the environment has not been created yet or the symbol is unbound,
     * so callers can tell a missing binding from a bound value only by choosing a default that is
     * never bound.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol) ? this.form$Mnenvironment.get(symbol) : defaultValue;
    }

    /**
     * The default is Boolean.FALSE, which is why dispatchGenericEvent tests the result against
     * FALSE to detect a missing handler.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Unlike lookupInFormEnvironment, this does not check for null. dispatchEvent calls it first,
     * so events must arrive only after run() has created the environment.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    /**
     * Stores evaluated global-variable values. $define calls it with each thunk's result, for
     * example g$name2 bound to 0.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, object));
        this.global$Mnvar$Mnenvironment.put(symbol, object);
    }

    /**
     * Prepends a (requestor . eventName) pair, for example (share . Click), so the newest
     * registration sits at the head of the list.
     */
    public void addToEvents(Object requestor, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(requestor, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element list. For example, the queued partofspch entry is
     * (Horizontal_Arrangement1, Button class name, partofspch, thunk9). $define reads the parts
     * back with car, cadr, caddr and cadddr.
     */
    public void addToComponents(Object container_component, Object component_type, Object component_name_symbol, Object init_thunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container_component, component_type, component_name_symbol, init_thunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends (name thunk). The thunk is not called here; $define calls it later.
     */
    public void addToGlobalVars(Object name, Object thunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a promise or thunk. $define reverses the list and forces the entries in the order
     * they were added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Forwards the error's string form, or null for a null error, to RetValManager.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Reads the exception's message and shows a runtime error alert. The title is the
     * YailRuntimeError's error type, or Runtime Error for other exceptions, and the button text is
     * End Application.
     */
    public void processException(Object exception) {
        try {
            // getMessage is looked up by name and then applied, so any object with that method
            // works here, not only Throwable.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, SYM_GET_MESSAGE));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Runs the handler for a delegated event. It returns false when the component name is unbound,
     * bound to a different object, or when the handler throws. In the unbound case it also
     * unregisters the delegation, so that name/event pair is not routed here again.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        boolean handled = true;
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(componentSymbol)) {
            // This is an identity test: the object bound under the name must be the very component
            // that raised the event. Otherwise the event is left unhandled.
            if (lookupInFormEnvironment(componentSymbol) == component) {
                // Builds the full event name, for example share with Click, and looks it up with a
                // FALSE default. The name must match the symbols run() bound, such as share$Click.
                Object procedure = lookupHandler(componentName, eventName);
                try {
                    // The Object[] args becomes a Scheme list, and the handler receives its
                    // elements as its arguments.
                    Scheme.apply.apply2(procedure, LList.makeList(args, 0));
                } catch (PermissionException permissionException) {
                    permissionException.printStackTrace();
                    // A PermissionNeeded event raised by this form itself goes to processException
                    // instead of PermissionDenied, so a failure inside that handler does not
                    // trigger it again.
                    if (this != component || !Scheme.isEqual.apply(eventName, "PermissionNeeded")) {
                        PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
                    } else {
                        processException(permissionException);
                    }
                    handled = false;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            // No binding exists for this component name, so the delegation is withdrawn before
            // returning false.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Runs a catch-all handler, if one is bound, for a component class and event. It has no return
     * value, and errors are reported through processException or PermissionDenied, as in
     * dispatchEvent.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // For a Button component and event Click, this builds the symbol any$Button$Click. The
        // run() method in this class binds no such symbols.
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(mstrings.stringAppend("any$", getSimpleName(component), "$", eventName));
        Object procedure = lookupInFormEnvironment(handlerSymbol);
        // FALSE is lookupInFormEnvironment's default, so it means no generic handler is bound and
        // nothing is called.
        if (procedure != Boolean.FALSE) {
            try {
                // The handler receives the component first, then notAlreadyHandled as a Scheme
                // boolean, then the event arguments.
                Scheme.apply.apply2(procedure, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException permissionException) {
                permissionException.printStackTrace();
                if (this != component || !Scheme.isEqual.apply(eventName, "PermissionNeeded")) {
                    PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
                } else {
                    processException(permissionException);
                }
            } catch (Throwable exception) {
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
            }
        }
    }

    /**
     * Turns the component and event names into the handler symbol. Null names are passed to
     * makeFullEventName as null rather than as the text null.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    /**
     * Replays the queues that run() filled. The order is fixed: register events, force
     * after-creation promises, create components, evaluate global variables, run init thunks, call
     * callInitialize. A component's init thunk therefore runs only after every component and
     * global variable exists.
     */
    @Override
    public void $define() {
        try {
            // Scheme becomes the default language before run(), which evaluates Scheme-level
            // procedures.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run() is reported through processException and setup continues
                // with whatever was queued. Errors that are not Exceptions reach the outer catch
                // and are rethrown.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            Screen2 = this;
            // Binding SYM_SCREEN2 to this form is what lets the creation loop find Screen2 as the
            // container of screen-level components such as Image1.
            addToFormEnvironment(SYM_SCREEN2, this);
            Object eventList = this.events$Mnto$Mnregister;
            // Walks the event pairs head first. Each pair's car and cdr become the component name
            // and event name strings for registration.
            while (eventList != LList.Empty) {
                Pair pair = (Pair) eventList;
                Object eventInfo = pair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
                eventList = pair.getCdr();
            }
            try {
                // Reversed once and reused by the three loops below, so components are created,
                // initialized and then passed to callInitialize in run()'s order.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Added after run(), so it ends up last once the list is reversed: g$name2 is
                // evaluated first, then the null-value variable.
                addToGlobalVars(SYM_THE_NULL_VALUE, thunk1);
                Object afterCreation = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (afterCreation != LList.Empty) {
                    Pair pair = (Pair) afterCreation;
                    // Forcing the promise runs thunk3, so the screen's properties are set before
                    // any component is created.
                    misc.force(pair.getCar());
                    afterCreation = pair.getCdr();
                }
                Object componentList = components;
                // For each entry, looks up the container, constructs the component inside it,
                // stores it in the matching field and binds it by name. A container queued after
                // its child would still be unbound here, and the child would receive FALSE as its
                // container.
                while (componentList != LList.Empty) {
                    Pair pair = (Pair) componentList;
                    Object componentInfo = pair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Object componentContainer = lookupInFormEnvironment((Symbol) containerName);
                    // Invoke.make builds the component from the class-name string, passing the
                    // container object as the constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Assigns the Java field whose name is the component symbol's text. A field
                    // missing under that name makes this call fail.
                    SlotSet.setField.apply3(this, componentName, componentObject);
                    addToFormEnvironment((Symbol) componentName, componentObject);
                    componentList = pair.getCdr();
                }
                Object varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                // Calls each variable's thunk once, in the order run() queued them, and stores the
                // result in the global-variable environment.
                while (varValPairs != LList.Empty) {
                    Pair pair = (Pair) varValPairs;
                    Object varVal = pair.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
                    varValPairs = pair.getCdr();
                }
                componentList = components;
                while (componentList != LList.Empty) {
                    Pair pair = (Pair) componentList;
                    Object componentInfo = pair.getCar();
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // Entries queued with Boolean.FALSE have no settings and are skipped. The
                    // others run their thunk, which sets properties on the component created
                    // above.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                    componentList = pair.getCdr();
                }
                componentList = components;
                while (componentList != LList.Empty) {
                    Pair pair = (Pair) componentList;
                    Object componentInfo = pair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    // Reads each component back from its field and passes it to callInitialize
                    // after every component has its properties set.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                    componentList = pair.getCdr();
                }
            } catch (YailRuntimeError exception) {
                // Only YailRuntimeError is reported here. Any other throwable from the creation
                // loops reaches the outer catch and is rethrown unchecked.
                processException(exception);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Joins symbol texts into one interned symbol. For example, the arguments Clock1 and Timer
     * give the symbol Clock1Timer. Any argument that is not a Symbol fails the cast.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
        LList list = LList.Empty;
        Object rest = LList.makeList(argsArray, 0);
        while (rest != LList.Empty) {
            Pair pair = (Pair) rest;
            rest = pair.getCdr();
            Object car = pair.getCar();
            // Prepending builds the string list in reverse. reverseInPlace below restores argument
            // order before the strings are appended.
            list = Pair.make(misc.symbol$To$String((Symbol) car), list);
        }
        return misc.string$To$Symbol(mstrings.stringAppend(LList.reverseInPlace(list).toArray(new CharSequence[0])));
    }

    /**
     * Registers the module and creates the procedure objects. The handler and thunk fields that
     * run() passes around are therefore null until this constructor has run.
     */
    public Screen2() {
        ModuleInfo.register(this);
        // The single frame that every procedure below is bound to. It keeps this instance as $main
        // so that calls through the procedures reach this object.
        Screen2$frame frame = new Screen2$frame();
        frame.$main = this;
        // The second argument is the selector index the frame receives. No two procedures created
        // here share an index.
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, SYM_GET_SIMPLE_NAME, 4097);
        this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, SYM_ANDROID_LOG_FORM, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, SYM_ADD_TO_EVENTS, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, SYM_ADD_TO_COMPONENTS, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, SYM_ADD_TO_GLOBAL_VARS, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 13, SYM_SEND_ERROR, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 15, SYM_DISPATCH_EVENT, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 16, SYM_DISPATCH_GENERIC_EVENT, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 17, SYM_LOOKUP_HANDLER, 8194);
        // The null-value thunk gets a source-location property and no name.
        thunk1 = new ModuleMethod(frame, 18, null, 0);
        thunk1.setProperty("source-location", "/tmp/runtime9102441642892348264.scm:622");
        this.$define = new ModuleMethod(frame, 19, "$define", 0);
        thunk2 = new ModuleMethod(frame, 20, null, 0);
        thunk3 = new ModuleMethod(frame, 21, null, 0);
        this.Screen2$Initialize = new ModuleMethod(frame, 22, SYM_SCREEN2_INITIALIZE, 0);
        this.Screen2$BackPressed = new ModuleMethod(frame, 23, SYM_SCREEN2_BACK_PRESSED, 0);
        thunk4 = new ModuleMethod(frame, 24, null, 0);
        thunk5 = new ModuleMethod(frame, 25, null, 0);
        thunk6 = new ModuleMethod(frame, 26, null, 0);
        thunk7 = new ModuleMethod(frame, 27, null, 0);
        thunk8 = new ModuleMethod(frame, 28, null, 0);
        thunk9 = new ModuleMethod(frame, 29, null, 0);
        this.partofspch$Click = new ModuleMethod(frame, 30, SYM_PARTOFSPCH_CLICK, 0);
        thunk10 = new ModuleMethod(frame, 31, null, 0);
        thunk11 = new ModuleMethod(frame, 32, null, 0);
        thunk12 = new ModuleMethod(frame, 33, null, 0);
        thunk13 = new ModuleMethod(frame, 34, null, 0);
        this.plac$Click = new ModuleMethod(frame, 35, SYM_PLAC_CLICK, 0);
        thunk14 = new ModuleMethod(frame, 36, null, 0);
        thunk15 = new ModuleMethod(frame, 37, null, 0);
        thunk16 = new ModuleMethod(frame, 38, null, 0);
        thunk17 = new ModuleMethod(frame, 39, null, 0);
        this.article$Click = new ModuleMethod(frame, 40, SYM_ARTICLE_CLICK, 0);
        thunk18 = new ModuleMethod(frame, 41, null, 0);
        thunk19 = new ModuleMethod(frame, 42, null, 0);
        thunk20 = new ModuleMethod(frame, 43, null, 0);
        thunk21 = new ModuleMethod(frame, 44, null, 0);
        thunk22 = new ModuleMethod(frame, 45, null, 0);
        thunk23 = new ModuleMethod(frame, 46, null, 0);
        this.antonyms$Click = new ModuleMethod(frame, 47, SYM_ANTONYMS_CLICK, 0);
        thunk24 = new ModuleMethod(frame, 48, null, 0);
        thunk25 = new ModuleMethod(frame, 49, null, 0);
        thunk26 = new ModuleMethod(frame, 50, null, 0);
        thunk27 = new ModuleMethod(frame, 51, null, 0);
        this.synonyms$Click = new ModuleMethod(frame, 52, SYM_SYNONYMS_CLICK, 0);
        thunk28 = new ModuleMethod(frame, 53, null, 0);
        thunk29 = new ModuleMethod(frame, 54, null, 0);
        thunk30 = new ModuleMethod(frame, 55, null, 0);
        thunk31 = new ModuleMethod(frame, 56, null, 0);
        this.homogra$Click = new ModuleMethod(frame, 57, SYM_HOMOGRA_CLICK, 0);
        thunk32 = new ModuleMethod(frame, 58, null, 0);
        thunk33 = new ModuleMethod(frame, 59, null, 0);
        thunk34 = new ModuleMethod(frame, 60, null, 0);
        thunk35 = new ModuleMethod(frame, 61, null, 0);
        thunk36 = new ModuleMethod(frame, 62, null, 0);
        thunk37 = new ModuleMethod(frame, 63, null, 0);
        this.compounds$Click = new ModuleMethod(frame, 64, SYM_COMPOUNDS_CLICK, 0);
        thunk38 = new ModuleMethod(frame, 65, null, 0);
        thunk39 = new ModuleMethod(frame, 66, null, 0);
        thunk40 = new ModuleMethod(frame, 67, null, 0);
        thunk41 = new ModuleMethod(frame, 68, null, 0);
        this.sentence$Click = new ModuleMethod(frame, 69, SYM_SENTENCE_CLICK, 0);
        thunk42 = new ModuleMethod(frame, 70, null, 0);
        thunk43 = new ModuleMethod(frame, 71, null, 0);
        thunk44 = new ModuleMethod(frame, 72, null, 0);
        thunk45 = new ModuleMethod(frame, 73, null, 0);
        this.affixat$Click = new ModuleMethod(frame, 74, SYM_AFFIXAT_CLICK, 0);
        thunk46 = new ModuleMethod(frame, 75, null, 0);
        thunk47 = new ModuleMethod(frame, 76, null, 0);
        thunk48 = new ModuleMethod(frame, 77, null, 0);
        thunk49 = new ModuleMethod(frame, 78, null, 0);
        thunk50 = new ModuleMethod(frame, 79, null, 0);
        thunk51 = new ModuleMethod(frame, 80, null, 0);
        this.pronounce$Click = new ModuleMethod(frame, 81, SYM_PRONOUNCE_CLICK, 0);
        thunk52 = new ModuleMethod(frame, 82, null, 0);
        thunk53 = new ModuleMethod(frame, 83, null, 0);
        thunk54 = new ModuleMethod(frame, 84, null, 0);
        thunk55 = new ModuleMethod(frame, 85, null, 0);
        this.more$Click = new ModuleMethod(frame, 86, SYM_MORE_CLICK, 0);
        thunk56 = new ModuleMethod(frame, 87, null, 0);
        thunk57 = new ModuleMethod(frame, 88, null, 0);
        thunk58 = new ModuleMethod(frame, 89, null, 0);
        thunk59 = new ModuleMethod(frame, 90, null, 0);
        this.share$Click = new ModuleMethod(frame, 91, SYM_SHARE_CLICK, 0);
        thunk60 = new ModuleMethod(frame, 92, null, 0);
        thunk61 = new ModuleMethod(frame, 93, null, 0);
        this.Facebook_Interstitial1$AdLoaded = new ModuleMethod(frame, 94, SYM_FACEBOOK_INTERSTITIAL1_AD_LOADED, 0);
        thunk62 = new ModuleMethod(frame, 95, null, 0);
        thunk63 = new ModuleMethod(frame, 96, null, 0);
        this.Clock1$Timer = new ModuleMethod(frame, 97, SYM_CLOCK1_TIMER, 0);
        thunk64 = new ModuleMethod(frame, 98, null, 0);
        thunk65 = new ModuleMethod(frame, 99, null, 0);
    }

    /**
     * Returns null.
     */
    static Object returnNull() {
        return null;
    }

    /**
     * Installs the VoidConsumer while the setup body runs, then hands the saved consumer and any
     * error to ModuleBody.runCleanup. Failures are therefore not thrown straight out of
     * run(CallContext) to the caller.
     */
    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        // The original consumer is saved above so that runCleanup receives it after the body
        // finishes.
        context.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            run(context);
            error = null;
        } catch (Throwable thrown) {
            error = thrown;
        }
        ModuleBody.runCleanup(context, error, consumer);
    }

    /**
     * Throws any throwable without a checked-exception declaration: the generic cast makes the
     * compiler treat it as unchecked. The RuntimeException return type lets callers write throw
     * rethrow(x), so the compiler sees the statement end. The method never returns normally.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
