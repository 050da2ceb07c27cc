/*
 * Places one marker per MapMarker entry on a Google map, each drawn as a 35-sized resource icon
 * with an optional tint. For every entry it builds a MarkerState from the position, works out a
 * rotation from the marker's own rotation and the optional map bearing, and packs a centered
 * anchor. It hands these, with the title, to MarkerKt.MarkerComposable. markerContent supplies the
 * icon through a composable lambda, and the click handler is kept across passes through H1 and t2.
 * A recompose lambda on the scope re-enters with the caller's flags.
 */
package app.compose.map;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.d0_2;
import androidx.compose.ui.graphics.r0_2;

import com.google.maps.android.compose.MarkerKt;
import com.google.maps.android.compose.MarkerState;

import java.util.ArrayList;
import java.util.List;

import l4.a6_2;
import androidx.compose.runtime.ScopeUpdateScope;
import l4.r_2;
import l4.t0_2;
import l4.z5_2;

import lj0.m0_2;
import kotlin.jvm.internal.SourceDebugExtension;

import kotlin.collections.CollectionsKt;

import app.message.ImageSource;
import app.ui.components2.AppImageKt;
import app.ui.util2.LatLngUtils;

@SourceDebugExtension({"SMAP\nAppGoogleMapMarkers.kt\nKotlin\n*S Kotlin\n*F\n+ 1 AppGoogleMapMarkers.kt\ncom/exampleco/core/ui/theme/components/maps/AppGoogleMapMarkersKt\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n+ 3 Offset.kt\nandroidx/compose/ui/geometry/OffsetKt\n+ 4 InlineClassHelper.kt\nandroidx/compose/ui/util/InlineClassHelperKt\n+ 5 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 6 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 7 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,47:1\n1563#2:48\n1634#2,2:49\n1636#2:61\n30#3:51\n53#4,3:52\n1128#5,6:55\n122#6:62\n1#7:63\n*S KotlinDebug\n*F\n+ 1 AppGoogleMapMarkers.kt\ncom/exampleco/core/ui/theme/components/maps/AppGoogleMapMarkersKt\n*L\n24#1:48\n24#1:49,2\n24#1:61\n33#1:51\n33#1:52,3\n35#1:55,6\n38#1:62\n*E\n"})
public final class AppGoogleMapMarkersKt {
    @com.google.maps.android.compose.MapsComposeExperimentalApi
    @r_2
    public static final void AppGoogleMapMarkers(@nq0.l_2 List<MapMarker> markers, @nq0.m_2 Float mapBearing,
            @nq0.m_2 androidx.compose.runtime.Composer composer, int changed) {
        int dirty = changed;
        m0_2.p(markers, "markers");
        l4.h0_2 restartComposer = composer.X(-1733387686);
        if ((changed & 6) == 0) {
            // markers takes bits 4 and 2, and mapBearing takes bits 32 and 16. q0 and J pick each
            // value only when the caller left those bits clear.
            dirty = (((l4.o0_2) restartComposer).q0(markers) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((l4.o0_2) restartComposer).J(mapBearing) ? 32 : 16;
        }
        // 0x13 covers bits 1, 2 and 16. The value 18 (16 + 2) means both inputs reported unchanged
        // and no force, the only case in which o may take the A branch.
        boolean shouldRender = (dirty & 0x13) != 18;
        int forceFlag = dirty & 1;
        l4.o0_2 composerImpl = (l4.o0_2) restartComposer;
        if (composerImpl.o(shouldRender, forceFlag)) {
            if (t0_2.H()) {
                t0_2.R(-1733387686, dirty, -1,
                        "com.exampleco.core.ui.theme.components.maps.AppGoogleMapMarkers (AppGoogleMapMarkers.kt:22)");
            }
            ArrayList results = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(markers, 10));
            for (MapMarker marker : markers) {
                // Each loop pass opens a group with the same key 661749331 and closes it with
                // Z0(false) before the next marker.
                composerImpl.K(661749331);
                MarkerState markerState = new MarkerState(LatLngUtils.toLatLng(marker.position));
                // Marker rotation relative to the map bearing, when one is given
                Float markerRotation;
                float rotation;
                if (mapBearing != null && (markerRotation = marker.rotation) != null) {
                    // Example: rotation 30 with bearing 90 gives -60, and rotation 45 with no
                    // bearing gives 45. A null rotation gives 0 whether or not a bearing is set.
                    rotation = markerRotation - mapBearing;
                } else if (mapBearing == null) {
                    Float ownRotation = marker.rotation;
                    if (ownRotation != null) {
                        rotation = ownRotation;
                    } else {
                        rotation = 0.0F;
                    }
                } else {
                    rotation = 0.0F;
                }
                // Anchor packed as an offset of (0.5, 0.5)
                long anchorX = Float.floatToRawIntBits(0.5F);
                // The x bits go in the high 32 bits and the y bits in the low 32. The 0xffffffffL
                // mask stops the sign-extended int from reaching the high half.
                long anchor = Float.floatToRawIntBits(0.5F) & 0xffffffffL | anchorX << 32;
                Object[] keys = new Object[0];
                Object remembered = composerImpl.H1();
                // A new MarkerClickConsumer is built and stored with t2 only when H1 returns the
                // sentinel l4.h0_2.a_2.b, so later passes reuse the stored one.
                if (remembered == l4.h0_2.a_2.b) {
                    remembered = new MarkerClickConsumer(0);
                    composerImpl.t2(remembered);
                }
                // keys is an empty array. The marker gets its state, anchor, rotation, title and
                // the remembered click handler, and markerContent supplies the drawn content.
                MarkerKt.MarkerComposable(keys, markerState, null, 0.0F, anchor, false, false, 0L, rotation, null, null, marker.title, false,
                        0.0F, (kj0.l_2) remembered, null,
                        null, null,
                        (kj0.p_2) androidx.compose.runtime.internal.ComposableLambdaKt.e(425241050, true,
                        (kj0.p_2<l4.h0_2, Integer, ki0.o2_2>) (contentComposer, contentChanged) -> markerContent(marker,
                                contentComposer, contentChanged), restartComposer, 54),
                        restartComposer, MarkerState.$stable << 3, 24576, 237292);
                composerImpl.Z0(false);
                results.add(ki0.o2_2.a);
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
                    recomposeAppGoogleMapMarkers(markers, mapBearing, changed, nextComposer, nextChanged);
            ((z5_2) scope).d = recompose;
        }
    }

    public static final ki0.o2_2 markerContent(MapMarker marker, l4.h0_2 composer, int changed) {
        // The skip rule matches the outer function: only changed & 3 equal to 2 lets o pick the A
        // branch.
        if (composer.o((changed & 3) != 2, changed & 1)) {
            if (t0_2.H()) {
                t0_2.R(425241050, changed, -1,
                        "com.exampleco.core.ui.theme.components.maps.AppGoogleMapMarkers.<anonymous>.<anonymous>.<anonymous> (AppGoogleMapMarkers.kt:36)");
            }
            // The icon size of 35 is applied through SizeKt.w on the empty d0_2.a_5 modifier.
            d0_2 iconModifier = SizeKt.w(d0_2.a_5, 35);
            int iconRes = marker.iconRes;
            ImageSource.ResourceImage resourceImage = new ImageSource.ResourceImage(iconRes);
            r0_2 tint = marker.tint;
            androidx.compose.ui.graphics.s0_2 colorFilter;
            // With no tint, a null color filter is passed. With a tint, its packed value a goes to
            // s0_2.a_2.d.
            if (tint != null) {
                long tintValue = tint.a;
                colorFilter = androidx.compose.ui.graphics.s0_2.a_2.d(androidx.compose.ui.graphics.s0_2.b, tintValue,
                        0, 2, null);
            } else {
                colorFilter = null;
            }
            AppImageKt.AppImageResource(resourceImage, iconModifier, null, null, null, 0.0F, colorFilter, null,
                    composer, ImageSource.ResourceImage.stable | 0x30, 188);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composer.A();
        }
        return ki0.o2_2.a;
    }

    public static final ki0.o2_2 recomposeAppGoogleMapMarkers(List markers, Float mapBearing, int changed,
            l4.h0_2 composer, int nextChanged) {
        AppGoogleMapMarkers(markers, mapBearing, composer, a6_2.a(changed | 1));
        return ki0.o2_2.a;
    }

    // Returns true for any marker without reading it.
    public static final boolean consumeMarkerClick(com.google.android.gms.maps.model.Marker it) {
        return true;
    }
}
