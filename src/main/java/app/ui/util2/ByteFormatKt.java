/*
 * Turns byte counts into short text with a unit, and converts counts to KB, MB or GB as floats,
 * stepping by 1024. formatBytes picks the unit by comparing the count, taken as a float, with
 * 1024, 1024² and 1024³. It hands MB and GB values to formatDecimal, which prints them with two
 * digits.
 */
package app.ui.util2;

import java.util.Arrays;
import java.util.Locale;

import nq0.l_2;
import nq0.m_2;

import media.profile.StringUtils;

public final class ByteFormatKt {
    @l_2
    public static final String formatBytes(@m_2 Long bytes) {
        long longValue;
        // A null count is treated as zero, so formatBytes(null) gives "0 B".
        if (bytes != null) {
            longValue = bytes.longValue();
        } else {
            longValue = 0L;
        }
        float size = (float) longValue;
        if (size < 1024.0f) {
            return longValue + " B";
        }
        if (size < 1048576.0f) {
            // KB values are rounded to a whole number: 1536 bytes is 1.5 KB, which rounds to "2
            // KB".
            return kotlin.math.MathKt.roundToInt(size / 1024.0f) + " KB";
        }
        if (size < 1.0737418E9f) {
            // For example, 5242880 bytes divides to 5.0 and prints as "5.00 MB"; anything from
            // 1024³ up falls through to the GB branch.
            return formatDecimal(size / 1048576.0f, 2).concat(" MB");
        }
        return formatDecimal(size / 1.0737418E9f, 2).concat(" GB");
    }

    @l_2
    public static final String formatDecimal(double d, int i) {
        String pattern = StringUtils.concat("%.", i, "f");
        // Locale.US keeps the decimal separator a point whatever the device locale is.
        Locale locale = Locale.US;
        Object[] args = {Double.valueOf(d)};
        String result = String.format(locale, pattern, Arrays.copyOf(args, args.length));
        return result;
    }

    @l_2
    public static final String formatFloat(float f, int i) {
        return formatDecimal(f, i);
    }

    public static final float bytesToGb(long j) {
        return j / 1.0737418E9f;
    }

    public static final float bytesToKb(long j) {
        return j / 1024.0f;
    }

    public static final float bytesToMb(long j) {
        return j / 1048576.0f;
    }
}
