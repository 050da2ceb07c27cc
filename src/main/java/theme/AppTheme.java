package theme;

import jj0.j_2;

import l4.w5_2;

import x4.y0_2;

/**
 * A single shared instance; every getter returns a shared INSTANCE object, so no getter builds a
 * new theme value.
 */
@y0_2(parameters = 1)
public final class AppTheme {
    public static final int $stable;
    /** $stable under the name some callers use. */
    public static final int STABLE = 0;

    @nq0.l_2
    public static final AppTheme INSTANCE;

    static {
        $stable = 0;
        INSTANCE = new AppTheme(0);
    }

    public AppTheme() {
    }

    @j_2(name = "getColors")
    @l4.r_2
    @w5_2
    @nq0.l_2
    public final AppColors getColors(@nq0.m_2 androidx.compose.runtime.Composer composer, int i) {
        // R is guarded by H() and so is the closing Q below. Keep the lookup between them free of
        // early returns so the two calls stay paired.
        if (l4.t0_2.H()) {
            l4.t0_2.R(-2045065209, i, -1, "com.example.core.ui.theme.AppTheme.<get-colors> (AppTheme.kt:9)");
        }
        AppColors appColors = AppColors.INSTANCE;
        if (l4.t0_2.H()) {
            l4.t0_2.Q();
        }
        return appColors;
    }

    /**
     * Unlike the other getters, this one takes no composer argument.
     */
    @nq0.l_2
    public final AppDimens getDimens() {
        return AppDimens.INSTANCE;
    }

    @j_2(name = "getShapes")
    @l4.r_2
    @w5_2
    @nq0.l_2
    public final AppShapes getShapes(@nq0.m_2 androidx.compose.runtime.Composer composer, int i) {
        if (l4.t0_2.H()) {
            l4.t0_2.R(-792361527, i, -1, "com.example.core.ui.theme.AppTheme.<get-shapes> (AppTheme.kt:13)");
        }
        AppShapes appShapes = AppShapes.INSTANCE;
        if (l4.t0_2.H()) {
            l4.t0_2.Q();
        }
        return appShapes;
    }

    @j_2(name = "getTypography")
    @l4.r_2
    @w5_2
    @nq0.l_2
    public final AppTypography getTypography(@nq0.m_2 androidx.compose.runtime.Composer composer, int i) {
        if (l4.t0_2.H()) {
            l4.t0_2.R(-1803249498, i, -1, "com.example.core.ui.theme.AppTheme.<get-typography> (AppTheme.kt:17)");
        }
        AppTypography appTypography = AppTypography.INSTANCE;
        if (l4.t0_2.H()) {
            l4.t0_2.Q();
        }
        return appTypography;
    }

    public AppTheme(int i) {
    }

    /**
     * The getters under the short names some callers use.
     */
    @nq0.l_2
    public final AppColors colors(@nq0.m_2 androidx.compose.runtime.Composer composer, int i) {
        return getColors(composer, i);
    }

    @nq0.l_2
    public final AppShapes shapes(@nq0.m_2 androidx.compose.runtime.Composer composer, int i) {
        return getShapes(composer, i);
    }

    @nq0.l_2
    public final AppTypography typography(@nq0.m_2 androidx.compose.runtime.Composer composer, int i) {
        return getTypography(composer, i);
    }
}
