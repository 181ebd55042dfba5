// Small stand-in for Kawa's API (gnu.mapping.Symbol), written from this project's callers.
package gnu.mapping;

/** A named symbol. Symbols are compared by identity, so look them up through interning. */
public abstract class Symbol {
    private final String name;

    protected Symbol(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
