// Small stand-in for Kawa's API (gnu.mapping.Procedure), written from this project's callers.
package gnu.mapping;

/**
 * A callable. Subclasses override the applyK they support; the others throw a
 * wrong-number-of-arguments IllegalArgumentException. applyN dispatches on the array length.
 */
public abstract class Procedure {
    private final String name;

    protected Procedure() {
        this(null);
    }

    protected Procedure(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public Object apply0() throws Throwable {
        throw wrongCount(0);
    }

    public Object apply1(Object a) throws Throwable {
        throw wrongCount(1);
    }

    public Object apply2(Object a, Object b) throws Throwable {
        throw wrongCount(2);
    }

    public Object apply3(Object a, Object b, Object c) throws Throwable {
        throw wrongCount(3);
    }

    public Object apply4(Object a, Object b, Object c, Object d) throws Throwable {
        throw wrongCount(4);
    }

    public Object applyN(Object[] args) throws Throwable {
        switch (args.length) {
            case 0: return apply0();
            case 1: return apply1(args[0]);
            case 2: return apply2(args[0], args[1]);
            case 3: return apply3(args[0], args[1], args[2]);
            case 4: return apply4(args[0], args[1], args[2], args[3]);
            default: throw wrongCount(args.length);
        }
    }

    /**
     * Gives a plain IllegalArgumentException, whereas Kawa reports a wrong argument count with its
     * WrongArguments subclass of IllegalArgumentException.
     */
    private IllegalArgumentException wrongCount(int count) {
        return new IllegalArgumentException(
                "call to '" + getName() + "' has wrong number of arguments (" + count + ")");
    }

    @Override
    public String toString() {
        return "#<procedure " + getName() + ">";
    }
}
