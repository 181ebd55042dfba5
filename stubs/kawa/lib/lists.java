// Small stand-in for Kawa's API (kawa.lib.lists), written from this project's callers.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

/** List construction and access. */
public final class lists {
    public static final Procedure car = new Procedure("car") {
        @Override
        public Object apply1(Object x) {
            return pair(x, "car").getCar();
        }
    };

    public static final Procedure cdr = new Procedure("cdr") {
        @Override
        public Object apply1(Object x) {
            return pair(x, "cdr").getCdr();
        }
    };

    public static final Procedure cadr = new Procedure("cadr") {
        @Override
        public Object apply1(Object x) {
            return nth(x, 1, "cadr");
        }
    };

    public static final Procedure caddr = new Procedure("caddr") {
        @Override
        public Object apply1(Object x) {
            return nth(x, 2, "caddr");
        }
    };

    public static final Procedure cadddr = new Procedure("cadddr") {
        @Override
        public Object apply1(Object x) {
            return nth(x, 3, "cadddr");
        }
    };

    private lists() {
    }

    public static Pair cons(Object car, Object cdr) {
        return Pair.make(car, cdr);
    }

    /** Returns a new list with the elements in reverse order; the input is unchanged. */
    public static LList reverse(Object list) {
        LList reversed = LList.Empty;
        for (Object x = list; x != LList.Empty; ) {
            Pair p = pair(x, "reverse");
            reversed = Pair.make(p.getCar(), reversed);
            x = p.getCdr();
        }
        return reversed;
    }

    private static Object nth(Object x, int n, String name) {
        for (int i = 0; i < n; i++) {
            x = pair(x, name).getCdr();
        }
        return pair(x, name).getCar();
    }

    private static Pair pair(Object x, String name) {
        if (!(x instanceof Pair)) {
            throw new WrongType(null, name, 1, x);
        }
        return (Pair) x;
    }
}
