/*
 * Turns calls on islamicVideos' procedure objects into calls on the screen, choosing the target by
 * each ModuleMethod's selector and argument count. The matchN for the caller's argument count
 * checks the selector and, for some selectors, the argument types. On a match it stores the
 * arguments, the procedure and pc = N in the CallContext, and the applyN with the same count then
 * runs the case for that selector. Selectors a method does not handle go to the inherited
 * ModuleBody version. A selector must appear under the same argument count in both its matchN and
 * its applyN, or a matched call reaches the inherited apply.
 */
package io.zaldatec.bizztv1.IslamicApp;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * The dispatch body for islamicVideos' ModuleMethods, as ShortClipFrame is for short_clip: each
 * method's selector, given in islamicVideos' constructor, picks a case here. $main must be set
 * before any procedure is applied, because the instance cases call through it.
 */
public class islamicVideos$frame extends ModuleBody {
    /**
     * Only the instance cases dereference this field. Selectors 17, 19 and every ReplProps and
     * Props case call static islamicVideos methods, so they work even while it is unset.
     */
    islamicVideos $main;

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Selectors 17 to 93 take no arguments, except 88 and 92.
        int selector = moduleMethod.selector;
        // 88 and 92 take one and two arguments and are matched by match1 and match2. For example,
        // selector 21 passes this test, and apply0 then calls islamicVideos$Initialize.
        if (selector >= 17 && selector <= 93 && selector != 88 && selector != 92) {
            callContext.proc = moduleMethod;
            // pc holds the argument count, in step with the pc = 1, 2 and 4 set by the other match
            // methods, and the return of 0 reports the match.
            callContext.pc = 0;
            return 0;
        }
        return super.match0(moduleMethod, callContext);
    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
        // After the setup cases 17 to 19, the cases come in groups per component: a ReplProps
        // case, a Props case and, for buttons and ads, the case that runs their event handler.
        case 17:
            return islamicVideos.globalNullValue();
        case 18:
            // $define is called only for its effect, so the case still returns a value,
            // Values.empty, like the void cases in apply1.
            this.$main.$define();
            return Values.empty;
        case 19:
            return islamicVideos.formProps();
        case 20:
            return this.$main.islamicVideos$TitlebarBackButtonClicked();
        case 21:
            return this.$main.islamicVideos$Initialize();
        case 22:
            return this.$main.islamicVideos$BackPressed();
        case 23:
            return islamicVideos.banner1ReplProps();
        case 24:
            return islamicVideos.banner1Props();
        case 25:
            return islamicVideos.adMobBanner1ReplProps();
        case 26:
            return islamicVideos.adMobBanner1Props();
        case 27:
            return this.$main.AdMob_Banner1$AdLoaded();
        case 28:
            return islamicVideos.space1ReplProps();
        case 29:
            return islamicVideos.space1Props();
        case 30:
            return islamicVideos.hajjExperienceReplProps();
        case 31:
            return islamicVideos.hajjExperienceProps();
        case 32:
            return this.$main.Hajj_Experience$Click();
        case 33:
            return islamicVideos.historyOfMeccaReplProps();
        case 34:
            return islamicVideos.historyOfMeccaProps();
        case 35:
            return this.$main.History_of_Mecca$Click();
        case 36:
            return islamicVideos.howToPerformHajjReplProps();
        case 37:
            return islamicVideos.howToPerformHajjProps();
        case 38:
            return this.$main.How_to_perform_Hajj$Click();
        case 39:
            return islamicVideos.howToPerformUmrahReplProps();
        case 40:
            return islamicVideos.howToPerformUmrahProps();
        case 41:
            return this.$main.How_to_perform_Umrah$Click();
        case 42:
            return islamicVideos.howToPerformWuduReplProps();
        case 43:
            return islamicVideos.howToPerformWuduProps();
        case 44:
            return this.$main.How_to_perform_Wudu$Click();
        case 45:
            return islamicVideos.howToPerformPrayerReplProps();
        case 46:
            return islamicVideos.howToPerformPrayerProps();
        case 47:
            return this.$main.How_to_perform_Prayer$Click();
        case 48:
            return islamicVideos.inspirationalReplProps();
        case 49:
            return islamicVideos.inspirationalProps();
        case 50:
            return this.$main.Inspirational$Click();
        case 51:
            return islamicVideos.islamicMuseumReplProps();
        case 52:
            return islamicVideos.islamicMuseumProps();
        case 53:
            return this.$main.Islamic_museum$Click();
        case 54:
            return islamicVideos.jabalNourReplProps();
        case 55:
            return islamicVideos.jabalNourProps();
        case 56:
            return this.$main.jabal_al_nour$Click();
        case 57:
            return islamicVideos.jabalThawrReplProps();
        case 58:
            return islamicVideos.jabalThawrProps();
        case 59:
            return this.$main.jabal_al_thawr$Click();
        case 60:
            return islamicVideos.kaabaReplProps();
        case 61:
            return islamicVideos.kaabaProps();
        case 62:
            return this.$main.Kaaba_and_Masjid_al_Haram$Click();
        case 63:
            return islamicVideos.kiswaReplProps();
        case 64:
            return islamicVideos.kiswaProps();
        case 65:
            return this.$main.Kiswa_for_the_Kaaba$Click();
        case 66:
            return islamicVideos.masjidNabawiReplProps();
        case 67:
            return islamicVideos.masjidNabawiProps();
        case 68:
            return this.$main.Masjid_nabawi$Click();
        case 69:
            return islamicVideos.mosquesReplProps();
        case 70:
            return islamicVideos.mosquesProps();
        case 71:
            return this.$main.Mosques_around_the_world$Click();
        case 72:
            return islamicVideos.muftiReplProps();
        case 73:
            return islamicVideos.muftiProps();
        case 74:
            return this.$main.Mufti_Ismail_Menk$Click();
        case 75:
            return islamicVideos.yasminReplProps();
        case 76:
            return islamicVideos.yasminProps();
        case 77:
            return this.$main.Yasmin_Mogahed$Click();
        case 78:
            return islamicVideos.shortClipsReplProps();
        case 79:
            return islamicVideos.shortClipsProps();
        case 80:
            return this.$main.short_clips$Click();
        case 81:
            return islamicVideos.space2ReplProps();
        case 82:
            return islamicVideos.space2Props();
        case 83:
            return islamicVideos.banner2ReplProps();
        case 84:
            return islamicVideos.banner2Props();
        case 85:
            return islamicVideos.adMobBanner2ReplProps();
        case 86:
            return islamicVideos.adMobBanner2Props();
        case 87:
            return this.$main.AdMob_Banner2$AdLoaded();
        case 89:
            return islamicVideos.adMobInterstitialReplProps();
        case 90:
            return islamicVideos.adMobInterstitialProps();
        case 91:
            return this.$main.AdMob_Interstitial1$AdClosed();
        case 93:
            return this.$main.AdMob_Interstitial1$AdLoaded();
        // Selectors with no case here, including 88 and 92, go to ModuleBody's apply0.
        default:
            return super.apply0(moduleMethod);
        }
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object object, CallContext callContext) {
        // Selectors 4 and 6 need a Symbol as their argument and are rejected with a nonzero code
        // before anything is stored. The other listed selectors accept any object.
        switch (moduleMethod.selector) {
        case 4:
        case 6:
            if (!(object instanceof Symbol)) {
                return -786431;
            }
            // fall through
        case 1:
        case 2:
        case 11:
        case 12:
        case 13:
        case 88:
            // The argument is kept in value1, and pc = 1 ties the call to apply1.
            callContext.value1 = object;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        default:
            return super.match1(moduleMethod, object, callContext);
        }
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object object) throws Throwable {
        switch (moduleMethod.selector) {
        case 1:
            return this.$main.getSimpleName(object);
        case 2:
            // Void methods return Values.empty so that the call still yields a value.
            this.$main.androidLogForm(object);
            return Values.empty;
        case 4:
            // match1 has already checked the type. symbol() still casts under a WrongType, so a
            // call that reaches apply1 directly with a non-Symbol fails with this procedure's
            // name.
            return this.$main.lookupInFormEnvironment(symbol(object, "lookup-in-form-environment"));
        case 6:
            // The primitive result is boxed to the shared Boolean constants, so a check by
            // identity, like the != Boolean.FALSE in apply4, works on it.
            return this.$main.isBoundInFormEnvironment(symbol(object, "is-bound-in-form-environment")) ? Boolean.TRUE : Boolean.FALSE;
        case 11:
            this.$main.addToFormDoAfterCreation(object);
            return Values.empty;
        case 12:
            this.$main.sendError(object);
            return Values.empty;
        case 13:
            this.$main.processException(object);
            return Values.empty;
        case 88:
            // Selector 88 is the only event handler here that takes one argument, and it passes
            // that argument through unchanged.
            return this.$main.Notifier1$AfterChoosing(object);
        default:
            return super.apply1(moduleMethod, object);
        }
    }

    @Override
    public int match2(ModuleMethod moduleMethod, Object object, Object object2, CallContext callContext) {
        // Selector 4 is matched here and in match1, so the same procedure accepts either one or
        // two arguments.
        switch (moduleMethod.selector) {
        case 3:
        case 4:
        case 7:
            // Only the first argument is type-checked; the second may be any value.
            if (!(object instanceof Symbol)) {
                return -786431;
            }
            // fall through
        case 8:
        case 10:
        case 16:
        case 92:
            // Both arguments are stored, and pc = 2 ties the call to apply2.
            callContext.value1 = object;
            callContext.value2 = object2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        default:
            return super.match2(moduleMethod, object, object2, callContext);
        }
    }

    @Override
    public Object apply2(ModuleMethod moduleMethod, Object object, Object object2) throws Throwable {
        switch (moduleMethod.selector) {
        case 3:
            this.$main.addToFormEnvironment(symbol(object, "add-to-form-environment"), object2);
            return Values.empty;
        case 4:
            // In the two-argument form the caller supplies the default instead of FALSE.
            return this.$main.lookupInFormEnvironment(symbol(object, "lookup-in-form-environment"), object2);
        case 7:
            this.$main.addToGlobalVarEnvironment(symbol(object, "add-to-global-var-environment"), object2);
            return Values.empty;
        case 8:
            this.$main.addToEvents(object, object2);
            return Values.empty;
        case 10:
            this.$main.addToGlobalVars(object, object2);
            return Values.empty;
        case 16:
            return this.$main.lookupHandler(object, object2);
        case 92:
            // The handler receives both arguments as given.
            return this.$main.AdMob_Interstitial1$AdFailedToLoad(object, object2);
        default:
            return super.apply2(moduleMethod, object, object2);
        }
    }

    @Override
    public int match4(ModuleMethod moduleMethod, Object object, Object object2, Object object3, Object object4, CallContext callContext) {
        // For 14 and 15 the checks run argument by argument and stop at the first failure, each
        // check returning its own nonzero code. Selector 9 accepts any four values.
        switch (moduleMethod.selector) {
        case 14:
        case 15:
            if (!(object instanceof Component)) {
                return -786431;
            }
            if (!(object2 instanceof String)) {
                return -786430;
            }
            // Only 14 needs a String third argument. For 15 any value passes, because apply4 only
            // compares it with Boolean.FALSE.
            if (moduleMethod.selector == 14 && !(object3 instanceof String)) {
                return -786429;
            }
            if (!(object4 instanceof Object[])) {
                return -786428;
            }
            // fall through
        case 9:
            callContext.value1 = object;
            callContext.value2 = object2;
            callContext.value3 = object3;
            callContext.value4 = object4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        default:
            return super.match4(moduleMethod, object, object2, object3, object4, callContext);
        }
    }

    @Override
    public Object apply4(ModuleMethod moduleMethod, Object object, Object object2, Object object3, Object object4) throws Throwable {
        switch (moduleMethod.selector) {
        case 9:
            this.$main.addToComponents(object, object2, object3, object4);
            return Values.empty;
        case 14:
            // After match4's checks these casts hold for a matched call. The boolean result is
            // boxed to the shared constants, as in apply1.
            return this.$main.dispatchEvent((Component) object, (String) object2, (String) object3, (Object[]) object4) ? Boolean.TRUE : Boolean.FALSE;
        case 15:
            // Any object other than Boolean.FALSE counts as true.
            this.$main.dispatchGenericEvent((Component) object, (String) object2, object3 != Boolean.FALSE, (Object[]) object4);
            return Values.empty;
        default:
            return super.apply4(moduleMethod, object, object2, object3, object4);
        }
    }

    /**
     * Every Symbol parameter in this class is the first argument, so the WrongType always reports
     * position 1, along with the procedure name passed in.
     */
    private static Symbol symbol(Object object, String procedure) {
        try {
            return (Symbol) object;
        } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, procedure, 1, object);
        }
    }
}
