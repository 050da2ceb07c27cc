// Stand-in for androidx.compose.material3.TimePickerDefaults (compose-material3): colors(...) keeps
// the fourteen colours it is given.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

public class TimePickerDefaults {
    public static final TimePickerDefaults INSTANCE = new TimePickerDefaults();

    /** colors(clockDialColor, clockDialSelectedContentColor, ... timeSelectorUnselectedContentColor). */
    public final TimePickerColors colors(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7,
            long c8, long c9, long c10, long c11, long c12, long c13, Composer composer, int changed, int changed1,
            int defaults) {
        return new TimePickerColors(new long[] {c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13});
    }
}
