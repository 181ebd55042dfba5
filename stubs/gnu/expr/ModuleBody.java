// Small stand-in for Kawa's API (gnu.expr.ModuleBody), written from this project's callers.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

/**
 * The dispatch body behind a module's ModuleMethods. Subclasses switch on the method's selector:
 * matchK checks the arguments (0 = accepted, 0xFFF40000 | n = argument n has the wrong type) and
 * applyK runs the call. The base methods know no selector.
 */
public abstract class ModuleBody {
    /** The answer of the base matchK: no procedure of this module has that selector. */
    static final int NO_MATCH = 0xFFF00000;

    public int match0(ModuleMethod proc, CallContext ctx) {
        return NO_MATCH;
    }

    public int match1(ModuleMethod proc, Object a, CallContext ctx) {
        return NO_MATCH;
    }

    public int match2(ModuleMethod proc, Object a, Object b, CallContext ctx) {
        return NO_MATCH;
    }

    public int match4(ModuleMethod proc, Object a, Object b, Object c, Object d, CallContext ctx) {
        return NO_MATCH;
    }

    public Object apply0(ModuleMethod proc) throws Throwable {
        throw unknownSelector(proc);
    }

    public Object apply1(ModuleMethod proc, Object a) throws Throwable {
        throw unknownSelector(proc);
    }

    public Object apply2(ModuleMethod proc, Object a, Object b) throws Throwable {
        throw unknownSelector(proc);
    }

    public Object apply4(ModuleMethod proc, Object a, Object b, Object c, Object d) throws Throwable {
        throw unknownSelector(proc);
    }

    static IllegalArgumentException unknownSelector(ModuleMethod proc) {
        return new IllegalArgumentException("no procedure with selector " + proc.selector
                + " and this many arguments in " + proc.module.getClass().getName()
                + " (called as '" + proc.getName() + "')");
    }

    /** Restores the saved consumer, then rethrows th (checked or not) when it is non-null. */
    public static void runCleanup(CallContext ctx, Throwable th, Consumer saved) {
        ctx.consumer = saved;
        if (th != null) {
            ModuleBody.<RuntimeException>throwUnchecked(th);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void throwUnchecked(Throwable th) throws T {
        throw (T) th;
    }
}
