package formatting;

import java.util.Locale;

/** Text as the zone search compares it: trimmed, in lower case. */
public class Formatter {
    public String normalize(String text) {
        return text == null ? "" : text.trim().toLowerCase(Locale.ROOT);
    }
}
