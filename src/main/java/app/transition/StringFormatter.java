/*
 * Joins a string, an int's decimal digits and a char into one new string; for example ("w", 12,
 * 'p') gives "w12p".
 */
package app.transition;

public final class StringFormatter {
    public static String concatenate(String string, int value, char suffix) {
        return new StringBuilder(string).append(value).append(suffix).toString();
    }
}
