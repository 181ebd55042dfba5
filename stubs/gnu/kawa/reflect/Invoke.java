// Small stand-in for Kawa's API (gnu.kawa.reflect.Invoke), written from this project's callers.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

/** make: creates an instance of a class named at run time. */
public final class Invoke {
    /** apply2(className, arg): new instance through the public one-argument constructor taking arg. */
    public static final Procedure make = new Procedure("make") {
        @Override
        public Object apply2(Object className, Object arg) throws Throwable {
            ClassLoader loader = Thread.currentThread().getContextClassLoader();
            Class<?> type = Class.forName(className.toString(), true,
                    loader != null ? loader : Invoke.class.getClassLoader());
            Constructor<?> best = null;
            for (Constructor<?> c : type.getConstructors()) {
                Class<?>[] params = c.getParameterTypes();
                boolean fits = params.length == 1
                        && (arg == null ? !params[0].isPrimitive() : params[0].isInstance(arg));
                if (fits && (best == null || best.getParameterTypes()[0].isAssignableFrom(params[0]))) {
                    best = c;
                }
            }
            if (best == null) {
                throw new IllegalArgumentException("no public constructor of " + type.getName()
                        + " taking " + (arg == null ? "null" : arg.getClass().getName()));
            }
            try {
                return best.newInstance(arg);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
        }
    };

    private Invoke() {
    }
}
