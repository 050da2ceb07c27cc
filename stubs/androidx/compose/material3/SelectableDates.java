// Stand-in for androidx.compose.material3.SelectableDates (compose-material3): which days (UTC
// midnight of the day, in milliseconds) and years a date picker lets the user choose; all by default.
package androidx.compose.material3;

public interface SelectableDates {
    default boolean isSelectableDate(long utcTimeMillis) {
        return true;
    }

    default boolean isSelectableYear(int year) {
        return true;
    }
}
