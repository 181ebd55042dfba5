// Small stand-in for Kawa's API (gnu.expr.ModuleMethod), written from this project's callers.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import java.util.HashMap;

/**
 * A procedure whose body is a case of its module's dispatch, picked by selector. numArgs packs
 * the argument counts: low 12 bits the minimum, the bits above the maximum, a negative maximum
 * meaning any number (e.g. 4097 exactly one, 8193 one or two, -4096 any number).
 */
public class ModuleMethod extends Procedure {
    public final ModuleBody module;
    public final int selector;
    public final int numArgs;
    private final HashMap<Object, Object> properties = new HashMap<>();

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        super(name == null ? null : name.toString());
        this.module = module;
        this.selector = selector;
        this.numArgs = numArgs;
    }

    public void setProperty(Object key, Object value) {
        properties.put(key, value);
    }

    @Override
    public Object apply0() throws Throwable {
        checkCount(0);
        check(module.match0(this, CallContext.getInstance()));
        return module.apply0(this);
    }

    @Override
    public Object apply1(Object a) throws Throwable {
        checkCount(1);
        check(module.match1(this, a, CallContext.getInstance()), a);
        return module.apply1(this, a);
    }

    @Override
    public Object apply2(Object a, Object b) throws Throwable {
        checkCount(2);
        check(module.match2(this, a, b, CallContext.getInstance()), a, b);
        return module.apply2(this, a, b);
    }

    @Override
    public Object apply4(Object a, Object b, Object c, Object d) throws Throwable {
        checkCount(4);
        check(module.match4(this, a, b, c, d, CallContext.getInstance()), a, b, c, d);
        return module.apply4(this, a, b, c, d);
    }

    private void checkCount(int count) {
        int min = numArgs & 0xFFF;
        int max = numArgs >> 12;
        if (count < min || (max >= 0 && count > max)) {
            throw new IllegalArgumentException(
                    "call to '" + getName() + "' has wrong number of arguments (" + count + ")");
        }
    }

    /** Turns a non-zero match answer into the error it stands for. */
    private void check(int code, Object... args) {
        if (code == 0) {
            return;
        }
        if (code == ModuleBody.NO_MATCH) {
            throw ModuleBody.unknownSelector(this);
        }
        int argument = code & 0xFFF;
        Object value = argument >= 1 && argument <= args.length ? args[argument - 1] : null;
        throw new WrongType(null, getName(), argument, value);
    }
}
