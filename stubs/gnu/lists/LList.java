// Small stand-in for Kawa's API (gnu.lists.LList), written from this project's callers.
package gnu.lists;

import gnu.mapping.WrongType;

/** A Scheme list: either the empty list {@link #Empty} or a {@link Pair}. */
public class LList {
    /** The empty list, the one LList that is not a Pair. */
    public static final LList Empty = new LList();

    LList() {
    }

    public static Pair list1(Object a) {
        return new Pair(a, Empty);
    }

    public static Pair list2(Object a, Object b) {
        return new Pair(a, list1(b));
    }

    public static Pair list4(Object a, Object b, Object c, Object d) {
        return new Pair(a, new Pair(b, list2(c, d)));
    }

    /** Appends a, b, c, d after p, which must be the last pair of its list; returns the new last pair. */
    public static Pair chain4(Pair p, Object a, Object b, Object c, Object d) {
        if (p.cdr != Empty) {
            throw new IllegalArgumentException("chain4: the pair is not the last of its list");
        }
        Pair last = list1(d);
        p.cdr = new Pair(a, new Pair(b, new Pair(c, last)));
        return last;
    }

    /** Returns a new list of arr[start..]. */
    public static LList makeList(Object[] arr, int start) {
        LList list = Empty;
        for (int i = arr.length - 1; i >= start; i--) {
            list = new Pair(arr[i], list);
        }
        return list;
    }

    /** Reverses a list by relinking its pairs; the old first pair becomes the last. */
    public static LList reverseInPlace(Object list) {
        LList reversed = Empty;
        while (list != Empty) {
            if (!(list instanceof Pair)) {
                throw new WrongType(null, "reverse!", -2, list);
            }
            Pair p = (Pair) list;
            list = p.cdr;
            p.cdr = reversed;
            reversed = p;
        }
        return reversed;
    }

    /** Scheme style, e.g. (a b c), (a . b) or (). */
    @Override
    public String toString() {
        StringBuilder out = new StringBuilder("(");
        Object x = this;
        for (; x instanceof Pair; x = ((Pair) x).cdr) {
            if (x != this) {
                out.append(' ');
            }
            Object car = ((Pair) x).car;
            out.append(car == null ? "#!null" : car);
        }
        if (x != Empty) {
            out.append(" . ").append(x == null ? "#!null" : x);
        }
        return out.append(')').toString();
    }
}
