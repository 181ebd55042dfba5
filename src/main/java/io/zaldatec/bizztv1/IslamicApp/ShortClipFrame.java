/*
 * Routes calls made through the screen's ModuleMethod objects to the matching short_clip method,
 * chosen by each method's selector number. For each argument count, a matchN method checks the
 * arguments, stores them and the method in the CallContext and returns 0 to accept them, or a
 * negative code to reject them. The applyN method for the same count then makes the call.
 * Selectors up to 16 reach the screen's runtime helpers, and 17 to 41 reach its property thunks
 * and event handlers. Instance calls go through the screen field, while static helpers are called
 * on the short_clip class.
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
 * The selectors handled here must equal those given to each ModuleMethod in the short_clip
 * constructor; a selector missing from a switch falls through to the ModuleBody implementation.
 */
public class ShortClipFrame extends ModuleBody
{
  /**
   * The short_clip constructor sets this right after creating the frame. Every case that calls an
   * instance method dereferences it, so it has to be set before any such method is applied.
   */
  short_clip screen;

  /**
   * Accepts every zero-argument selector from 17 to 41 without checks. pc records the argument
   * count, 0 here, and returning 0 signals a match. A selector added to apply0 also has to be
   * listed here, or the call is passed to ModuleBody instead.
   */
  @Override
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    switch (moduleMethod.selector) {
    case 17:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 18:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 19:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 20:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 21:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 22:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 23:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 24:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 25:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 26:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 27:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 28:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 29:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 30:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 31:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 32:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 33:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 34:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 35:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 36:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 37:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 38:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 39:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 40:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 41:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    default:
      return super.match0(moduleMethod, callContext);
    }
  }

  /**
   * Selectors for property thunks and noValue call static methods on the short_clip class;
   * Initialize, the event handlers and $define run on the screen instance.
   */
  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
    case 17:
      return short_clip.noValue();
    case 18:
      // $define returns void, so Values.empty is returned as the Scheme result; selectors 2, 3, 7
      // to 12 and 15 do the same for their void methods.
      this.screen.$define(); return Values.empty;
    case 19:
      return short_clip.setFormProperties();
    case 20:
      return this.screen.short_clip$Initialize();
    case 21:
      return this.screen.short_clip$BackPressed();
    case 22:
      return short_clip.setBannerAdUnitForRepl();
    case 23:
      return short_clip.setBannerAdUnitForComponents();
    case 24:
      return this.screen.AdMob_Banner1$AdLoaded();
    case 25:
      return short_clip.setSpace1SizeForRepl();
    case 26:
      return short_clip.setSpace1SizeForComponents();
    case 27:
      return short_clip.setWebViewerForRepl();
    case 28:
      return short_clip.setWebViewerForComponents();
    case 29:
      return short_clip.setSpace2HeightForRepl();
    case 30:
      return short_clip.setSpace2HeightForComponents();
    case 31:
      return short_clip.setArrangementWidthForRepl();
    case 32:
      return short_clip.setArrangementWidthForComponents();
    case 33:
      return short_clip.setHomeStyleForRepl();
    case 34:
      return short_clip.setHomeStyleForComponents();
    case 35:
      return this.screen.Home$Click();
    case 36:
      return short_clip.setBackStyleForRepl();
    case 37:
      return short_clip.setBackStyleForComponents();
    case 38:
      return this.screen.Back$Click();
    case 39:
      return short_clip.setForwardStyleForRepl();
    case 40:
      return short_clip.setForwardStyleForComponents();
    case 41:
      return this.screen.Forward$Click();
    default:
      return super.apply0(moduleMethod);
    }
  }

  /**
   * Single-argument selectors. 4 and 6 require a Symbol and 13 requires a short_clip instance; 1,
   * 2, 11 and 12 take any object. A failed check returns -786431 before anything is stored in the
   * context.
   */
  @Override
  public int match1(ModuleMethod moduleMethod, Object object,
      CallContext callContext) {
    switch (moduleMethod.selector) {
    case 1:
      callContext.value1 = object;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 2:
      callContext.value1 = object;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    // Selector 4 is the one-argument form of lookup-in-form-environment; match2 accepts the same
    // selector with a second argument, the default value.
    case 4:
      if (!(object instanceof Symbol)) {
        return -786431;
      }
      callContext.value1 = object;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 6:
      if (!(object instanceof Symbol)) {
        return -786431;
      }
      callContext.value1 = object;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 11:
      callContext.value1 = object;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 12:
      callContext.value1 = object;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 13:
      if (!(object instanceof short_clip)) {
        return -786431;
      }
      callContext.value1 = object;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    default:
      return super.match1(moduleMethod, object, callContext);
    }
  }

  /**
   * Each cast repeats the check made in match1. If the cast fails, the WrongType names the
   * Scheme-side procedure and argument position 1. Everything thrown, checked or not, leaves
   * through rethrow, because apply1 declares no checked exceptions.
   */
  @Override
  public Object apply1(ModuleMethod moduleMethod, Object object) {
    try {
      switch (moduleMethod.selector) {
      case 1:
        return this.screen.getSimpleName(object);
      case 2:
        this.screen.androidLogForm(object); return Values.empty;
      case 4:
        Symbol symbol;
        try {
          symbol = (Symbol) object;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "lookup-in-form-environment", 1, object);
        }
        return this.screen.lookupInFormEnvironment(symbol);
      case 6:
        Symbol symbol2;
        try {
          symbol2 = (Symbol) object;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "is-bound-in-form-environment", 1, object);
        }
        // The Java boolean is boxed to the shared Boolean constants because short_clip tests
        // results with != Boolean.FALSE, which compares by identity.
        return this.screen.isBoundInFormEnvironment(symbol2) ? Boolean.TRUE : Boolean.FALSE;
      case 11:
        this.screen.addToFormDoAfterCreation(object); return Values.empty;
      case 12:
        this.screen.sendError(object); return Values.empty;
      case 13:
        this.screen.processException(object); return Values.empty;
      default:
        return super.apply1(moduleMethod, object);
      }
    } catch (Throwable throwable) {
      // Rethrows the original throwable unchanged rather than wrapping it, so callers see the
      // WrongType or handler exception itself.
      throw rethrow(throwable);
    }
  }

  /**
   * Two-argument selectors. Only the first argument is type-checked, as a Symbol for 3, 4 and 7;
   * the second is always stored unchecked in value2.
   */
  @Override
  public int match2(ModuleMethod moduleMethod, Object object, Object object2,
      CallContext callContext) {
    switch (moduleMethod.selector) {
    case 3:
      if (!(object instanceof Symbol)) {
        return -786431;
      }
      callContext.value1 = object;
      callContext.value2 = object2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    // Two-argument form of lookup-in-form-environment; the second argument becomes the default.
    case 4:
      if (!(object instanceof Symbol)) {
        return -786431;
      }
      callContext.value1 = object;
      callContext.value2 = object2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    case 7:
      if (!(object instanceof Symbol)) {
        return -786431;
      }
      callContext.value1 = object;
      callContext.value2 = object2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    case 8:
      callContext.value1 = object;
      callContext.value2 = object2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    case 10:
      callContext.value1 = object;
      callContext.value2 = object2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    case 16:
      callContext.value1 = object;
      callContext.value2 = object2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    default:
      return super.match2(moduleMethod, object, object2, callContext);
    }
  }

  /**
   * Each cast mirrors its check in match2. Selector 4 passes the second argument as the default
   * that lookupInFormEnvironment returns when the name is unbound or the environment is not yet
   * created.
   */
  @Override
  public Object apply2(ModuleMethod moduleMethod, Object object, Object object2) {
    try {
      switch (moduleMethod.selector) {
      case 3:
        Symbol symbol;
        try {
          symbol = (Symbol) object;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "add-to-form-environment", 1, object);
        }
        this.screen.addToFormEnvironment(symbol, object2); return Values.empty;
      case 4:
        Symbol symbol2;
        try {
          symbol2 = (Symbol) object;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "lookup-in-form-environment", 1, object);
        }
        return this.screen.lookupInFormEnvironment(symbol2, object2);
      case 7:
        Symbol symbol3;
        try {
          symbol3 = (Symbol) object;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "add-to-global-var-environment", 1, object);
        }
        this.screen.addToGlobalVarEnvironment(symbol3, object2); return Values.empty;
      case 8:
        this.screen.addToEvents(object, object2); return Values.empty;
      case 10:
        this.screen.addToGlobalVars(object, object2); return Values.empty;
      case 16:
        // Returns the handler bound under the combined component and event name, or Boolean.FALSE
        // when none is bound.
        return this.screen.lookupHandler(object, object2);
      default:
        return super.apply2(moduleMethod, object, object2);
      }
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Selector 9 stores its four arguments unchecked. Selectors 14 and 15 check their arguments left
   * to right and stop at the first failure. The returned code names the failing position: -786431
   * for the first, -786430 for the second, -786429 for the third and -786428 for the fourth.
   * Earlier arguments may already sit in the context when a later check fails.
   */
  @Override
  public int match4(ModuleMethod moduleMethod, Object object, Object object2,
      Object object3, Object object4, CallContext callContext) {
    switch (moduleMethod.selector) {
    case 9:
      callContext.value1 = object;
      callContext.value2 = object2;
      callContext.value3 = object3;
      callContext.value4 = object4;
      callContext.proc = moduleMethod;
      callContext.pc = 4;
      return 0;
    case 14:
      // Arguments for dispatchEvent: the component, its name, the event name and the argument
      // array.
      if (!(object instanceof Component)) {
        return -786431;
      }
      callContext.value1 = object;
      if (!(object2 instanceof String)) {
        return -786430;
      }
      callContext.value2 = object2;
      if (!(object3 instanceof String)) {
        return -786429;
      }
      callContext.value3 = object3;
      if (!(object4 instanceof Object[])) {
        return -786428;
      }
      callContext.value4 = object4;
      callContext.proc = moduleMethod;
      callContext.pc = 4;
      return 0;
    case 15:
      if (!(object instanceof Component)) {
        return -786431;
      }
      callContext.value1 = object;
      if (!(object2 instanceof String)) {
        return -786430;
      }
      callContext.value2 = object2;
      // The third argument of selector 15 is a boolean flag and gets no type check here.
      callContext.value3 = object3;
      if (!(object4 instanceof Object[])) {
        return -786428;
      }
      callContext.value4 = object4;
      callContext.proc = moduleMethod;
      callContext.pc = 4;
      return 0;
    default:
      return super.match4(moduleMethod, object, object2, object3, object4, callContext);
    }
  }

  /**
   * The casts mirror the match4 checks. Each WrongType carries the Scheme-side name and the
   * 1-based position of the argument that failed.
   */
  @Override
  public Object apply4(ModuleMethod moduleMethod, Object object, Object object2,
      Object object3, Object object4) {
    try {
      switch (moduleMethod.selector) {
      case 9:
        this.screen.addToComponents(object, object2, object3, object4); return Values.empty;
      case 14:
        Component component;
        try {
          component = (Component) object;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "dispatchEvent", 1, object);
        }
        String componentName;
        try {
          componentName = (String) object2;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "dispatchEvent", 2, object2);
        }
        String eventName;
        try {
          eventName = (String) object3;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "dispatchEvent", 3, object3);
        }
        Object[] args;
        try {
          args = (Object[]) object4;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "dispatchEvent", 4, object4);
        }
        // Boxed to the shared Boolean constants so that identity tests against Boolean.FALSE work.
        return this.screen.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      case 15:
        Component genericComponent;
        try {
          genericComponent = (Component) object;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "dispatchGenericEvent", 1, object);
        }
        String genericEventName;
        try {
          genericEventName = (String) object2;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "dispatchGenericEvent", 2, object2);
        }
        // Any object other than Boolean.FALSE counts as true.
        boolean notAlreadyHandled = object3 != Boolean.FALSE;
        Object[] genericArgs;
        try {
          genericArgs = (Object[]) object4;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "dispatchGenericEvent", 4, object4);
        }
        // dispatchGenericEvent returns void, so the call yields Values.empty.
        this.screen.dispatchGenericEvent(genericComponent, genericEventName, notAlreadyHandled, genericArgs);
        return Values.empty;
      default:
        return super.apply4(moduleMethod, object, object2, object3, object4);
      }
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Throws any Throwable without declaring it: the cast to T is erased at run time, so a checked
   * exception passes through as though it were unchecked. The RuntimeException return type lets
   * callers write throw rethrow(t), so the compiler sees the branch end; the method never returns
   * normally.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
