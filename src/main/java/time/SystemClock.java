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
}
