/*
 * Builds one App Inventor screen: a scrollable form with image buttons between two banner-ad
 * arrangements. Most buttons open another screen by name, and pressing back asks before exiting.
 * Startup has two phases. run(CallContext) declares every property, component, handler and event;
 * it either applies them at once when the runtime's REPL flag is set or queues them in the form's
 * lists. $define then drains those lists in order to create components, set globals, apply
 * properties and call each component's Initialize. Handlers are bound in formEnvironment under
 * names such as Hajj_Experience$Click, where dispatchEvent finds them; Hajj_Experience instead
 * loads an interstitial ad, and either AdClosed or AdFailedToLoad then opens its screen.
 */
package io.zaldatec.bizztv1.IslamicApp;

import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.SpaceView;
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
import gnu.kawa.functions.IsEqual;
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

/**
 * The class is both the Form and the Runnable whose run() executes the declaration phase; the
 * handler methods further down are reached only through the ModuleMethod objects built in the
 * constructor.
 */
public class islamicVideos extends Form implements Runnable {
    /**
     * Thunk stored as the value source for the *the-null-value* global; $define applies it and
     * keeps the result in globalVarEnvironment. Like the other thunk fields it is static but
     * assigned in the constructor, so every new instance replaces it.
     */
    static ModuleMethod globalNullValueThunk;
    /**
     * Wrapped in a Promise and queued by run(CallContext) when the REPL flag is off; $define
     * forces it only after components and globals exist.
     */
    static ModuleMethod formDoAfterCreationThunk;
    /**
     * Each component gets a ReplInit and an Init thunk: run(CallContext) passes the ReplInit one
     * to the REPL path and the Init one to addToComponents, and $define later calls the queued
     * thunk unless it is Boolean.FALSE.
     */
    static ModuleMethod banner1ReplInit;
    static ModuleMethod banner1Init;
    static ModuleMethod adMobBanner1ReplInit;
    static ModuleMethod adMobBanner1Init;
    static ModuleMethod space1ReplInit;
    static ModuleMethod space1Init;
    static ModuleMethod hajjExperienceReplInit;
    static ModuleMethod hajjExperienceInit;
    static ModuleMethod historyOfMeccaReplInit;
    static ModuleMethod historyOfMeccaInit;
    static ModuleMethod howToPerformHajjReplInit;
    static ModuleMethod howToPerformHajjInit;
    static ModuleMethod howToPerformUmrahReplInit;
    static ModuleMethod howToPerformUmrahInit;
    static ModuleMethod howToPerformWuduReplInit;
    static ModuleMethod howToPerformWuduInit;
    static ModuleMethod howToPerformPrayerReplInit;
    static ModuleMethod howToPerformPrayerInit;
    static ModuleMethod inspirationalReplInit;
    static ModuleMethod inspirationalInit;
    static ModuleMethod islamicMuseumReplInit;
    static ModuleMethod islamicMuseumInit;
    static ModuleMethod jabalNourReplInit;
    static ModuleMethod jabalNourInit;
    static ModuleMethod jabalThawrReplInit;
    static ModuleMethod jabalThawrInit;
    static ModuleMethod kaabaReplInit;
    static ModuleMethod kaabaInit;
    static ModuleMethod kiswaReplInit;
    static ModuleMethod kiswaInit;
    static ModuleMethod masjidNabawiReplInit;
    static ModuleMethod masjidNabawiInit;
    static ModuleMethod mosquesReplInit;
    static ModuleMethod mosquesInit;
    static ModuleMethod muftiReplInit;
    static ModuleMethod muftiInit;
    static ModuleMethod yasminReplInit;
    static ModuleMethod yasminInit;
    static ModuleMethod shortClipsReplInit;
    static ModuleMethod shortClipsInit;
    static ModuleMethod space2ReplInit;
    static ModuleMethod space2Init;
    static ModuleMethod banner2ReplInit;
    static ModuleMethod banner2Init;
    static ModuleMethod adMobBanner2ReplInit;
    static ModuleMethod adMobBanner2Init;
    static ModuleMethod adMobInterstitialReplInit;
    static ModuleMethod adMobInterstitialInit;

    /**
     * Scheme symbols built once in the static block; readResolve returns the interned instance, so
     * environment lookups by these symbols match symbols made elsewhere from the same text.
     */
    static final SimpleSymbol anySymbol;
    static final SimpleSymbol lookupHandlerSymbol;
    static final SimpleSymbol dispatchGenericEventSymbol;
    static final SimpleSymbol dispatchEventSymbol;
    static final SimpleSymbol sendErrorSymbol;
    static final SimpleSymbol addToFormDoAfterCreationSymbol;
    static final SimpleSymbol addToGlobalVarsSymbol;
    static final SimpleSymbol addToComponentsSymbol;
    static final SimpleSymbol addToEventsSymbol;
    static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
    static final SimpleSymbol isBoundInFormEnvironmentSymbol;
    static final SimpleSymbol lookupInFormEnvironmentSymbol;
    static final SimpleSymbol addToFormEnvironmentSymbol;
    static final SimpleSymbol androidLogFormSymbol;
    static final SimpleSymbol getSimpleNameSymbol;
    /**
     * Handler symbols spell the component name, a dollar sign and the event name; they are the
     * keys in formEnvironment, so their text must equal the full event name that lookupHandler
     * rebuilds when an event fires.
     */
    static final SimpleSymbol adMobInterstitialAdLoadedHandler;
    static final SimpleSymbol showInterstitialAdSymbol;
    static final SimpleSymbol adFailedEvent;
    static final SimpleSymbol adFailedHandler;
    static final SimpleSymbol textType;
    /**
     * Argument-type list handed to callYailPrimitive; it holds a single text entry because the
     * open another screen primitive is given one screen name. The file name and position value
     * only travel with the list and do not change its entries.
     */
    static final PairWithPosition adFailedLocation;
    static final SimpleSymbol adClosedEvent;
    static final SimpleSymbol adMobInterstitialAdClosedHandler;
    static final PairWithPosition adClosedLocation;
    /**
     * Fully qualified class names used as component types; the ...Type copy feeds the REPL path
     * and the ...Type2 copy the queued path, and each must name a class that Invoke.make can build
     * from a container argument.
     */
    static final FString adMobInterstitialType2;
    /**
     * Property symbols must spell the component property names letter for letter; this AdUnitID
     * symbol is set only on the interstitial, while the two banners use the separate
     * adUnitIdSymbol spelled AdUnitId.
     */
    static final SimpleSymbol adUnitIdUpperSymbol;
    static final FString adMobInterstitialType;
    static final SimpleSymbol afterChoosingEvent;
    static final SimpleSymbol notifier1AfterChoosingHandler;
    static final PairWithPosition notifierEqualsArgs;
    static final SimpleSymbol choiceSymbol;
    static final FString notifierType2;
    static final FString notifierType;
    static final SimpleSymbol adMobBanner2AdLoadedHandler;
    static final FString adMobBanner2Type2;
    static final FString adMobBanner2Type;
    static final FString banner2Type2;
    static final SimpleSymbol banner2Symbol;
    static final FString banner2Type;
    static final FString space2Type2;
    /**
     * Size values for the spacers; Space1 and Space2 hold equal values in separate constants, so
     * resizing one spacer means changing only its own pair in the static block.
     */
    static final IntNum space2Width;
    static final IntNum space2Height;
    static final SimpleSymbol space2Symbol;
    static final FString space2Type;
    static final SimpleSymbol shortClipsClickHandler;
    static final PairWithPosition shortClipsClickLocation;
    static final FString shortClipsType2;
    /**
     * Every image button has its own height constant, all holding the same value, while all of
     * them share intMinusTwo for width, so a width change there reaches every button and both
     * banner arrangements at once.
     */
    static final IntNum shortClipsHeight;
    static final SimpleSymbol shortClipsSymbol;
    static final FString shortClipsType;
    static final SimpleSymbol yasminMogahedClickHandler;
    static final PairWithPosition yasminMogahedClickLocation;
    static final FString yasminMogahedType2;
    static final IntNum yasminMogahedHeight;
    static final SimpleSymbol yasminMogahedSymbol;
    static final FString yasminMogahedType;
    static final SimpleSymbol muftiIsmailMenkClickHandler;
    static final PairWithPosition muftiIsmailMenkClickLocation;
    static final FString muftiIsmailMenkType2;
    static final IntNum muftiIsmailMenkHeight;
    static final SimpleSymbol muftiIsmailMenkSymbol;
    static final FString muftiIsmailMenkType;
    static final SimpleSymbol mosquesClickHandler;
    static final PairWithPosition mosquesClickLocation;
    static final FString mosquesType2;
    static final IntNum mosquesHeight;
    static final SimpleSymbol mosquesSymbol;
    static final FString mosquesType;
    static final SimpleSymbol masjidNabawiClickHandler;
    static final PairWithPosition masjidNabawiClickLocation;
    static final FString masjidNabawiType2;
    static final IntNum masjidNabawiHeight;
    static final SimpleSymbol masjidNabawiSymbol;
    static final FString masjidNabawiType;
    static final SimpleSymbol kiswaClickHandler;
    static final PairWithPosition kiswaClickLocation;
    static final FString kiswaType2;
    static final IntNum kiswaHeight;
    static final SimpleSymbol kiswaSymbol;
    static final FString kiswaType;
    static final SimpleSymbol kaabaClickHandler;
    static final PairWithPosition kaabaClickLocation;
    static final FString kaabaType2;
    static final IntNum kaabaHeight;
    static final SimpleSymbol kaabaSymbol;
    static final FString kaabaType;
    static final SimpleSymbol jabalThawrClickHandler;
    static final PairWithPosition jabalThawrClickLocation;
    static final FString jabalThawrType2;
    static final IntNum jabalThawrHeight;
    static final SimpleSymbol jabalThawrSymbol;
    static final FString jabalThawrType;
    static final SimpleSymbol jabalNourClickHandler;
    static final PairWithPosition jabalNourClickLocation;
    static final FString jabalNourType2;
    static final IntNum jabalNourHeight;
    static final SimpleSymbol jabalNourSymbol;
    static final FString jabalNourType;
    static final SimpleSymbol islamicMuseumClickHandler;
    static final PairWithPosition islamicMuseumClickLocation;
    static final FString islamicMuseumType2;
    static final IntNum islamicMuseumHeight;
    static final SimpleSymbol islamicMuseumSymbol;
    static final FString islamicMuseumType;
    static final SimpleSymbol inspirationalClickHandler;
    static final PairWithPosition inspirationalClickLocation;
    static final FString inspirationalType2;
    static final IntNum inspirationalHeight;
    static final SimpleSymbol inspirationalSymbol;
    static final FString inspirationalType;
    static final SimpleSymbol howToPerformPrayerClickHandler;
    static final PairWithPosition howToPerformPrayerClickLocation;
    static final FString howToPerformPrayerType2;
    static final IntNum howToPerformPrayerHeight;
    static final SimpleSymbol howToPerformPrayerSymbol;
    static final FString howToPerformPrayerType;
    static final SimpleSymbol howToPerformWuduClickHandler;
    static final PairWithPosition howToPerformWuduClickLocation;
    static final FString howToPerformWuduType2;
    static final IntNum howToPerformWuduHeight;
    static final SimpleSymbol howToPerformWuduSymbol;
    static final FString howToPerformWuduType;
    static final SimpleSymbol howToPerformUmrahClickHandler;
    static final PairWithPosition howToPerformUmrahClickLocation;
    static final FString howToPerformUmrahType2;
    static final IntNum howToPerformUmrahHeight;
    static final SimpleSymbol howToPerformUmrahSymbol;
    static final FString howToPerformUmrahType;
    static final SimpleSymbol howToPerformHajjClickHandler;
    static final PairWithPosition howToPerformHajjClickLocation;
    static final FString howToPerformHajjType2;
    static final IntNum howToPerformHajjHeight;
    static final SimpleSymbol howToPerformHajjSymbol;
    static final FString howToPerformHajjType;
    static final SimpleSymbol historyOfMeccaClickHandler;
    static final PairWithPosition historyOfMeccaClickLocation;
    static final FString historyOfMeccaType2;
    static final IntNum historyOfMeccaHeight;
    static final SimpleSymbol historyOfMeccaSymbol;
    static final FString historyOfMeccaType;
    static final SimpleSymbol clickEvent;
    static final SimpleSymbol hajjExperienceClickHandler;
    static final SimpleSymbol adMobInterstitial1Symbol;
    static final FString hajjExperienceType2;
    static final SimpleSymbol imageSymbol;
    static final IntNum hajjExperienceHeight;
    static final SimpleSymbol hajjExperienceSymbol;
    static final FString hajjExperienceType;
    static final FString space1Type2;
    static final IntNum space1Width;
    static final IntNum space1Height;
    static final SimpleSymbol space1Symbol;
    static final FString space1Type;
    static final SimpleSymbol adLoadedEvent;
    static final SimpleSymbol adMobBanner1AdLoadedHandler;
    static final SimpleSymbol visibleSymbol;
    static final FString adMobBanner1Type2;
    static final SimpleSymbol adUnitIdSymbol;
    static final FString adMobBanner1Type;
    static final FString banner1Type2;
    /**
     * Shared width value used by both banner arrangements and every image button.
     */
    static final IntNum intMinusTwo;
    static final SimpleSymbol widthSymbol;
    /**
     * Height given to both banner arrangements.
     */
    static final IntNum intSeventy;
    static final SimpleSymbol heightSymbol;
    static final SimpleSymbol alignVerticalSymbol;
    static final SimpleSymbol banner1Symbol;
    static final FString banner1Type;
    static final SimpleSymbol backPressedEvent;
    static final SimpleSymbol backPressedHandler;
    static final SimpleSymbol booleanType;
    /**
     * Types of the five ShowChooseDialog arguments built in islamicVideos$BackPressed: four text
     * values followed by one boolean, in that order.
     */
    static final PairWithPosition showChooseDialogArgs;
    static final SimpleSymbol showChooseDialogSymbol;
    static final SimpleSymbol notifier1Symbol;
    static final SimpleSymbol initializeEventSymbol;
    static final SimpleSymbol initializeHandler;
    static final SimpleSymbol adMobBanner2Symbol;
    static final SimpleSymbol loadAdSymbol;
    static final SimpleSymbol adMobBanner1Symbol;
    static final SimpleSymbol showTitlebarBackButtonSymbol;
    static final SimpleSymbol titlebarBackButtonClickedEvent;
    static final SimpleSymbol titlebarBackButtonClickedHandler;
    static final PairWithPosition titlebarBackButtonLocation;
    /**
     * Serves both the banners' AlignVertical and the form's TitleBarFontTypeface; intThree
     * likewise serves AlignHorizontal on the form and on both banners.
     */
    static final IntNum intTwo;
    static final SimpleSymbol titleBarFontTypefaceSymbol;
    static final SimpleSymbol titleSymbol;
    static final SimpleSymbol showOptionsMenuSymbol;
    static final SimpleSymbol scrollableSymbol;
    static final SimpleSymbol receiveSharedTextSymbol;
    static final SimpleSymbol backgroundImageSymbol;
    static final SimpleSymbol appNameSymbol;
    static final SimpleSymbol appIdSymbol;
    static final SimpleSymbol numberType;
    static final IntNum intThree;
    static final SimpleSymbol alignHorizontalSymbol;
    /**
     * Name under which the null-value thunk's result is stored in globalVarEnvironment.
     */
    static final SimpleSymbol nullValueSymbol;
    static final SimpleSymbol getMessageSymbol;
    /**
     * Symbol for the form itself: it names formEnvironment, prefixes the global environment's
     * name, is bound to this instance, and is the container named by every top-level component.
     */
    static final SimpleSymbol formSymbol;

    /**
     * Static handle to the running form; run(CallContext) clears it and $define sets it right
     * after the declaration phase, before any component is created.
     */
    public static islamicVideos islamicVideos;

    /**
     * Component fields are filled by name: $define stores each through SlotSet using the component
     * symbol and reads it back with SlotGet, so every field name must equal its symbol's text
     * exactly, such as AdMob_Banner1.
     */
    public AdmobBanner AdMob_Banner1;

    public AdmobBanner AdMob_Banner2;

    public AdMobInterstitial AdMob_Interstitial1;

    public Button Hajj_Experience;

    public Button History_of_Mecca;

    public Button How_to_perform_Hajj;

    public Button How_to_perform_Prayer;

    public Button How_to_perform_Umrah;

    public Button How_to_perform_Wudu;

    public Button Inspirational;

    public Button Islamic_museum;

    public Button Kaaba_and_Masjid_al_Haram;

    public Button Kiswa_for_the_Kaaba;

    public Button Masjid_nabawi;

    public Button Mosques_around_the_world;

    public Button Mufti_Ismail_Menk;

    public Notifier Notifier1;

    public SpaceView Space1;

    public SpaceView Space2;

    public Button Yasmin_Mogahed;

    /**
     * Horizontal arrangements that each hold one banner ad; each is declared before its banner so
     * it can serve as that banner's container.
     */
    public HorizontalArrangement banner1;

    public HorizontalArrangement banner2;
    /**
     * Queue of (container type name initThunk) lists filled by addToComponents; newest entries
     * come first, so $define reverses it to restore declaration order.
     */
    public LList componentsToCreate;
    public Boolean debugForm;
    /**
     * Queue of (component . event) pairs; $define walks it without reversing, so events register
     * in reverse declaration order.
     */
    public LList eventsToRegister;
    /**
     * Queue of Promises that $define forces once components and globals exist.
     */
    public LList formDoAfterCreation;
    /**
     * Maps component and handler symbols to their objects; run(CallContext) creates it, so
     * addToFormEnvironment and isBoundInFormEnvironment must not run before then.
     */
    public Environment formEnvironment;
    public Symbol formNameSymbol;
    /**
     * Holds global variable values; run(CallContext) creates it under the form name with
     * -global-vars appended.
     */
    public Environment globalVarEnvironment;
    public LList globalVarsToCreate;

    public Button jabal_al_nour;

    public Button jabal_al_thawr;

    public Button short_clips;
    /**
     * Handler procedures built in the constructor; run(CallContext) binds each under its handler
     * symbol in formEnvironment, which is where dispatchEvent looks them up.
     */
    public final ModuleMethod Hajj_Experience$Click;
    public final ModuleMethod History_of_Mecca$Click;
    public final ModuleMethod Inspirational$Click;
    public final ModuleMethod Islamic_museum$Click;
    public final ModuleMethod Kaaba_and_Masjid_al_Haram$Click;
    public final ModuleMethod Kiswa_for_the_Kaaba$Click;
    public final ModuleMethod Masjid_nabawi$Click;
    public final ModuleMethod Mosques_around_the_world$Click;
    public final ModuleMethod Mufti_Ismail_Menk$Click;
    public final ModuleMethod Notifier1$AfterChoosing;
    public final ModuleMethod How_to_perform_Hajj$Click;
    public final ModuleMethod How_to_perform_Prayer$Click;
    public final ModuleMethod How_to_perform_Umrah$Click;
    public final ModuleMethod How_to_perform_Wudu$Click;
    public final ModuleMethod islamicVideos$BackPressed;
    public final ModuleMethod islamicVideos$Initialize;
    public final ModuleMethod islamicVideos$TitlebarBackButtonClicked;
    public final ModuleMethod jabal_al_nour$Click;
    public final ModuleMethod jabal_al_thawr$Click;

    public final ModuleMethod AdMob_Banner1$AdLoaded;
    public final ModuleMethod AdMob_Banner2$AdLoaded;
    public final ModuleMethod AdMob_Interstitial1$AdClosed;
    public final ModuleMethod AdMob_Interstitial1$AdFailedToLoad;
    public final ModuleMethod AdMob_Interstitial1$AdLoaded;
    public final ModuleMethod Yasmin_Mogahed$Click;
    public final ModuleMethod short_clips$Click;
    /**
     * Procedure wrappers over the helper methods below; they share one frame with the handlers and
     * are told apart by the index given in the constructor.
     */
    public final ModuleMethod addToComponentsProc;
    public final ModuleMethod addToEventsProc;
    public final ModuleMethod addToFormDoAfterCreationProc;
    public final ModuleMethod addToFormEnvironmentProc;
    public final ModuleMethod addToGlobalVarEnvironmentProc;
    public final ModuleMethod addToGlobalVarsProc;
    public final ModuleMethod androidLogFormProc;
    public final ModuleMethod $define;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod getSimpleNameProc;
    public final ModuleMethod isBoundInFormEnvironmentProc;
    public final ModuleMethod lookupHandlerProc;
    public final ModuleMethod lookupInFormEnvironmentProc;
    public final ModuleMethod processExceptionProc;
    public final ModuleMethod sendErrorProc;

    /**
     * Builds every procedure object the form needs before $define runs. Each ModuleMethod pairs
     * the one shared frame with its own index, so indexes must stay unique. Among the event
     * handlers the arity value is 0 except for Notifier1$AfterChoosing and
     * AdMob_Interstitial1$AdFailedToLoad, which take one and two arguments.
     */
    public islamicVideos() {
        ModuleInfo.register(this);
        // Every ModuleMethod below is built on this single frame, whose $main field is pointed at
        // this form before any of them is created.
        islamicVideos$frame frame = new islamicVideos$frame();
        frame.$main = this;
        this.getSimpleNameProc = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
        this.androidLogFormProc = new ModuleMethod(frame, 2, androidLogFormSymbol, 4097);
        this.addToFormEnvironmentProc = new ModuleMethod(frame, 3, addToFormEnvironmentSymbol, 8194);
        this.lookupInFormEnvironmentProc = new ModuleMethod(frame, 4, lookupInFormEnvironmentSymbol, 8193);
        this.isBoundInFormEnvironmentProc = new ModuleMethod(frame, 6, isBoundInFormEnvironmentSymbol, 4097);
        this.addToGlobalVarEnvironmentProc = new ModuleMethod(frame, 7, addToGlobalVarEnvironmentSymbol, 8194);
        this.addToEventsProc = new ModuleMethod(frame, 8, addToEventsSymbol, 8194);
        this.addToComponentsProc = new ModuleMethod(frame, 9, addToComponentsSymbol, 16388);
        this.addToGlobalVarsProc = new ModuleMethod(frame, 10, addToGlobalVarsSymbol, 8194);
        this.addToFormDoAfterCreationProc = new ModuleMethod(frame, 11, addToFormDoAfterCreationSymbol, 4097);
        this.sendErrorProc = new ModuleMethod(frame, 12, sendErrorSymbol, 4097);
        this.processExceptionProc = new ModuleMethod(frame, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 14, dispatchEventSymbol, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 15, dispatchGenericEventSymbol, 16388);
        this.lookupHandlerProc = new ModuleMethod(frame, 16, lookupHandlerSymbol, 8194);
        // The null-value thunk gets a source-location property set on the local before the static
        // field receives it.
        ModuleMethod moduleMethod = new ModuleMethod(frame, 17, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime1742305291154236715.scm:615");
        globalNullValueThunk = moduleMethod;
        this.$define = new ModuleMethod(frame, 18, "$define", 0);
        formDoAfterCreationThunk = new ModuleMethod(frame, 19, null, 0);
        // Handlers for the form's own events take indexes 20 to 22; after that, component thunks
        // and handlers follow in the same order in which run(CallContext) declares the components,
        // starting with banner1 at 23.
        this.islamicVideos$TitlebarBackButtonClicked = new ModuleMethod(frame, 20, titlebarBackButtonClickedHandler, 0);
        this.islamicVideos$Initialize = new ModuleMethod(frame, 21, initializeHandler, 0);
        this.islamicVideos$BackPressed = new ModuleMethod(frame, 22, backPressedHandler, 0);
        banner1ReplInit = new ModuleMethod(frame, 23, null, 0);
        banner1Init = new ModuleMethod(frame, 24, null, 0);
        adMobBanner1ReplInit = new ModuleMethod(frame, 25, null, 0);
        adMobBanner1Init = new ModuleMethod(frame, 26, null, 0);
        this.AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 27, adMobBanner1AdLoadedHandler, 0);
        space1ReplInit = new ModuleMethod(frame, 28, null, 0);
        space1Init = new ModuleMethod(frame, 29, null, 0);
        hajjExperienceReplInit = new ModuleMethod(frame, 30, null, 0);
        hajjExperienceInit = new ModuleMethod(frame, 31, null, 0);
        this.Hajj_Experience$Click = new ModuleMethod(frame, 32, hajjExperienceClickHandler, 0);
        historyOfMeccaReplInit = new ModuleMethod(frame, 33, null, 0);
        historyOfMeccaInit = new ModuleMethod(frame, 34, null, 0);
        this.History_of_Mecca$Click = new ModuleMethod(frame, 35, historyOfMeccaClickHandler, 0);
        howToPerformHajjReplInit = new ModuleMethod(frame, 36, null, 0);
        howToPerformHajjInit = new ModuleMethod(frame, 37, null, 0);
        this.How_to_perform_Hajj$Click = new ModuleMethod(frame, 38, howToPerformHajjClickHandler, 0);
        howToPerformUmrahReplInit = new ModuleMethod(frame, 39, null, 0);
        howToPerformUmrahInit = new ModuleMethod(frame, 40, null, 0);
        this.How_to_perform_Umrah$Click = new ModuleMethod(frame, 41, howToPerformUmrahClickHandler, 0);
        howToPerformWuduReplInit = new ModuleMethod(frame, 42, null, 0);
        howToPerformWuduInit = new ModuleMethod(frame, 43, null, 0);
        this.How_to_perform_Wudu$Click = new ModuleMethod(frame, 44, howToPerformWuduClickHandler, 0);
        howToPerformPrayerReplInit = new ModuleMethod(frame, 45, null, 0);
        howToPerformPrayerInit = new ModuleMethod(frame, 46, null, 0);
        this.How_to_perform_Prayer$Click = new ModuleMethod(frame, 47, howToPerformPrayerClickHandler, 0);
        inspirationalReplInit = new ModuleMethod(frame, 48, null, 0);
        inspirationalInit = new ModuleMethod(frame, 49, null, 0);
        this.Inspirational$Click = new ModuleMethod(frame, 50, inspirationalClickHandler, 0);
        islamicMuseumReplInit = new ModuleMethod(frame, 51, null, 0);
        islamicMuseumInit = new ModuleMethod(frame, 52, null, 0);
        this.Islamic_museum$Click = new ModuleMethod(frame, 53, islamicMuseumClickHandler, 0);
        jabalNourReplInit = new ModuleMethod(frame, 54, null, 0);
        jabalNourInit = new ModuleMethod(frame, 55, null, 0);
        this.jabal_al_nour$Click = new ModuleMethod(frame, 56, jabalNourClickHandler, 0);
        jabalThawrReplInit = new ModuleMethod(frame, 57, null, 0);
        jabalThawrInit = new ModuleMethod(frame, 58, null, 0);
        this.jabal_al_thawr$Click = new ModuleMethod(frame, 59, jabalThawrClickHandler, 0);
        kaabaReplInit = new ModuleMethod(frame, 60, null, 0);
        kaabaInit = new ModuleMethod(frame, 61, null, 0);
        this.Kaaba_and_Masjid_al_Haram$Click = new ModuleMethod(frame, 62, kaabaClickHandler, 0);
        kiswaReplInit = new ModuleMethod(frame, 63, null, 0);
        kiswaInit = new ModuleMethod(frame, 64, null, 0);
        this.Kiswa_for_the_Kaaba$Click = new ModuleMethod(frame, 65, kiswaClickHandler, 0);
        masjidNabawiReplInit = new ModuleMethod(frame, 66, null, 0);
        masjidNabawiInit = new ModuleMethod(frame, 67, null, 0);
        this.Masjid_nabawi$Click = new ModuleMethod(frame, 68, masjidNabawiClickHandler, 0);
        mosquesReplInit = new ModuleMethod(frame, 69, null, 0);
        mosquesInit = new ModuleMethod(frame, 70, null, 0);
        this.Mosques_around_the_world$Click = new ModuleMethod(frame, 71, mosquesClickHandler, 0);
        muftiReplInit = new ModuleMethod(frame, 72, null, 0);
        muftiInit = new ModuleMethod(frame, 73, null, 0);
        this.Mufti_Ismail_Menk$Click = new ModuleMethod(frame, 74, muftiIsmailMenkClickHandler, 0);
        yasminReplInit = new ModuleMethod(frame, 75, null, 0);
        yasminInit = new ModuleMethod(frame, 76, null, 0);
        this.Yasmin_Mogahed$Click = new ModuleMethod(frame, 77, yasminMogahedClickHandler, 0);
        shortClipsReplInit = new ModuleMethod(frame, 78, null, 0);
        shortClipsInit = new ModuleMethod(frame, 79, null, 0);
        this.short_clips$Click = new ModuleMethod(frame, 80, shortClipsClickHandler, 0);
        space2ReplInit = new ModuleMethod(frame, 81, null, 0);
        space2Init = new ModuleMethod(frame, 82, null, 0);
        banner2ReplInit = new ModuleMethod(frame, 83, null, 0);
        banner2Init = new ModuleMethod(frame, 84, null, 0);
        adMobBanner2ReplInit = new ModuleMethod(frame, 85, null, 0);
        adMobBanner2Init = new ModuleMethod(frame, 86, null, 0);
        this.AdMob_Banner2$AdLoaded = new ModuleMethod(frame, 87, adMobBanner2AdLoadedHandler, 0);
        // Notifier1 has no init thunks in this sequence; run(CallContext) passes Boolean.FALSE in
        // their place, and $define skips that entry.
        this.Notifier1$AfterChoosing = new ModuleMethod(frame, 88, notifier1AfterChoosingHandler, 4097);
        adMobInterstitialReplInit = new ModuleMethod(frame, 89, null, 0);
        adMobInterstitialInit = new ModuleMethod(frame, 90, null, 0);
        this.AdMob_Interstitial1$AdClosed = new ModuleMethod(frame, 91, adMobInterstitialAdClosedHandler, 0);
        // The two-argument arity here matches AdMob_Interstitial1$AdFailedToLoad, which receives
        // an error code and an error message.
        this.AdMob_Interstitial1$AdFailedToLoad = new ModuleMethod(frame, 92, adFailedHandler, 8194);
        this.AdMob_Interstitial1$AdLoaded = new ModuleMethod(frame, 93, adMobInterstitialAdLoadedHandler, 0);
    }

    static {
        try {
            anySymbol = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            dispatchGenericEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            getSimpleNameSymbol = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            adMobInterstitialAdLoadedHandler = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1$AdLoaded").readResolve();
            showInterstitialAdSymbol = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
            adFailedEvent = (SimpleSymbol) new SimpleSymbol("AdFailedToLoad").readResolve();
            adFailedHandler = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1$AdFailedToLoad").readResolve();
            textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            adFailedLocation = PairWithPosition.make(textType, LList.Empty, "/tmp/1617388314981_0.7256597424865088-0/youngandroidproject/../src/io/zaldatec/sampleuser/IslamicApp/islamicVideos.yail", 1339477);
            adClosedEvent = (SimpleSymbol) new SimpleSymbol("AdClosed").readResolve();
            adMobInterstitialAdClosedHandler = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1$AdClosed").readResolve();
            adClosedLocation = PairWithPosition.make(textType, LList.Empty, "/tmp/1617388314981_0.7256597424865088-0/youngandroidproject/../src/io/zaldatec/sampleuser/IslamicApp/islamicVideos.yail", 1331285);
            adMobInterstitialType2 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            adUnitIdUpperSymbol = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            adMobInterstitialType = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            afterChoosingEvent = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
            notifier1AfterChoosingHandler = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
            // Type list (any any) for the two operands of the = comparison made in
            // Notifier1$AfterChoosing.
            notifierEqualsArgs = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1617388314981_0.7256597424865088-0/youngandroidproject/../src/io/zaldatec/sampleuser/IslamicApp/islamicVideos.yail", 1294435), "/tmp/1617388314981_0.7256597424865088-0/youngandroidproject/../src/io/zaldatec/sampleuser/IslamicApp/islamicVideos.yail", 1294430);
            choiceSymbol = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
            notifierType2 = new FString("com.google.appinventor.components.runtime.Notifier");
            notifierType = new FString("com.google.appinventor.components.runtime.Notifier");
            adMobBanner2AdLoadedHandler = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2$AdLoaded").readResolve();
            adMobBanner2Type2 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            adMobBanner2Type = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            banner2Type2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            banner2Symbol = (SimpleSymbol) new SimpleSymbol("banner2").readResolve();
            banner2Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            space2Type2 = new FString("com.google.appinventor.components.runtime.SpaceView");
            space2Width = IntNum.make(-1080);
            space2Height = IntNum.make(-1004);
            space2Symbol = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
            space2Type = new FString("com.google.appinventor.components.runtime.SpaceView");
            shortClipsClickHandler = (SimpleSymbol) new SimpleSymbol("short_clips$Click").readResolve();
            shortClipsClickLocation = PairWithPosition.make(textType, LList.Empty, "/tmp/1617388314981_0.7256597424865088-0/youngandroidproject/../src/io/zaldatec/sampleuser/IslamicApp/islamicVideos.yail", 1138769);
            shortClipsType2 = new FString("com.google.appinventor.components.runtime.Button");
            shortClipsHeight = IntNum.make(-1012);
            shortClipsSymbol = (SimpleSymbol) new SimpleSymbol("short_clips").readResolve();
            shortClipsType = new FString("com.google.appinventor.components.runtime.Button");
            yasminMogahedClickHandler = (SimpleSymbol) new SimpleSymbol("Yasmin_Mogahed$Click").readResolve();
            yasminMogahedClickLocation = PairWithPosition.make(textType, LList.Empty, "/tmp/1617388314981_0.7256597424865088-0/youngandroidproject/../src/io/zaldatec/sampleuser/IslamicApp/islamicVideos.yail", 1085517);
            yasminMogahedType2 = new FString("com.google.appinventor.components.runtime.Button");
            yasminMogahedHeight = IntNum.make(-1012);
            yasminMogahedSymbol = (SimpleSymbol) new SimpleSymbol("Yasmin_Mogahed").readResolve();
            yasminMogahedType = new FString("com.google.appinventor.components.runtime.Button");
            muftiIsmailMenkClickHandler = (SimpleSymbol) new SimpleSymbol("Mufti_Ismail_Menk$Click").readResolve();
            muftiIsmailMenkClickLocation = PairWithPosition.make(textType, LList.Empty, "/tmp/1617388314981_0.7256597424865088-0/youngandroidproject/../src/io/zaldatec/sampleuser/IslamicApp/islamicVideos.yail", 1032275);
            muftiIsmailMenkType2 = new FString("com.google.appinventor.components.runtime.Button");
            muftiIsmailMenkHeight = IntNum.make(-1012);
            muftiIsmailMenkSymbol = (SimpleSymbol) new SimpleSymbol("Mufti_Ismail_Menk").readResolve();
            muftiIsmailMenkType = new FString("com.google.appinventor.components.runtime.Button");
            mosquesClickHandler = (SimpleSymbol) new SimpleSymbol("Mosques_around_the_world$Click").readResolve();
            mosquesClickLocation = PairWithPosition.make(textType, LList.Empty, "/tmp/1617388314981_0.7256597424865088-0/youngandroidproject/../src/io/zaldatec/sampleuser/IslamicApp/islamicVideos.yail", 979027);
            mosquesType2 = new FString("com.google.appinventor.components.runtime.Button");
            mosquesHeight = IntNum.make(-1012);
            mosquesSymbol = (SimpleSymbol) new SimpleSymbol("Mosques_around_the_world").readResolve();
            mosquesType = new FString("com.google.appinventor.components.runtime.Button");
            masjidNabawiClickHandler = (SimpleSymbol) new SimpleSymbol("Masjid_nabawi$Click").readResolve();
            masjidNabawiClickLocation = PairWithPosition.make(textType, LList.Empty, "/tmp/1617388314981_0.7256597424865088-0/youngandroidproject/../src/io/zaldatec/sampleuser/IslamicApp/islamicVideos.yail", 925780);
            masjidNabawiType2 = new FString("com.google.appinventor.components.runtime.Button");
            masjidNabawiHeight = IntNum.make(-1012);
            masjidNabawiSymbol = (SimpleSymbol) new SimpleSymbol("Masjid_nabawi").readResolve();
            masjidNabawiType = new FString("com.google.appinventor.components.runtime.Button");
            kiswaClickHandler = (SimpleSymbol) new SimpleSymbol("Kiswa_for_the_Kaaba$Click").readResolve();
            kiswaClickLocation = PairWithPosition.make(textType, LList.Empty, "/tmp/1617388314981_0.7256597424865088-0/youngandroidproject/../src/io/zaldatec/sampleuser/IslamicApp/islamicVideos.yail", 872524);
            kiswaType2 = new FString("com.google.appinventor.components.runtime.Button");
            kiswaHeight = IntNum.make(-1012);
            kiswaSymbol = (SimpleSymbol) new SimpleSymbol("Kiswa_for_the_Kaaba").readResolve();
            kiswaType = new FString("com.google.appinventor.components.runtime.Button");
            kaabaClickHandler = (SimpleSymbol) new SimpleSymbol("Kaaba_and_Masjid_al_Haram$Click").readResolve();
            kaabaClickLocation = PairWithPosition.make(textType, LList.Empty, "/tmp/1617388314981_0.7256597424865088-0/youngandroidproject/../src/io/zaldatec/sampleuser/IslamicApp/islamicVideos.yail", 819293);
            kaabaType2 = new FString("com.google.appinventor.components.runtime.Button");
            kaabaHeight = IntNum.make(-1012);
            kaabaSymbol = (SimpleSymbol) new SimpleSymbol("Kaaba_and_Masjid_al_Haram").readResolve();
            kaabaType = new FString("com.google.appinventor.components.runtime.Button");
            jabalThawrClickHandler = (SimpleSymbol) new SimpleSymbol("jabal_al_thawr$Click").readResolve();
            jabalThawrClickLocation = PairWithPosition.make(textType, LList.Empty, "/tmp/1617388314981_0.7256597424865088-0/youngandroidproject/../src/io/zaldatec/sampleuser/IslamicApp/islamicVideos.yail", 766034);
            jabalThawrType2 = new FString("com.google.appinventor.components.runtime.Button");
            jabalThawrHeight = IntNum.make(-1012);
            jabalThawrSymbol = (SimpleSymbol) new SimpleSymbol("jabal_al_thawr").readResolve();
            jabalThawrType = new FString("com.google.appinventor.components.runtime.Button");
            jabalNourClickHandler = (SimpleSymbol) new SimpleSymbol("jabal_al_nour$Click").readResolve();
            jabalNourClickLocation = PairWithPosition.make(textType, LList.Empty, "/tmp/1617388314981_0.7256597424865088-0/youngandroidproject/../src/io/zaldatec/sampleuser/IslamicApp/islamicVideos.yail", 712785);
            jabalNourType2 = new FString("com.google.appinventor.components.runtime.Button");
            jabalNourHeight = IntNum.make(-1012);
            jabalNourSymbol = (SimpleSymbol) new SimpleSymbol("jabal_al_nour").readResolve();
            jabalNourType = new FString("com.google.appinventor.components.runtime.Button");
            islamicMuseumClickHandler = (SimpleSymbol) new SimpleSymbol("Islamic_museum$Click").readResolve();
            islamicMuseumClickLocation = PairWithPosition.make(textType, LList.Empty, "/tmp/1617388314981_0.7256597424865088-0/youngandroidproject/../src/io/zaldatec/sampleuser/IslamicApp/islamicVideos.yail", 659540);
            islamicMuseumType2 = new FString("com.google.appinventor.components.runtime.Button");
            islamicMuseumHeight = IntNum.make(-1012);
            islamicMuseumSymbol = (SimpleSymbol) new SimpleSymbol("Islamic_museum").readResolve();
            islamicMuseumType = new FString("com.google.appinventor.components.runtime.Button");
            inspirationalClickHandler = (SimpleSymbol) new SimpleSymbol("Inspirational$Click").readResolve();
            inspirationalClickLocation = PairWithPosition.make(textType, LList.Empty, "/tmp/1617388314981_0.7256597424865088-0/youngandroidproject/../src/io/zaldatec/sampleuser/IslamicApp/islamicVideos.yail", 606292);
            inspirationalType2 = new FString("com.google.appinventor.components.runtime.Button");
            inspirationalHeight = IntNum.make(-1012);
            inspirationalSymbol = (SimpleSymbol) new SimpleSymbol("Inspirational").readResolve();
            inspirationalType = new FString("com.google.appinventor.components.runtime.Button");
            howToPerformPrayerClickHandler = (SimpleSymbol) new SimpleSymbol("How_to_perform_Prayer$Click").readResolve();
            howToPerformPrayerClickLocation = PairWithPosition.make(textType, LList.Empty, "/tmp/1617388314981_0.7256597424865088-0/youngandroidproject/../src/io/zaldatec/sampleuser/IslamicApp/islamicVideos.yail", 553037);
            howToPerformPrayerType2 = new FString("com.google.appinventor.components.runtime.Button");
            howToPerformPrayerHeight = IntNum.make(-1012);
            howToPerformPrayerSymbol = (SimpleSymbol) new SimpleSymbol("How_to_perform_Prayer").readResolve();
            howToPerformPrayerType = new FString("com.google.appinventor.components.runtime.Button");
            howToPerformWuduClickHandler = (SimpleSymbol) new SimpleSymbol("How_to_perform_Wudu$Click").readResolve();
            howToPerformWuduClickLocation = PairWithPosition.make(textType, LList.Empty, "/tmp/1617388314981_0.7256597424865088-0/youngandroidproject/../src/io/zaldatec/sampleuser/IslamicApp/islamicVideos.yail", 499794);
            howToPerformWuduType2 = new FString("com.google.appinventor.components.runtime.Button");
            howToPerformWuduHeight = IntNum.make(-1012);
            howToPerformWuduSymbol = (SimpleSymbol) new SimpleSymbol("How_to_perform_Wudu").readResolve();
            howToPerformWuduType = new FString("com.google.appinventor.components.runtime.Button");
            howToPerformUmrahClickHandler = (SimpleSymbol) new SimpleSymbol("How_to_perform_Umrah$Click").readResolve();
            howToPerformUmrahClickLocation = PairWithPosition.make(textType, LList.Empty, "/tmp/1617388314981_0.7256597424865088-0/youngandroidproject/../src/io/zaldatec/sampleuser/IslamicApp/islamicVideos.yail", 446547);
            howToPerformUmrahType2 = new FString("com.google.appinventor.components.runtime.Button");
            howToPerformUmrahHeight = IntNum.make(-1012);
            howToPerformUmrahSymbol = (SimpleSymbol) new SimpleSymbol("How_to_perform_Umrah").readResolve();
            howToPerformUmrahType = new FString("com.google.appinventor.components.runtime.Button");
            howToPerformHajjClickHandler = (SimpleSymbol) new SimpleSymbol("How_to_perform_Hajj$Click").readResolve();
            howToPerformHajjClickLocation = PairWithPosition.make(textType, LList.Empty, "/tmp/1617388314981_0.7256597424865088-0/youngandroidproject/../src/io/zaldatec/sampleuser/IslamicApp/islamicVideos.yail", 393298);
            howToPerformHajjType2 = new FString("com.google.appinventor.components.runtime.Button");
            howToPerformHajjHeight = IntNum.make(-1012);
            howToPerformHajjSymbol = (SimpleSymbol) new SimpleSymbol("How_to_perform_Hajj").readResolve();
            howToPerformHajjType = new FString("com.google.appinventor.components.runtime.Button");
            historyOfMeccaClickHandler = (SimpleSymbol) new SimpleSymbol("History_of_Mecca$Click").readResolve();
            historyOfMeccaClickLocation = PairWithPosition.make(textType, LList.Empty, "/tmp/1617388314981_0.7256597424865088-0/youngandroidproject/../src/io/zaldatec/sampleuser/IslamicApp/islamicVideos.yail", 340051);
            historyOfMeccaType2 = new FString("com.google.appinventor.components.runtime.Button");
            historyOfMeccaHeight = IntNum.make(-1012);
            historyOfMeccaSymbol = (SimpleSymbol) new SimpleSymbol("History_of_Mecca").readResolve();
            historyOfMeccaType = new FString("com.google.appinventor.components.runtime.Button");
            clickEvent = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            hajjExperienceClickHandler = (SimpleSymbol) new SimpleSymbol("Hajj_Experience$Click").readResolve();
            adMobInterstitial1Symbol = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
            hajjExperienceType2 = new FString("com.google.appinventor.components.runtime.Button");
            imageSymbol = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            hajjExperienceHeight = IntNum.make(-1012);
            hajjExperienceSymbol = (SimpleSymbol) new SimpleSymbol("Hajj_Experience").readResolve();
            hajjExperienceType = new FString("com.google.appinventor.components.runtime.Button");
            space1Type2 = new FString("com.google.appinventor.components.runtime.SpaceView");
            space1Width = IntNum.make(-1080);
            space1Height = IntNum.make(-1004);
            space1Symbol = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
            space1Type = new FString("com.google.appinventor.components.runtime.SpaceView");
            adLoadedEvent = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            adMobBanner1AdLoadedHandler = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
            visibleSymbol = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            adMobBanner1Type2 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            adUnitIdSymbol = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
            adMobBanner1Type = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            banner1Type2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            intMinusTwo = IntNum.make(-2);
            widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            intSeventy = IntNum.make(70);
            heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            alignVerticalSymbol = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            banner1Symbol = (SimpleSymbol) new SimpleSymbol("banner1").readResolve();
            banner1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            backPressedEvent = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            backPressedHandler = (SimpleSymbol) new SimpleSymbol("islamicVideos$BackPressed").readResolve();
            booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            // Nested lists build (text text text text boolean), one entry per argument that
            // islamicVideos$BackPressed passes to ShowChooseDialog.
            showChooseDialogArgs = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(booleanType, LList.Empty, "/tmp/1617388314981_0.7256597424865088-0/youngandroidproject/../src/io/zaldatec/sampleuser/IslamicApp/islamicVideos.yail", 106649), "/tmp/1617388314981_0.7256597424865088-0/youngandroidproject/../src/io/zaldatec/sampleuser/IslamicApp/islamicVideos.yail", 106644), "/tmp/1617388314981_0.7256597424865088-0/youngandroidproject/../src/io/zaldatec/sampleuser/IslamicApp/islamicVideos.yail", 106639), "/tmp/1617388314981_0.7256597424865088-0/youngandroidproject/../src/io/zaldatec/sampleuser/IslamicApp/islamicVideos.yail", 106634), "/tmp/1617388314981_0.7256597424865088-0/youngandroidproject/../src/io/zaldatec/sampleuser/IslamicApp/islamicVideos.yail", 106628);
            showChooseDialogSymbol = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
            notifier1Symbol = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            initializeEventSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            initializeHandler = (SimpleSymbol) new SimpleSymbol("islamicVideos$Initialize").readResolve();
            adMobBanner2Symbol = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2").readResolve();
            loadAdSymbol = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            adMobBanner1Symbol = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            showTitlebarBackButtonSymbol = (SimpleSymbol) new SimpleSymbol("ShowTitlebarBackButton").readResolve();
            titlebarBackButtonClickedEvent = (SimpleSymbol) new SimpleSymbol("TitlebarBackButtonClicked").readResolve();
            titlebarBackButtonClickedHandler = (SimpleSymbol) new SimpleSymbol("islamicVideos$TitlebarBackButtonClicked").readResolve();
            titlebarBackButtonLocation = PairWithPosition.make(textType, LList.Empty, "/tmp/1617388314981_0.7256597424865088-0/youngandroidproject/../src/io/zaldatec/sampleuser/IslamicApp/islamicVideos.yail", 90190);
            intTwo = IntNum.make(2);
            titleBarFontTypefaceSymbol = (SimpleSymbol) new SimpleSymbol("TitleBarFontTypeface").readResolve();
            titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            showOptionsMenuSymbol = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            scrollableSymbol = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            receiveSharedTextSymbol = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            backgroundImageSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            appIdSymbol = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            intThree = IntNum.make(3);
            alignHorizontalSymbol = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            formSymbol = (SimpleSymbol) new SimpleSymbol("islamicVideos").readResolve();
        } catch (Throwable th) {
            // Any failure while building the constants is passed through rethrow unchanged, so
            // class initialization fails with the original throwable.
            throw rethrow(th);
        }
    }

    /**
     * Builds the screen after the declaration phase. In order, it runs the declarations, binds the
     * form under its own symbol, registers queued events, creates components parent-first,
     * evaluates globals, forces after-creation promises, runs each component's property thunk and
     * finally calls Initialize on each component. Components exist before globals and promises
     * run, and Initialize sees properties that are already applied.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default language so the Kawa list and apply calls below use Scheme
            // rules.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure in the declaration phase is logged and shown through processException,
                // but $define then carries on with whatever the queues hold at that point.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // Set before the component loop, so the static handle is already in place when
            // property thunks and Initialize run.
            islamicVideos = this;
            // The form must be bound under its own symbol before components are created, because
            // top-level components name it as their container and the loop below looks containers
            // up here.
            addToFormEnvironment(formSymbol, this);
            // Each entry is a (component . event) pair; both parts are turned into strings for
            // EventDispatcher, and a null part is passed as null.
            Object events = eventsToRegister;
            while (events != LList.Empty) {
                Pair pair;
                try {
                    pair = (Pair) events;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, events);
                }
                Object eventInfo = pair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this,
                        componentName == null ? null : componentName.toString(),
                        eventName == null ? null : eventName.toString());
                events = pair.getCdr();
            }
            try {
                // Reversed once and reused by three loops, so creation, property thunks and
                // Initialize all follow declaration order: for example banner1 is created before
                // AdMob_Banner1, whose container it is.
                LList components = lists.reverse(componentsToCreate);
                // Added after the components are read but before the globals are reversed, so this
                // entry is among the globals evaluated next.
                addToGlobalVars(nullValueSymbol, globalNullValueThunk);
                Object list = components;
                while (list != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) list;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, list);
                    }
                    Object componentInfo = pair.getCar();
                    // Entries are (container type name initThunk): car gives the container, cadr
                    // the class name and caddr the component name.
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container must already be bound; an unknown name yields the default
                    // Boolean.FALSE, which would then be passed to the constructor in place of a
                    // container.
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make constructs the class named by componentType, passing the
                    // container as its sole argument.
                    Object componentObject = Invoke.make.apply2(componentType, container);
                    // Stores the new object in the public field named by the component symbol,
                    // then binds it in formEnvironment so later children and dispatchEvent can
                    // find it.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    addToFormEnvironment(componentSymbol, componentObject);
                    list = pair.getCdr();
                }
                // Each entry is (name thunk); the thunk is called with no arguments and its result
                // is stored under the name.
                Object globals = lists.reverse(globalVarsToCreate);
                while (globals != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) globals;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, globals);
                    }
                    Object varVal = pair.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                    globals = pair.getCdr();
                }
                // Promises are forced in the order they were queued; a Scheme promise keeps its
                // first value, so each after-creation thunk runs at most once.
                Object afterCreation = lists.reverse(formDoAfterCreation);
                while (afterCreation != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) afterCreation;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, afterCreation);
                    }
                    misc.force(pair.getCar());
                    afterCreation = pair.getCdr();
                }
                // Runs each component's property thunk, the fourth element of its entry; Notifier1
                // is skipped because its entry holds Boolean.FALSE.
                Object initList = components;
                while (initList != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) initList;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, initList);
                    }
                    Object componentInfo = pair.getCar();
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                    initList = pair.getCdr();
                }
                // Reads each component back from its field by name and calls callInitialize on it,
                // only after every property thunk has run.
                Object initializeList = components;
                while (initializeList != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) initializeList;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, initializeList);
                    }
                    Object componentInfo = pair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                    initializeList = pair.getCdr();
                }
            } catch (YailRuntimeError e) {
                // Only YailRuntimeError is caught and reported here; any other throwable reaches
                // the outer handler and is rethrown unchanged.
                processException(e);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Executes the declaration phase with the thread's CallContext, sending written values to
     * VoidConsumer so they are discarded, then hands the saved consumer and any caught throwable
     * to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable error = null;
        try {
            run(instance);
        } catch (Throwable caught) {
            error = caught;
        }
        // Reached whether or not run(instance) threw, because the throwable is caught into error
        // instead of propagating at once.
        ModuleBody.runCleanup(instance, error, consumer);
    }

    /**
     * Joins the names of the given symbols into one interned symbol; for example the symbols any$
     * and Button join to any$Button. An argument that is not a Symbol raises WrongType naming
     * symbol->string, and a joined value that is not a CharSequence raises WrongType naming
     * string->symbol.
     */
    public static SimpleSymbol symbolAppend(Object[] args) {
        try {
            LList names = LList.Empty;
            Object list = LList.makeList(args, 0);
            while (list != LList.Empty) {
                Pair pair;
                try {
                    pair = (Pair) list;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, list);
                }
                list = pair.getCdr();
                Object car = pair.getCar();
                Symbol symbol;
                try {
                    symbol = (Symbol) car;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "symbol->string", 1, car);
                }
                // Names are pushed on the front, so the list is built backwards and reversed in
                // place before joining.
                names = Pair.make(misc.symbol$To$String(symbol), names);
            }
            // string-append is applied to the whole list at once, so any number of names joins in
            // a single call.
            Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
            CharSequence sequence;
            try {
                sequence = (CharSequence) joined;
            } catch (ClassCastException e) {
                throw new WrongType(e, "string->symbol", 1, joined);
            }
            return misc.string$To$Symbol(sequence);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Always returns Java null.
     */
    static Object globalNullValue() {
        return null;
    }

    /**
     * One-argument form used by $define and dispatchEvent; it reports an unbound name as
     * Boolean.FALSE, which callers compare against.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Unlike isBoundInFormEnvironment, this tolerates a null formEnvironment.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        // Falls back to the default when the environment is missing or the name is unbound.
        boolean bound = formEnvironment != null && formEnvironment.isBound(symbol);
        return bound ? formEnvironment.get(symbol) : defaultValue;
    }

    /**
     * Returns the runtime class's simple name, such as Button for a Button component;
     * dispatchGenericEvent builds handler names from it. A null component throws
     * NullPointerException.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Replaces any earlier binding for the same symbol; formEnvironment must already exist, so
     * this works only after run(CallContext) has created it.
     */
    public void addToFormEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", symbol, this.formEnvironment, value}));
        this.formEnvironment.put(symbol, value);
    }

    /**
     * Dereferences formEnvironment without a null check, so calling it before run(CallContext)
     * throws NullPointerException.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.formEnvironment.isBound(symbol);
    }

    /**
     * Works like addToFormEnvironment but on globalVarEnvironment; a repeated symbol overwrites
     * the earlier value.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", symbol, this.globalVarEnvironment, value}));
        this.globalVarEnvironment.put(symbol, value);
    }

    /**
     * Prepends a (component . event) pair, so the newest registration comes first.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.eventsToRegister = lists.cons(lists.cons(componentName, eventName), this.eventsToRegister);
    }

    /**
     * Prepends a four-element list; $define reverses the list before use, so a container must be
     * declared before its children.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.componentsToCreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.componentsToCreate);
    }

    /**
     * Prepends a (name thunk) list; $define reverses it, so globals are evaluated in the order
     * they were added.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        this.globalVarsToCreate = lists.cons(LList.list2(var, valThunk), this.globalVarsToCreate);
    }

    /**
     * Prepends the thunk; $define reverses the list before forcing, so promises run in the order
     * they were added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.formDoAfterCreation = lists.cons(thunk, this.formDoAfterCreation);
    }

    /**
     * Sends the error's string form to RetValManager; a null error is passed on as null rather
     * than as the text null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Reads the exception's getMessage through Kawa's named-part lookup, then raises a
     * RuntimeErrorAlert. The title is the YailRuntimeError's error type, or Runtime Error for any
     * other throwable, and End Application is passed as the last argument; a null message is
     * passed as null.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Routes one delegated event to its handler and reports whether it ran. The component name
     * must be bound in formEnvironment to exactly the firing component. An unbound name removes
     * the registration and returns false, and a name bound to another object ignores the event.
     * Otherwise the handler is applied to the event arguments, and true comes back only when it
     * completes without throwing.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // The name is interned as a symbol so it matches the symbols under which $define bound the
        // components.
        SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
        // An unbound name means this form holds no component of that name, so the delegation for
        // this component and event is removed.
        if (!isBoundInFormEnvironment(registeredObject)) {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            return false;
        } else if (lookupInFormEnvironment(registeredObject) != component) {
            return false;
        } else {
            // Looked up by full event name; if nothing is bound, the default Boolean.FALSE is
            // applied as a procedure, which throws and lands in the Throwable branch below.
            Object handler = lookupHandler(componentName, eventName);
            try {
                // The Java argument array becomes a Scheme list, so the handler's parameter count
                // must match the event's argument count, for example one argument for
                // Notifier1$AfterChoosing.
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
                return true;
            } catch (PermissionException e) {
                e.printStackTrace();
                // Only a failure inside the form's own PermissionNeeded handler is shown as an
                // error; any other missing permission is raised again as PermissionDenied on the
                // component.
                if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(e);
                } else {
                    PermissionDenied(component, eventName, e.getPermissionNeeded());
                }
            } catch (Throwable th) {
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
            }
            // Reached only after a caught exception, so a failed handler reports false.
            return false;
        }
    }

    /**
     * Handles events for any component of a class by looking up a handler named any$, the
     * component's simple class name, a dollar sign and the event name; for a Button Click that is
     * any$Button$Click. A bound handler receives the component, the notAlreadyHandled flag and
     * then the event arguments. When the name is unbound the lookup yields Boolean.FALSE and the
     * event is dropped silently.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(component), "$", eventName})));
        if (handler != Boolean.FALSE) {
            try {
                // The flag is passed as Boolean.TRUE or Boolean.FALSE so the Scheme handler gets a
                // Scheme boolean.
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException e) {
                e.printStackTrace();
                if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(e);
                } else {
                    PermissionDenied(component, eventName, e.getPermissionNeeded());
                }
            } catch (Throwable th) {
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
            }
        }
    }

    /**
     * Converts both names to strings, builds the full event name with
     * EventDispatcher.makeFullEventName and looks that symbol up; the result must equal a name
     * under which run(CallContext) bound a handler, such as Hajj_Experience$Click.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    /**
     * Declaration phase. It resets the per-form state, then goes through every property,
     * component, handler and event of the screen in a fixed order. For each one, the runtime's
     * REPL flag chooses between acting at once on the current form and queuing into the lists that
     * $define drains. When the flag is off, nothing is created here.
     */
    public final void run(CallContext context) {
        Consumer result = context.consumer;
        // Runs the shared runtime module before the form state is set up, and again below after
        // the queues are reset.
        runtime.$instance.run();
        this.debugForm = Boolean.FALSE;
        // Names the form environment after formSymbol; the global environment gets the same name
        // with -global-vars appended.
        this.formEnvironment = Environment.make(misc.symbol$To$String(formSymbol));
        FString globalVarsName = strings.stringAppend(new Object[]{misc.symbol$To$String(formSymbol), "-global-vars"});
        this.globalVarEnvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared here and set again by $define only after this method returns.
        islamicVideos = null;
        this.formNameSymbol = formSymbol;
        // All four queues start empty on every run, so a second call does not carry entries over
        // from the first.
        this.eventsToRegister = LList.Empty;
        this.componentsToCreate = LList.Empty;
        this.globalVarsToCreate = LList.Empty;
        this.formDoAfterCreation = LList.Empty;
        runtime.$instance.run();
        // In REPL mode the form's properties are set immediately; otherwise one Promise is queued
        // and forced later by $define. formProps sets the same nine properties with the same
        // values.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(formSymbol, alignHorizontalSymbol, intThree, numberType);
            runtime.setAndCoerceProperty$Ex(formSymbol, appIdSymbol, "0000000000000000", textType);
            runtime.setAndCoerceProperty$Ex(formSymbol, appNameSymbol, "IslamicApp", textType);
            runtime.setAndCoerceProperty$Ex(formSymbol, backgroundImageSymbol, "april13-c.jpg", textType);
            runtime.setAndCoerceProperty$Ex(formSymbol, receiveSharedTextSymbol, "none", textType);
            runtime.setAndCoerceProperty$Ex(formSymbol, scrollableSymbol, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(formSymbol, showOptionsMenuSymbol, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(formSymbol, titleSymbol, "Islamic Videos", textType);
            // Only the last setter's result is written to result, which run() routes to
            // VoidConsumer.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(formSymbol, titleBarFontTypefaceSymbol, intTwo, numberType), result);
        } else {
            // Without the REPL, form properties wait in a Promise that $define forces after
            // components and globals exist.
            addToFormDoAfterCreation(new Promise(formDoAfterCreationThunk));
        }
        // Each handler takes two steps: its ModuleMethod is bound under its handler symbol, then
        // its event is registered, directly in REPL mode or through addToEvents otherwise.
        // Registration makes events reach dispatchEvent, and the binding lets lookupHandler find
        // the code.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(titlebarBackButtonClickedHandler, this.islamicVideos$TitlebarBackButtonClicked);
        } else {
            addToFormEnvironment(titlebarBackButtonClickedHandler, this.islamicVideos$TitlebarBackButtonClicked);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "islamicVideos", "TitlebarBackButtonClicked");
        } else {
            addToEvents(formSymbol, titlebarBackButtonClickedEvent);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(initializeHandler, this.islamicVideos$Initialize);
        } else {
            addToFormEnvironment(initializeHandler, this.islamicVideos$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "islamicVideos", "Initialize");
        } else {
            addToEvents(formSymbol, initializeEventSymbol);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(backPressedHandler, this.islamicVideos$BackPressed);
        } else {
            addToFormEnvironment(backPressedHandler, this.islamicVideos$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "islamicVideos", "BackPressed");
        } else {
            addToEvents(formSymbol, backPressedEvent);
        }
        // The field is cleared before its component is declared; outside the REPL it stays null
        // until $define creates the component and stores it by name.
        this.banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Top-level components name formSymbol as container; the arrangement comes first so it
            // exists when AdMob_Banner1 is created inside it.
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, banner1Type, banner1Symbol, banner1ReplInit), result);
        } else {
            addToComponents(formSymbol, banner1Type2, banner1Symbol, banner1Init);
        }
        this.AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The container is banner1Symbol rather than formSymbol, which puts the banner ad
            // inside the arrangement declared just above.
            Values.writeValues(runtime.addComponentWithinRepl(banner1Symbol, adMobBanner1Type, adMobBanner1Symbol, adMobBanner1ReplInit), result);
        } else {
            addToComponents(banner1Symbol, adMobBanner1Type2, adMobBanner1Symbol, adMobBanner1Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(adMobBanner1AdLoadedHandler, this.AdMob_Banner1$AdLoaded);
        } else {
            addToFormEnvironment(adMobBanner1AdLoadedHandler, this.AdMob_Banner1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
        } else {
            addToEvents(adMobBanner1Symbol, adLoadedEvent);
        }
        this.Space1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, space1Type, space1Symbol, space1ReplInit), result);
        } else {
            addToComponents(formSymbol, space1Type2, space1Symbol, space1Init);
        }
        // Image buttons follow, each declared in the same three steps: component, Click handler
        // binding, Click event registration. Their order here is the order in which they are
        // created and added to the form.
        this.Hajj_Experience = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, hajjExperienceType, hajjExperienceSymbol, hajjExperienceReplInit), result);
        } else {
            addToComponents(formSymbol, hajjExperienceType2, hajjExperienceSymbol, hajjExperienceInit);
        }
        // Bound under Hajj_Experience$Click, the same text lookupHandler rebuilds from the
        // component and event names.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(hajjExperienceClickHandler, this.Hajj_Experience$Click);
        } else {
            addToFormEnvironment(hajjExperienceClickHandler, this.Hajj_Experience$Click);
        }
        // Registered with string names in REPL mode and as symbols through addToEvents otherwise;
        // $define converts the queued symbols to strings before registering.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Hajj_Experience", "Click");
        } else {
            addToEvents(hajjExperienceSymbol, clickEvent);
        }
        this.History_of_Mecca = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, historyOfMeccaType, historyOfMeccaSymbol, historyOfMeccaReplInit), result);
        } else {
            addToComponents(formSymbol, historyOfMeccaType2, historyOfMeccaSymbol, historyOfMeccaInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(historyOfMeccaClickHandler, this.History_of_Mecca$Click);
        } else {
            addToFormEnvironment(historyOfMeccaClickHandler, this.History_of_Mecca$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "History_of_Mecca", "Click");
        } else {
            addToEvents(historyOfMeccaSymbol, clickEvent);
        }
        this.How_to_perform_Hajj = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, howToPerformHajjType, howToPerformHajjSymbol, howToPerformHajjReplInit), result);
        } else {
            addToComponents(formSymbol, howToPerformHajjType2, howToPerformHajjSymbol, howToPerformHajjInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(howToPerformHajjClickHandler, this.How_to_perform_Hajj$Click);
        } else {
            addToFormEnvironment(howToPerformHajjClickHandler, this.How_to_perform_Hajj$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "How_to_perform_Hajj", "Click");
        } else {
            addToEvents(howToPerformHajjSymbol, clickEvent);
        }
        this.How_to_perform_Umrah = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, howToPerformUmrahType, howToPerformUmrahSymbol, howToPerformUmrahReplInit), result);
        } else {
            addToComponents(formSymbol, howToPerformUmrahType2, howToPerformUmrahSymbol, howToPerformUmrahInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(howToPerformUmrahClickHandler, this.How_to_perform_Umrah$Click);
        } else {
            addToFormEnvironment(howToPerformUmrahClickHandler, this.How_to_perform_Umrah$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "How_to_perform_Umrah", "Click");
        } else {
            addToEvents(howToPerformUmrahSymbol, clickEvent);
        }
        this.How_to_perform_Wudu = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, howToPerformWuduType, howToPerformWuduSymbol, howToPerformWuduReplInit), result);
        } else {
            addToComponents(formSymbol, howToPerformWuduType2, howToPerformWuduSymbol, howToPerformWuduInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(howToPerformWuduClickHandler, this.How_to_perform_Wudu$Click);
        } else {
            addToFormEnvironment(howToPerformWuduClickHandler, this.How_to_perform_Wudu$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "How_to_perform_Wudu", "Click");
        } else {
            addToEvents(howToPerformWuduSymbol, clickEvent);
        }
        this.How_to_perform_Prayer = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, howToPerformPrayerType, howToPerformPrayerSymbol, howToPerformPrayerReplInit), result);
        } else {
            addToComponents(formSymbol, howToPerformPrayerType2, howToPerformPrayerSymbol, howToPerformPrayerInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(howToPerformPrayerClickHandler, this.How_to_perform_Prayer$Click);
        } else {
            addToFormEnvironment(howToPerformPrayerClickHandler, this.How_to_perform_Prayer$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "How_to_perform_Prayer", "Click");
        } else {
            addToEvents(howToPerformPrayerSymbol, clickEvent);
        }
        this.Inspirational = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, inspirationalType, inspirationalSymbol, inspirationalReplInit), result);
        } else {
            addToComponents(formSymbol, inspirationalType2, inspirationalSymbol, inspirationalInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(inspirationalClickHandler, this.Inspirational$Click);
        } else {
            addToFormEnvironment(inspirationalClickHandler, this.Inspirational$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Inspirational", "Click");
        } else {
            addToEvents(inspirationalSymbol, clickEvent);
        }
        this.Islamic_museum = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, islamicMuseumType, islamicMuseumSymbol, islamicMuseumReplInit), result);
        } else {
            addToComponents(formSymbol, islamicMuseumType2, islamicMuseumSymbol, islamicMuseumInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(islamicMuseumClickHandler, this.Islamic_museum$Click);
        } else {
            addToFormEnvironment(islamicMuseumClickHandler, this.Islamic_museum$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Islamic_museum", "Click");
        } else {
            addToEvents(islamicMuseumSymbol, clickEvent);
        }
        this.jabal_al_nour = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, jabalNourType, jabalNourSymbol, jabalNourReplInit), result);
        } else {
            addToComponents(formSymbol, jabalNourType2, jabalNourSymbol, jabalNourInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(jabalNourClickHandler, this.jabal_al_nour$Click);
        } else {
            addToFormEnvironment(jabalNourClickHandler, this.jabal_al_nour$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "jabal_al_nour", "Click");
        } else {
            addToEvents(jabalNourSymbol, clickEvent);
        }
        this.jabal_al_thawr = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, jabalThawrType, jabalThawrSymbol, jabalThawrReplInit), result);
        } else {
            addToComponents(formSymbol, jabalThawrType2, jabalThawrSymbol, jabalThawrInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(jabalThawrClickHandler, this.jabal_al_thawr$Click);
        } else {
            addToFormEnvironment(jabalThawrClickHandler, this.jabal_al_thawr$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "jabal_al_thawr", "Click");
        } else {
            addToEvents(jabalThawrSymbol, clickEvent);
        }
        this.Kaaba_and_Masjid_al_Haram = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, kaabaType, kaabaSymbol, kaabaReplInit), result);
        } else {
            addToComponents(formSymbol, kaabaType2, kaabaSymbol, kaabaInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(kaabaClickHandler, this.Kaaba_and_Masjid_al_Haram$Click);
        } else {
            addToFormEnvironment(kaabaClickHandler, this.Kaaba_and_Masjid_al_Haram$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Kaaba_and_Masjid_al_Haram", "Click");
        } else {
            addToEvents(kaabaSymbol, clickEvent);
        }
        this.Kiswa_for_the_Kaaba = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, kiswaType, kiswaSymbol, kiswaReplInit), result);
        } else {
            addToComponents(formSymbol, kiswaType2, kiswaSymbol, kiswaInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(kiswaClickHandler, this.Kiswa_for_the_Kaaba$Click);
        } else {
            addToFormEnvironment(kiswaClickHandler, this.Kiswa_for_the_Kaaba$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Kiswa_for_the_Kaaba", "Click");
        } else {
            addToEvents(kiswaSymbol, clickEvent);
        }
        this.Masjid_nabawi = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, masjidNabawiType, masjidNabawiSymbol, masjidNabawiReplInit), result);
        } else {
            addToComponents(formSymbol, masjidNabawiType2, masjidNabawiSymbol, masjidNabawiInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(masjidNabawiClickHandler, this.Masjid_nabawi$Click);
        } else {
            addToFormEnvironment(masjidNabawiClickHandler, this.Masjid_nabawi$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Masjid_nabawi", "Click");
        } else {
            addToEvents(masjidNabawiSymbol, clickEvent);
        }
        this.Mosques_around_the_world = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, mosquesType, mosquesSymbol, mosquesReplInit), result);
        } else {
            addToComponents(formSymbol, mosquesType2, mosquesSymbol, mosquesInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(mosquesClickHandler, this.Mosques_around_the_world$Click);
        } else {
            addToFormEnvironment(mosquesClickHandler, this.Mosques_around_the_world$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Mosques_around_the_world", "Click");
        } else {
            addToEvents(mosquesSymbol, clickEvent);
        }
        this.Mufti_Ismail_Menk = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, muftiIsmailMenkType, muftiIsmailMenkSymbol, muftiReplInit), result);
        } else {
            addToComponents(formSymbol, muftiIsmailMenkType2, muftiIsmailMenkSymbol, muftiInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(muftiIsmailMenkClickHandler, this.Mufti_Ismail_Menk$Click);
        } else {
            addToFormEnvironment(muftiIsmailMenkClickHandler, this.Mufti_Ismail_Menk$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Mufti_Ismail_Menk", "Click");
        } else {
            addToEvents(muftiIsmailMenkSymbol, clickEvent);
        }
        this.Yasmin_Mogahed = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, yasminMogahedType, yasminMogahedSymbol, yasminReplInit), result);
        } else {
            addToComponents(formSymbol, yasminMogahedType2, yasminMogahedSymbol, yasminInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(yasminMogahedClickHandler, this.Yasmin_Mogahed$Click);
        } else {
            addToFormEnvironment(yasminMogahedClickHandler, this.Yasmin_Mogahed$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Yasmin_Mogahed", "Click");
        } else {
            addToEvents(yasminMogahedSymbol, clickEvent);
        }
        this.short_clips = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, shortClipsType, shortClipsSymbol, shortClipsReplInit), result);
        } else {
            addToComponents(formSymbol, shortClipsType2, shortClipsSymbol, shortClipsInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(shortClipsClickHandler, this.short_clips$Click);
        } else {
            addToFormEnvironment(shortClipsClickHandler, this.short_clips$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "short_clips", "Click");
        } else {
            addToEvents(shortClipsSymbol, clickEvent);
        }
        // Second spacer, with size constants equal to Space1's but held in its own pair of fields.
        this.Space2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, space2Type, space2Symbol, space2ReplInit), result);
        } else {
            addToComponents(formSymbol, space2Type2, space2Symbol, space2Init);
        }
        // The second arrangement and banner ad repeat the first pair near the end; banner2 must be
        // declared before AdMob_Banner2, which uses it as container.
        this.banner2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, banner2Type, banner2Symbol, banner2ReplInit), result);
        } else {
            addToComponents(formSymbol, banner2Type2, banner2Symbol, banner2Init);
        }
        this.AdMob_Banner2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(banner2Symbol, adMobBanner2Type, adMobBanner2Symbol, adMobBanner2ReplInit), result);
        } else {
            addToComponents(banner2Symbol, adMobBanner2Type2, adMobBanner2Symbol, adMobBanner2Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(adMobBanner2AdLoadedHandler, this.AdMob_Banner2$AdLoaded);
        } else {
            addToFormEnvironment(adMobBanner2AdLoadedHandler, this.AdMob_Banner2$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner2", "AdLoaded");
        } else {
            addToEvents(adMobBanner2Symbol, adLoadedEvent);
        }
        this.Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Notifier1 has no property thunk, so Boolean.FALSE is passed and $define skips it in
            // the property loop.
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, notifierType, notifier1Symbol, Boolean.FALSE), result);
        } else {
            addToComponents(formSymbol, notifierType2, notifier1Symbol, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(notifier1AfterChoosingHandler, this.Notifier1$AfterChoosing);
        } else {
            addToFormEnvironment(notifier1AfterChoosingHandler, this.Notifier1$AfterChoosing);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
        } else {
            addToEvents(notifier1Symbol, afterChoosingEvent);
        }
        // The interstitial gets three handlers, AdClosed, AdFailedToLoad and AdLoaded, which
        // together finish the flow started by Hajj_Experience$Click.
        this.AdMob_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, adMobInterstitialType, adMobInterstitial1Symbol, adMobInterstitialReplInit), result);
        } else {
            addToComponents(formSymbol, adMobInterstitialType2, adMobInterstitial1Symbol, adMobInterstitialInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(adMobInterstitialAdClosedHandler, this.AdMob_Interstitial1$AdClosed);
        } else {
            addToFormEnvironment(adMobInterstitialAdClosedHandler, this.AdMob_Interstitial1$AdClosed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial1", "AdClosed");
        } else {
            addToEvents(adMobInterstitial1Symbol, adClosedEvent);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(adFailedHandler, this.AdMob_Interstitial1$AdFailedToLoad);
        } else {
            addToFormEnvironment(adFailedHandler, this.AdMob_Interstitial1$AdFailedToLoad);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial1", "AdFailedToLoad");
        } else {
            addToEvents(adMobInterstitial1Symbol, adFailedEvent);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(adMobInterstitialAdLoadedHandler, this.AdMob_Interstitial1$AdLoaded);
        } else {
            addToFormEnvironment(adMobInterstitialAdLoadedHandler, this.AdMob_Interstitial1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial1", "AdLoaded");
        } else {
            addToEvents(adMobInterstitial1Symbol, adLoadedEvent);
        }
        // Called last, after every declaration has been applied or queued.
        runtime.initRuntime();
    }

    /**
     * Sets the same nine form properties, with the same values, as the REPL branch of
     * run(CallContext); the return value is that of the last setter.
     */
    static Object formProps() {
        runtime.setAndCoerceProperty$Ex(formSymbol, alignHorizontalSymbol, intThree, numberType);
        runtime.setAndCoerceProperty$Ex(formSymbol, appIdSymbol, "0000000000000000", textType);
        runtime.setAndCoerceProperty$Ex(formSymbol, appNameSymbol, "IslamicApp", textType);
        runtime.setAndCoerceProperty$Ex(formSymbol, backgroundImageSymbol, "april13-c.jpg", textType);
        runtime.setAndCoerceProperty$Ex(formSymbol, receiveSharedTextSymbol, "none", textType);
        runtime.setAndCoerceProperty$Ex(formSymbol, scrollableSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(formSymbol, showOptionsMenuSymbol, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(formSymbol, titleSymbol, "Islamic Videos", textType);
        return runtime.setAndCoerceProperty$Ex(formSymbol, titleBarFontTypefaceSymbol, intTwo, numberType);
    }

    /**
     * Every handler first calls runtime.setThisForm before touching components or screens. This
     * one opens the screen named Screen5 when the title bar's back button is tapped.
     */
    public Object islamicVideos$TitlebarBackButtonClicked() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen5"), titlebarBackButtonLocation, "open another screen");
    }

    /**
     * Runs on the form's Initialize event: it shows the title bar back button, then asks both
     * banner ads to load. They become visible only later, in their AdLoaded handlers.
     */
    public Object islamicVideos$Initialize() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(formSymbol, showTitlebarBackButtonSymbol, Boolean.TRUE, booleanType);
        runtime.callComponentMethod(adMobBanner1Symbol, loadAdSymbol, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(adMobBanner2Symbol, loadAdSymbol, LList.Empty, LList.Empty);
    }

    /**
     * Opens a choose dialog with a message, a title, two button labels and a false final flag; the
     * answer comes back through Notifier1$AfterChoosing, which closes the application only for
     * Yes.
     */
    public Object islamicVideos$BackPressed() {
        runtime.setThisForm();
        // chain4 appends the remaining arguments to the list that starts with the message.
        Pair dialogArgs = LList.list1("Do you want to exit?");
        LList.chain4(dialogArgs, "Warning!!", "Yes", "No", Boolean.FALSE);
        // The argument list and showChooseDialogArgs must keep the same length and order: four
        // text values, then one boolean.
        return runtime.callComponentMethod(notifier1Symbol, showChooseDialogSymbol, dialogArgs, showChooseDialogArgs);
    }

    /**
     * Each ReplProps and Props pair holds identical settings, so changing a component's look means
     * editing both. Here they set the first banner arrangement's horizontal and vertical
     * alignment, height and width.
     */
    static Object banner1ReplProps() {
        runtime.setAndCoerceProperty$Ex(banner1Symbol, alignHorizontalSymbol, intThree, numberType);
        runtime.setAndCoerceProperty$Ex(banner1Symbol, alignVerticalSymbol, intTwo, numberType);
        runtime.setAndCoerceProperty$Ex(banner1Symbol, heightSymbol, intSeventy, numberType);
        return runtime.setAndCoerceProperty$Ex(banner1Symbol, widthSymbol, intMinusTwo, numberType);
    }

    static Object banner1Props() {
        runtime.setAndCoerceProperty$Ex(banner1Symbol, alignHorizontalSymbol, intThree, numberType);
        runtime.setAndCoerceProperty$Ex(banner1Symbol, alignVerticalSymbol, intTwo, numberType);
        runtime.setAndCoerceProperty$Ex(banner1Symbol, heightSymbol, intSeventy, numberType);
        return runtime.setAndCoerceProperty$Ex(banner1Symbol, widthSymbol, intMinusTwo, numberType);
    }

    /**
     * Sets the banner's ad unit property; the Repl and non-Repl versions carry the same value.
     */
    static Object adMobBanner1ReplProps() {
        return runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, adUnitIdSymbol, "ca-app-pub-0000000000000000/0000000000", textType);
    }

    static Object adMobBanner1Props() {
        return runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, adUnitIdSymbol, "ca-app-pub-0000000000000000/0000000000", textType);
    }

    /**
     * Makes the first banner visible once its ad has loaded; the load request comes from
     * islamicVideos$Initialize.
     */
    public Object AdMob_Banner1$AdLoaded() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, visibleSymbol, Boolean.TRUE, booleanType);
    }

    /**
     * Sets the spacer's height, then its width, from its own constants.
     */
    static Object space1ReplProps() {
        runtime.setAndCoerceProperty$Ex(space1Symbol, heightSymbol, space1Height, numberType);
        return runtime.setAndCoerceProperty$Ex(space1Symbol, widthSymbol, space1Width, numberType);
    }

    static Object space1Props() {
        runtime.setAndCoerceProperty$Ex(space1Symbol, heightSymbol, space1Height, numberType);
        return runtime.setAndCoerceProperty$Ex(space1Symbol, widthSymbol, space1Width, numberType);
    }

    /**
     * Each image button gets its own height constant, the shared width and an image file name;
     * between buttons only the image and the height constant's name differ.
     */
    static Object hajjExperienceReplProps() {
        runtime.setAndCoerceProperty$Ex(hajjExperienceSymbol, heightSymbol, hajjExperienceHeight, numberType);
        runtime.setAndCoerceProperty$Ex(hajjExperienceSymbol, widthSymbol, intMinusTwo, numberType);
        return runtime.setAndCoerceProperty$Ex(hajjExperienceSymbol, imageSymbol, "HajjExperience.JPG", textType);
    }

    static Object hajjExperienceProps() {
        runtime.setAndCoerceProperty$Ex(hajjExperienceSymbol, heightSymbol, hajjExperienceHeight, numberType);
        runtime.setAndCoerceProperty$Ex(hajjExperienceSymbol, widthSymbol, intMinusTwo, numberType);
        return runtime.setAndCoerceProperty$Ex(hajjExperienceSymbol, imageSymbol, "HajjExperience.JPG", textType);
    }

    /**
     * The only image button that does not open a screen itself: it asks the interstitial to load,
     * and the screen then opens from AdMob_Interstitial1$AdClosed or
     * AdMob_Interstitial1$AdFailedToLoad.
     */
    public Object Hajj_Experience$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(adMobInterstitial1Symbol, loadAdSymbol, LList.Empty, LList.Empty);
    }

    static Object historyOfMeccaReplProps() {
        runtime.setAndCoerceProperty$Ex(historyOfMeccaSymbol, heightSymbol, historyOfMeccaHeight, numberType);
        runtime.setAndCoerceProperty$Ex(historyOfMeccaSymbol, widthSymbol, intMinusTwo, numberType);
        return runtime.setAndCoerceProperty$Ex(historyOfMeccaSymbol, imageSymbol, "HistoryofMecca.JPG", textType);
    }

    static Object historyOfMeccaProps() {
        runtime.setAndCoerceProperty$Ex(historyOfMeccaSymbol, heightSymbol, historyOfMeccaHeight, numberType);
        runtime.setAndCoerceProperty$Ex(historyOfMeccaSymbol, widthSymbol, intMinusTwo, numberType);
        return runtime.setAndCoerceProperty$Ex(historyOfMeccaSymbol, imageSymbol, "HistoryofMecca.JPG", textType);
    }

    /**
     * Opens the screen named historymecca through the open another screen primitive;
     * historyOfMeccaClickLocation describes its single text argument, and the name is passed
     * unchanged.
     */
    public Object History_of_Mecca$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("historymecca"), historyOfMeccaClickLocation, "open another screen");
    }

    static Object howToPerformHajjReplProps() {
        runtime.setAndCoerceProperty$Ex(howToPerformHajjSymbol, heightSymbol, howToPerformHajjHeight, numberType);
        runtime.setAndCoerceProperty$Ex(howToPerformHajjSymbol, widthSymbol, intMinusTwo, numberType);
        return runtime.setAndCoerceProperty$Ex(howToPerformHajjSymbol, imageSymbol, "HowtoperformHajj.JPG", textType);
    }

    static Object howToPerformHajjProps() {
        runtime.setAndCoerceProperty$Ex(howToPerformHajjSymbol, heightSymbol, howToPerformHajjHeight, numberType);
        runtime.setAndCoerceProperty$Ex(howToPerformHajjSymbol, widthSymbol, intMinusTwo, numberType);
        return runtime.setAndCoerceProperty$Ex(howToPerformHajjSymbol, imageSymbol, "HowtoperformHajj.JPG", textType);
    }

    /**
     * Like the other navigation buttons, passes one screen name, here performhajj.
     */
    public Object How_to_perform_Hajj$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("performhajj"), howToPerformHajjClickLocation, "open another screen");
    }

    static Object howToPerformUmrahReplProps() {
        runtime.setAndCoerceProperty$Ex(howToPerformUmrahSymbol, heightSymbol, howToPerformUmrahHeight, numberType);
        runtime.setAndCoerceProperty$Ex(howToPerformUmrahSymbol, widthSymbol, intMinusTwo, numberType);
        return runtime.setAndCoerceProperty$Ex(howToPerformUmrahSymbol, imageSymbol, "HowtoperformUmrah.JPG", textType);
    }

    static Object howToPerformUmrahProps() {
        runtime.setAndCoerceProperty$Ex(howToPerformUmrahSymbol, heightSymbol, howToPerformUmrahHeight, numberType);
        runtime.setAndCoerceProperty$Ex(howToPerformUmrahSymbol, widthSymbol, intMinusTwo, numberType);
        return runtime.setAndCoerceProperty$Ex(howToPerformUmrahSymbol, imageSymbol, "HowtoperformUmrah.JPG", textType);
    }

    public Object How_to_perform_Umrah$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("performumrah"), howToPerformUmrahClickLocation, "open another screen");
    }

    static Object howToPerformWuduReplProps() {
        runtime.setAndCoerceProperty$Ex(howToPerformWuduSymbol, heightSymbol, howToPerformWuduHeight, numberType);
        runtime.setAndCoerceProperty$Ex(howToPerformWuduSymbol, widthSymbol, intMinusTwo, numberType);
        return runtime.setAndCoerceProperty$Ex(howToPerformWuduSymbol, imageSymbol, "HowtoperformWudu.JPG", textType);
    }

    static Object howToPerformWuduProps() {
        runtime.setAndCoerceProperty$Ex(howToPerformWuduSymbol, heightSymbol, howToPerformWuduHeight, numberType);
        runtime.setAndCoerceProperty$Ex(howToPerformWuduSymbol, widthSymbol, intMinusTwo, numberType);
        return runtime.setAndCoerceProperty$Ex(howToPerformWuduSymbol, imageSymbol, "HowtoperformWudu.JPG", textType);
    }

    public Object How_to_perform_Wudu$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("performwudu"), howToPerformWuduClickLocation, "open another screen");
    }

    static Object howToPerformPrayerReplProps() {
        runtime.setAndCoerceProperty$Ex(howToPerformPrayerSymbol, heightSymbol, howToPerformPrayerHeight, numberType);
        runtime.setAndCoerceProperty$Ex(howToPerformPrayerSymbol, widthSymbol, intMinusTwo, numberType);
        return runtime.setAndCoerceProperty$Ex(howToPerformPrayerSymbol, imageSymbol, "Prayer.JPG", textType);
    }

    static Object howToPerformPrayerProps() {
        runtime.setAndCoerceProperty$Ex(howToPerformPrayerSymbol, heightSymbol, howToPerformPrayerHeight, numberType);
        runtime.setAndCoerceProperty$Ex(howToPerformPrayerSymbol, widthSymbol, intMinusTwo, numberType);
        return runtime.setAndCoerceProperty$Ex(howToPerformPrayerSymbol, imageSymbol, "Prayer.JPG", textType);
    }

    public Object How_to_perform_Prayer$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("prayer"), howToPerformPrayerClickLocation, "open another screen");
    }

    static Object inspirationalReplProps() {
        runtime.setAndCoerceProperty$Ex(inspirationalSymbol, heightSymbol, inspirationalHeight, numberType);
        runtime.setAndCoerceProperty$Ex(inspirationalSymbol, widthSymbol, intMinusTwo, numberType);
        return runtime.setAndCoerceProperty$Ex(inspirationalSymbol, imageSymbol, "Inspirational.JPG", textType);
    }

    static Object inspirationalProps() {
        runtime.setAndCoerceProperty$Ex(inspirationalSymbol, heightSymbol, inspirationalHeight, numberType);
        runtime.setAndCoerceProperty$Ex(inspirationalSymbol, widthSymbol, intMinusTwo, numberType);
        return runtime.setAndCoerceProperty$Ex(inspirationalSymbol, imageSymbol, "Inspirational.JPG", textType);
    }

    public Object Inspirational$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("inspirational"), inspirationalClickLocation, "open another screen");
    }

    static Object islamicMuseumReplProps() {
        runtime.setAndCoerceProperty$Ex(islamicMuseumSymbol, heightSymbol, islamicMuseumHeight, numberType);
        runtime.setAndCoerceProperty$Ex(islamicMuseumSymbol, widthSymbol, intMinusTwo, numberType);
        return runtime.setAndCoerceProperty$Ex(islamicMuseumSymbol, imageSymbol, "Islamicmuseum.JPG", textType);
    }

    static Object islamicMuseumProps() {
        runtime.setAndCoerceProperty$Ex(islamicMuseumSymbol, heightSymbol, islamicMuseumHeight, numberType);
        runtime.setAndCoerceProperty$Ex(islamicMuseumSymbol, widthSymbol, intMinusTwo, numberType);
        return runtime.setAndCoerceProperty$Ex(islamicMuseumSymbol, imageSymbol, "Islamicmuseum.JPG", textType);
    }

    public Object Islamic_museum$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("islamicmuseum"), islamicMuseumClickLocation, "open another screen");
    }

    static Object jabalNourReplProps() {
        runtime.setAndCoerceProperty$Ex(jabalNourSymbol, heightSymbol, jabalNourHeight, numberType);
        runtime.setAndCoerceProperty$Ex(jabalNourSymbol, widthSymbol, intMinusTwo, numberType);
        return runtime.setAndCoerceProperty$Ex(jabalNourSymbol, imageSymbol, "jabalalnour.JPG", textType);
    }

    static Object jabalNourProps() {
        runtime.setAndCoerceProperty$Ex(jabalNourSymbol, heightSymbol, jabalNourHeight, numberType);
        runtime.setAndCoerceProperty$Ex(jabalNourSymbol, widthSymbol, intMinusTwo, numberType);
        return runtime.setAndCoerceProperty$Ex(jabalNourSymbol, imageSymbol, "jabalalnour.JPG", textType);
    }

    public Object jabal_al_nour$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("jabal_noor"), jabalNourClickLocation, "open another screen");
    }

    static Object jabalThawrReplProps() {
        runtime.setAndCoerceProperty$Ex(jabalThawrSymbol, heightSymbol, jabalThawrHeight, numberType);
        runtime.setAndCoerceProperty$Ex(jabalThawrSymbol, widthSymbol, intMinusTwo, numberType);
        return runtime.setAndCoerceProperty$Ex(jabalThawrSymbol, imageSymbol, "jabalalthawr.JPG", textType);
    }

    static Object jabalThawrProps() {
        runtime.setAndCoerceProperty$Ex(jabalThawrSymbol, heightSymbol, jabalThawrHeight, numberType);
        runtime.setAndCoerceProperty$Ex(jabalThawrSymbol, widthSymbol, intMinusTwo, numberType);
        return runtime.setAndCoerceProperty$Ex(jabalThawrSymbol, imageSymbol, "jabalalthawr.JPG", textType);
    }

    public Object jabal_al_thawr$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("jabal_thawr"), jabalThawrClickLocation, "open another screen");
    }

    static Object kaabaReplProps() {
        runtime.setAndCoerceProperty$Ex(kaabaSymbol, heightSymbol, kaabaHeight, numberType);
        runtime.setAndCoerceProperty$Ex(kaabaSymbol, widthSymbol, intMinusTwo, numberType);
        return runtime.setAndCoerceProperty$Ex(kaabaSymbol, imageSymbol, "KaabaandMasjidalHaram.JPG", textType);
    }

    static Object kaabaProps() {
        runtime.setAndCoerceProperty$Ex(kaabaSymbol, heightSymbol, kaabaHeight, numberType);
        runtime.setAndCoerceProperty$Ex(kaabaSymbol, widthSymbol, intMinusTwo, numberType);
        return runtime.setAndCoerceProperty$Ex(kaabaSymbol, imageSymbol, "KaabaandMasjidalHaram.JPG", textType);
    }

    public Object Kaaba_and_Masjid_al_Haram$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("kabaa_and_masjid_haram"), kaabaClickLocation, "open another screen");
    }

    static Object kiswaReplProps() {
        runtime.setAndCoerceProperty$Ex(kiswaSymbol, heightSymbol, kiswaHeight, numberType);
        runtime.setAndCoerceProperty$Ex(kiswaSymbol, widthSymbol, intMinusTwo, numberType);
        return runtime.setAndCoerceProperty$Ex(kiswaSymbol, imageSymbol, "KiswafortheKaaba.JPG", textType);
    }

    static Object kiswaProps() {
        runtime.setAndCoerceProperty$Ex(kiswaSymbol, heightSymbol, kiswaHeight, numberType);
        runtime.setAndCoerceProperty$Ex(kiswaSymbol, widthSymbol, intMinusTwo, numberType);
        return runtime.setAndCoerceProperty$Ex(kiswaSymbol, imageSymbol, "KiswafortheKaaba.JPG", textType);
    }

    public Object Kiswa_for_the_Kaaba$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("kiswa"), kiswaClickLocation, "open another screen");
    }

    static Object masjidNabawiReplProps() {
        runtime.setAndCoerceProperty$Ex(masjidNabawiSymbol, heightSymbol, masjidNabawiHeight, numberType);
        runtime.setAndCoerceProperty$Ex(masjidNabawiSymbol, widthSymbol, intMinusTwo, numberType);
        return runtime.setAndCoerceProperty$Ex(masjidNabawiSymbol, imageSymbol, "Masjidnabawi.JPG", textType);
    }

    static Object masjidNabawiProps() {
        runtime.setAndCoerceProperty$Ex(masjidNabawiSymbol, heightSymbol, masjidNabawiHeight, numberType);
        runtime.setAndCoerceProperty$Ex(masjidNabawiSymbol, widthSymbol, intMinusTwo, numberType);
        return runtime.setAndCoerceProperty$Ex(masjidNabawiSymbol, imageSymbol, "Masjidnabawi.JPG", textType);
    }

    public Object Masjid_nabawi$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("masjid_nabawi"), masjidNabawiClickLocation, "open another screen");
    }

    static Object mosquesReplProps() {
        runtime.setAndCoerceProperty$Ex(mosquesSymbol, heightSymbol, mosquesHeight, numberType);
        runtime.setAndCoerceProperty$Ex(mosquesSymbol, widthSymbol, intMinusTwo, numberType);
        return runtime.setAndCoerceProperty$Ex(mosquesSymbol, imageSymbol, "Mosquesaroundtheworld.JPG", textType);
    }

    static Object mosquesProps() {
        runtime.setAndCoerceProperty$Ex(mosquesSymbol, heightSymbol, mosquesHeight, numberType);
        runtime.setAndCoerceProperty$Ex(mosquesSymbol, widthSymbol, intMinusTwo, numberType);
        return runtime.setAndCoerceProperty$Ex(mosquesSymbol, imageSymbol, "Mosquesaroundtheworld.JPG", textType);
    }

    public Object Mosques_around_the_world$Click() throws Throwable {
        runtime.setThisForm();
        // Screen names need not resemble button names: this button opens worldmasjids.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("worldmasjids"), mosquesClickLocation, "open another screen");
    }

    static Object muftiReplProps() {
        runtime.setAndCoerceProperty$Ex(muftiIsmailMenkSymbol, heightSymbol, muftiIsmailMenkHeight, numberType);
        runtime.setAndCoerceProperty$Ex(muftiIsmailMenkSymbol, widthSymbol, intMinusTwo, numberType);
        return runtime.setAndCoerceProperty$Ex(muftiIsmailMenkSymbol, imageSymbol, "MuftiIsmailMenk.JPG", textType);
    }

    static Object muftiProps() {
        runtime.setAndCoerceProperty$Ex(muftiIsmailMenkSymbol, heightSymbol, muftiIsmailMenkHeight, numberType);
        runtime.setAndCoerceProperty$Ex(muftiIsmailMenkSymbol, widthSymbol, intMinusTwo, numberType);
        return runtime.setAndCoerceProperty$Ex(muftiIsmailMenkSymbol, imageSymbol, "MuftiIsmailMenk.JPG", textType);
    }

    public Object Mufti_Ismail_Menk$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("mufti_ismail"), muftiIsmailMenkClickLocation, "open another screen");
    }

    static Object yasminReplProps() {
        runtime.setAndCoerceProperty$Ex(yasminMogahedSymbol, heightSymbol, yasminMogahedHeight, numberType);
        runtime.setAndCoerceProperty$Ex(yasminMogahedSymbol, widthSymbol, intMinusTwo, numberType);
        return runtime.setAndCoerceProperty$Ex(yasminMogahedSymbol, imageSymbol, "YasminMogahed.JPG", textType);
    }

    static Object yasminProps() {
        runtime.setAndCoerceProperty$Ex(yasminMogahedSymbol, heightSymbol, yasminMogahedHeight, numberType);
        runtime.setAndCoerceProperty$Ex(yasminMogahedSymbol, widthSymbol, intMinusTwo, numberType);
        return runtime.setAndCoerceProperty$Ex(yasminMogahedSymbol, imageSymbol, "YasminMogahed.JPG", textType);
    }

    public Object Yasmin_Mogahed$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("yasmin"), yasminMogahedClickLocation, "open another screen");
    }

    static Object shortClipsReplProps() {
        runtime.setAndCoerceProperty$Ex(shortClipsSymbol, heightSymbol, shortClipsHeight, numberType);
        runtime.setAndCoerceProperty$Ex(shortClipsSymbol, widthSymbol, intMinusTwo, numberType);
        return runtime.setAndCoerceProperty$Ex(shortClipsSymbol, imageSymbol, "shortclips.JPG", textType);
    }

    static Object shortClipsProps() {
        runtime.setAndCoerceProperty$Ex(shortClipsSymbol, heightSymbol, shortClipsHeight, numberType);
        runtime.setAndCoerceProperty$Ex(shortClipsSymbol, widthSymbol, intMinusTwo, numberType);
        return runtime.setAndCoerceProperty$Ex(shortClipsSymbol, imageSymbol, "shortclips.JPG", textType);
    }

    public Object short_clips$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("short_clip"), shortClipsClickLocation, "open another screen");
    }

    static Object space2ReplProps() {
        runtime.setAndCoerceProperty$Ex(space2Symbol, heightSymbol, space2Height, numberType);
        return runtime.setAndCoerceProperty$Ex(space2Symbol, widthSymbol, space2Width, numberType);
    }

    static Object space2Props() {
        runtime.setAndCoerceProperty$Ex(space2Symbol, heightSymbol, space2Height, numberType);
        return runtime.setAndCoerceProperty$Ex(space2Symbol, widthSymbol, space2Width, numberType);
    }

    /**
     * Same alignment, height and width values as banner1Props, applied to banner2.
     */
    static Object banner2ReplProps() {
        runtime.setAndCoerceProperty$Ex(banner2Symbol, alignHorizontalSymbol, intThree, numberType);
        runtime.setAndCoerceProperty$Ex(banner2Symbol, alignVerticalSymbol, intTwo, numberType);
        runtime.setAndCoerceProperty$Ex(banner2Symbol, heightSymbol, intSeventy, numberType);
        return runtime.setAndCoerceProperty$Ex(banner2Symbol, widthSymbol, intMinusTwo, numberType);
    }

    static Object banner2Props() {
        runtime.setAndCoerceProperty$Ex(banner2Symbol, alignHorizontalSymbol, intThree, numberType);
        runtime.setAndCoerceProperty$Ex(banner2Symbol, alignVerticalSymbol, intTwo, numberType);
        runtime.setAndCoerceProperty$Ex(banner2Symbol, heightSymbol, intSeventy, numberType);
        return runtime.setAndCoerceProperty$Ex(banner2Symbol, widthSymbol, intMinusTwo, numberType);
    }

    static Object adMobBanner2ReplProps() {
        return runtime.setAndCoerceProperty$Ex(adMobBanner2Symbol, adUnitIdSymbol, "ca-app-pub-0000000000000000/0000000000", textType);
    }

    static Object adMobBanner2Props() {
        return runtime.setAndCoerceProperty$Ex(adMobBanner2Symbol, adUnitIdSymbol, "ca-app-pub-0000000000000000/0000000000", textType);
    }

    public Object AdMob_Banner2$AdLoaded() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(adMobBanner2Symbol, visibleSymbol, Boolean.TRUE, booleanType);
    }

    /**
     * Receives the Notifier's chosen text. The value is sanitized first, and a Package result
     * signals an Unbound Variable runtime error naming $choice. Otherwise it is compared with Yes
     * through the runtime's equality primitive. Yes closes the application; any other choice, such
     * as No, returns Values.empty and leaves the screen open.
     */
    public Object Notifier1$AfterChoosing(Object rawChoice) throws Throwable {
        Object choice = runtime.sanitizeComponentData(rawChoice);
        runtime.setThisForm();
        if (choice instanceof Package) {
            choice = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(choiceSymbol), " is not bound in the current context"}), "Unbound Variable");
        }
        // The comparison goes through callYailPrimitive with notifierEqualsArgs, so both operands
        // are treated as type any.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice, "Yes"), notifierEqualsArgs, "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application") : Values.empty;
    }

    /**
     * The interstitial's ad unit property uses the AdUnitID symbol, kept apart from the banners'
     * AdUnitId.
     */
    static Object adMobInterstitialReplProps() {
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Symbol, adUnitIdUpperSymbol, "ca-app-pub-0000000000000000/1111111111", textType);
    }

    static Object adMobInterstitialProps() {
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Symbol, adUnitIdUpperSymbol, "ca-app-pub-0000000000000000/1111111111", textType);
    }

    /**
     * Opens hajjexperience after the interstitial is dismissed.
     */
    public Object AdMob_Interstitial1$AdClosed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("hajjexperience"), adClosedLocation, "open another screen");
    }

    /**
     * Opens the same screen as AdClosed, so a failed ad load still leads to hajjexperience; the
     * error code and message are sanitized but do not change the outcome.
     */
    public Object AdMob_Interstitial1$AdFailedToLoad(Object errorCode, Object errorMessage) throws Throwable {
        runtime.sanitizeComponentData(errorCode);
        runtime.sanitizeComponentData(errorMessage);
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("hajjexperience"), adFailedLocation, "open another screen");
    }

    /**
     * Shows the interstitial as soon as it has loaded; in this form the interstitial's only LoadAd
     * call is in Hajj_Experience$Click.
     */
    public Object AdMob_Interstitial1$AdLoaded() {
        runtime.setThisForm();
        return runtime.callComponentMethod(adMobInterstitial1Symbol, showInterstitialAdSymbol, LList.Empty, LList.Empty);
    }

    /**
     * Throws any Throwable without declaring it: the unchecked cast to T lets checked exceptions
     * pass, and the RuntimeException return type lets callers write throw rethrow(th) so the
     * statement ends the branch. It never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
