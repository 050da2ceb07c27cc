package util;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

/** The time now, and the backend's date text (ISO 8601 in UTC unless another pattern is given). */
public final class SystemClock {
    public static final String ISO_PATTERN = "yyyy-MM-dd'T'HH:mm:ss'Z'";

    private SystemClock() {
    }

    public static long now() {
        return System.currentTimeMillis();
    }

    public static String format(Date date, String pattern) {
        return formatter(pattern).format(date);
    }

    /** Bit 2 of mask leaves the pattern at ISO_PATTERN. */
    public static String format$default(Date date, String pattern, int mask, Object marker) {
        return format(date, (mask & 2) != 0 || pattern == null ? ISO_PATTERN : pattern);
    }

    /** The date of an ISO text, or null for none or a text that is no date. */
    public static Date parse(String text) {
        if (text == null) {
            return null;
        }
        try {
            return formatter(ISO_PATTERN).parse(text);
        } catch (ParseException e) {
            return null;
        }
    }

    private static SimpleDateFormat formatter(String pattern) {
        SimpleDateFormat format = new SimpleDateFormat(pattern, Locale.US);
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        return format;
    }
}
