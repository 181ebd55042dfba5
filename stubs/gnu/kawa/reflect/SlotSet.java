// Small stand-in for Kawa's API (gnu.kawa.reflect.SlotSet), written from this project's callers.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;

/** set-field!: sets an object's public field. */
public final class SlotSet {
    /** apply3(object, fieldName, value); fieldName is a Symbol or a string. */
    public static final Procedure set$Mnfield$Ex = new Procedure("set-field!") {
        @Override
        public Object apply3(Object object, Object fieldName, Object value) throws Throwable {
            SlotGet.publicField(object, fieldName).set(object, value);
            return Values.empty;
        }
    };

    private SlotSet() {
    }
}
