/*
 * Draws a video icon as a Compose composable: a vector icon tinted with iconTint over a background
 * of backgroundColor in the theme's icon shape, sized from size and 0.7 × size. Arguments left at
 * default take the theme's icon and background colors and a size of 80. Each call folds change
 * bits into $dirty, skips drawing when nothing changed, and registers a restart lambda that
 * replays the call through recomposeAppVideoIcon. The preview calls it with every argument
 * defaulted.
 */
package app.video.ui;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.ui.d0_2;

import app.icons.ji0_2;

import ki0.o2_2;

import kj0.p_2;

import l4.a6_2;
import androidx.compose.runtime.ScopeUpdateScope;
import l4.h0_2;
import l4.o0_2;
import l4.r_2;
import l4.t0_2;
import l4.z5_2;
import l4.z_2;

import theme.AppColors;
import theme.AppShapes;
import theme.AppTheme;

import app.ui.components2.AppIconKt;

public final class AppVideoIconKt {

    @r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    public static final void AppVideoIcon(long iconTint, long backgroundColor, float size, @nq0.m_2 h0_2 $composer, final int $changed, final int $default) {
        int $dirty = $changed;
        h0_2 composer = $composer.X(805724428);
        o0_2 composerImpl = (o0_2) composer;
        // $changed holds one bit pair per parameter (6 iconTint, 48 backgroundColor, 384 size); an
        // empty pair is filled by comparing the value, 4/32/256 for changed and 2/16/128 for same,
        // and a defaulted color counts as same.
        if (($changed & 6) == 0) {
            $dirty |= (($default & 1) == 0 && composerImpl.R(iconTint)) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= (($default & 2) == 0 && composerImpl.R(backgroundColor)) ? 32 : 16;
        }
        if (($default & 4) != 0) {
            // A defaulted size sets both bits of its pair, so it never reads as changed.
            $dirty |= 384;
        } else if (($changed & 384) == 0) {
            $dirty |= composerImpl.O(size) ? 256 : 128;
        }
        // 147 masks bit 0 and the three same bits; with all parameters unchanged, $dirty & 147 is
        // 146 and drawing may be skipped.
        if (composerImpl.o(($dirty & 147) != 146, $dirty & 1)) {
            composerImpl.r0();
            // Defaults are only computed when bit 0 of $changed is clear or E() is true; otherwise
            // A() runs and the defaults are kept as they are.
            if (($changed & 1) == 0 || composerImpl.E()) {
                if (($default & 1) != 0) {
                    iconTint = AppTheme.INSTANCE.getColors(composer, AppTheme.STABLE).getIconColor(composer, AppColors.ZERO);
                    // -15 clears bits 1 to 3, the iconTint pair, since a theme color carries no
                    // change state from the caller.
                    $dirty &= -15;
                }
                if (($default & 2) != 0) {
                    backgroundColor = AppTheme.INSTANCE.getColors(composer, AppTheme.STABLE).getIconBackgroundColor(composer, AppColors.ZERO);
                    // -113 clears bits 4 to 6, the backgroundColor pair.
                    $dirty &= -113;
                }
                if (($default & 4) != 0) {
                    size = 80;
                }
            } else {
                composerImpl.A();
                if (($default & 1) != 0) {
                    $dirty &= -15;
                }
                if (($default & 2) != 0) {
                    $dirty &= -113;
                }
            }
            composerImpl.f0();
            if (t0_2.H()) {
                t0_2.R(805724428, $dirty, -1, "com.exampleco.youtube.ui.components.AppVideoIcon (AppVideoIcon.kt:18)");
            }
            float iconSize = size;
            // Shifting $dirty left by 9 and masking with 7168 moves the iconTint pair into bits 10
            // to 12 for the callee; 4 is its default mask.
            AppIconKt.appIconFromVector(ji0_2.a(u3.a_2.b_2.a),
                    BackgroundKt.c(SizeKt.y(d0_2.a_5, iconSize, iconSize * 0.7f), backgroundColor,
                            AppTheme.INSTANCE.getShapes(composer, AppTheme.STABLE).getIconShape(composer, AppShapes.STABLE)),
                    null, iconTint, composer, ($dirty << 9) & 7168, 4);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composerImpl.A();
        }
        // Z() gives null when no restart is needed; otherwise the lambda captures the final
        // argument values so a later recomposition repeats this call.
        ScopeUpdateScope endRestartGroup = composerImpl.Z();
        if (endRestartGroup == null) {
            return;
        }
        final long finalIconTint = iconTint;
        final long finalBackgroundColor = backgroundColor;
        final float finalSize = size;
        p_2<h0_2, Integer, o2_2> restart = (nextComposer, nextChanged) ->
                recomposeAppVideoIcon(finalIconTint, finalBackgroundColor, finalSize, $changed, $default, nextComposer, nextChanged);
        ((z5_2) endRestartGroup).d = restart;
    }

    /**
     * Restart entry: sets bit 0 of $changed through a6_2.a before calling again; the int passed in
     * is unused.
     */
    public static final o2_2 recomposeAppVideoIcon(long iconTint, long backgroundColor, float size, int $changed, int $default, h0_2 composer, int ignored) {
        AppVideoIcon(iconTint, backgroundColor, size, composer, a6_2.a(($changed | 1)), $default);
        return o2_2.a;
    }

    @r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    @androidx.compose.ui.tooling.preview.Preview
    public static final void AppVideoIconPreview(h0_2 $composer, final int $changed) {
        h0_2 composer = $composer.X(-1435615024);
        o0_2 composerImpl = (o0_2) composer;
        if (!composerImpl.o($changed != 0, $changed & 1)) {
            composerImpl.A();
        } else {
            if (t0_2.H()) {
                t0_2.R(-1435615024, $changed, -1, "com.exampleco.youtube.ui.components.AppVideoIconPreview (AppVideoIcon.kt:32)");
            }
            // Zeros with default mask 7 make all three arguments take their defaults: theme colors
            // and size 80.
            AppVideoIcon(0, 0, 0, composer, 0, 7);
            if (t0_2.H()) {
                t0_2.Q();
            }
        }
        ScopeUpdateScope endRestartGroup = composerImpl.Z();
        if (endRestartGroup == null) {
            return;
        }
        p_2<h0_2, Integer, o2_2> restart = (nextComposer, nextChanged) ->
                recomposeAppVideoIconPreview($changed, nextComposer, nextChanged);
        ((z5_2) endRestartGroup).d = restart;
    }

    public static final o2_2 recomposeAppVideoIconPreview(int $changed, h0_2 composer, int ignored) {
        AppVideoIconPreview(composer, a6_2.a(($changed | 1)));
        return o2_2.a;
    }
}
