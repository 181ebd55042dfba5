// Small stand-in for Kawa's API (gnu.mapping.WrongType), written from this project's callers.
package gnu.mapping;

/** An argument of the wrong type; argument -2 means a list tail that is not a proper list. */
public class WrongType extends IllegalArgumentException {
    public WrongType(ClassCastException cause, String procedure, int argument, Object value) {
        super(message(procedure, argument, value), cause);
    }

    private static String message(String procedure, int argument, Object value) {
        String type = value == null ? "null" : value.getClass().getName();
        if (argument == -2) {
            return "List tail passed to '" + procedure + "' is not a list (" + type + ")";
        }
        String which = argument > 0 ? "Argument #" + argument : "Argument";
        return which + " to '" + procedure + "' has wrong type (" + type + ")";
    }
}
