/*
 * Draws a request's map marker. RequestMarker emits a Box node holding the request image and, when
 * showStatus is true, a StatusNodeTypeImage overlay; showStatus is forced to true when bit 1 of
 * defaults is set. Both composables fold their argument checks into a dirty mask, then either emit
 * content or call A(). Each then stores a restart lambda on the scope from Z(). That lambda calls
 * the matching restart method, which re-enters the composable with bit 1 OR-ed into changed. The
 * call* methods forward to the restart methods.
 */
package app.ui.components3;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.x0_2;
import androidx.compose.ui.d0_2;

import app.media.ConnectionMode;
import app.message.ImageSource;
import request.CreateRequestResult;
import app.model.StatusNodeType;
import app.ui.components2.AppAsyncImageKt;
import app.ui.components2.AppImageKt;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;

import ki0.o2_2;

import kj0.a_2;
import kj0.p_2;

import l4.a6_2;
import androidx.compose.runtime.ScopeUpdateScope;
import l4.g9_2;
import l4.h0_2;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import l4.o0_2;
import l4.r_2;
import l4.t0_2;
import l4.z5_2;
import l4.z_2;

import lj0.m0_2;
import kotlin.jvm.internal.SourceDebugExtension;

import nq0.l_2;

import theme.AppColors;
import theme.AppTheme;

@SourceDebugExtension("SMAP\nRequestMarker.kt\nKotlin\n*S Kotlin\n*F\n+ 1 RequestMarker.kt\ncom/sampleco/create_request/ui/components/RequestMarkerKt\n+ 2 Box.kt\nandroidx/compose/foundation/layout/BoxKt\n+ 3 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 4 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 5 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 6 ComposeExtensions.kt\ncom/sampleco/core/ui/extensions/ComposeExtensionsKt\n*L\n1#1,53:1\n70#2:54\n66#2,10:55\n77#2:98\n81#3,6:65\n88#3,6:80\n96#3:97\n391#4,9:71\n400#4:86\n401#4,2:95\n122#5:87\n122#5:88\n122#5:92\n122#5:99\n122#5:100\n81#6:89\n62#6,2:90\n65#6,2:93\n*S KotlinDebug\n*F\n+ 1 RequestMarker.kt\ncom/sampleco/create_request/ui/components/RequestMarkerKt\n*L\n23#1:54\n23#1:55,10\n23#1:98\n23#1:65,6\n23#1:80,6\n23#1:97\n23#1:71,9\n23#1:86\n23#1:95,2\n26#1:87\n27#1:88\n30#1:92\n47#1:99\n48#1:100\n29#1:89\n29#1:90,2\n29#1:93,2\n*E\n")
public final class RequestMarkerKt {
    public static o2_2 callRestartRequestMarker(CreateRequestResult createRequestResult, boolean showStatus, int changed, int defaults, h0_2 composer, int force) {
        return restartRequestMarker(createRequestResult, showStatus, changed, defaults, composer, force);
    }

    public static o2_2 callRestartStatusNodeTypeImage(StatusNodeType statusNodeType, int changed, h0_2 composer, int force) {
        return restartStatusNodeTypeImage(statusNodeType, changed, composer, force);
    }

    /** The marker as the request detail's map draws it, with a modifier it does not use. */
    public static final void RequestMarker(CreateRequestResult createRequestResult, boolean showStatus, Object modifier,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // The Composer is cast to h0_2, so a composer of another type throws ClassCastException;
        // changed and defaults pass through as given.
        RequestMarker(createRequestResult, showStatus, (h0_2) composer, changed, defaults);
    }

    @r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    public static final void RequestMarker(@l_2 final CreateRequestResult createRequestResult, boolean showStatus, @nq0.m_2 h0_2 composer, final int changed, final int defaults) {
        int dirty = changed;
        m0_2.p(createRequestResult, "<this>");
        h0_2 restartComposer = composer.X(1997822742);
        // When no bit of mask 6 is set in changed, q0's result on the request ORs in 4 or 2; e.g.
        // changed = 0 and q0 true gives dirty = 4.
        if ((changed & 6) == 0) {
            dirty = (((o0_2) restartComposer).q0(createRequestResult) ? 4 : 2) | changed;
        }
        // A set defaults bit 1 sets mask 48 outright; otherwise, when changed has no bit of 48,
        // M(showStatus) ORs in 32 or 16.
        if ((defaults & 1) != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= ((o0_2) restartComposer).M(showStatus) ? 32 : 16;
        }
        o0_2 composerImpl = (o0_2) restartComposer;
        // Mask 19 covers the values 1, 2 and 16, and only a result of exactly 18 skips to A().
        // E.g. dirty = 18 skips, while dirty = 36 gives 36 & 19 = 0 and draws.
        if (composerImpl.o((dirty & 19) != 18, dirty & 1)) {
            // The default is applied only on the drawing path; the skip path keeps the passed
            // showStatus.
            if ((defaults & 1) != 0) {
                showStatus = true;
            }
            if (t0_2.H()) {
                t0_2.R(1997822742, dirty, -1, "com.sampleco.create_request.ui.components.RequestMarker (RequestMarker.kt:21)");
            }
            d0_2.a_2 companion = d0_2.a_5;
            androidx.compose.ui.Alignment.a.getClass();
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = BoxKt.k(androidx.compose.ui.Alignment.a_2.b, false);
            // The long composite key is folded to an int with Long.hashCode and later written onto
            // the node through g9_2.i.
            int compositeKeyHash = Long.hashCode(androidx.compose.runtime.ComposablesKt.l(restartComposer, 0));
            PersistentCompositionLocalMap localMap = composerImpl.R0();
            d0_2 materialized = androidx.compose.ui.ComposedModifierKt.n(restartComposer, companion);
            androidx.compose.ui.node.ComposeUiNode.d0.getClass();
            a_2<androidx.compose.ui.node.ComposeUiNode> constructor = androidx.compose.ui.node.ComposeUiNode.a_2.b_5;
            // With a null b, ComposablesKt.r() is called and, if it returns, throw null raises
            // NullPointerException, so the code below runs only with b set.
            if (composerImpl.b == null) {
                androidx.compose.runtime.ComposablesKt.r();
                throw null;
            }
            composerImpl.w();
            if (composerImpl.W) {
                composerImpl.D(constructor);
            } else {
                composerImpl.s();
            }
            // These setters run only after the D or s() branch above. They store the measure
            // policy, local map, key hash and materialized modifier on the node through the
            // ComposeUiNode.a_2 entries.
            g9_2.o(restartComposer, measurePolicy, androidx.compose.ui.node.ComposeUiNode.a_2.g_4);
            g9_2.o(restartComposer, localMap, androidx.compose.ui.node.ComposeUiNode.a_2.f_4);
            g9_2.i(restartComposer, compositeKeyHash, androidx.compose.ui.node.ComposeUiNode.a_2.j);
            g9_2.l(restartComposer, androidx.compose.ui.node.ComposeUiNode.a_2.k);
            g9_2.o(restartComposer, materialized, androidx.compose.ui.node.ComposeUiNode.a_2.d_4);
            // K(1335915502) pairs with the Z0(false) that follows the border check.
            composerImpl.K(1335915502);
            // The image is 40 units with 3 of padding, clipped to RoundedCornerShapeKt.k().
            d0_2 markerModifier = androidx.compose.ui.draw.ClipKt.a(PaddingKt.r(SizeKt.w(companion, 40), 3), RoundedCornerShapeKt.k());
            // Without the status image the marker gets a border instead
            if (!showStatus) {
                markerModifier = x0_2.i(markerModifier, 1, AppTheme.INSTANCE.getColors(restartComposer, AppTheme.STABLE).getContentColor(restartComposer, AppColors.ZERO), RoundedCornerShapeKt.a);
            }
            composerImpl.Z0(false);
            // The request image is emitted before the status overlay, so the overlay comes later
            // in the Box's children.
            AppAsyncImageKt.AppAsyncImage(createRequestResult.image, markerModifier, ConnectionMode.Companion.DEFAULT, null, null, null, null, restartComposer, 0, 120);
            // The two branches open groups under different K keys, and both close at the Z0(false)
            // below.
            if (showStatus) {
                composerImpl.K(-1536024649);
                StatusNodeTypeImage(createRequestResult.statusNodeType, restartComposer, 0);
            } else {
                composerImpl.K(-1537391470);
            }
            composerImpl.Z0(false);
            composerImpl.Z0(true);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composerImpl.A();
        }
        // Z() may return null, in which case no restart lambda is stored. showStatusValue is a
        // final copy because showStatus is reassigned above and a Java lambda cannot capture it
        // directly. The lambda also captures the original changed and defaults.
        ScopeUpdateScope scope = composerImpl.Z();
        if (scope != null) {
            final boolean showStatusValue = showStatus;
            p_2 block = (p_2<h0_2, Integer, o2_2>) (nextComposer, force) -> restartRequestMarker(createRequestResult, showStatusValue, changed, defaults, nextComposer, force);
            ((z5_2) scope).d = block;
        }
    }

    /**
     * E.g. changed = 4 is passed on as a6_2.a(5); the force argument is not forwarded.
     */
    public static final o2_2 restartRequestMarker(CreateRequestResult createRequestResult, boolean showStatus, int changed, int defaults, h0_2 composer, int force) {
        RequestMarker(createRequestResult, showStatus, composer, a6_2.a(changed | 1), defaults);
        return o2_2.a;
    }

    @r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    public static final void StatusNodeTypeImage(final StatusNodeType statusNodeType, h0_2 composer, final int changed) {
        int dirty = changed;
        h0_2 restartComposer = composer.X(403790171);
        if ((changed & 6) == 0) {
            // A null statusNodeType maps to ordinal -1 so Q still receives an int; the first enum
            // constant gives 0.
            int ordinal = statusNodeType == null ? -1 : statusNodeType.ordinal();
            dirty = (((o0_2) restartComposer).Q(ordinal) ? 4 : 2) | changed;
        }
        o0_2 composerImpl = (o0_2) restartComposer;
        // Mask 3 covers the values 1 and 2, and only dirty & 3 == 2 skips to A(). E.g. dirty = 2
        // skips, while dirty = 4 or 5 draws.
        if (composerImpl.o((dirty & 3) != 2, dirty & 1)) {
            if (t0_2.H()) {
                t0_2.R(403790171, dirty, -1, "com.sampleco.create_request.ui.components.StatusNodeTypeImage (RequestMarker.kt:41)");
            }
            // A null type draws nothing but still opens a group under its own key, so both
            // branches meet at the Z0(false) below.
            if (statusNodeType != null) {
                composerImpl.K(-890313470);
                int iconRes = StatusNodeType.Companion.iconRes(statusNodeType);
                // This modifier uses the same 40-unit size, 3 of padding and
                // RoundedCornerShapeKt.k() clip as the request image, so the overlay matches it in
                // size.
                d0_2 imageModifier = androidx.compose.ui.draw.ClipKt.a(PaddingKt.r(SizeKt.w(d0_2.a_5, 40), 3), RoundedCornerShapeKt.k());
                AppImageKt.AppImageResource(new ImageSource.ResourceImage(iconRes), imageModifier, null, null, null, 0.0f, null, null, restartComposer, ImageSource.STABLE, 252);
            } else {
                composerImpl.K(-891865113);
            }
            composerImpl.Z0(false);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composerImpl.A();
        }
        // The stored lambda reuses the original changed; restartStatusNodeTypeImage ORs in bit 1
        // on each re-entry.
        ScopeUpdateScope scope = composerImpl.Z();
        if (scope != null) {
            p_2 block = (p_2<h0_2, Integer, o2_2>) (nextComposer, force) -> restartStatusNodeTypeImage(statusNodeType, changed, nextComposer, force);
            ((z5_2) scope).d = block;
        }
    }

    /**
     * Returns o2_2.a so the call fits the p_2 lambda stored on the scope; force is ignored.
     */
    public static final o2_2 restartStatusNodeTypeImage(StatusNodeType statusNodeType, int changed, h0_2 composer, int force) {
        StatusNodeTypeImage(statusNodeType, composer, a6_2.a(changed | 1));
        return o2_2.a;
    }
}
