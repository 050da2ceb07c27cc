/*
 * Turns a MapCircle into a Google Maps circle drawn through the maps-compose Circle call, or draws
 * nothing when the circle is null or disabled. It builds CircleOptions first and then reads the
 * center, radius, stroke width and z-index back out of them, so the options object is the one
 * source of the drawn values. The fill is derived from the theme's primary color. A recompose
 * lambda stored on the scope re-enters the same function with the caller's original flags.
 */
package app.compose.map;

import androidx.compose.ui.graphics.r0_2;

import com.google.android.gms.maps.model.LatLng;

import l4.a6_2;
import androidx.compose.runtime.ScopeUpdateScope;
import l4.r_2;
import l4.t0_2;
import l4.z5_2;

import theme.AppColors;
import theme.AppTheme;
import app.ui.util2.LatLngUtils;

public final class AppGoogleMapCircleKt {
    @com.google.maps.android.compose.MapsComposeExperimentalApi
    @r_2
    public static final void AppGoogleMapCircle(@nq0.m_2 MapCircle circle, @nq0.m_2 androidx.compose.runtime.Composer composer, int changed) {
        int dirty = changed;
        l4.h0_2 restartComposer = composer.X(1032154173);
        if ((changed & 6) == 0) {
            // Bit 4 marks circle as changed and bit 2 as unchanged. J picks between them only when
            // the caller left both bits of 6 clear.
            dirty = (((l4.o0_2) restartComposer).J(circle) ? 4 : 2) | changed;
        }
        // Only dirty & 3 equal to 2 (circle unchanged and bit 1 clear) lets o send control to the
        // A branch instead of drawing.
        boolean shouldRender = (dirty & 3) != 2;
        int forceFlag = dirty & 1;
        l4.o0_2 composerImpl = (l4.o0_2) restartComposer;
        if (composerImpl.o(shouldRender, forceFlag)) {
            if (t0_2.H()) {
                t0_2.R(1032154173, dirty, -1,
                        "com.exampleco.core.ui.theme.components.maps.AppGoogleMapCircle (AppGoogleMapCircle.kt:16)");
            }
            LatLng center = null;
            com.google.android.gms.maps.model.CircleOptions options;
            if (circle != null && circle.enabled) {
                // Radius is at least 3
                int radius = Math.max(3, circle.radius);
                options = new com.google.android.gms.maps.model.CircleOptions();
                options.center(LatLngUtils.toLatLng(circle.center));
                // The stroke width (0) and the z-index (3) are read back below.
                options.strokeWidth(0.0F);
                options.zIndex(3.0F);
                // Example: a circle.radius of 1 is set as 3, while 50 is set as 50.
                options.radius(radius);
            } else {
                options = null;
            }
            if (options != null) {
                center = options.getCenter();
            }
            // A null circle, a disabled one, or options with no center take this branch. Each
            // branch opens its own group key (1234269163 or 1234269164) and closes it with
            // Z0(false), so the empty and drawn outputs stay apart.
            if (center == null) {
                composerImpl.K(1234269163);
                composerImpl.Z0(false);
            } else {
                composerImpl.K(1234269164);
                float strokeWidth = options.getStrokeWidth();
                long strokeColor = r0_2.n;
                // The primary theme color is passed to r0_2.w with 0.5 and 14, while the stroke
                // color is the fixed r0_2.n.
                long fillColor = r0_2.w(AppTheme.INSTANCE.getColors(restartComposer, AppTheme.$stable)
                        .getPrimary(restartComposer, AppColors.$stable), 0.5F, 0.0F, 0.0F, 0.0F, 14, null);
                float zIndex = options.getZIndex();
                com.google.maps.android.compose.CircleKt.Circle(center, false, fillColor, options.getRadius(), strokeColor, null, strokeWidth, null, false, zIndex,
                        null, restartComposer, 24576, 0, 1442);
                composerImpl.Z0(false);
            }
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composerImpl.A();
        }
        ScopeUpdateScope scope = composerImpl.Z();
        if (scope != null) {
            kj0.p_2 recompose = (kj0.p_2<l4.h0_2, Integer, ki0.o2_2>) (nextComposer, nextChanged) ->
                    recomposeAppGoogleMapCircle(circle, changed, nextComposer, nextChanged);
            ((z5_2) scope).d = recompose;
        }
    }

    public static final ki0.o2_2 recomposeAppGoogleMapCircle(MapCircle circle, int changed, l4.h0_2 composer,
            int nextChanged) {
        // Or-ing 1 into changed means the re-entered call passes a forceFlag of 1 to o.
        AppGoogleMapCircle(circle, composer, a6_2.a(changed | 1));
        return ki0.o2_2.a;
    }
}
