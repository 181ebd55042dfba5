// Small stand-in for Kawa's API (gnu.kawa.reflect.SlotGet), written from this project's callers.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Field;

/** field: reads an object's public field. */
public final class SlotGet {
    /** apply2(object, fieldName); fieldName is a Symbol or a string. */
    public static final Procedure field = new Procedure("field") {
        @Override
        public Object apply2(Object object, Object fieldName) throws Throwable {
            return publicField(object, fieldName).get(object);
        }
    };

    private SlotGet() {
    }

    static Field publicField(Object object, Object fieldName) {
        try {
            return object.getClass().getField(fieldName.toString());
        } catch (NoSuchFieldException e) {
            throw new IllegalArgumentException("no public field '" + fieldName + "' in "
                    + object.getClass().getName(), e);
        }
    }
}
