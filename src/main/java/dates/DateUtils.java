package dates;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/** The date filter's dates: as they are shown, and built from the pickers' fields. */
public final class DateUtils {
    private DateUtils() {
    }

    public static String formatDateTime(Date date) {
        return new SimpleDateFormat("dd/MM/yyyy HH:mm", Locale.getDefault()).format(date);
    }

    public static String formatDate(Date date) {
        return new SimpleDateFormat("dd/MM/yyyy", Locale.getDefault()).format(date);
    }

    /** A date and time as the backend writes it (ISO 8601), as shown; the text itself if it is not one. */
    public static String formatDateTime(String text) {
        if (text == null) {
            return null;
        }
        try {
            return formatDateTime(Date.from(java.time.OffsetDateTime.parse(text).toInstant()));
        } catch (RuntimeException e) {
            return text;
        }
    }

    public static Date toDate(int year, int month, int dayOfMonth, int hourOfDay, int minute) {
        return dateTimeOf(year, month, dayOfMonth, hourOfDay, minute);
    }

    public static String formatTime(Date date) {
        return new SimpleDateFormat("HH:mm", Locale.getDefault()).format(date);
    }

    /** month counts from 0, as the date picker gives it. */
    public static Date dateTimeOf(int year, int month, int dayOfMonth, int hourOfDay, int minute) {
        Calendar calendar = Calendar.getInstance();
        calendar.clear();
        calendar.set(year, month, dayOfMonth, hourOfDay, minute);
        return calendar.getTime();
    }

    /** A time of day (on the epoch's first day). */
    public static Date timeOf(int hourOfDay, int minute) {
        Calendar calendar = Calendar.getInstance();
        calendar.clear();
        calendar.set(Calendar.HOUR_OF_DAY, hourOfDay);
        calendar.set(Calendar.MINUTE, minute);
        return calendar.getTime();
    }
}
