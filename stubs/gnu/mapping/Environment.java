// Small stand-in for Kawa's API (gnu.mapping.Environment), written from this project's callers.
package gnu.mapping;

import java.util.HashMap;
import java.util.NoSuchElementException;

/** A named table of bindings from symbols to values. */
public class Environment {
    private final String name;
    private final HashMap<Symbol, Object> bindings = new HashMap<>();

    private Environment(String name) {
        this.name = name;
    }

    public static Environment make(String name) {
        return new Environment(name);
    }

    /** Binds the symbol, replacing any earlier value. */
    public void put(Symbol symbol, Object value) {
        bindings.put(symbol, value);
    }

    /** Returns the bound value; an unbound symbol throws NoSuchElementException. */
    public Object get(Symbol symbol) {
        if (!bindings.containsKey(symbol)) {
            throw new NoSuchElementException("unbound variable " + symbol + " in " + this);
        }
        return bindings.get(symbol);
    }

    public boolean isBound(Symbol symbol) {
        return bindings.containsKey(symbol);
    }

    @Override
    public String toString() {
        return "#<environment " + name + ">";
    }
}
