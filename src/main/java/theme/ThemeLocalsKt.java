package theme;

import androidx.compose.runtime.Composer;

/**
 * The theme's composition locals, under the name the screens import.
 */
public final class ThemeLocalsKt {
    private ThemeLocalsKt() {
    }

    /** The content colour local (ThemeKt.getLocalContentColor). */
    public static final l4.t5_2<androidx.compose.ui.graphics.r0_2> getLocalContentColor(Composer composer, int changed) {
        return ThemeKt.getLocalContentColor(composer, changed);
    }
}
