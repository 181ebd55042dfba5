// Small stand-in for Kawa's API (kawa.lib.strings), written from this project's callers.
package kawa.lib;

import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.mapping.WrongType;

/** string-append. */
public final class strings {
    /** string-append as a procedure of any number of strings (numArgs -4096). */
    public static final ModuleMethod string$Mnappend = new ModuleMethod(null, 0, "string-append", -4096) {
        @Override
        public Object applyN(Object[] args) {
            return stringAppend(args);
        }

        @Override
        public Object apply0() {
            return stringAppend(new Object[0]);
        }

        @Override
        public Object apply1(Object a) {
            return stringAppend(new Object[] {a});
        }

        @Override
        public Object apply2(Object a, Object b) {
            return stringAppend(new Object[] {a, b});
        }

        @Override
        public Object apply3(Object a, Object b, Object c) {
            return stringAppend(new Object[] {a, b, c});
        }

        @Override
        public Object apply4(Object a, Object b, Object c, Object d) {
            return stringAppend(new Object[] {a, b, c, d});
        }
    };

    private strings() {
    }

    /** Joins the parts, each a CharSequence, into a new FString. */
    public static FString stringAppend(Object[] parts) {
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < parts.length; i++) {
            if (!(parts[i] instanceof CharSequence)) {
                throw new WrongType(null, "string-append", i + 1, parts[i]);
            }
            out.append((CharSequence) parts[i]);
        }
        return new FString(out.toString());
    }
}
