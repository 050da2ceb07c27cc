package theme;

import androidx.compose.material3.tj_2;

import jj0.j_2;

import androidx.compose.runtime.Composer;
import l4.r_2;
import l4.t0_2;
import l4.w5_2;

import nq0.NotNull;
import nq0.Nullable;

import x4.y0_2;

/**
 * Each getter calls tj_2.a.a(composer, tj_2.b) on every call and returns one field of the result,
 * so nothing is cached and the values follow whatever that call returns.
 */
@y0_2(parameters = 1)
public final class AppColors {

    @j_2(name = "getPrimary")
    @r_2
    @w5_2
    public final long getPrimary(@Nullable Composer composer, int changed) {
        // R and Q sit behind matching H() checks around the read; a new getter must keep the read
        // between them and return only after Q. changed is used only as an argument to R.
        if (t0_2.H()) {
            t0_2.R(-1035623535, changed, -1, "com.example.core.ui.theme.AppColors.<get-primary> (AppColors.kt:31)");
        }
        // Getters differ only in this field and in the first number passed to R; ThemeKt.onColor
        // compares colors against several of these getters.
        long color = tj_2.a.a(composer, tj_2.b).a;
        if (t0_2.H()) {
            t0_2.Q();
        }
        return color;
    }

    @j_2(name = "getOnPrimary")
    @r_2
    @w5_2
    public final long getOnPrimary(@Nullable Composer composer, int changed) {
        if (t0_2.H()) {
            t0_2.R(-1775647537, changed, -1, "com.example.core.ui.theme.AppColors.<get-onPrimary> (AppColors.kt:35)");
        }
        long color = tj_2.a.a(composer, tj_2.b).b;
        if (t0_2.H()) {
            t0_2.Q();
        }
        return color;
    }

    @j_2(name = "getSurface")
    @r_2
    @w5_2
    public final long getSurface(@Nullable Composer composer, int changed) {
        if (t0_2.H()) {
            t0_2.R(-1484503941, changed, -1, "com.example.core.ui.theme.AppColors.<get-surface> (AppColors.kt:39)");
        }
        long color = tj_2.a.a(composer, tj_2.b).p;
        if (t0_2.H()) {
            t0_2.Q();
        }
        return color;
    }

    @j_2(name = "getOnSurface")
    @r_2
    @w5_2
    public final long getOnSurface(@Nullable Composer composer, int changed) {
        if (t0_2.H()) {
            t0_2.R(1235352697, changed, -1, "com.example.core.ui.theme.AppColors.<get-onSurface> (AppColors.kt:43)");
        }
        long color = tj_2.a.a(composer, tj_2.b).q;
        if (t0_2.H()) {
            t0_2.Q();
        }
        return color;
    }

    @j_2(name = "getOnSurfaceVariant")
    @r_2
    @w5_2
    public final long getOnSurfaceVariant(@Nullable Composer composer, int changed) {
        if (t0_2.H()) {
            t0_2.R(-1964820023, changed, -1, "com.example.core.ui.theme.AppColors.<get-onSurfaceVariant> (AppColors.kt:47)");
        }
        long color = tj_2.a.a(composer, tj_2.b).s;
        if (t0_2.H()) {
            t0_2.Q();
        }
        return color;
    }

    @j_2(name = "getBackground")
    @r_2
    @w5_2
    public final long getBackground(@Nullable Composer composer, int changed) {
        if (t0_2.H()) {
            t0_2.R(26913897, changed, -1, "com.example.core.ui.theme.AppColors.<get-background> (AppColors.kt:51)");
        }
        long color = tj_2.a.a(composer, tj_2.b).n;
        if (t0_2.H()) {
            t0_2.Q();
        }
        return color;
    }

    @j_2(name = "getOnBackground")
    @r_2
    @w5_2
    public final long getOnBackground(@Nullable Composer composer, int changed) {
        if (t0_2.H()) {
            t0_2.R(2143586185, changed, -1, "com.example.core.ui.theme.AppColors.<get-onBackground> (AppColors.kt:55)");
        }
        long color = tj_2.a.a(composer, tj_2.b).o;
        if (t0_2.H()) {
            t0_2.Q();
        }
        return color;
    }

    @j_2(name = "getError")
    @r_2
    @w5_2
    public final long getError(@Nullable Composer composer, int changed) {
        if (t0_2.H()) {
            t0_2.R(-359080443, changed, -1, "com.example.core.ui.theme.AppColors.<get-error> (AppColors.kt:59)");
        }
        long color = tj_2.a.a(composer, tj_2.b).w;
        if (t0_2.H()) {
            t0_2.Q();
        }
        return color;
    }

    @j_2(name = "getOnError")
    @r_2
    @w5_2
    public final long getOnError(@Nullable Composer composer, int changed) {
        if (t0_2.H()) {
            t0_2.R(-1592396797, changed, -1, "com.example.core.ui.theme.AppColors.<get-onError> (AppColors.kt:63)");
        }
        long color = tj_2.a.a(composer, tj_2.b).x;
        if (t0_2.H()) {
            t0_2.Q();
        }
        return color;
    }

    @j_2(name = "getOutline")
    @r_2
    @w5_2
    public final long getOutline(@Nullable Composer composer, int changed) {
        if (t0_2.H()) {
            t0_2.R(-213524719, changed, -1, "com.example.core.ui.theme.AppColors.<get-outline> (AppColors.kt:67)");
        }
        long color = tj_2.a.a(composer, tj_2.b).A;
        if (t0_2.H()) {
            t0_2.Q();
        }
        return color;
    }

    @j_2(name = "getOutlineVariant")
    @r_2
    @w5_2
    public final long getOutlineVariant(@Nullable Composer composer, int changed) {
        if (t0_2.H()) {
            t0_2.R(1353260553, changed, -1, "com.example.core.ui.theme.AppColors.<get-outlineVariant> (AppColors.kt:71)");
        }
        long color = tj_2.a.a(composer, tj_2.b).B;
        if (t0_2.H()) {
            t0_2.Q();
        }
        return color;
    }

    @j_2(name = "getScrim")
    @r_2
    @w5_2
    public final long getScrim(@Nullable Composer composer, int changed) {
        if (t0_2.H()) {
            t0_2.R(-1035254903, changed, -1, "com.example.core.ui.theme.AppColors.<get-scrim> (AppColors.kt:75)");
        }
        long color = tj_2.a.a(composer, tj_2.b).C;
        if (t0_2.H()) {
            t0_2.Q();
        }
        return color;
    }

    // Colours that callers read under the app's own role names, each taken from the scheme or the
    // brand colours.

    public final long getSeedColor(@Nullable Composer composer, int changed) {
        return ThemeKt.BrandPrimary;
    }

    public final long getBackgroundColor(@Nullable Composer composer, int changed) {
        return tj_2.a.a(composer, tj_2.b).n;
    }

    public final long getPrimaryContainer(@Nullable Composer composer, int changed) {
        return tj_2.a.a(composer, tj_2.b).c;
    }

    public final long getDisabledLabel(@Nullable Composer composer, int changed) {
        return tj_2.a.a(composer, tj_2.b).s;
    }

    public final long getContainerColor(@Nullable Composer composer, int changed) {
        return tj_2.a.a(composer, tj_2.b).p;
    }

    public final long getContentColor(@Nullable Composer composer, int changed) {
        return tj_2.a.a(composer, tj_2.b).q;
    }

    public final long getButtonBackground(@Nullable Composer composer, int changed) {
        return tj_2.a.a(composer, tj_2.b).a;
    }

    public final long getContainer(@Nullable Composer composer, int changed) {
        return tj_2.a.a(composer, tj_2.b).p;
    }

    public final long getContent(@Nullable Composer composer, int changed) {
        return tj_2.a.a(composer, tj_2.b).q;
    }

    public final long getDivider(@Nullable Composer composer, int changed) {
        return tj_2.a.a(composer, tj_2.b).B;
    }

    public final long getIconTint(@Nullable Composer composer, int changed) {
        return tj_2.a.a(composer, tj_2.b).s;
    }

    public final long getNavigationColor(@Nullable Composer composer, int changed) {
        return tj_2.a.a(composer, tj_2.b).a;
    }

    public final long getSnackbarContent(@Nullable Composer composer, int changed) {
        return tj_2.a.a(composer, tj_2.b).v;
    }

    public final long getWaterColor(@Nullable Composer composer, int changed) {
        return tj_2.a.a(composer, tj_2.b).c;
    }

    public final long cardContainer(@Nullable Composer composer, int changed) {
        return tj_2.a.a(composer, tj_2.b).p;
    }

    public final long getSnackbarContainer(@Nullable Composer composer, int changed) {
        return tj_2.a.a(composer, tj_2.b).u;
    }

    /**
     * Both constructors ignore their argument; ThemeKt.onColor reads through INSTANCE.
     */
    public AppColors() {
    }

    public AppColors(int i) {
    }

    /**
     * The default colours holder some previews touch.
     */
    public static final class Defaults {
        public static final Defaults INSTANCE = new Defaults();

        private Defaults() {
        }
    }

    public final long getTintColor(@Nullable Composer composer, int changed) {
        return tj_2.a.a(composer, tj_2.b).a;
    }

    public static final int ZERO = 0;
    public static final int $stable = 0;

    public final long getTextColor(@Nullable Composer composer, int changed) {
        return tj_2.a.a(composer, tj_2.b).q;
    }

    /** The colour a colour string that does not parse stands for. */
    public final long getFallback(@Nullable Composer composer, int changed) {
        return tj_2.a.a(composer, tj_2.b).a;
    }
    @NotNull
    public static final AppColors INSTANCE = new AppColors(0);
}
