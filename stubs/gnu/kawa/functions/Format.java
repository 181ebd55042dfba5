// Small stand-in for Kawa's API (gnu.kawa.functions.Format), written from this project's callers.
package gnu.kawa.functions;

/** Scheme-style format: ~A (or ~a) shows the next argument, ~% is a newline, ~~ a tilde. */
public final class Format {
    private Format() {
    }

    /** args[start] is the format string and the arguments follow it; callers pass start 0. */
    public static String formatToString(int start, Object[] args) {
        String format = args[start].toString();
        int next = start + 1;
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < format.length(); i++) {
            char c = format.charAt(i);
            if (c != '~') {
                out.append(c);
                continue;
            }
            if (++i == format.length()) {
                throw new IllegalArgumentException("format string ends with ~: " + format);
            }
            char directive = format.charAt(i);
            if (directive == 'A' || directive == 'a') {
                if (next >= args.length) {
                    throw new IllegalArgumentException("too few arguments for format: " + format);
                }
                Object arg = args[next++];
                out.append(arg == null ? "#!null" : arg.toString());
            } else if (directive == '%') {
                out.append('\n');
            } else if (directive == '~') {
                out.append('~');
            } else {
                throw new IllegalArgumentException("unknown format directive ~" + directive);
            }
        }
        return out.toString();
    }
}
