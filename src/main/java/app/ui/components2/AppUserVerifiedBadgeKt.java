package app.ui.components2;

import androidx.compose.runtime.Composer;

/**
 * The badge beside a verified user's avatar: a small mark of the given colour at the given offset
 * (the stand-in records it as an icon described "Verified user").
 */
public final class AppUserVerifiedBadgeKt {
    private AppUserVerifiedBadgeKt() {
    }

    public static final void verifiedBadge(long color, float offsetX, float offsetY, float size, Composer composer, int changed,
            int defaults) {
        composer.startReplaceGroup(-1875372429);
        androidx.compose.material3.TextKt.Text("Verified user", null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer, 0, 0, 131066);
        composer.endReplaceGroup();
    }
}
