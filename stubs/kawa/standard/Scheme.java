// Small stand-in for Kawa's API (kawa.standard.Scheme), written from this project's callers.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import java.util.ArrayList;

/** The Scheme language, and its apply procedures. */
public final class Scheme extends Language {
    private static final Scheme INSTANCE = new Scheme();

    /** (apply procedure list): calls the procedure with the list's elements as arguments. */
    public static final Procedure apply = new Procedure("apply") {
        @Override
        public Object apply2(Object procedure, Object list) throws Throwable {
            ArrayList<Object> args = new ArrayList<>();
            Object x = list;
            for (; x instanceof Pair; x = ((Pair) x).getCdr()) {
                args.add(((Pair) x).getCar());
            }
            if (x != LList.Empty) {
                throw new WrongType(null, "apply", 2, list);
            }
            return procedure(procedure, "apply").applyN(args.toArray());
        }
    };

    /** (procedure): calls the procedure with no arguments. */
    public static final Procedure applyToArgs = new Procedure("apply-to-args") {
        @Override
        public Object apply1(Object procedure) throws Throwable {
            return procedure(procedure, "apply-to-args").apply0();
        }
    };

    private Scheme() {
    }

    public static Scheme getInstance() {
        return INSTANCE;
    }

    private static Procedure procedure(Object value, String caller) {
        if (!(value instanceof Procedure)) {
            throw new WrongType(null, caller, 1, value);
        }
        return (Procedure) value;
    }
}
