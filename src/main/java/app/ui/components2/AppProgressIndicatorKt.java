/*
 * Shows a circular progress indicator only while a visibility flag is true, inside a box layout
 * built inline around it. AppProgressIndicator fixes the modifier, leaves color and stroke width
 * to their defaults, and calls CircularAppProgressIndicator, which resolves those defaults and
 * builds the box only on the visible branch. Each composable keeps per-parameter change flags so
 * it can skip work when nothing changed. Each also stores a lambda in its recompose scope that
 * calls a matching invoke helper, which reruns the composable with bit 1 of the changed flags set.
 * AppProgressIndicatorPreview renders the visible state.
 */
package app.ui.components2;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.mr_2;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.d0_2;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.m0_2;
import androidx.compose.ui.tooling.preview.Preview;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.SourceDebugExtension;

import l4.g9_2;

import org.jetbrains.annotations.Nullable;

@SourceDebugExtension({"SMAP\nAppProgressIndicator.kt\nKotlin\n*S Kotlin\n*F\n+ 1 AppProgressIndicator.kt\ncom/zenvemex/core/ui/theme/components/AppProgressIndicatorKt\n+ 2 Box.kt\nandroidx/compose/foundation/layout/BoxKt\n+ 3 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 4 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n*L\n1#1,52:1\n70#2:53\n68#2,8:54\n77#2:87\n81#3,6:62\n88#3,6:77\n96#3:86\n391#4,9:68\n400#4,3:83\n*S KotlinDebug\n*F\n+ 1 AppProgressIndicator.kt\ncom/zenvemex/core/ui/theme/components/AppProgressIndicatorKt\n*L\n35#1:53\n35#1:54,8\n35#1:87\n35#1:62,6\n35#1:77,6\n35#1:86\n35#1:68,9\n35#1:83,3\n*E\n"})
public final class AppProgressIndicatorKt {
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void AppProgressIndicator(final boolean visible, @Nullable final Composer composer, final int changed) {
        Composer restartComposer = composer.startRestartGroup(529208969);
        int dirty;
        // The bits under mask 6 hold the flag for visible. When the caller left them zero, the
        // composer is asked, which gives 4 for changed or 2 for unchanged.
        if ((changed & 6) == 0) {
            dirty = (((ComposerImpl) restartComposer).changed(visible) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        ComposerImpl composerImpl = (ComposerImpl) restartComposer;
        // The body is skipped only when visible is flagged unchanged (2) and bit 1 is clear. For
        // example, dirty 2 gives 2 == 2 and skips, while dirty 4 or 3 runs the body.
        if (composerImpl.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            if (ComposerKt.H()) {
                ComposerKt.traceEventStart(529208969, dirty, -1, "com.zenvemex.core.ui.theme.components.AppProgressIndicator (AppProgressIndicator.kt:17)");
            }
            // Passes visible's flags (mask 14) plus 48, which fills the modifier's slot so the
            // callee makes no comparison on it. Defaults 12 sets the color (4) and stroke width
            // (8) default bits, so the 0L and 0.0f given here are replaced inside the callee.
            CircularAppProgressIndicator(visible, m0_2.a(SizeKt.f(d0_2.a_5, 0.0F, 1, null), 1.0f), 0L, 0.0f, restartComposer, (dirty & 14) | 48, 12);
            if (ComposerKt.H()) {
                ComposerKt.Q();
            }
        } else {
            composerImpl.A();
        }
        // When a scope is returned, its d field gets a lambda that reruns this composable with the
        // captured visible value and the original changed flags.
        ScopeUpdateScope scope = composerImpl.Z();
        if (scope != null) {
            ((RecomposeScopeImpl) scope).d = new Function2() {
                public final Object invoke(Object composerArg, Object changedArg) {
                    return AppProgressIndicatorKt.invokeAppProgressIndicator(visible, changed, (Composer) composerArg, (Integer) changedArg);
                }
            };
        }
    }

    // Ors in bit 1 before passing the flags to updateChangedFlags, so the rerun is marked as a
    // restart.
    public static final Unit invokeAppProgressIndicator(boolean visible, int changed, Composer composer, int ignoredChanged) {
        AppProgressIndicator(visible, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void CircularAppProgressIndicator(final boolean visible, @Nullable d0_2 modifier, long color, float strokeWidth, @Nullable Composer composer, final int changed, final int defaults) {
        int dirty = changed;
        Composer restartComposer = composer.startRestartGroup(-1575221401);
        if ((changed & 6) == 0) {
            dirty = (((ComposerImpl) restartComposer).changed(visible) ? 4 : 2) | changed;
        }
        // Bit 2 of defaults means the caller left the modifier out. Its slot is then filled with
        // 48 so no comparison runs, and the value is replaced by d0_2.a_5 further down.
        int modifierDefault = defaults & 2;
        d0_2 currentModifier;
        if (modifierDefault != 0) {
            dirty |= 48;
            currentModifier = modifier;
        } else if ((changed & 48) == 0) {
            currentModifier = modifier;
            dirty |= ((ComposerImpl) restartComposer).J(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        // Color's flag sits under mask 384. A defaulted color is always reported as unchanged
        // (128), so only an explicit color is compared. strokeWidth below works the same way under
        // mask 3072.
        if ((changed & 384) == 0) {
            int flag;
            if ((defaults & 4) == 0 && ((ComposerImpl) restartComposer).changed(color)) {
                flag = 256;
            } else {
                flag = 128;
            }
            dirty |= flag;
        }
        if ((changed & 3072) == 0) {
            int flag;
            if ((defaults & 8) == 0 && ((ComposerImpl) restartComposer).changed(strokeWidth)) {
                flag = 2048;
            } else {
                flag = 1024;
            }
            dirty |= flag;
        }
        ComposerImpl composerImpl = (ComposerImpl) restartComposer;
        // Mask 1171 keeps bit 1 plus the low flag bit of each of the four slots, and 1170 means
        // all four are unchanged with no force bit. For example, a call from AppProgressIndicator
        // with visible unchanged gives 2|48|128|1024, which masks to 2|16|128|1024 = 1170, so the
        // body is skipped.
        if (composerImpl.shouldExecute((dirty & 1171) != 1170, dirty & 1)) {
            composerImpl.r0();
            // A rerun with bit 1 set, when E() is false, keeps the values it was given instead of
            // applying defaults again, and only clears the defaulted slots.
            if ((changed & 1) != 0 && !composerImpl.E()) {
                composerImpl.A();
                if ((defaults & 4) != 0) {
                    // -897 is ~896, which clears color's whole three-bit slot.
                    dirty &= -897;
                }
                if ((defaults & 8) != 0) {
                    // -7169 is ~7168, which clears strokeWidth's whole three-bit slot.
                    dirty &= -7169;
                }
            } else {
                // Otherwise each parameter whose defaults bit is set is replaced here. Its flag
                // slot is cleared because the resolved value was never compared.
                if (modifierDefault != 0) {
                    currentModifier = d0_2.a_5;
                }
                if ((defaults & 4) != 0) {
                    color = mr_2.a.c(restartComposer, mr_2.j);
                    dirty &= -897;
                }
                if ((defaults & 8) != 0) {
                    strokeWidth = mr_2.b;
                    dirty &= -7169;
                }
            }
            composerImpl.f0();
            if (ComposerKt.H()) {
                ComposerKt.traceEventStart(-1575221401, dirty, -1, "com.zenvemex.core.ui.theme.components.AppProgressIndicator (AppProgressIndicator.kt:32)");
            }
            if (visible) {
                composerImpl.K(-607832752);
                // Box layout emitted inline around the circular indicator
                Alignment contentAlignment = Alignment.a_2.f;
                // Shifting right by 3 and masking with 1008 moves color's slot (896) to 112 and
                // strokeWidth's slot (7168) to 896. This lines them up with the second and third
                // arguments of the call below.
                int shiftedDirty = dirty >> 3;
                MeasurePolicy measurePolicy = androidx.compose.foundation.layout.BoxKt.k(contentAlignment, false);
                // Long.hashCode folds the 64-bit value into an int by xoring its high and low
                // halves.
                int compositeKeyHash = Long.hashCode(androidx.compose.runtime.ComposablesKt.l(restartComposer, 0));
                CompositionLocalMap localMap = composerImpl.R0();
                d0_2 materializedModifier = androidx.compose.ui.ComposedModifierKt.n(restartComposer, currentModifier);
                Function0<ComposeUiNode> nodeFactory = ComposeUiNode.a_2.b_5;
                // If b is null, r() is called and a NullPointerException is thrown, so the node
                // setup below runs only when b is set.
                if (composerImpl.b == null) {
                    androidx.compose.runtime.ComposablesKt.r();
                    throw null;
                }
                composerImpl.w();
                // nodeFactory is passed to D only when W is true; otherwise s() is called instead.
                if (composerImpl.W) {
                    composerImpl.D(nodeFactory);
                } else {
                    composerImpl.s();
                }
                // Passes the measure policy, local map, key hash and materialized modifier
                // gathered above, each paired with its matching ComposeUiNode.a_2 member.
                g9_2.o(restartComposer, measurePolicy, ComposeUiNode.a_2.g_4);
                g9_2.o(restartComposer, localMap, ComposeUiNode.a_2.f_4);
                g9_2.i(restartComposer, compositeKeyHash, ComposeUiNode.a_2.j);
                g9_2.l(restartComposer, ComposeUiNode.a_2.k);
                g9_2.o(restartComposer, materializedModifier, ComposeUiNode.a_2.d_4);
                // Under the same bit-per-parameter scheme used for defaults here, 57 (1, 8, 16,
                // 32) marks the first, fourth, fifth and sixth parameters as defaulted. Only color
                // and strokeWidth are passed as set values.
                androidx.compose.material3.ss_2.F(null, color, strokeWidth, 0L, 0, 0.0f, restartComposer, shiftedDirty & 1008, 57);
                composerImpl.Z0(true);
            } else {
                // The hidden branch adds nothing beyond this call, and both branches then reach
                // the Z0(false) call below.
                composerImpl.K(-608878661);
            }
            composerImpl.Z0(false);
            if (ComposerKt.H()) {
                ComposerKt.Q();
            }
        } else {
            composerImpl.A();
        }
        ScopeUpdateScope scope = composerImpl.Z();
        if (scope != null) {
            // These values are captured after defaults are resolved, so a rerun gets the concrete
            // modifier, color and stroke width rather than the caller's 0L and 0.0f.
            final d0_2 lambdaModifier = currentModifier;
            final long lambdaColor = color;
            final float lambdaStrokeWidth = strokeWidth;
            ((RecomposeScopeImpl) scope).d = new Function2() {
                public final Object invoke(Object composerArg, Object changedArg) {
                    return AppProgressIndicatorKt.invokeAppProgressIndicatorStyled(visible, lambdaModifier, lambdaColor, lambdaStrokeWidth, changed, defaults, (Composer) composerArg, (Integer) changedArg);
                }
            };
        }
    }

    // Reruns the styled composable with the original defaults mask, setting bit 1 on the changed
    // flags.
    public static final Unit invokeAppProgressIndicatorStyled(boolean visible, d0_2 modifier, long color, float strokeWidth, int changed, int defaults, Composer composer, int ignoredChanged) {
        CircularAppProgressIndicator(visible, modifier, color, strokeWidth, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview(showBackground = true)
    public static final void AppProgressIndicatorPreview(Composer composer, final int changed) {
        Composer restartComposer = composer.startRestartGroup(1241137449);
        ComposerImpl composerImpl = (ComposerImpl) restartComposer;
        // Having no parameters, the preview runs its body whenever any changed bit is set.
        if (composerImpl.shouldExecute(changed != 0, changed & 1)) {
            if (ComposerKt.H()) {
                ComposerKt.traceEventStart(1241137449, changed, -1, "com.zenvemex.core.ui.theme.components.AppProgressIndicatorPreview (AppProgressIndicator.kt:48)");
            }
            // The value 6 fills visible's slot, so the literal true is never compared.
            AppProgressIndicator(true, restartComposer, 6);
            if (ComposerKt.H()) {
                ComposerKt.Q();
            }
        } else {
            composerImpl.A();
        }
        ScopeUpdateScope scope = composerImpl.Z();
        if (scope != null) {
            ((RecomposeScopeImpl) scope).d = new Function2() {
                public final Object invoke(Object composerArg, Object changedArg) {
                    return AppProgressIndicatorKt.invokeAppProgressIndicatorPreview(changed, (Composer) composerArg, (Integer) changedArg);
                }
            };
        }
    }

    public static final Unit invokeAppProgressIndicatorPreview(int changed, Composer composer, int ignoredChanged) {
        AppProgressIndicatorPreview(composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
