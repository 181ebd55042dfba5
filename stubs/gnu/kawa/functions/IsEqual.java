// Small stand-in for Kawa's API (gnu.kawa.functions.IsEqual), written from this project's callers.
package gnu.kawa.functions;

import gnu.lists.Pair;

/** Scheme equal?: pairs element by element, strings by text, anything else by equals. */
public final class IsEqual {
    private IsEqual() {
    }

    public static boolean apply(Object a, Object b) {
        while (a instanceof Pair && b instanceof Pair) {
            if (!apply(((Pair) a).getCar(), ((Pair) b).getCar())) {
                return false;
            }
            a = ((Pair) a).getCdr();
            b = ((Pair) b).getCdr();
        }
        if (a == b) {
            return true;
        }
        if (a == null || b == null) {
            return false;
        }
        if (a instanceof CharSequence && b instanceof CharSequence) {
            return a.toString().equals(b.toString());
        }
        return a.equals(b);
    }
}
