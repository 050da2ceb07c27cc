package app.ui.fallback;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/**
 * WithActivity's branch for a composition without a ComponentActivity: shows the fallback content
 * and closes the replace group the caller opened.
 */
public final class ActivityFallbackKt {
    private ActivityFallbackKt() {
    }

    public static final void ActivityFallback(int changed, Function2 fallback, Composer composer, Composer group,
            boolean unused) {
        if (fallback != null) {
            fallback.invoke(composer, Integer.valueOf(changed));
        }
        group.endReplaceGroup();
    }
}
