// Small stand-in for Kawa's API (gnu.kawa.functions.GetNamedPart), written from this project's callers.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.invoke.MethodType;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/** object:name: the object's public method of that name, as a procedure. */
public final class GetNamedPart {
    /** apply2(object, name) returns a procedure calling that method of the object. */
    public static final Procedure getNamedPart = new Procedure("get-named-part") {
        @Override
        public Object apply2(Object object, Object name) {
            // This stub always wraps the name as a call to a public method of the object; Kawa's
            // get-named-part also resolves fields, static members and class names.
            return new BoundMethod(object, name.toString());
        }
    };

    private GetNamedPart() {
    }

    /** Calls the method chosen by name and argument count (and argument types if overloaded). */
    private static final class BoundMethod extends Procedure {
        private final Object target;

        BoundMethod(Object target, String name) {
            super(name);
            this.target = target;
        }

        @Override
        public Object applyN(Object[] args) throws Throwable {
            Method method = find(args);
            try {
                method.setAccessible(true);
            } catch (RuntimeException e) {
                // Left as it is; invoke reports any access failure.
            }
            try {
                return method.invoke(target, args);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
        }

        /**
         * Returns the first method in getMethods order whose name, argument count and boxed
         * parameter types fit, and that order is unspecified; Kawa instead ranks overloads and
         * picks the most specific one.
         */
        private Method find(Object[] args) {
            for (Method m : target.getClass().getMethods()) {
                if (m.getName().equals(getName()) && accepts(m.getParameterTypes(), args)) {
                    return m;
                }
            }
            throw new IllegalArgumentException("no public method " + getName() + " taking "
                    + args.length + " argument(s) in " + target.getClass().getName());
        }

        private static boolean accepts(Class<?>[] types, Object[] args) {
            if (types.length != args.length) {
                return false;
            }
            for (int i = 0; i < types.length; i++) {
                Class<?> boxed = MethodType.methodType(types[i]).wrap().returnType();
                if (args[i] == null ? types[i].isPrimitive() : !boxed.isInstance(args[i])) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public Object apply0() throws Throwable {
            return applyN(new Object[0]);
        }

        @Override
        public Object apply1(Object a) throws Throwable {
            return applyN(new Object[] {a});
        }

        @Override
        public Object apply2(Object a, Object b) throws Throwable {
            return applyN(new Object[] {a, b});
        }

        @Override
        public Object apply3(Object a, Object b, Object c) throws Throwable {
            return applyN(new Object[] {a, b, c});
        }

        @Override
        public Object apply4(Object a, Object b, Object c, Object d) throws Throwable {
            return applyN(new Object[] {a, b, c, d});
        }
    }
}
