// Stand-in for androidx.compose.material3.CardDefaults (compose-material3): cardColors and
// cardElevation, whose values the stand-in Card keeps but does not draw (Color.Unspecified, as in
// the real one, keeps the theme's card colour).
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

public class CardDefaults {
    public static final CardDefaults INSTANCE = new CardDefaults();

    /** cardColors(containerColor, contentColor): the colours as given. */
    public final long[] cardColors(long containerColor, long contentColor, Composer composer, int changed, int defaults) {
        return new long[] {containerColor, contentColor};
    }

    /** cardElevation(defaultElevation): the elevation as given. */
    public final Float cardElevation(float defaultElevation, Composer composer, int changed, int defaults) {
        return defaultElevation;
    }
}
