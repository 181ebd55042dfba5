// Small stand-in for Kawa's API (gnu.expr.Language), written from this project's callers.
package gnu.expr;

/** A source language; one of them is the current default. */
public abstract class Language {
    private static volatile Language defaults;

    public static void setDefaults(Language language) {
        defaults = language;
    }

    /** The language last given to setDefaults, or null. */
    public static Language getDefaultLanguage() {
        return defaults;
    }
}
