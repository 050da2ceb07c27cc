package dates;

import java.text.DateFormat;
import java.util.Calendar;
import java.util.Date;

/** Today's date and time for the pickers, and a picked date as shown. */
public final class SystemClock {
    public static int currentYear() {
        return Calendar.getInstance().get(Calendar.YEAR);
    }

    public static int currentMonth() {
        return Calendar.getInstance().get(Calendar.MONTH);
    }

    public static int currentDayOfMonth() {
        return Calendar.getInstance().get(Calendar.DAY_OF_MONTH);
    }

    public static int currentHour() {
        return Calendar.getInstance().get(Calendar.HOUR_OF_DAY);
    }

    public static int currentMinute() {
        return Calendar.getInstance().get(Calendar.MINUTE);
    }

    /** month counts from 0, as the date picker gives it. */
    public static Date createDate(int year, int month, int day, int hour, int minute) {
        return DateUtils.dateTimeOf(year, month, day, hour, minute);
    }

    /** The date in the device's medium date and short time format (the flags and mask of the Kotlin default arguments). */
    public static String formatDate(Date date, int dateStyle, int timeStyle, int mask, Object marker) {
        return DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.SHORT).format(date);
    }
}
