/*
 * Turns a duration in fractional hours into a short hours-and-minutes label.
 */
package app.worklog.ui;

import java.util.Locale;

import resources.ResourceManager;

/** Logged hours as "2 h 30 min". */
public final class DurationFormatter {
    public static String format(ResourceManager resourceManager, double hours, boolean withSeconds) {
        // The value is rounded to whole minutes first. For example, 2.5 h gives 150 and prints "2
        // h 30 min", 2.0 h gives 120 and prints "2 h", and 0.25 h gives "15 min".
        long minutes = Math.round(hours * 60);
        if (minutes < 60) {
            return String.format(Locale.getDefault(), "%d min", minutes);
        }
        return minutes % 60 == 0 ? String.format(Locale.getDefault(), "%d h", minutes / 60)
                : String.format(Locale.getDefault(), "%d h %d min", minutes / 60, minutes % 60);
    }
}
