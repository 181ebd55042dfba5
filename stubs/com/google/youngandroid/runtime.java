// Small stand-in for App Inventor's YAIL runtime (a Kawa module), written from this project's
// callers and recalled from no published source.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import kawa.standard.Scheme;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.ArrayList;

/**
 * What the screens' compiled blocks call: property setting and method calls on components named
 * in the current form's environment, coercion of values to the blocks' types, and the primitives,
 * which are ModuleMethods this module dispatches itself.
 */
public class runtime extends ModuleBody {
    public static final runtime $instance = new runtime();
    /** FALSE: this is a packaged app, not the development companion. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    /** The form the blocks act on. */
    public static Object $Stthis$Mnform$St;

    public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 1, "open-another-screen", 4097);
    public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 2, "close-application", 0);
    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 3, "yail-equal?", 8194);
    public static final ModuleMethod yail$Mnnot = new ModuleMethod($instance, 4, "yail-not", 4097);
    public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 5, "get-property", 8194);

    /** Marks a value that cannot be coerced to the type asked for. */
    private static final Object NOT_COERCED = new Object();

    /** The module's definitions are its static fields, so its body has nothing left to run. */
    public void run() {
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
        Object coerced = coerce(value, type);
        if (coerced == NOT_COERCED) {
            throw new YailRuntimeError("Property setter " + name(property) + " cannot accept "
                    + getDisplayRepresentation(value), "Bad property setter");
        }
        return invoke(lookupComponent(component), name(property), coerced);
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
        return invoke(lookupComponent(component), name(method), coerceAll(args, types, name(method)));
    }

    /** Applies a primitive to its arguments, each coerced to its type first. */
    public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) throws Throwable {
        return Scheme.apply.apply2(primitive, LList.makeList(coerceAll(args, types, name.toString()), 0));
    }

    /** Turns a component's Java value into a blocks value: small integers become IntNums. */
    public static Object sanitizeComponentData(Object data) {
        if (data instanceof Integer || data instanceof Short || data instanceof Byte) {
            return IntNum.make(((Number) data).intValue());
        }
        return data;
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    /** How the blocks show a value: a symbol or string as its text, null as nothing. */
    public static String getDisplayRepresentation(Object value) {
        if (value == null) {
            return "";
        }
        return value instanceof Symbol ? ((Symbol) value).getName() : value.toString();
    }

    public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
        return invoke($Stthis$Mnform$St, "addToFormEnvironment", name, value);
    }

    /** Makes a component in its container at once, binds it, and runs its property thunk. */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName, Object init) {
        try {
            Object component = Invoke.make.apply2(type, lookupComponent(containerName));
            SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
            addToCurrentFormEnvironment((Symbol) componentName, component);
            if (init != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(init);
            }
            return component;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public int match0(ModuleMethod method, CallContext context) {
        if (method.selector == 2) {
            context.proc = method;
            context.pc = 0;
            return 0;
        }
        return super.match0(method, context);
    }

    @Override
    public int match1(ModuleMethod method, Object a, CallContext context) {
        if (method.selector == 1 || method.selector == 4) {
            context.value1 = a;
            context.proc = method;
            context.pc = 1;
            return 0;
        }
        return super.match1(method, a, context);
    }

    @Override
    public int match2(ModuleMethod method, Object a, Object b, CallContext context) {
        if (method.selector == 3 || method.selector == 5) {
            context.value1 = a;
            context.value2 = b;
            context.proc = method;
            context.pc = 2;
            return 0;
        }
        return super.match2(method, a, b, context);
    }

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        if (method.selector == 2) {
            ((Form) $Stthis$Mnform$St).closeApplication();
            return Values.empty;
        }
        return super.apply0(method);
    }

    @Override
    public Object apply1(ModuleMethod method, Object a) throws Throwable {
        switch (method.selector) {
        case 1:
            ((Form) $Stthis$Mnform$St).openScreen(a.toString());
            return Values.empty;
        case 4:
            return a == Boolean.FALSE ? Boolean.TRUE : Boolean.FALSE;
        default:
            return super.apply1(method, a);
        }
    }

    @Override
    public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable {
        switch (method.selector) {
        case 3:
            return yailEqual(a, b) ? Boolean.TRUE : Boolean.FALSE;
        case 5:
            return invoke(lookupComponent(a), name(b));
        default:
            return super.apply2(method, a, b);
        }
    }

    /** Equal values are equal, and so are two numbers, or numeric strings, of the same value. */
    private static boolean yailEqual(Object a, Object b) {
        if (a == null || b == null) {
            return a == b;
        }
        if (a.equals(b) || (a instanceof CharSequence && b instanceof CharSequence && a.toString().equals(b.toString()))) {
            return true;
        }
        BigDecimal x = number(a);
        BigDecimal y = number(b);
        return x != null && y != null && x.compareTo(y) == 0;
    }

    private static BigDecimal number(Object value) {
        try {
            return new BigDecimal(value.toString().trim());
        } catch (NumberFormatException notNumber) {
            return null;
        }
    }

    private static Object[] coerceAll(Object args, Object types, String name) {
        ArrayList<Object> coerced = new ArrayList<>();
        for (Object arg = args, type = types; arg != LList.Empty; arg = ((Pair) arg).getCdr(), type = ((Pair) type).getCdr()) {
            Object value = coerce(((Pair) arg).getCar(), ((Pair) type).getCar());
            if (value == NOT_COERCED) {
                throw new YailRuntimeError("The operation " + name + " cannot accept the arguments: "
                        + args, "Bad arguments to " + name);
            }
            coerced.add(value);
        }
        return coerced.toArray();
    }

    /** Coerces a value to the blocks type number, text or boolean; any other type takes it as is. */
    private static Object coerce(Object value, Object type) {
        switch (name(type)) {
        case "number":
            if (value instanceof Number) {
                return value;
            }
            BigDecimal parsed = value instanceof CharSequence ? number(value) : null;
            return parsed != null ? parsed : NOT_COERCED;
        case "text":
            return value instanceof CharSequence || value instanceof Number || value instanceof Boolean
                    ? value.toString() : value instanceof Symbol ? ((Symbol) value).getName() : NOT_COERCED;
        case "boolean":
            return value instanceof Boolean ? value : NOT_COERCED;
        default:
            return value;
        }
    }

    /** A component given by name is the one bound to that name in the current form. */
    private static Object lookupComponent(Object component) {
        return component instanceof Symbol ? invoke($Stthis$Mnform$St, "lookupInFormEnvironment", component) : component;
    }

    private static String name(Object symbolOrString) {
        return symbolOrString instanceof Symbol ? ((Symbol) symbolOrString).getName() : symbolOrString.toString();
    }

    /**
     * Calls the target's public method of that name that takes these arguments, numbers narrowed
     * to an int parameter. A void result is Values.empty; booleans come back as TRUE or FALSE.
     */
    private static Object invoke(Object target, String methodName, Object... args) {
        for (Method method : target.getClass().getMethods()) {
            Class<?>[] parameters = method.getParameterTypes();
            if (!method.getName().equals(methodName) || parameters.length != args.length) {
                continue;
            }
            Object[] converted = new Object[args.length];
            boolean fits = true;
            for (int i = 0; i < args.length && fits; i++) {
                converted[i] = convert(args[i], parameters[i]);
                fits = converted[i] != NOT_COERCED;
            }
            if (!fits) {
                continue;
            }
            try {
                Object result = method.invoke(target, converted);
                if (result instanceof Boolean) {
                    return (Boolean) result ? Boolean.TRUE : Boolean.FALSE;
                }
                return method.getReturnType() == void.class ? Values.empty : result;
            } catch (InvocationTargetException failed) {
                throw rethrow(failed.getCause());
            } catch (IllegalAccessException unreachable) {
                throw rethrow(unreachable);
            }
        }
        throw new YailRuntimeError("No method " + methodName + " taking " + args.length
                + " arguments in " + target.getClass().getSimpleName(), "Runtime Error");
    }

    private static Object convert(Object value, Class<?> parameter) {
        if (value instanceof Number && (parameter == int.class || parameter == Integer.class)) {
            return ((Number) value).intValue();
        }
        if (parameter == boolean.class) {
            return value instanceof Boolean ? value : NOT_COERCED;
        }
        return value == null || parameter.isInstance(value) ? value : NOT_COERCED;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
