/*
 * Conversions between epoch milliseconds, strings, java.util.Date, Calendar and java.time types,
 * plus formatting and comparison helpers. Every zone-dependent conversion goes through
 * defaultZone, so results follow the device's system zone at the moment of the call. Each method
 * handles missing values in its own way: open range bounds, an empty string, the current time,
 * true, or null.
 */
package app.ui.util2;

import android.text.format.DateUtils;

import java.text.SimpleDateFormat;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.LongRange;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class DateExtensionsKt {
    @Nullable
    public static final Date toDate(@NotNull String str) {
        Date date;
        Intrinsics.checkNotNullParameter(str, "<this>");
        // Numeric strings are read as epoch milliseconds first, e.g. "1500" gives a Date 1500 ms
        // after the epoch; only a NumberFormatException moves on to the text pattern.
        try {
            return new Date(Long.parseLong(str));
        } catch (NumberFormatException unused) {
            // The text form is an English weekday and month name, the day, the time, a literal GMT
            // followed by an offset such as +02:00, and the year. Only the calendar date in that
            // offset is kept, and it is returned as midnight of that date in the system zone;
            // unparsable text returns null.
            DateTimeFormatter ofPattern = DateTimeFormatter.ofPattern("EEE MMM dd HH:mm:ss 'GMT'XXX yyyy",
                    Locale.ENGLISH);
            try {
                date = Date.from(ZonedDateTime.parse(str, ofPattern).toLocalDate().atStartOfDay(defaultZone())
                        .toInstant());
            } catch (DateTimeParseException unused2) {
                date = null;
            }
            return date;
        }
    }

    @NotNull
    public static final ZoneId defaultZone() {
        ZoneId systemDefault = ZoneId.systemDefault();
        Intrinsics.checkNotNullExpressionValue(systemDefault, "systemDefault(...)");
        return systemDefault;
    }

    public static final boolean isInFuture(@NotNull Date date) {
        Intrinsics.checkNotNullParameter(date, "<this>");
        // Strictly later than the current time, so a date equal to now is not in the future.
        return date.after(Calendar.getInstance().getTime());
    }

    /**
     * Null acts as an open bound: a null first date or a null second date both count as after,
     * while equal non-null dates do not.
     */
    public static final boolean isAfter(@Nullable Date date, @Nullable Date date2) {
        if (date != null) {
            return date2 == null || date.after(date2);
        }
        return true;
    }

    @NotNull
    public static final LongRange toLongRange(@Nullable Long l, @Nullable Long l2) {
        long j;
        long j2;
        if (l != null) {
            j = l.longValue();
        } else {
            j = Long.MIN_VALUE;
        }
        if (l2 != null) {
            j2 = l2.longValue();
        } else {
            j2 = Long.MAX_VALUE;
        }
        return new LongRange(j, j2);
    }

    @NotNull
    public static final Date minusDays(@NotNull Date date, int i) {
        Intrinsics.checkNotNullParameter(date, "<this>");
        Calendar instance = Calendar.getInstance();
        instance.setTime(date);
        // Field 5 is Calendar.DATE, so add rolls over month and year ends; a negative i moves the
        // date forward.
        instance.add(5, -i);
        Date time = instance.getTime();
        Intrinsics.checkNotNullExpressionValue(time, "getTime(...)");
        return time;
    }

    @NotNull
    public static final Date toJavaDate(@NotNull LocalDateTime localDateTime) {
        Intrinsics.checkNotNullParameter(localDateTime, "<this>");
        // The local time is placed in the system zone; a time inside a daylight-saving gap is
        // moved later by the length of the gap.
        Date from = Date.from(Instant.from(localDateTime.atZone(defaultZone())));
        Intrinsics.checkNotNullExpressionValue(from, "from(...)");
        return from;
    }

    @NotNull
    public static final LocalDate toLocalDate(long j) {
        LocalDate localDate = toLocalDateTime(j).toLocalDate();
        Intrinsics.checkNotNullExpressionValue(localDate, "toLocalDate(...)");
        return localDate;
    }

    @NotNull
    public static final LocalDateTime toLocalDateTime(long j) {
        // Reads j as epoch milliseconds in the system zone, so the same j gives different local
        // times on devices in different zones.
        LocalDateTime ofInstant = LocalDateTime.ofInstant(Instant.ofEpochMilli(j), defaultZone());
        Intrinsics.checkNotNullExpressionValue(ofInstant, "ofInstant(...)");
        return ofInstant;
    }

    @NotNull
    public static final String formatDate(@Nullable Date date, @NotNull String pattern) {
        Intrinsics.checkNotNullParameter(pattern, "format");
        // A null date and the epoch instant (time 0) both give an empty string; otherwise a new
        // SimpleDateFormat in the default locale is built for each call.
        if (date != null) {
            long time = date.getTime();
            if (time != 0) {
                String format = new SimpleDateFormat(pattern, Locale.getDefault()).format(date);
                Intrinsics.checkNotNull(format);
                return format;
            }
        }
        return "";
    }

    @NotNull
    public static final LocalDateTime toLocalDateTime(@NotNull Date date) {
        Intrinsics.checkNotNullParameter(date, "<this>");
        return toLocalDateTime(date.getTime());
    }

    @NotNull
    public static final LocalDateTime toLocalDateTimeOrNow(@Nullable Date date) {
        // A null date is replaced by the current time before conversion.
        if (date == null) {
            date = new Date();
        }
        return toLocalDateTime(date);
    }

    @NotNull
    public static final String getRelativeTimeText(@NotNull Date date, int flags) {
        Intrinsics.checkNotNullParameter(date, "<this>");
        try {
            // Compares against the current time with a minimum resolution of 60000 ms, so the
            // finest unit reported is minutes. A NoClassDefFoundError from loading DateUtils is
            // caught and yields an empty string.
            return DateUtils.getRelativeTimeSpanString(date.getTime(), new Date().getTime(), 60000L,
                    flags).toString();
        } catch (NoClassDefFoundError unused) {
            return "";
        }
    }

    public static String getRelativeTimeText(Date date, int i, int i2, Object obj) {
        // Bit 1 of i2 set means flags were omitted, so DateUtils.FORMAT_ABBREV_RELATIVE is used;
        // obj is ignored.
        if ((i2 & 1) != 0) {
            i = DateUtils.FORMAT_ABBREV_RELATIVE;
        }
        return getRelativeTimeText(date, i);
    }
}
