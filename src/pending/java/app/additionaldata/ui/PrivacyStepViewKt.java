/*
 * Renders the privacy step of request creation: when the step data is visible, a section header
 * titled with privacyStepTitle hosts a column holding a full-width switch bound to isPublic, the
 * step text and a note. Toggling the switch sends a PrivacyChanged action carrying the new boolean
 * through onAction, and when the handler is defaulted a remembered SelectionForwarder stands in
 * for it. PrivacyStepView derives change flags from $changed and $default, then installs a restart
 * lambda that re-enters through PrivacyStepViewRecompose with the low bit set; the preview follows
 * the same pattern.
 */
package app.additionaldata.ui;

import androidx.compose.foundation.layout.s_2;
import androidx.compose.foundation.layout.SizeKt;

import ki0.o2_2;

import kj0.l_2;
import kj0.p_2;

import l4.a6_2;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.ComposablesKt;
import l4.h0_2;
import androidx.compose.runtime.CompositionLocalMap;
import l4.r_2;
import l4.t0_2;
import l4.z5_2;
import l4.z_2;

import lj0.m0_2;
import kotlin.jvm.internal.SourceDebugExtension;

import o6.v0_2;

import requestcreation.RequestCreationActions;
import app.res2.ResourceIds;
import app.request.steps.PrivacyStepData;
import app.ui.components2.AppSectionFormHeaderKt;
import app.ui.components2.AppSwitchKt;
import app.ui.components2.AppTextKt;

@SourceDebugExtension("SMAP\nPrivacyStepView.kt\nKotlin\n*S Kotlin\n*F\n+ 1 PrivacyStepView.kt\ncom/example/create_request/ui/screens/requestCreation/components/PrivacyStepViewKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 3 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 4 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 5 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n*L\n1#1,57:1\n1128#2,6:58\n1128#2,6:97\n87#3:64\n83#3,10:65\n94#3:106\n81#4,6:75\n88#4,6:90\n96#4:105\n391#5,9:81\n400#5:96\n401#5,2:103\n*S KotlinDebug\n*F\n+ 1 PrivacyStepView.kt\ncom/example/create_request/ui/screens/requestCreation/components/PrivacyStepViewKt\n*L\n18#1:58,6\n30#1:97,6\n25#1:64\n25#1:65,10\n25#1:106\n25#1:75,6\n25#1:90,6\n25#1:105\n25#1:81,9\n25#1:96\n25#1:103,2\n*E\n")
public final class PrivacyStepViewKt {
    /**
     * This and the other Wrapper methods pass their arguments unchanged to the matching method and
     * return its o2_2 result.
     */
    public static o2_2 PrivacyStepContentWrapper(final PrivacyStepData $this$PrivacyStepContent, final l_2 $onAction, h0_2 $composer, int $changed) {
        return PrivacyStepViewKt.PrivacyStepContent($this$PrivacyStepContent, $onAction, $composer, $changed);
    }

    public static o2_2 ignoreEventWrapper(RequestCreationActions.Action action) {
        return ignoreEvent(action);
    }

    public static o2_2 notifyPrivacyChangedWrapper(l_2 onAction, boolean isPublic) {
        return notifyPrivacyChanged(onAction, isPublic);
    }

    public static o2_2 PrivacyStepViewWrapper(final PrivacyStepData $this$PrivacyStepView, final l_2 onAction, int $changed, int $default, h0_2 composer, int force) {
        return PrivacyStepViewKt.PrivacyStepViewRecompose($this$PrivacyStepView, onAction, $changed, $default, composer, force);
    }

    /**
     * A null onAction is only usable when the lowest bit of $default is set, because only that bit
     * swaps in the remembered handler before the switch callback captures it.
     */
    @r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    public static final void PrivacyStepView(@nq0.l_2 final PrivacyStepData $this$PrivacyStepView, @nq0.m_2 l_2<? super RequestCreationActions.Action, o2_2> onAction, @nq0.m_2 h0_2 $composer, final int $changed, final int $default) {
        int changedFlags;
        m0_2.p($this$PrivacyStepView, "<this>");
        h0_2 composer = $composer.X(1824786621);
        l4.o0_2 composerImpl = (l4.o0_2) composer;
        // Mask 6 covers the receiver's bits; when both are zero, the flags get 4 if J returns true
        // for the data and 2 otherwise, so $changed 0 with J true gives 4.
        if (($changed & 6) == 0) {
            changedFlags = $changed | (composerImpl.J($this$PrivacyStepView) ? 4 : 2);
        } else {
            changedFlags = $changed;
        }
        // A defaulted onAction forces bits 16 and 32 (48); otherwise, if $changed holds neither,
        // q0 on onAction picks 32 or 16. Example: $changed 0, J true, $default 1 gives 4 | 48 =
        // 52.
        int usesDefaultAction = $default & 1;
        if (usesDefaultAction != 0) {
            changedFlags |= 48;
        } else if (($changed & 48) == 0) {
            changedFlags |= composerImpl.q0(onAction) ? 32 : 16;
        }
        int allChangedFlags = changedFlags;
        int $dirty = allChangedFlags;
        // For 52, 52 & 19 = 16, which differs from 18, so true is passed. When o returns false,
        // A() runs and the whole body, including the default-handler lookup, is skipped, yet the
        // restart lambda below is still installed.
        if (!composerImpl.o(($dirty & 19) != 18, $dirty & 1)) {
            composerImpl.A();
        } else {
            if (usesDefaultAction != 0) {
                // Remembered handler used when no onAction is passed
                Object cached = composerImpl.H1();
                h0_2.a.getClass();
                // A new SelectionForwarder is created and stored with t2 only when H1() returns
                // the h0_2.a_2.b sentinel, so later passes reuse the same instance.
                if (cached == h0_2.a_2.b) {
                    cached = new SelectionForwarder(0);
                    composerImpl.t2(cached);
                }
                onAction = (l_2) cached;
            }
            // R, with this method's key 1824786621, the dirty flags and the source label, and the
            // matching Q below both run only when t0_2.H() is true.
            if (t0_2.H()) {
                t0_2.R(1824786621, $dirty, -1, "com.example.create_request.ui.screens.requestCreation.components.PrivacyStepView (PrivacyStepView.kt:17)");
            }
            // Each branch passes its own key to K and Z0(false) follows both, so a hidden step
            // emits no header while the call sequence stays the same.
            if ($this$PrivacyStepView.isVisible) {
                composerImpl.K(817277053);
                // onAction is reassigned above, so a final copy is needed for the anonymous class
                // to capture it.
                final l_2 headerAction = onAction;
                // The 465644603 key given to androidx.compose.runtime.internal.ComposableLambdaKt.e matches the trace key inside
                // PrivacyStepContent.
                AppSectionFormHeaderKt.appSectionFormHeader(androidx.compose.ui.res.StringResources_androidKt.d(ResourceIds.StringIds.privacyStepTitle, composer, 0), null, true, false, null, (p_2) androidx.compose.runtime.internal.ComposableLambdaKt.e(465644603, true, (p_2<h0_2, Integer, o2_2>) new p_2() {
                    @Override
                    public final Object V(Object obj, Object obj2) {
                        int intValue = ((Integer) obj2).intValue();
                        return PrivacyStepViewKt.PrivacyStepContent($this$PrivacyStepView, headerAction, (h0_2) obj, intValue);
                    }
                }, composer, 54), composer, 196608, 26);
            } else {
                composerImpl.K(816390949);
            }
            composerImpl.Z0(false);
            if (t0_2.H()) {
                t0_2.Q();
            }
        }
        // Z() is queried whether or not the body ran; a returned scope gets a d lambda that
        // re-runs this method with the original $changed and $default and the handler as it stands
        // after any default replacement.
        ScopeUpdateScope scope = composerImpl.Z();
        if (scope != null) {
            final l_2 restartAction = onAction;
            ((z5_2) scope).d = new p_2() {
                @Override
                public final Object V(Object obj, Object obj2) {
                    int intValue = ((Integer) obj2).intValue();
                    return PrivacyStepViewKt.PrivacyStepViewRecompose($this$PrivacyStepView, restartAction, $changed, $default, (h0_2) obj, intValue);
                }
            };
        }
    }

    /**
     * Accepts any action, passes it to m0_2.p with the name "it" and returns o2_2.a without acting
     * on it.
     */
    public static final o2_2 ignoreEvent(RequestCreationActions.Action it) {
        m0_2.p(it, "it");
        o2_2 unit = o2_2.a;
        return unit;
    }

    /**
     * Content slot of the header: if o returns true for ($changed & 3) != 2, it lays out the
     * switch, step text and note in a column, otherwise A() runs and nothing is emitted; for
     * $changed 2, 2 & 3 == 2, so false is passed.
     */
    @r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    public static final o2_2 PrivacyStepContent(final PrivacyStepData $this$PrivacyStepContent, final l_2 onAction, h0_2 $composer, final int $changed) {
        if (!$composer.o(($changed & 3) != 2, $changed & 1)) {
            $composer.A();
        } else {
            if (t0_2.H()) {
                t0_2.R(465644603, $changed, -1, "com.example.create_request.ui.screens.requestCreation.components.PrivacyStepView.<anonymous> (PrivacyStepView.kt:24)");
            }
            androidx.compose.ui.d0_2.a_2 modifier$iv = androidx.compose.ui.d0_2.a_5;
            s_2.a.getClass();
            s_2.m_2 verticalArrangement$iv = s_2.d;
            androidx.compose.ui.Alignment.a.getClass();
            // The column uses s_2.d and Alignment.a_2.n; the measure policy, locals map, key hash
            // and materialized modifier are all computed before w() is called.
            androidx.compose.ui.layout.MeasurePolicy columnMeasurePolicy$iv = androidx.compose.foundation.layout.ColumnKt.b(verticalArrangement$iv, androidx.compose.ui.Alignment.a_2.n, $composer, 0);
            int compositeKeyHash$iv = Long.hashCode(ComposablesKt.l($composer, 0));
            CompositionLocalMap density$iv = $composer.r();
            androidx.compose.ui.d0_2 materializedModifier$iv = androidx.compose.ui.ComposedModifierKt.n($composer, modifier$iv);
            androidx.compose.ui.node.ComposeUiNode.d0.getClass();
            kj0.a_2<androidx.compose.ui.node.ComposeUiNode> constructor$iv = androidx.compose.ui.node.ComposeUiNode.a_2.b_5;
            // throw null raises a NullPointerException should ComposablesKt.r() return, so nothing below
            // runs while Y() is null.
            if ($composer.Y() == null) {
                ComposablesKt.r();
                throw null;
            }
            $composer.w();
            // D with the ComposeUiNode constructor runs only when V() is true; otherwise s() is
            // called instead.
            if ($composer.V()) {
                $composer.D(constructor$iv);
            } else {
                $composer.s();
            }
            // The g9_2 calls pass the measure policy, locals map, key hash, l with k, and the
            // modifier with their ComposeUiNode members, after the node branch and before any
            // child is emitted.
            l4.g9_2.o($composer, columnMeasurePolicy$iv, androidx.compose.ui.node.ComposeUiNode.a_2.g_4);
            l4.g9_2.o($composer, density$iv, androidx.compose.ui.node.ComposeUiNode.a_2.f_4);
            l4.g9_2.i($composer, compositeKeyHash$iv, androidx.compose.ui.node.ComposeUiNode.a_2.j);
            l4.g9_2.l($composer, androidx.compose.ui.node.ComposeUiNode.a_2.k);
            l4.g9_2.o($composer, materializedModifier$iv, androidx.compose.ui.node.ComposeUiNode.a_2.d_4);
            androidx.compose.ui.d0_2 fillMaxWidth$default = SizeKt.h(modifier$iv, 0.0f, 1, null);
            boolean isPublic = $this$PrivacyStepContent.isPublic;
            // The switch callback is rebuilt and stored with e0 only when J reports true for
            // onAction or o0() returns the sentinel, so an unchanged handler keeps the same
            // callback instance.
            boolean actionChanged = $composer.J(onAction);
            Object remembered = $composer.o0();
            if (actionChanged || remembered == h0_2.a_2.b) {
                remembered = new l_2() {
                    @Override
                    public final Object invoke(Object obj) {
                        boolean it = ((Boolean) obj).booleanValue();
                        return PrivacyStepViewKt.notifyPrivacyChanged(onAction, it);
                    }
                };
                $composer.e0(remembered);
            }
            PrivacyStepSingletons.INSTANCE.getClass();
            // The switch shows isPublic, and each toggle reaches notifyPrivacyChanged through the
            // remembered callback; PrivacyStepSingletons.privacyStepContent is passed as a further
            // argument.
            AppSwitchKt.AppSwitchLayout(isPublic, (l_2) remembered, fillMaxWidth$default, false, true, PrivacyStepSingletons.privacyStepContent, $composer, 221568, 8);
            AppTextKt.showStringResource(ResourceIds.StringIds.privacyStepText, null, 0L, null, null, null, $composer, 0, 62);
            String string = androidx.compose.ui.res.StringResources_androidKt.d(ResourceIds.StringIds.privacyStepNote, $composer, 0);
            v0_2.Y.getClass();
            AppTextKt.showText(string, null, 0L, 0L, v0_2.K1, null, null, 0, 0, 0, null, null, $composer, 24576, 0, 4078);
            // v() follows the three children, matching the w() call made before the node branch.
            $composer.v();
            if (t0_2.H()) {
                t0_2.Q();
            }
        }
        return o2_2.a;
    }

    /**
     * Wraps the switch's new state in a PrivacyChanged action and sends it through onAction, so
     * turning the switch on sends PrivacyChanged(true); a null onAction throws here.
     */
    public static final o2_2 notifyPrivacyChanged(l_2 onAction, boolean it) {
        onAction.invoke(new RequestCreationActions.Action.PrivacyChanged(it));
        return o2_2.a;
    }

    /**
     * Restart entry: sets the lowest bit of $changed before passing it through a6_2.a, so $changed
     * 0 becomes a6_2.a(1), and keeps $default as given.
     */
    public static final o2_2 PrivacyStepViewRecompose(PrivacyStepData $this$PrivacyStepView, l_2 onAction, int $changed, int $default, h0_2 composer, int force) {
        PrivacyStepView($this$PrivacyStepView, onAction, composer, a6_2.a($changed | 1), $default);
        return o2_2.a;
    }

    public static o2_2 PrivacyStepViewPreviewWrapper(final int $changed, h0_2 composer, int force) {
        return PrivacyStepViewKt.PrivacyStepViewPreviewRecompose($changed, composer, force);
    }

    /**
     * Passes sample PrivacyStepData with a null handler and $default 1, so PrivacyStepView
     * substitutes the remembered SelectionForwarder; here o receives whether $changed is nonzero.
     */
    @r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    @androidx.compose.ui.tooling.preview.Preview
    public static final void PrivacyStepViewPreview(h0_2 $composer, final int $changed) {
        h0_2 composer = $composer.X(-610455906);
        l4.o0_2 composerImpl = (l4.o0_2) composer;
        if (!composerImpl.o($changed != 0, $changed & 1)) {
            composerImpl.A();
        } else {
            if (t0_2.H()) {
                t0_2.R(-610455906, $changed, -1, "com.example.create_request.ui.screens.requestCreation.components.PrivacyStepViewPreview (PrivacyStepView.kt:50)");
            }
            PrivacyStepView(new PrivacyStepData(null, true, true, false, false, 25, null), null, composer, 0, 1);
            if (t0_2.H()) {
                t0_2.Q();
            }
        }
        // Same restart pattern as PrivacyStepView, re-entering through
        // PrivacyStepViewPreviewRecompose with the original $changed.
        ScopeUpdateScope scope = composerImpl.Z();
        if (scope != null) {
            ((z5_2) scope).d = new p_2() {
                @Override
                public final Object V(Object obj, Object obj2) {
                    int intValue = ((Integer) obj2).intValue();
                    return PrivacyStepViewKt.PrivacyStepViewPreviewRecompose($changed, (h0_2) obj, intValue);
                }
            };
        }
    }

    /**
     * Sets the lowest bit of $changed before a6_2.a and re-runs the preview with that value.
     */
    public static final o2_2 PrivacyStepViewPreviewRecompose(int $changed, h0_2 composer, int force) {
        PrivacyStepViewPreview(composer, a6_2.a($changed | 1));
        return o2_2.a;
    }
}
