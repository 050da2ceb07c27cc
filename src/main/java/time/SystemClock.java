package time;

import java.util.Calendar;
import java.util.Date;

public final class SystemClock {
    private SystemClock() {
    }

    /** The date of a picked day (month from 0) and time. */
    public static Date toDate(int year, int month, int day, int hour, int minute) {
        Calendar calendar = Calendar.getInstance();
        calendar.clear();
        calendar.set(year, month, day, hour, minute);
        return calendar.getTime();
    }

    /** A day, as the work card shows a request's date. */
    public static String formatDate(Date date) {
        return java.text.DateFormat.getDateInstance(java.text.DateFormat.SHORT).format(date);
    }

    /** A day and its time, as the work card shows a worked request's date. */
    public static String formatDateTime(Date date) {
        return java.text.DateFormat.getDateTimeInstance(java.text.DateFormat.SHORT, java.text.DateFormat.SHORT).format(date);
    }
}
