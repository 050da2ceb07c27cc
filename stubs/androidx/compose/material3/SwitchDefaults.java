// Stand-in for androidx.compose.material3.SwitchDefaults (compose-material3): a = the instance; b =
// colors(...), whose colours the stand-in renderer does not draw; c = the default-value flag.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

public class SwitchDefaults {
    public static final SwitchDefaults a = new SwitchDefaults();
    public static final int c = 6;

    /** colors(checkedThumb, checkedTrack, ... 16 colours): the colours as given. */
    public final long[] b(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9,
            long c10, long c11, long c12, long c13, long c14, long c15, Composer composer, int changed, int changed1,
            int defaults) {
        return new long[] {c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15};
    }
}
