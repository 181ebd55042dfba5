// Small stand-in for Kawa's API (gnu.expr.ModuleInfo), written from this project's callers.
package gnu.expr;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

/** Records the live module instances. */
public final class ModuleInfo {
    private static final Set<Object> MODULES =
            Collections.synchronizedSet(Collections.newSetFromMap(new WeakHashMap<>()));

    private ModuleInfo() {
    }

    /** Records the instance; it is dropped once nothing else holds it. */
    public static void register(Object module) {
        MODULES.add(module);
    }
}
