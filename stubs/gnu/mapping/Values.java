// Small stand-in for Kawa's API (gnu.mapping.Values), written from this project's callers.
package gnu.mapping;

import gnu.lists.Consumer;

/** Multiple-value results; only the empty (no value) result is used here. */
public final class Values {
    /** The result of a call that returns no value. */
    public static final Values empty = new Values();

    private Values() {
    }

    /** Writes the value to out, or nothing when it is the empty result. */
    public static void writeValues(Object value, Consumer out) {
        if (value != empty) {
            out.writeObject(value);
        }
    }

    @Override
    public String toString() {
        return "#!void";
    }
}
