// Small stand-in for Kawa's API (gnu.lists.Consumer), written from this project's callers.
package gnu.lists;

/** Receives the values a piece of code writes out. */
public interface Consumer {
    void writeObject(Object value);
}
