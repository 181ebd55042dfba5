/*
 * Defines one app screen as a Form subclass that builds its layout and wires its events in two
 * phases. run(CallContext) records what the screen needs. In the REPL it applies properties,
 * components and handlers at once through the runtime; otherwise it queues component specs, event
 * pairs, handler bindings and a property promise in list fields. $define then runs that recording
 * and creates the queued components in the order they were recorded. It binds them to fields and
 * the form environment, applies their property thunks and calls each component's Initialize.
 * dispatchEvent and dispatchGenericEvent find handlers in formEnvironment by name and send
 * failures to processException.
 */
package io.zaldatec.bizztv1.IslamicApp;

import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.WebViewer;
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
 * Implements Runnable so that $define can run the recording phase through run(), which discards
 * the values written in the REPL branch.
 */
public class short_clip extends Form implements Runnable
{
  /**
   * Static zero-argument procedures used as thunks. The constructor creates each one with its own
   * selector, and every later construction overwrites them with methods bound to the newer
   * instance's frame. Each Repl and Components pair sets the same properties: the Repl thunk goes
   * to addComponentWithinRepl, and the Components thunk is queued for $define.
   */
  static ModuleMethod noValueThunk = null;
  static ModuleMethod formPropertiesThunk = null;
  static ModuleMethod bannerReplThunk = null;
  static ModuleMethod bannerComponentThunk = null;
  static ModuleMethod space1ReplThunk = null;
  static ModuleMethod space1ComponentThunk = null;
  static ModuleMethod webViewerReplThunk = null;
  static ModuleMethod webViewerComponentThunk = null;
  static ModuleMethod space2ReplThunk = null;
  static ModuleMethod space2ComponentThunk = null;
  static ModuleMethod arrangementReplThunk = null;
  static ModuleMethod arrangementComponentThunk = null;
  static ModuleMethod homeReplThunk = null;
  static ModuleMethod homeComponentThunk = null;
  static ModuleMethod backReplThunk = null;
  static ModuleMethod backComponentThunk = null;
  static ModuleMethod forwardReplThunk = null;
  static ModuleMethod forwardComponentThunk = null;
  /**
   * Static reference to the current screen. run sets it to null and $define assigns this once the
   * recording has finished.
   */
  public static short_clip short_clip;
  static final SimpleSymbol anySym;
  static final SimpleSymbol lookupHandlerSym;
  static final SimpleSymbol dispatchGenericEventSym;
  static final SimpleSymbol dispatchEventSym;
  static final SimpleSymbol sendErrorSym;
  static final SimpleSymbol addToFormDoAfterCreationSym;
  static final SimpleSymbol addToGlobalVarsSym;
  static final SimpleSymbol addToComponentsSym;
  static final SimpleSymbol addToEventsSym;
  static final SimpleSymbol addToGlobalVarEnvironmentSym;
  static final SimpleSymbol isBoundInFormEnvironmentSym;
  static final SimpleSymbol lookupInFormEnvironmentSym;
  static final SimpleSymbol addToFormEnvironmentSym;
  static final SimpleSymbol androidLogFormSym;
  static final SimpleSymbol getSimpleNameSym;
  static final SimpleSymbol forwardClickSym;
  static final SimpleSymbol booleanSym;
  /**
   * One-element type list (boolean) with a source position. Forward$Click passes it as the
   * argument-type list of the not primitive, one type per argument.
   */
  static final PairWithPosition yailNotLoc;
  static final SimpleSymbol canGoForwardSym;
  static final SimpleSymbol goForwardSym;
  static final FString forwardComponentTypeName;
  static final IntNum forwardBgColor;
  static final FString forwardReplTypeName;
  static final SimpleSymbol backClickSym;
  /**
   * Two-element type list (any any), matching the two arguments that Back$Click passes to the =
   * primitive.
   */
  static final PairWithPosition yailEqualLoc;
  static final SimpleSymbol currentUrlSym;
  static final SimpleSymbol enabledSym;
  static final SimpleSymbol forwardSym;
  static final FString backComponentTypeName;
  static final IntNum backBgColor;
  static final SimpleSymbol backSym;
  static final FString backReplTypeName;
  static final SimpleSymbol clickSym;
  static final SimpleSymbol homeClickSym;
  static final SimpleSymbol textTypeSym;
  /**
   * Type list (text) for the single screen-name argument Home$Click passes to open another screen.
   */
  static final PairWithPosition homeClickLoc;
  static final FString homeComponentTypeName;
  static final SimpleSymbol textPropSym;
  static final IntNum homeBgColor;
  static final SimpleSymbol backgroundColorSym;
  static final SimpleSymbol homeSym;
  static final FString homeReplTypeName;
  static final FString arrangementComponentTypeName;
  static final IntNum negativeTwo;
  static final SimpleSymbol horizontalArrangement1Sym;
  static final FString arrangementReplTypeName;
  static final FString space2ComponentTypeName;
  static final IntNum space2HeightValue;
  static final SimpleSymbol space2Sym;
  static final FString space2ReplTypeName;
  static final FString webViewer1ComponentTypeName;
  static final SimpleSymbol zoomEnabledSym;
  static final SimpleSymbol zoomDisplaySym;
  static final SimpleSymbol homeUrlSym;
  static final FString webViewer1ReplTypeName;
  static final FString space1ComponentTypeName;
  static final IntNum space1WidthValue;
  static final SimpleSymbol widthSym;
  static final IntNum space1HeightValue;
  static final SimpleSymbol heightSym;
  static final SimpleSymbol space1Sym;
  static final FString space1ReplTypeName;
  static final SimpleSymbol adLoadedSym;
  static final SimpleSymbol adMobBanner1AdLoadedSym;
  static final FString admobBannerComponentTypeName;
  static final SimpleSymbol adUnitIdSym;
  static final FString admobBannerReplTypeName;
  static final SimpleSymbol backPressedSym;
  static final SimpleSymbol shortClipBackPressedSym;
  /**
   * Type list (text) for the screen-name argument of the open another screen call in
   * short_clip$BackPressed.
   */
  static final PairWithPosition openScreenBackLoc;
  static final SimpleSymbol goBackSym;
  static final SimpleSymbol canGoBackSym;
  static final SimpleSymbol initializeSym;
  static final SimpleSymbol shortClipInitializeSym;
  static final SimpleSymbol loadAdSym;
  static final SimpleSymbol adMobBanner1Sym;
  static final SimpleSymbol visibleSym;
  static final SimpleSymbol webViewer1Sym;
  static final SimpleSymbol titleVisibleSym;
  static final SimpleSymbol titleSym;
  static final SimpleSymbol receiveSharedTextSym;
  static final SimpleSymbol appNameSym;
  static final SimpleSymbol appIdSym;
  static final SimpleSymbol numberSym;
  static final IntNum alignmentValue;
  static final SimpleSymbol alignHorizontalSym;
  static final SimpleSymbol nullValueSym;
  static final SimpleSymbol getMessageSym;
  static final SimpleSymbol screenNameSym;
  public Boolean debugForm;
  public AdmobBanner AdMob_Banner1;
  public Button Back;
  public Button Forward;
  public Button Home;
  public HorizontalArrangement HorizontalArrangement1;
  public SpaceView Space1;
  public SpaceView Space2;
  public WebViewer WebViewer1;
  /**
   * Queues filled by run outside the REPL and drained by $define. cons prepends, so each list
   * holds entries newest first. $define reverses the component, global-variable and after-creation
   * lists before using them.
   */
  public LList componentsToCreate;
  public LList eventsToRegister;
  public LList formDoAfterCreation;
  /**
   * Maps component names and handler names such as Home$Click to their objects; dispatchEvent,
   * lookupHandler and the container lookups in $define all read it.
   */
  public Environment formEnvironment;
  public Symbol formNameSymbol;
  /**
   * Holds the values produced from globalVarsToCreate, including *the-null-value*, which $define
   * binds to null.
   */
  public Environment globalVarEnvironment;
  public LList globalVarsToCreate;
  /**
   * Procedure wrappers through which Scheme code reaches the helper methods below; each selector
   * they carry matches a case in ShortClipFrame.
   */
  public final ModuleMethod getSimpleNameProc;
  public final ModuleMethod androidLogFormProc;
  public final ModuleMethod addToFormEnvironmentProc;
  public final ModuleMethod lookupInFormEnvironmentProc;
  public final ModuleMethod isBoundInFormEnvironmentProc;
  public final ModuleMethod addToGlobalVarEnvironmentProc;
  public final ModuleMethod addToEventsProc;
  public final ModuleMethod addToComponentsProc;
  public final ModuleMethod addToGlobalVarsProc;
  public final ModuleMethod addToFormDoAfterCreationProc;
  public final ModuleMethod sendErrorProc;
  public final ModuleMethod processExceptionProc;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookupHandlerProc;
  public final ModuleMethod $define;
  public final ModuleMethod short_clip$Initialize;
  public final ModuleMethod short_clip$BackPressed;
  public final ModuleMethod AdMob_Banner1$AdLoaded;
  public final ModuleMethod Home$Click;
  public final ModuleMethod Back$Click;
  public final ModuleMethod Forward$Click;

  /**
   * Registers this module, then binds every procedure to one ShortClipFrame whose screen field
   * points back here, so a call through any of these ModuleMethods reaches this instance. Selector
   * numbers have to match the switch cases in ShortClipFrame. Selector 4 serves both the one- and
   * two-argument lookup, and no procedure uses selector 5.
   */
  public short_clip() {
    ModuleInfo.register(this);
    ShortClipFrame frame = new ShortClipFrame();
    frame.screen = this;
    this.getSimpleNameProc =
        new ModuleMethod(frame, 1, getSimpleNameSym, 4097);
    this.androidLogFormProc =
        new ModuleMethod(frame, 2, androidLogFormSym, 4097);
    this.addToFormEnvironmentProc =
        new ModuleMethod(frame, 3, addToFormEnvironmentSym, 8194);
    this.lookupInFormEnvironmentProc =
        new ModuleMethod(frame, 4, lookupInFormEnvironmentSym, 8193);
    this.isBoundInFormEnvironmentProc =
        new ModuleMethod(frame, 6, isBoundInFormEnvironmentSym, 4097);
    this.addToGlobalVarEnvironmentProc =
        new ModuleMethod(frame, 7, addToGlobalVarEnvironmentSym, 8194);
    this.addToEventsProc =
        new ModuleMethod(frame, 8, addToEventsSym, 8194);
    this.addToComponentsProc =
        new ModuleMethod(frame, 9, addToComponentsSym, 16388);
    this.addToGlobalVarsProc =
        new ModuleMethod(frame, 10, addToGlobalVarsSym, 8194);
    this.addToFormDoAfterCreationProc =
        new ModuleMethod(frame, 11, addToFormDoAfterCreationSym, 4097);
    this.sendErrorProc =
        new ModuleMethod(frame, 12, sendErrorSym, 4097);
    // Unlike its neighbours, this procedure is named with a plain string rather than a symbol
    // built in the static block.
    this.processExceptionProc =
        new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent =
        new ModuleMethod(frame, 14, dispatchEventSym, 16388);
    this.dispatchGenericEvent =
        new ModuleMethod(frame, 15, dispatchGenericEventSym, 16388);
    this.lookupHandlerProc =
        new ModuleMethod(frame, 16, lookupHandlerSym, 8194);
    ModuleMethod moduleMethod =
        new ModuleMethod(frame, 17, null, 0);
    moduleMethod.setProperty("source-location", "/tmp/runtime1742305291154236715.scm:615");
    noValueThunk =
        moduleMethod;
    this.$define =
        new ModuleMethod(frame, 18, "$define", 0);
    formPropertiesThunk =
        new ModuleMethod(frame, 19, null, 0);
    this.short_clip$Initialize =
        new ModuleMethod(frame, 20, shortClipInitializeSym, 0);
    this.short_clip$BackPressed =
        new ModuleMethod(frame, 21, shortClipBackPressedSym, 0);
    bannerReplThunk =
        new ModuleMethod(frame, 22, null, 0);
    bannerComponentThunk =
        new ModuleMethod(frame, 23, null, 0);
    this.AdMob_Banner1$AdLoaded =
        new ModuleMethod(frame, 24, adMobBanner1AdLoadedSym, 0);
    space1ReplThunk =
        new ModuleMethod(frame, 25, null, 0);
    space1ComponentThunk =
        new ModuleMethod(frame, 26, null, 0);
    webViewerReplThunk =
        new ModuleMethod(frame, 27, null, 0);
    webViewerComponentThunk =
        new ModuleMethod(frame, 28, null, 0);
    space2ReplThunk =
        new ModuleMethod(frame, 29, null, 0);
    space2ComponentThunk =
        new ModuleMethod(frame, 30, null, 0);
    arrangementReplThunk =
        new ModuleMethod(frame, 31, null, 0);
    arrangementComponentThunk =
        new ModuleMethod(frame, 32, null, 0);
    homeReplThunk =
        new ModuleMethod(frame, 33, null, 0);
    homeComponentThunk =
        new ModuleMethod(frame, 34, null, 0);
    this.Home$Click =
        new ModuleMethod(frame, 35, homeClickSym, 0);
    backReplThunk =
        new ModuleMethod(frame, 36, null, 0);
    backComponentThunk =
        new ModuleMethod(frame, 37, null, 0);
    this.Back$Click =
        new ModuleMethod(frame, 38, backClickSym, 0);
    forwardReplThunk =
        new ModuleMethod(frame, 39, null, 0);
    forwardComponentThunk =
        new ModuleMethod(frame, 40, null, 0);
    this.Forward$Click =
        new ModuleMethod(frame, 41, forwardClickSym, 0);
  }

  static {
    // Each symbol goes through readResolve, which returns the runtime's canonical symbol for that
    // name, so identity checks and environment keys match symbols made elsewhere from the same
    // text. Any failure while building these constants leaves through rethrow and fails class
    // initialization.
    try {
      anySym =
          (SimpleSymbol) new SimpleSymbol("any").readResolve();
      lookupHandlerSym =
          (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      dispatchGenericEventSym =
          (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      dispatchEventSym =
          (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      sendErrorSym =
          (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      addToFormDoAfterCreationSym =
          (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsSym =
          (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsSym =
          (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      addToEventsSym =
          (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironmentSym =
          (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentSym =
          (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentSym =
          (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvironmentSym =
          (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormSym =
          (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      getSimpleNameSym =
          (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      forwardClickSym =
          (SimpleSymbol) new SimpleSymbol("Forward$Click").readResolve();
      booleanSym =
          (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      yailNotLoc =
          PairWithPosition.make(booleanSym, LList.Empty,
              "/tmp/1617388314981_0.7256597424865088-0/youngandroidproject/../src/io/zaldatec/sampledev/IslamicApp/short_clip.yail",
              446724);
      canGoForwardSym =
          (SimpleSymbol) new SimpleSymbol("CanGoForward").readResolve();
      goForwardSym =
          (SimpleSymbol) new SimpleSymbol("GoForward").readResolve();
      // Fully qualified class names used as component types; $define hands the queued name to
      // Invoke.make to construct the component.
      forwardComponentTypeName =
          new FString("com.google.appinventor.components.runtime.Button");
      forwardBgColor =
          IntNum.make(new int[]{-10050561, 0});
      forwardReplTypeName =
          new FString("com.google.appinventor.components.runtime.Button");
      backClickSym =
          (SimpleSymbol) new SimpleSymbol("Back$Click").readResolve();
      yailEqualLoc =
          PairWithPosition.make(anySym,
              PairWithPosition.make(anySym, LList.Empty,
              "/tmp/1617388314981_0.7256597424865088-0/youngandroidproject/../src/io/zaldatec/sampledev/IslamicApp/short_clip.yail",
              385224),
              "/tmp/1617388314981_0.7256597424865088-0/youngandroidproject/../src/io/zaldatec/sampledev/IslamicApp/short_clip.yail",
              385219);
      currentUrlSym =
          (SimpleSymbol) new SimpleSymbol("CurrentUrl").readResolve();
      enabledSym =
          (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
      forwardSym =
          (SimpleSymbol) new SimpleSymbol("Forward").readResolve();
      backComponentTypeName =
          new FString("com.google.appinventor.components.runtime.Button");
      backBgColor =
          IntNum.make(new int[]{-65281, 0});
      backSym =
          (SimpleSymbol) new SimpleSymbol("Back").readResolve();
      backReplTypeName =
          new FString("com.google.appinventor.components.runtime.Button");
      clickSym =
          (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      homeClickSym =
          (SimpleSymbol) new SimpleSymbol("Home$Click").readResolve();
      textTypeSym =
          (SimpleSymbol) new SimpleSymbol("text").readResolve();
      homeClickLoc =
          PairWithPosition.make(textTypeSym, LList.Empty,
              "/tmp/1617388314981_0.7256597424865088-0/youngandroidproject/../src/io/zaldatec/sampledev/IslamicApp/short_clip.yail",
              323662);
      homeComponentTypeName =
          new FString("com.google.appinventor.components.runtime.Button");
      textPropSym =
          (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      homeBgColor =
          IntNum.make(new int[]{-12627531, 0});
      backgroundColorSym =
          (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      homeSym =
          (SimpleSymbol) new SimpleSymbol("Home").readResolve();
      homeReplTypeName =
          new FString("com.google.appinventor.components.runtime.Button");
      arrangementComponentTypeName =
          new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      negativeTwo =
          IntNum.make(-2);
      horizontalArrangement1Sym =
          (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      arrangementReplTypeName =
          new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      space2ComponentTypeName =
          new FString("com.google.appinventor.components.runtime.SpaceView");
      space2HeightValue =
          IntNum.make(10);
      space2Sym =
          (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
      space2ReplTypeName =
          new FString("com.google.appinventor.components.runtime.SpaceView");
      webViewer1ComponentTypeName =
          new FString("com.google.appinventor.components.runtime.WebViewer");
      zoomEnabledSym =
          (SimpleSymbol) new SimpleSymbol("ZoomEnabled").readResolve();
      zoomDisplaySym =
          (SimpleSymbol) new SimpleSymbol("ZoomDisplay").readResolve();
      homeUrlSym =
          (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
      webViewer1ReplTypeName =
          new FString("com.google.appinventor.components.runtime.WebViewer");
      space1ComponentTypeName =
          new FString("com.google.appinventor.components.runtime.SpaceView");
      space1WidthValue =
          IntNum.make(-1080);
      widthSym =
          (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      space1HeightValue =
          IntNum.make(-1004);
      heightSym =
          (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      space1Sym =
          (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
      space1ReplTypeName =
          new FString("com.google.appinventor.components.runtime.SpaceView");
      adLoadedSym =
          (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      adMobBanner1AdLoadedSym =
          (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
      admobBannerComponentTypeName =
          new FString("com.google.appinventor.components.runtime.AdmobBanner");
      adUnitIdSym =
          (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
      admobBannerReplTypeName =
          new FString("com.google.appinventor.components.runtime.AdmobBanner");
      backPressedSym =
          (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      shortClipBackPressedSym =
          (SimpleSymbol) new SimpleSymbol("short_clip$BackPressed").readResolve();
      openScreenBackLoc =
          PairWithPosition.make(textTypeSym, LList.Empty,
              "/tmp/1617388314981_0.7256597424865088-0/youngandroidproject/../src/io/zaldatec/sampledev/IslamicApp/short_clip.yail",
              86255);
      goBackSym =
          (SimpleSymbol) new SimpleSymbol("GoBack").readResolve();
      canGoBackSym =
          (SimpleSymbol) new SimpleSymbol("CanGoBack").readResolve();
      initializeSym =
          (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      shortClipInitializeSym =
          (SimpleSymbol) new SimpleSymbol("short_clip$Initialize").readResolve();
      loadAdSym =
          (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      adMobBanner1Sym =
          (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
      visibleSym =
          (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      webViewer1Sym =
          (SimpleSymbol) new SimpleSymbol("WebViewer1").readResolve();
      titleVisibleSym =
          (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      titleSym =
          (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      receiveSharedTextSym =
          (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      appNameSym =
          (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      appIdSym =
          (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      numberSym =
          (SimpleSymbol) new SimpleSymbol("number").readResolve();
      alignmentValue =
          IntNum.make(3);
      alignHorizontalSym =
          (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      nullValueSym =
          (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSym =
          (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // The screen's own name. It is the container for top-level components, the name of
      // formEnvironment and the target of every form property setter.
      screenNameSym =
          (SimpleSymbol) new SimpleSymbol("short_clip").readResolve();
    } catch (Throwable throwable) {
        throw rethrow(throwable);
      }
  }

  /**
   * Records the screen's structure. Each branch tests the same REPL flag: when it is not FALSE,
   * the item is applied to the live form at once; otherwise it is queued for $define. The order of
   * the addToComponents calls becomes the creation order, and each component field is cleared to
   * null before its component is recorded.
   */
  public final void run(CallContext context) {
    Consumer result = context.consumer;
    runtime.$instance.run();
    this.debugForm =
        Boolean.FALSE;
    // Each run creates new environments, named short_clip and short_clip-global-vars, so bindings
    // from an earlier run are dropped from these fields.
    this.formEnvironment =
        Environment.make(misc.symbol$To$String(screenNameSym));
    Object[] nameParts =
        new Object[]{misc.symbol$To$String(screenNameSym), "-global-vars"};
    FString globalVarsName =
        strings.stringAppend(nameParts);
    this.globalVarEnvironment =
        Environment.make(globalVarsName == null
        ? null
        : globalVarsName.toString());
    short_clip =
        null;
    this.formNameSymbol =
        screenNameSym;
    // The queues start empty on each run, so $define sees only entries recorded by this run.
    this.eventsToRegister =
        LList.Empty;
    this.componentsToCreate =
        LList.Empty;
    this.globalVarsToCreate =
        LList.Empty;
    this.formDoAfterCreation =
        LList.Empty;
    runtime.$instance.run();
    // In the REPL everything is applied at once; otherwise it is queued until the form is created.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // These settings have to stay equal to setFormProperties, which applies the same values
      // after creation outside the REPL.
      runtime.setAndCoerceProperty$Ex(screenNameSym, alignHorizontalSym,
          alignmentValue, numberSym);
      runtime.setAndCoerceProperty$Ex(screenNameSym, appIdSym,
          "0000000000000000", textTypeSym);
      runtime.setAndCoerceProperty$Ex(screenNameSym, appNameSym,
          "IslamicApp", textTypeSym);
      runtime.setAndCoerceProperty$Ex(screenNameSym, receiveSharedTextSym,
          "none", textTypeSym);
      runtime.setAndCoerceProperty$Ex(screenNameSym, titleSym,
          "short_clip", textTypeSym);
      // Only the result of the last setter is written to the result consumer.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(screenNameSym,
          titleVisibleSym, Boolean.FALSE, booleanSym), result);
    } else {
      // Outside the REPL the screen properties are deferred. The promise wraps
      // formPropertiesThunk, selector 19, which calls setFormProperties; $define forces it after
      // every component and global variable exists.
      addToFormDoAfterCreation(new Promise(
          formPropertiesThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The handler is bound under short_clip$Initialize, the name lookupHandler builds when the
      // screen's Initialize event fires.
      runtime.addToCurrentFormEnvironment(shortClipInitializeSym,
          this.short_clip$Initialize);
    } else {
      addToFormEnvironment(
          shortClipInitializeSym,
          this.short_clip$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL, delegation is registered on the current form at once. Otherwise the
      // (short_clip . Initialize) pair waits in eventsToRegister until $define registers it on
      // this screen.
      EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "short_clip", "Initialize");
    } else {
      addToEvents(screenNameSym, initializeSym);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(shortClipBackPressedSym,
          this.short_clip$BackPressed);
    } else {
      addToFormEnvironment(
          shortClipBackPressedSym,
          this.short_clip$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "short_clip", "BackPressed");
    } else {
      addToEvents(screenNameSym, backPressedSym);
    }
    // Cleared before recording; $define later fills the field by name through SlotSet.
    this.AdMob_Banner1 =
        null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the component is created now inside its container, and its Repl thunk sets its
      // properties. Otherwise a four-part spec is queued: container, class name, field name and
      // property thunk.
      Values.writeValues(runtime.addComponentWithinRepl(screenNameSym,
          admobBannerReplTypeName, adMobBanner1Sym, bannerReplThunk), result);
    } else {
      addToComponents(screenNameSym, admobBannerComponentTypeName,
          adMobBanner1Sym, bannerComponentThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(adMobBanner1AdLoadedSym,
          this.AdMob_Banner1$AdLoaded);
    } else {
      addToFormEnvironment(
          adMobBanner1AdLoadedSym,
          this.AdMob_Banner1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "AdMob_Banner1", "AdLoaded");
    } else {
      addToEvents(adMobBanner1Sym, adLoadedSym);
    }
    this.Space1 =
        null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenNameSym,
          space1ReplTypeName, space1Sym, space1ReplThunk), result);
    } else {
      addToComponents(screenNameSym, space1ComponentTypeName,
          space1Sym, space1ComponentThunk);
    }
    this.WebViewer1 =
        null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenNameSym,
          webViewer1ReplTypeName, webViewer1Sym, webViewerReplThunk), result);
    } else {
      addToComponents(screenNameSym, webViewer1ComponentTypeName,
          webViewer1Sym, webViewerComponentThunk);
    }
    this.Space2 =
        null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenNameSym,
          space2ReplTypeName, space2Sym, space2ReplThunk), result);
    } else {
      addToComponents(screenNameSym, space2ComponentTypeName,
          space2Sym, space2ComponentThunk);
    }
    this.HorizontalArrangement1 =
        null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // HorizontalArrangement1 is recorded before Home, Back and Forward because those buttons
      // name it as their container, and $define looks the container up when it creates each child.
      Values.writeValues(runtime.addComponentWithinRepl(screenNameSym,
          arrangementReplTypeName, horizontalArrangement1Sym,
          arrangementReplThunk), result);
    } else {
      addToComponents(screenNameSym, arrangementComponentTypeName,
          horizontalArrangement1Sym, arrangementComponentThunk);
    }
    this.Home =
        null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The first argument is the container, here the arrangement rather than the screen.
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Sym,
          homeReplTypeName, homeSym, homeReplThunk), result);
    } else {
      addToComponents(horizontalArrangement1Sym, homeComponentTypeName,
          homeSym, homeComponentThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(homeClickSym, this.Home$Click);
    } else {
      addToFormEnvironment(
          homeClickSym,
          this.Home$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Home", "Click");
    } else {
      addToEvents(homeSym, clickSym);
    }
    this.Back =
        null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Sym,
          backReplTypeName, backSym, backReplThunk), result);
    } else {
      addToComponents(horizontalArrangement1Sym, backComponentTypeName,
          backSym, backComponentThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(backClickSym, this.Back$Click);
    } else {
      addToFormEnvironment(
          backClickSym,
          this.Back$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Back", "Click");
    } else {
      addToEvents(backSym, clickSym);
    }
    this.Forward =
        null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Sym,
          forwardReplTypeName, forwardSym, forwardReplThunk), result);
    } else {
      addToComponents(horizontalArrangement1Sym, forwardComponentTypeName,
          forwardSym, forwardComponentThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(forwardClickSym, this.Forward$Click);
    } else {
      addToFormEnvironment(
          forwardClickSym,
          this.Forward$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Forward", "Click");
    } else {
      addToEvents(forwardSym, clickSym);
    }
    // Runs after every item has been recorded or applied.
    runtime.initRuntime();
  }

  /**
   * Applies the screen properties when $define forces the promise queued by run outside the REPL.
   * Only the last setter's result is returned.
   */
  static Object setFormProperties() {
    runtime.setAndCoerceProperty$Ex(screenNameSym,
        alignHorizontalSym, alignmentValue,
        numberSym);
    runtime.setAndCoerceProperty$Ex(screenNameSym,
        appIdSym, "0000000000000000",
        textTypeSym);
    runtime.setAndCoerceProperty$Ex(screenNameSym,
        appNameSym, "IslamicApp",
        textTypeSym);
    runtime.setAndCoerceProperty$Ex(screenNameSym,
        receiveSharedTextSym, "none",
        textTypeSym);
    runtime.setAndCoerceProperty$Ex(screenNameSym,
        titleSym, "short_clip", textTypeSym);
    return runtime.setAndCoerceProperty$Ex(screenNameSym,
        titleVisibleSym,
        Boolean.FALSE,
        booleanSym);
  }

  /**
   * Handler for the screen's Initialize event. setThisForm makes this the runtime's current form
   * before any component is addressed by symbol. The handler then shows the web viewer and asks
   * the banner to load an ad; the banner itself becomes visible only in AdMob_Banner1$AdLoaded.
   */
  public Object short_clip$Initialize() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(webViewer1Sym, visibleSym, Boolean.TRUE,
        booleanSym);
    return runtime.callComponentMethod(adMobBanner1Sym,
        loadAdSym, LList.Empty, LList.Empty);
  }

  /**
   * When the web viewer reports that it can go back, it goes back one page first. The screen named
   * in the string is opened in either case.
   */
  public Object short_clip$BackPressed() throws Throwable {
    runtime.setThisForm();
    if (runtime.callComponentMethod(webViewer1Sym, canGoBackSym, LList.Empty,
        LList.Empty) != Boolean.FALSE) {
      runtime.callComponentMethod(webViewer1Sym, goBackSym, LList.Empty,
          LList.Empty);
    }
    return runtime.callYailPrimitive(
        runtime.open$Mnanother$Mnscreen,
        LList.list1("islamicVideos"), openScreenBackLoc,
        "open another screen");
  }

  /**
   * Both variants set the same ad unit. This one runs inside addComponentWithinRepl, and the
   * Components one runs from the property-thunk loop in $define.
   */
  static Object setBannerAdUnitForRepl() {
    return runtime.setAndCoerceProperty$Ex(adMobBanner1Sym,
        adUnitIdSym,
        "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX",
        textTypeSym);
  }

  static Object setBannerAdUnitForComponents() {
    return runtime.setAndCoerceProperty$Ex(adMobBanner1Sym,
        adUnitIdSym,
        "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX",
        textTypeSym);
  }

  /**
   * Runs when the banner's AdLoaded event fires, so the banner stays hidden until an ad has
   * arrived.
   */
  public Object AdMob_Banner1$AdLoaded() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(adMobBanner1Sym, visibleSym,
        Boolean.TRUE, booleanSym);
  }

  /**
   * Height is set before width. The number type symbol makes the runtime coerce both constants as
   * numbers.
   */
  static Object setSpace1SizeForRepl() {
    runtime.setAndCoerceProperty$Ex(space1Sym,
        heightSym, space1HeightValue,
        numberSym);
    return runtime.setAndCoerceProperty$Ex(space1Sym,
        widthSym, space1WidthValue,
        numberSym);
  }

  static Object setSpace1SizeForComponents() {
    runtime.setAndCoerceProperty$Ex(space1Sym,
        heightSym, space1HeightValue,
        numberSym);
    return runtime.setAndCoerceProperty$Ex(space1Sym,
        widthSym, space1WidthValue,
        numberSym);
  }

  /**
   * Sets the start page and turns off ZoomDisplay and ZoomEnabled. The HomeUrl set here is also
   * the value Back$Click compares the current page against.
   */
  static Object setWebViewerForRepl() {
    runtime.setAndCoerceProperty$Ex(webViewer1Sym,
        homeUrlSym,
        "http://mecca.net/muslim-videos/short-clips/#/video/"
             + "top-5-thoughts-to-forgive-anyone",
        textTypeSym);
    runtime.setAndCoerceProperty$Ex(webViewer1Sym,
        zoomDisplaySym, Boolean.FALSE,
        booleanSym);
    return runtime.setAndCoerceProperty$Ex(webViewer1Sym,
        zoomEnabledSym, Boolean.FALSE,
        booleanSym);
  }

  static Object setWebViewerForComponents() {
    runtime.setAndCoerceProperty$Ex(webViewer1Sym,
        homeUrlSym,
        "http://mecca.net/muslim-videos/short-clips/#/video/"
             + "top-5-thoughts-to-forgive-anyone",
        textTypeSym);
    runtime.setAndCoerceProperty$Ex(webViewer1Sym,
        zoomDisplaySym, Boolean.FALSE,
        booleanSym);
    return runtime.setAndCoerceProperty$Ex(webViewer1Sym,
        zoomEnabledSym, Boolean.FALSE,
        booleanSym);
  }

  /**
   * Same value in both variants; only the caller differs.
   */
  static Object setSpace2HeightForRepl() {
    return runtime.setAndCoerceProperty$Ex(space2Sym,
        heightSym, space2HeightValue,
        numberSym);
  }

  static Object setSpace2HeightForComponents() {
    return runtime.setAndCoerceProperty$Ex(space2Sym,
        heightSym, space2HeightValue,
        numberSym);
  }

  /**
   * The negativeTwo constant also sets the height and width of each button, so changing it resizes
   * the arrangement and all three buttons together.
   */
  static Object setArrangementWidthForRepl() {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym,
        widthSym,
        negativeTwo,
        numberSym);
  }

  static Object setArrangementWidthForComponents() {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym,
        widthSym,
        negativeTwo,
        numberSym);
  }

  /**
   * Sets colour, size and label for the Home button; the Components variant below must set the
   * same values.
   */
  static Object setHomeStyleForRepl() {
    runtime.setAndCoerceProperty$Ex(homeSym,
        backgroundColorSym,
        homeBgColor,
        numberSym);
    runtime.setAndCoerceProperty$Ex(homeSym,
        heightSym, negativeTwo,
        numberSym);
    runtime.setAndCoerceProperty$Ex(homeSym,
        widthSym, negativeTwo,
        numberSym);
    return runtime.setAndCoerceProperty$Ex(homeSym,
        textPropSym,
        "HOME", textTypeSym);
  }

  static Object setHomeStyleForComponents() {
    runtime.setAndCoerceProperty$Ex(homeSym,
        backgroundColorSym,
        homeBgColor,
        numberSym);
    runtime.setAndCoerceProperty$Ex(homeSym,
        heightSym, negativeTwo,
        numberSym);
    runtime.setAndCoerceProperty$Ex(homeSym,
        widthSym, negativeTwo,
        numberSym);
    return runtime.setAndCoerceProperty$Ex(homeSym,
        textPropSym,
        "HOME", textTypeSym);
  }

  /**
   * Opens the screen named in the string through the open another screen primitive; homeClickLoc
   * supplies the single text argument type.
   */
  public Object Home$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
        LList.list1("Screen5"), homeClickLoc,
        "open another screen");
  }

  static Object setBackStyleForRepl() {
    runtime.setAndCoerceProperty$Ex(backSym,
        backgroundColorSym,
        backBgColor,
        numberSym);
    runtime.setAndCoerceProperty$Ex(backSym,
        heightSym, negativeTwo,
        numberSym);
    runtime.setAndCoerceProperty$Ex(backSym,
        widthSym, negativeTwo,
        numberSym);
    return runtime.setAndCoerceProperty$Ex(backSym,
        textPropSym,
        "BACK", textTypeSym);
  }

  static Object setBackStyleForComponents() {
    runtime.setAndCoerceProperty$Ex(backSym,
        backgroundColorSym,
        backBgColor,
        numberSym);
    runtime.setAndCoerceProperty$Ex(backSym,
        heightSym, negativeTwo,
        numberSym);
    runtime.setAndCoerceProperty$Ex(backSym,
        widthSym, negativeTwo,
        numberSym);
    return runtime.setAndCoerceProperty$Ex(backSym,
        textPropSym,
        "BACK", textTypeSym);
  }

  /**
   * Forward is enabled on every Back click, before the home-page test.
   */
  public Object Back$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(forwardSym, enabledSym, Boolean.TRUE,
        booleanSym);
    // At the home page there is nothing to go back to, so the Back button is disabled.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(webViewer1Sym,
            currentUrlSym),
        runtime.get$Mnproperty.apply2(webViewer1Sym,
            homeUrlSym)),
        yailEqualLoc, "=") != Boolean.FALSE) {
      // Reached when yail-equal? finds CurrentUrl equal to HomeUrl. Back is disabled and GoBack is
      // not called, so the viewer stays on the home page.
      return runtime.setAndCoerceProperty$Ex(backSym,
          enabledSym, Boolean.FALSE, booleanSym);
    }
    // Otherwise the viewer steps back one page; Back stays enabled.
    return runtime.callComponentMethod(webViewer1Sym, goBackSym,
        LList.Empty, LList.Empty);
  }

  static Object setForwardStyleForRepl() {
    runtime.setAndCoerceProperty$Ex(forwardSym,
        backgroundColorSym,
        forwardBgColor,
        numberSym);
    runtime.setAndCoerceProperty$Ex(forwardSym,
        heightSym, negativeTwo,
        numberSym);
    runtime.setAndCoerceProperty$Ex(forwardSym,
        widthSym, negativeTwo,
        numberSym);
    return runtime.setAndCoerceProperty$Ex(forwardSym,
        textPropSym,
        "FORWARD", textTypeSym);
  }

  static Object setForwardStyleForComponents() {
    runtime.setAndCoerceProperty$Ex(forwardSym,
        backgroundColorSym,
        forwardBgColor,
        numberSym);
    runtime.setAndCoerceProperty$Ex(forwardSym,
        heightSym, negativeTwo,
        numberSym);
    runtime.setAndCoerceProperty$Ex(forwardSym,
        widthSym, negativeTwo,
        numberSym);
    return runtime.setAndCoerceProperty$Ex(forwardSym,
        textPropSym,
        "FORWARD", textTypeSym);
  }

  /**
   * Moves forward and enables Back, then asks the viewer whether it can go further. The not
   * primitive turns a FALSE answer into true, which disables Forward. When more pages remain, the
   * handler returns Values.empty and Forward keeps its state.
   */
  public Object Forward$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(webViewer1Sym, goForwardSym, LList.Empty,
        LList.Empty);
    runtime.setAndCoerceProperty$Ex(backSym, enabledSym,
        Boolean.TRUE, booleanSym);
    // Read after GoForward, so the answer reflects the page just reached.
    Object canGoForward =
        runtime.callComponentMethod(webViewer1Sym, canGoForwardSym, LList.Empty,
        LList.Empty);
    if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(canGoForward),
        yailNotLoc, "not") != Boolean.FALSE) {
      return runtime.setAndCoerceProperty$Ex(forwardSym,
          enabledSym, Boolean.FALSE, booleanSym);
    }
    return Values.empty;
  }

  /**
   * Class name without its package; dispatchGenericEvent builds handler names from it. A null
   * argument throws NullPointerException from getClass.
   */
  public String getSimpleName(Object object) {
    return object.getClass()
        .getSimpleName();
  }

  public void androidLogForm(Object message) {}

  /**
   * Formats a ~A message with the name, the environment and the value for androidLogForm, then
   * binds the name, replacing any earlier value stored under the same symbol.
   */
  public void addToFormEnvironment(Symbol name, Object component) {
    Object[] formatArgs =
        new Object[]{"Adding ~A to env ~A with value ~A", name,
            this.formEnvironment, component};
    this.androidLogForm(Format.formatToString(0, formatArgs));
    this.formEnvironment.put(name, component);
  }

  /**
   * Returns defaultValue when formEnvironment is still null, before run, or when the name is
   * unbound. A name bound to the default itself cannot be told apart from a missing one.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return this.formEnvironment != null
        && this.formEnvironment.isBound(name)
        ? this.formEnvironment.get(name)
        : defaultValue;
  }

  /**
   * Defaults to Boolean.FALSE, the value dispatchGenericEvent and lookupHandler callers treat as
   * no binding.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return this.lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Unlike the lookups, this reads formEnvironment without a null check, so run has to have
   * created the environment first.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.formEnvironment.isBound(name);
  }

  /**
   * Same logging and binding as addToFormEnvironment, but into the global-variable environment.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    Object[] formatArgs =
        new Object[]{"Adding ~A to env ~A with value ~A", name,
            this.globalVarEnvironment, value};
    this.androidLogForm(Format.formatToString(0, formatArgs));
    this.globalVarEnvironment.put(name, value);
  }

  /**
   * Prepends a (component . event) pair. $define walks this list without reversing it, so events
   * are registered newest first.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.eventsToRegister =
        lists.cons(lists.cons(componentName, eventName),
        this.eventsToRegister);
  }

  /**
   * Prepends a four-element list. $define reads the parts back by position with car, cadr, caddr
   * and cadddr, so their order is fixed: container, class name, field name, thunk.
   */
  public void addToComponents(Object containerName,
      Object componentType, Object componentName, Object initThunk) {
    this.componentsToCreate =
        lists.cons(LList.list4(containerName, componentType, componentName, initThunk),
        this.componentsToCreate);
  }

  /**
   * Prepends a (var thunk) list; $define calls each thunk and binds the result under var.
   */
  public void addToGlobalVars(Object var, Object valueThunk) {
    this.globalVarsToCreate =
        lists.cons(LList.list2(var, valueThunk), this.globalVarsToCreate);
  }

  /**
   * Prepends a promise or thunk. $define reverses the list, so these are forced in the order they
   * were added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.formDoAfterCreation =
        lists.cons(thunk, this.formDoAfterCreation);
  }

  /**
   * Passes the error's text to RetValManager, or null when error is null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null
        ? null
        : error.toString());
  }

  /**
   * Calls getMessage on ex through the runtime's named-part lookup, so ex needs such a method. It
   * shows the message in a runtime error alert titled with the YailRuntimeError's error type, or
   * Runtime Error for other exceptions, with End Application as the button text. Anything thrown
   * here leaves through rethrow.
   */
  public void processException(Object ex) {
    try {
      Object message =
          Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex,
          getMessageSym));
      RuntimeErrorAlert.alert(this,
          message == null
          ? null
          : message.toString(),
          ex instanceof YailRuntimeError
          ? ((YailRuntimeError) ex).getErrorType()
          : "Runtime Error",
          "End Application");
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Handles the event only if componentName is bound in the form environment to this exact
   * component object. In that case it applies the handler from lookupHandler to the event
   * arguments and returns true. A PermissionNeeded event raised by the form itself goes to
   * processException, other permission failures go to PermissionDenied, and any other throwable is
   * logged and processed; every one of these paths returns false.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName,
      String eventName, Object[] args) {
    SimpleSymbol registeredObject =
        misc.string$To$Symbol(componentName);
    if (this.isBoundInFormEnvironment(registeredObject)) {
      // Compares by identity, so the bound object has to be the same instance that fired the
      // event.
      if (this.lookupInFormEnvironment(registeredObject) == component) {
        Object handler =
            this.lookupHandler(componentName, eventName);
        try {
          // LList.makeList(args, 0) turns the array into a Scheme list starting at index 0, and
          // apply spreads that list as the handler's arguments.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          return true;
        } catch (PermissionException exception) {
          exception.printStackTrace();
          if (this == component
              && IsEqual.apply(eventName, "PermissionNeeded")) {
            this.processException(exception);
          } else {
            this.PermissionDenied(component, eventName,
                exception.getPermissionNeeded());
          }
        } catch (Throwable exception) {
          this.androidLogForm(exception.getMessage());
          exception.printStackTrace();
          this.processException(exception);
        }
      }
      // A name bound to a different object ends here, and the delegation registration stays in
      // place.
      return false;
    }
    // An unbound component name removes the delegation registration for this component and event,
    // so later firings are no longer sent to this screen.
    EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    return false;
  }

  /**
   * Looks up a handler named any$, the component's simple class name, $ and the event name; for a
   * Button firing Click that is any$Button$Click. If one is found, it receives the component,
   * notAlreadyHandled as a Boolean and then the event arguments. When the lookup gives FALSE,
   * nothing happens. Exceptions are handled as in dispatchEvent.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName,
      boolean notAlreadyHandled, Object[] args) {
    Object[] handlerNameParts =
        new Object[]{"any$", this.getSimpleName(component), "$",
            eventName};
    SimpleSymbol handlerSymbol =
        misc.string$To$Symbol(strings.stringAppend(handlerNameParts));
    Object handler =
        this.lookupInFormEnvironment(handlerSymbol);
    if (handler != Boolean.FALSE) {
      try {
        // The component and the flag are consed in front of the event arguments, so the handler's
        // parameter order is component, flag, then the event values.
        Scheme.apply.apply2(handler,
            lists.cons(component,
            lists.cons(notAlreadyHandled
                ? Boolean.TRUE
                : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException exception) {
        exception.printStackTrace();
        if (this == component
            && IsEqual.apply(eventName, "PermissionNeeded")) {
          this.processException(exception);
        } else {
          this.PermissionDenied(component, eventName,
              exception.getPermissionNeeded());
        }
      } catch (Throwable exception) {
        this.androidLogForm(exception.getMessage());
        exception.printStackTrace();
        this.processException(exception);
      }
    }
  }

  /**
   * Turns both parts into strings, joins them with EventDispatcher.makeFullEventName and looks up
   * the resulting symbol. For Home and Click this finds the Home$Click procedure bound by run; a
   * missing handler yields Boolean.FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return this.lookupInFormEnvironment(misc.string$To$Symbol(
        EventDispatcher.makeFullEventName(componentName == null
        ? null
        : componentName.toString(),
        eventName == null
        ? null
        : eventName.toString())));
  }

  /**
   * Runs the recording phase, publishes this screen and registers the queued events. It then
   * builds the screen in stages whose order matters: components are created, global variables
   * evaluated, deferred form actions forced, component property thunks applied, and each
   * component's Initialize called. A YailRuntimeError from the build stages is shown through
   * processException; other throwables leave through rethrow.
   */
  @Override
  public void $define() {
    try {
      // Sets Scheme as the default language before the recording code runs.
      Language.setDefaults(Scheme.getInstance());
      try {
        // The no-argument run discards REPL output. An Exception here is reported, but $define
        // carries on with whatever had been queued.
        this.run();
      } catch (Exception exception) {
        this.androidLogForm(exception.getMessage());
        this.processException(exception);
      }
      short_clip =
          this;
      // Binding the screen under its own name makes it the container that top-level component
      // specs, which name screenNameSym, resolve to.
      this.addToFormEnvironment(screenNameSym, this);
      LList events =
          this.eventsToRegister;
      Pair eventPair;
      // Each entry is a (component . event) pair. Its car and cdr are converted to strings for
      // EventDispatcher; an entry that is not a Pair raises WrongType.
      for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          eventPair =
              (Pair) rest;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "arg0", -2, rest);
        }
        Object eventInfo =
            eventPair.getCar();
        Object componentName =
            lists.car.apply1(eventInfo);
        Object eventName =
            lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this,
            componentName == null
            ? null
            : componentName.toString(),
            eventName == null
            ? null
            : eventName.toString());
      }
      try {
        // Reversing restores the order of the addToComponents calls, so a container such as
        // HorizontalArrangement1 is created and bound before the buttons that look it up.
        LList components =
            lists.reverse(this.componentsToCreate);
        // *the-null-value* is queued only here, after run, so it is the last global to be created,
        // and its thunk noValue gives it the value null.
        this.addToGlobalVars(nullValueSym, noValueThunk);
        // Create each component inside its container and store it in its field.
        Pair componentPair;
        for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
          try {
            componentPair =
                (Pair) rest;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, rest);
          }
          Object componentInfo =
              componentPair.getCar();
          Object componentName =
              lists.caddr.apply1(componentInfo);
          Object componentType =
              lists.cadr.apply1(componentInfo);
          Object containerName =
              lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol =
                (Symbol) containerName;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException,
                "lookup-in-form-environment", 0, containerName);
          }
          // The container has to be bound by now; if it is not, this lookup returns Boolean.FALSE,
          // and that value would go to the constructor.
          Object container =
              this.lookupInFormEnvironment(containerSymbol);
          // Constructs the named class with the container as its single constructor argument.
          Object component =
              Invoke.make.apply2(componentType, container);
          // Stores the component in the public field whose name matches the symbol, for example
          // Home into this.Home, so field names have to equal component names.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
          Symbol componentSymbol;
          try {
            componentSymbol =
                (Symbol) componentName;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-form-environment",
                0, componentName);
          }
          this.addToFormEnvironment(componentSymbol, component);
        }
        LList globalVars =
            lists.reverse(this.globalVarsToCreate);
        Pair varPair;
        for (Object rest = globalVars; rest != LList.Empty; rest = varPair.getCdr()) {
          try {
            varPair =
                (Pair) rest;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, rest);
          }
          Object varInfo =
              varPair.getCar();
          Object var =
              lists.car.apply1(varInfo);
          Object valueThunk =
              lists.cadr.apply1(varInfo);
          Symbol varSymbol;
          try {
            varSymbol =
                (Symbol) var;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException,
                "add-to-global-var-environment", 0, var);
          }
          // Each value thunk is called now, after all components exist, and its result is bound
          // under the variable's symbol.
          this.addToGlobalVarEnvironment(varSymbol,
              Scheme.applyToArgs.apply1(valueThunk));
        }
        Pair thunkPair;
        for (Object rest = lists.reverse(this.formDoAfterCreation);
            rest != LList.Empty;
            rest = thunkPair.getCdr()) {
          try {
            thunkPair =
                (Pair) rest;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, rest);
          }
          // Forces each queued promise; outside the REPL this is where setFormProperties runs.
          misc.force(thunkPair.getCar());
        }
        Pair initPair;
        // Property thunks run only after every component and global exists. An entry whose thunk
        // is Boolean.FALSE is skipped.
        for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair =
                (Pair) rest;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, rest);
          }
          Object componentInfo =
              initPair.getCar();
          Object initThunk =
              lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair callPair;
        for (Object rest = components; rest != LList.Empty; rest = callPair.getCdr()) {
          try {
            callPair =
                (Pair) rest;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, rest);
          }
          Object componentInfo =
              callPair.getCar();
          Object componentName =
              lists.caddr.apply1(componentInfo);
          // Reads each component back from its field and calls its Initialize, in creation order,
          // once all properties are set.
          this.callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      } catch (YailRuntimeError yailRuntimeError) {
        this.processException(yailRuntimeError);
      }
    } catch (Throwable throwable) {
        throw rethrow(throwable);
    }
  }

  /**
   * Joins the names of the given symbols into one symbol, for example Home and $Click into
   * Home$Click. The names are collected in reverse with Pair.make and put back in order by
   * reverseInPlace before string-append. An element that is not a symbol throws WrongType naming
   * symbol->string.
   */
  public static SimpleSymbol symbolAppend(Object[] symbols) {
    try {
      LList names =
          LList.Empty;
      Object rest =
          LList.makeList(symbols, 0);
      while (rest != LList.Empty) {
        Pair pair;
        try {
          pair =
              (Pair) rest;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "arg0", -2, rest);
        }
        rest =
            pair.getCdr();
        Object car =
            pair.getCar();
        Symbol symbol;
        try {
          symbol =
              (Symbol) car;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "symbol->string", 1, car);
        }
        names =
            Pair.make(misc.symbol$To$String(symbol), names);
      }
      Object joined =
          Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
      CharSequence sequence;
      try {
        sequence =
            (CharSequence) joined;
      } catch (ClassCastException classCastException) {
        throw new WrongType(classCastException, "string->symbol", 1, joined);
      }
      return misc.string$To$Symbol(sequence);
    } catch (Throwable throwable) {
        throw rethrow(throwable);
    }
  }

  /**
   * Thunk body for *the-null-value*: it returns Java null, so that global is bound to null.
   */
  static Object noValue() {
    return null;
  }

  /**
   * Runs run(CallContext) with the context's consumer swapped for VoidConsumer, so the values
   * written in the REPL branch are dropped. It then passes the saved consumer and any caught
   * throwable to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext instance =
        CallContext.getInstance();
    Consumer consumer =
        instance.consumer;
    instance.consumer =
        VoidConsumer.instance;
    Throwable error;
    try {
      run(instance);
      error = null;
    } catch (Throwable caught) {
      error = caught;
    }
    ModuleBody.runCleanup(instance, error, consumer);
  }

  /**
   * The same unchecked rethrow as in ShortClipFrame; it lets checked throwables leave methods that
   * do not declare them.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
