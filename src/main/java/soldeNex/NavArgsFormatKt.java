/*
 * Joins a prefix, the reader's string form and a suffix, which Load.toString uses for its text.
 */
package soldeNex;

import app.navigation.SavedValueReader;

public final class NavArgsFormatKt {
    public static String format(String str, SavedValueReader savedValueReader, String str2) {
        StringBuilder sb = new StringBuilder(str);
        sb.append(savedValueReader);
        sb.append(str2);
        return sb.toString();
    }
}
