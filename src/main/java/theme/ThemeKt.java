/*
 * Defines the app's fixed colours and a stepped palette, builds light and dark colour schemes from
 * a seed colour, and maps theme colours to their paired contrast colours. colorScheme picks
 * darkColorScheme or lightColorScheme, and each passes the seed plus fixed values to
 * ColorSchemeKt. The two composables share one shape: a body gated by composerImpl.o, then a block
 * stored in the scope's d field that calls a restart helper with the same arguments.
 */
package theme;

import androidx.compose.foundation.layout.FlowLayoutKt;
import androidx.compose.material3.ContentColorKt;
import androidx.compose.material3.q6_2;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.ui.d0_2;

import java.util.Map;

import kotlin.jvm.JvmName;

import ki0.Pair;
import kotlin.Unit;
import ki0.e2_2;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import l4.a6_2;
import androidx.compose.runtime.ScopeUpdateScope;
import l4.o0_2;
import l4.r_2;
import l4.t0_2;
import l4.t5_2;
import l4.z5_2;
import l4.z_2;

import mi0.q1_2;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import androidx.compose.ui.tooling.preview.Preview;

import app.ui.components2.AppMaterialThemeKt;

public final class ThemeKt {
    /**
     * These brand colours are built once at class load. The getters below return the fields as
     * they are, and AppAllColorsPreview seeds its theme with BrandPrimary.
     */
    public static final long BrandPrimary = androidx.compose.ui.graphics.ColorKt.d(4281827642L);
    public static final long BrandSecondary = androidx.compose.ui.graphics.ColorKt.d(4294951175L);
    public static final long BrandTertiary = androidx.compose.ui.graphics.ColorKt.d(4294940672L);
    /**
     * Only the keys 10, 20, 50, 100 and 200 are present, so a lookup such as palette.get(30)
     * returns null rather than a nearby step.
     */
    @NotNull
    public static final Map<Integer, androidx.compose.ui.graphics.r0_2> palette = q1_2.W(new Pair(10, new androidx.compose.ui.graphics.r0_2(androidx.compose.ui.graphics.ColorKt.d(4289901234L))), new Pair(20, new androidx.compose.ui.graphics.r0_2(androidx.compose.ui.graphics.ColorKt.d(4288256409L))), new Pair(50, new androidx.compose.ui.graphics.r0_2(androidx.compose.ui.graphics.ColorKt.d(4286545791L))), new Pair(100, new androidx.compose.ui.graphics.r0_2(androidx.compose.ui.graphics.ColorKt.d(4284900966L))), new Pair(200, new androidx.compose.ui.graphics.r0_2(androidx.compose.ui.graphics.ColorKt.d(4283190348L))));
    public static final long ScrimBase = androidx.compose.ui.graphics.ColorKt.d(4281545523L);
    public static final long SurfaceBase = androidx.compose.ui.graphics.ColorKt.d(4294631542L);

    @Preview
    @z_2(applier = "androidx.compose.ui.UiComposable")
    @r_2
    public static final void AppAllColorsPreview(Composer composer, int changed) {
        Composer restartComposer = composer.X(-140044976);
        // The body runs only when composerImpl.o returns true for changed != 0 and bit 0 of
        // changed; otherwise A is called instead.
        int force = changed & 1;
        o0_2 composerImpl = (o0_2) restartComposer;
        if (composerImpl.o(changed != 0, force)) {
            // R here and Q after the body are both gated on t0_2.H(). Any early return added
            // inside must call Q first, as every branch of onColor does.
            if (t0_2.H()) {
                t0_2.R(-140044976, changed, -1, "com.example.core.ui.theme.AppAllColorsPreview (AppColors.kt:193)");
            }
            AppMaterialThemeKt.AppMaterialTheme(BrandPrimary, false, AppColorsSingletons.allColorsPreviewContent, restartComposer, 390, 2);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composerImpl.A();
        }
        // Whichever branch ran, a non-null scope from Z gets a block in its d field that calls
        // restartAppAllColorsPreview with this call's changed, so invoking that block reruns this
        // function.
        ScopeUpdateScope scope = composerImpl.Z();
        if (scope != null) {
            Function2<Composer, Integer, Unit> block = (nextComposer, flags) -> restartAppAllColorsPreview(changed, nextComposer, flags);
            ((z5_2) scope).d = block;
        }
    }

    /**
     * Reruns AppAllColorsPreview with changed | 1 passed through a6_2.a; the flags argument is
     * ignored.
     */
    public static final Unit restartAppAllColorsPreview(int changed, Composer composer, int flags) {
        AppAllColorsPreview(composer, a6_2.a(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Lays out AppColorsSingletons.colorSchemeContent with FlowLayoutKt.p under the given
     * modifier. Bit 0 of defaults means the caller left modifier out, and d0_2.a_5 is used in its
     * place.
     */
    @z_2(applier = "androidx.compose.ui.UiComposable")
    @r_2
    public static final void AppColorScheme(@Nullable d0_2 modifier, @Nullable Composer composer, final int changed, int defaults) {
        Composer restartComposer = composer.X(90155868);
        // dirty fills bits 1-2 for the modifier. Bit 0 of defaults forces both bits on (6). If the
        // caller left them 0, they become 4 when J(modifier) is true and 2 otherwise. A value the
        // caller set there is kept.
        int defaultModifier = defaults & 1;
        int dirty;
        if (defaultModifier != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (((o0_2) restartComposer).J(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        o0_2 composerImpl = (o0_2) restartComposer;
        // Worked case: changed 0 with J false gives dirty 2, so (dirty & 3) == 2 and the first
        // argument is false. J true gives dirty 4, and 4 & 3 = 0, so the argument is true.
        if (composerImpl.o((dirty & 3) != 2, dirty & 1)) {
            if (defaultModifier != 0) {
                // The default is put in only inside the running branch. When the body is skipped,
                // modifier keeps the caller's value, and the restart block passes defaults again
                // so the substitution repeats on a rerun.
                modifier = d0_2.a_5;
            }
            if (t0_2.H()) {
                t0_2.R(90155868, dirty, -1, "com.example.core.ui.theme.AppColorScheme (AppColors.kt:146)");
            }
            // Of this function's flags only dirty & 14 is forwarded, ORed with 0x186000; the nulls
            // and the numbers 2, 0 and 46 go to FlowLayoutKt.p as written.
            FlowLayoutKt.p(modifier, null, null, null, 2, 0, AppColorsSingletons.colorSchemeContent, restartComposer, dirty & 14 | 0x186000, 46);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composerImpl.A();
        }
        ScopeUpdateScope scope = composerImpl.Z();
        if (scope != null) {
            // modifier is reassigned above, so the lambda captures this effectively final copy;
            // Java does not let it capture modifier itself.
            d0_2 finalModifier = modifier;
            Function2<Composer, Integer, Unit> block = (nextComposer, flags) -> restartAppColorScheme(finalModifier, changed, defaults, nextComposer, flags);
            ((z5_2) scope).d = block;
        }
    }

    /**
     * Reruns AppColorScheme with the captured modifier and defaults, and with changed | 1 passed
     * through a6_2.a; flags is ignored.
     */
    public static final Unit restartAppColorScheme(d0_2 modifier, int changed, int defaults, Composer composer, int flags) {
        AppColorScheme(modifier, composer, a6_2.a(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * Only the first argument, the seed, carries a colour. Every other colour argument is 0L, and
     * the trailing -2, 65535 and null are passed to ColorSchemeKt.m as written.
     */
    @NotNull
    public static final q6_2 darkColorScheme(long seedColor) {
        return ColorSchemeKt.m(seedColor, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -2,
                65535, null);
    }

    /**
     * Arguments are matched to ColorSchemeKt.x by position, so adding or dropping one shifts every
     * later colour into a different slot. Besides the seed, onPrimary, background, onBackground
     * and five inline colours are set; the rest are 0L.
     */
    @NotNull
    public static final q6_2 lightColorScheme(long seedColor) {
        long onPrimary = androidx.compose.ui.graphics.r0_2.l();
        long background = androidx.compose.ui.graphics.ColorKt.d(4294572537L);
        long onBackground = androidx.compose.ui.graphics.ColorKt.d(4280032286L);
        return ColorSchemeKt.x(seedColor, onPrimary, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, background, onBackground, androidx.compose.ui.graphics.r0_2.l(),
                androidx.compose.ui.graphics.ColorKt.d(4280032286L), 0L, androidx.compose.ui.graphics.ColorKt.d(4283387733L),
                0L, 0L, 0L, 0L, 0L, 0L, 0L, androidx.compose.ui.graphics.ColorKt.d(4287532691L),
                androidx.compose.ui.graphics.ColorKt.d(4292203993L), 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                0L, 0L, 0L, 0L, 0L, 0L, 0L, -201711620, 65535, null);
    }

    @NotNull
    public static final q6_2 colorScheme(long seedColor, boolean darkTheme) {
        return darkTheme ? darkColorScheme(seedColor) : lightColorScheme(seedColor);
    }

    // Bit 1 of the mask selects the default of a light scheme
    public static q6_2 colorScheme$default(long seedColor, boolean darkTheme, int mask, Object unused) {
        return colorScheme(seedColor, (mask & 2) != 0 ? false : darkTheme);
    }

    @NotNull
    public static final Map<Integer, androidx.compose.ui.graphics.r0_2> getPalette() {
        return palette;
    }

    public static final long getBrandPrimary() {
        return BrandPrimary;
    }

    public static final long getBrandSecondary() {
        return BrandSecondary;
    }

    public static final long getBrandTertiary() {
        return BrandTertiary;
    }

    public static final long getScrimBase() {
        return ScrimBase;
    }

    public static final long getSurfaceBase() {
        return SurfaceBase;
    }

    /**
     * Starts from the current theme's scrim through AppTheme and passes it to r0_2.w with 0.5f,
     * three 0.0f values, 14 and null. The result follows the theme rather than ScrimBase.
     */
    @JvmName(name = "getColorScrim50")
    @r_2
    public static final long getColorScrim50(@Nullable Composer composer, int changed) {
        if (t0_2.H()) {
            t0_2.R(-1615344586, changed, -1, "com.example.core.ui.theme.<get-ColorScrim50> (AppColors.kt:123)");
        }
        long scrim50 = androidx.compose.ui.graphics.r0_2.w(AppTheme.INSTANCE.getColors(composer, 6).getScrim(composer, 0), 0.5f, 0.0f, 0.0f, 0.0f, 14, null);
        if (t0_2.H()) {
            t0_2.Q();
        }
        return scrim50;
    }

    /** The surface base colour, as a composition local (SurfaceBase unless one is provided). */
    public static final t5_2<androidx.compose.ui.graphics.r0_2> LocalSurfaceBaseColor =
            new t5_2<>(() -> new androidx.compose.ui.graphics.r0_2(SurfaceBase));

    /**
     * Returns the LocalSurfaceBaseColor field whatever is passed; neither composer nor changed is
     * read, so every call gets the same object.
     */
    @NotNull
    public static final t5_2<androidx.compose.ui.graphics.r0_2> getSurfaceBaseColor(@Nullable Composer composer, int changed) {
        return LocalSurfaceBaseColor;
    }

    /**
     * Returns ContentColorKt.a() between the same R and Q pair as the composables; composer is not
     * read, and changed only reaches R.
     */
    @JvmName(name = "getLocalContentColor")
    @r_2
    @NotNull
    public static final t5_2<androidx.compose.ui.graphics.r0_2> getLocalContentColor(@Nullable Composer composer, int changed) {
        if (t0_2.H()) {
            t0_2.R(-2097774558, changed, -1, "com.example.core.ui.theme.<get-LocalContentColor> (AppColors.kt:80)");
        }
        t5_2<androidx.compose.ui.graphics.r0_2> localContentColor = ContentColorKt.a();
        if (t0_2.H()) {
            t0_2.Q();
        }
        return localContentColor;
    }

    /**
     * The icon tint is the content colour local.
     */
    @r_2
    @NotNull
    public static final t5_2<androidx.compose.ui.graphics.r0_2> getIconTint(@Nullable Composer composer, int changed) {
        // Passes composer and changed through unchanged, so the R and Q calls inside
        // getLocalContentColor also run for icon tints.
        return getLocalContentColor(composer, changed);
    }

    /**
     * Maps a scheme color to its paired content color, and an on-color back to its base. Tests run
     * top to bottom and the first match wins, so when two entries hold the same value the earlier
     * branch decides. Unmatched colors fall through to ColorSchemeKt.g.
     */
    /** onColor under the name the buttons call. */
    public static final long contentColorFor(long color, @Nullable Composer composer, int changed) {
        return onColor(color, composer, changed);
    }

    /**
     * The K call at the top is matched on every exit. Each branch makes its own K call with a
     * distinct key, then two G calls and Q before returning, so a new branch needs the same shape.
     */
    @r_2
    public static final long onColor(long color, @Nullable Composer composer, int changed) {
        if (t0_2.H()) {
            t0_2.R(1690889896, changed, -1, "com.example.core.ui.theme.onColor (AppColors.kt:105)");
        }
        composer.K(1447553581);
        if (androidx.compose.ui.graphics.r0_2.y(color, AppTheme.INSTANCE.getColors(composer, 6).getPrimary(composer, 0))) {
            composer.K(1447554833);
            long onPrimary = AppTheme.INSTANCE.getColors(composer, 6).getOnPrimary(composer, 0);
            composer.G();
            composer.G();
            if (t0_2.H()) {
                t0_2.Q();
            }
            return onPrimary;
        }
        // Order example: if a theme had error equal to primary, an error colour would match the
        // primary test above and return onPrimary, never onError.
        if (e2_2.u(color, AppTheme.INSTANCE.getColors(composer, 6).getSurface(composer, 0))) {
            composer.K(1447556657);
            long onSurface = AppTheme.INSTANCE.getColors(composer, 6).getOnSurface(composer, 0);
            composer.G();
            composer.G();
            if (t0_2.H()) {
                t0_2.Q();
            }
            return onSurface;
        }
        if (e2_2.u(color, AppTheme.INSTANCE.getColors(composer, 6).getBackground(composer, 0))) {
            composer.K(1447558580);
            long onBackground = AppTheme.INSTANCE.getColors(composer, 6).getOnBackground(composer, 0);
            composer.G();
            composer.G();
            if (t0_2.H()) {
                t0_2.Q();
            }
            return onBackground;
        }
        if (e2_2.u(color, AppTheme.INSTANCE.getColors(composer, 6).getError(composer, 0))) {
            composer.K(1447560431);
            long onError = AppTheme.INSTANCE.getColors(composer, 6).getOnError(composer, 0);
            composer.G();
            composer.G();
            if (t0_2.H()) {
                t0_2.Q();
            }
            return onError;
        }
        // From here the on-colours are read from AppColors.INSTANCE instead of the theme object,
        // and each maps back to a base colour. onPrimary maps to primary, while onSurface and
        // onSurfaceVariant both map to surface.
        if (e2_2.u(color, AppColors.INSTANCE.getOnPrimary(composer, 6))) {
            composer.K(1447562063);
            long primary = AppTheme.INSTANCE.getColors(composer, 6).getPrimary(composer, 0);
            composer.G();
            composer.G();
            if (t0_2.H()) {
                t0_2.Q();
            }
            return primary;
        }
        if (e2_2.u(color, AppColors.INSTANCE.getOnSurface(composer, 6))) {
            composer.K(1447563695);
            long surface = AppTheme.INSTANCE.getColors(composer, 6).getSurface(composer, 0);
            composer.G();
            composer.G();
            if (t0_2.H()) {
                t0_2.Q();
            }
            return surface;
        }
        if (e2_2.u(color, AppColors.INSTANCE.getOnSurfaceVariant(composer, 6))) {
            composer.K(1447565551);
            long surface = AppTheme.INSTANCE.getColors(composer, 6).getSurface(composer, 0);
            composer.G();
            composer.G();
            if (t0_2.H()) {
                t0_2.Q();
            }
            return surface;
        }
        if (e2_2.u(color, AppColors.INSTANCE.getOnBackground(composer, 6))) {
            composer.K(1447567282);
            long background = AppTheme.INSTANCE.getColors(composer, 6).getBackground(composer, 0);
            composer.G();
            composer.G();
            if (t0_2.H()) {
                t0_2.Q();
            }
            return background;
        }
        if (e2_2.u(color, AppColors.INSTANCE.getOnError(composer, 6))) {
            composer.K(1447568941);
            long error = AppTheme.INSTANCE.getColors(composer, 6).getError(composer, 0);
            composer.G();
            composer.G();
            if (t0_2.H()) {
                t0_2.Q();
            }
            return error;
        }
        // Outline and scrim also map to surface, and outlineVariant maps to onSurface, so several
        // inputs share one output and the mapping cannot be reversed.
        if (e2_2.u(color, AppTheme.INSTANCE.getColors(composer, 6).getOutline(composer, 0))) {
            composer.K(1447570639);
            long surface = AppTheme.INSTANCE.getColors(composer, 6).getSurface(composer, 0);
            composer.G();
            composer.G();
            if (t0_2.H()) {
                t0_2.Q();
            }
            return surface;
        }
        if (e2_2.u(color, AppColors.INSTANCE.getOutlineVariant(composer, 6))) {
            composer.K(1447572433);
            long onSurface = AppTheme.INSTANCE.getColors(composer, 6).getOnSurface(composer, 0);
            composer.G();
            composer.G();
            if (t0_2.H()) {
                t0_2.Q();
            }
            return onSurface;
        }
        if (e2_2.u(color, AppTheme.INSTANCE.getColors(composer, 6).getScrim(composer, 0))) {
            composer.K(1447574191);
            long surface = AppTheme.INSTANCE.getColors(composer, 6).getSurface(composer, 0);
            composer.G();
            composer.G();
            if (t0_2.H()) {
                t0_2.Q();
            }
            return surface;
        }
        composer.K(1447574845);
        // Only bits 1-3 of changed, through changed & 14, reach ColorSchemeKt.g. The K call before
        // it keeps the same K, G, G shape as the matched branches.
        long contentColor = ColorSchemeKt.g(color, composer, changed & 14);
        composer.G();
        composer.G();
        if (t0_2.H()) {
            t0_2.Q();
        }
        return contentColor;
    }
}
