// The optimiser's outlined string helper (text.CommandStrings): format(prefix, value, suffix) is the
// three joined, as a data class's toString builds its text.
package text;

public final class CommandStrings {
    private CommandStrings() {
    }

    public static String format(String prefix, boolean value, String suffix) {
        return prefix + value + suffix;
    }
}
