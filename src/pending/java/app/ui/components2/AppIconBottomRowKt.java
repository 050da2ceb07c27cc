/*
 * Renders caller content in a box and lays a row of optional badges over it: an icon badge in the
 * notification badge colours and a plain box in the edited badge colour, both coloured from
 * AppTheme. AppIconBottomRow reads a change bitmask and a defaults bitmask, and skips its body
 * when nothing changed. Otherwise it applies defaults, emits the box node, calls content, and then
 * emits the row node with whichever badges are enabled. The three previews wrap it in AppSurface
 * with preset flags. Each composable stores a restart lambda that re-invokes it with the same
 * arguments and bit 0 set, and the static wrappers at the top only delegate to those lambda
 * methods.
 */
package app.ui.components2;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.BorderKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

import theme.AppTheme;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableInferredTarget;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Updater;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import androidx.compose.runtime.internal.ComposableLambdaKt;

@SourceDebugExtension("SMAP\nAppIconBottomRow.kt\nKotlin\n*S Kotlin\n*F\n+ 1 AppIconBottomRow.kt\ncom/example/core/ui/theme/components/AppIconBottomRowKt\n+ 2 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 3 Box.kt\nandroidx/compose/foundation/layout/BoxKt\n+ 4 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 5 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 6 Row.kt\nandroidx/compose/foundation/layout/RowKt\n*L\n1#1,88:1\n122#2:89\n122#2:123\n122#2:155\n122#2:156\n122#2:157\n70#3:90\n66#3,10:91\n77#3:165\n81#4,6:101\n88#4,6:116\n81#4,6:133\n88#4,6:148\n96#4:160\n96#4:164\n391#5,9:107\n400#5:122\n391#5,9:139\n400#5:154\n401#5,2:158\n401#5,2:162\n99#6:124\n97#6,8:125\n106#6:161\n*S KotlinDebug\n*F\n+ 1 AppIconBottomRow.kt\ncom/example/core/ui/theme/components/AppIconBottomRowKt\n*L\n22#1:89\n32#1:123\n39#1:155\n40#1:156\n50#1:157\n27#1:90\n27#1:91,10\n27#1:165\n27#1:101,6\n27#1:116,6\n29#1:133,6\n29#1:148,6\n29#1:160\n27#1:164\n27#1:107,9\n27#1:122\n29#1:139,9\n29#1:154\n29#1:158,2\n27#1:162,2\n29#1:124\n29#1:125,8\n29#1:161\n*E\n")
public final class AppIconBottomRowKt {

    /**
     * Delegates to the notification preview's restart lambda; each wrapper below does the same for
     * its own lambda method.
     */
    public static Unit notificationPreviewRestart(int i1, Composer composer, int i2) {
        return AppIconBottomRowNotificationPreview$lambda$4(i1, composer, i2);
    }

    public static Unit appIconBottomRowRestart(float f, boolean z1, boolean z2, Function2 function2, int i1, int i2, Composer composer, int i3) {
        return appIconBottomRowWithFlags$lambda$5(f, z1, z2, function2, i1, i2, composer, i3);
    }

    public static Unit previewRestart(boolean z1, boolean z2, int i1, int i2, Composer composer, int i3) {
        return AppIconBottomRowPreview$lambda$3(z1, z2, i1, i2, composer, i3);
    }

    public static Unit editedPreviewRestart(int i1, Composer composer, int i2) {
        return AppIconBottomRowEditedPreview$lambda$5(i1, composer, i2);
    }

    public static Unit previewContent(boolean z1, boolean z2, Composer composer, int i1) {
        return AppIconBottomRowPreview$lambda$2(z1, z2, composer, i1);
    }

    /**
     * f is passed to the SizeKt call of both badges, z1 enables the icon badge and z2 the edited
     * badge. i1 carries per-parameter change bits, and i2 marks defaulted parameters: bit 1 for f,
     * bit 2 for z1, bit 4 for z2.
     */
    @Composable
    @ComposableInferredTarget(scheme = "[androidx.compose.ui.UiComposable[androidx.compose.ui.UiComposable]]")
    public static final void AppIconBottomRow(float f, boolean z1, boolean z2, @NotNull Function2<? super Composer, ? super Integer, Unit> content, @Nullable Composer composer, int i1, int i2) {
        int i;
        float f2;
        boolean z3;
        boolean z4;
        Intrinsics.checkNotNullParameter(content, "content");
        Composer composerQX = composer.startRestartGroup(710465166);
        // Each parameter owns a slot in i: f at 6, z1 at 48, z2 at 384, content at 3072. A
        // defaulted parameter fills its whole slot and a slot the caller already filled is kept.
        // Otherwise the composer check sets the higher bit of the slot when the value changed (4
        // for f) or the lower bit when it did not (2 for f).
        if ((i2 & 1) != 0) {
            i = i1 | 6;
        } else {
            i = i1;
            if ((i1 & 6) == 0) {
                i |= ((ComposerImpl) composerQX).changed(f) ? 4 : 2;
            }
        }
        if ((i2 & 2) != 0) {
            i |= 48;
        } else if ((i1 & 48) == 0) {
            i |= ((ComposerImpl) composerQX).changed(z1) ? 32 : 16;
        }
        if ((i2 & 4) != 0) {
            i |= 384;
        } else if ((i1 & 384) == 0) {
            i |= ((ComposerImpl) composerQX).changed(z2) ? 256 : 128;
        }
        // content has no default, so its slot comes only from the caller or from the composer
        // check.
        if ((i1 & 3072) == 0) {
            i |= ((ComposerImpl) composerQX).q0(content) ? 2048 : 1024;
        }
        ComposerImpl composerImpl = (ComposerImpl) composerQX;
        // 1171 keeps bit 0 plus the lower bit of every slot, and the result equals 1170 only when
        // all four parameters read unchanged and bit 0 is clear. For example, i1 = 1170 with i2 =
        // 0 leaves i at 1170, so the body may be skipped. In that case the raw arguments are kept
        // for the restart lambda.
        if (!composerImpl.shouldExecute((i & 1171) != 1170, i & 1)) {
            composerImpl.A();
            f2 = f;
            z3 = z1;
            z4 = z2;
        } else {
            // Defaults are applied only when the body runs: 18 for f and false for both flags. The
            // restart lambda gets the original i2, so a later re-run applies them again.
            if ((i2 & 1) != 0) {
                f = 18;
            }
            if ((i2 & 2) != 0) {
                z1 = false;
            }
            f2 = f;
            boolean z5 = (i2 & 4) != 0 ? false : z2;
            if (ComposerKt.H()) {
                ComposerKt.traceEventStart(710465166, i, -1, "com.example.core.ui.theme.components.AppIconBottomRow (AppIconBottomRow.kt:25)");
            }
            // Outer box: the content, with the indicator row aligned inside it
            Modifier.Companion companion = Modifier.Companion;
            Alignment.Companion companion2 = Alignment.Companion;
            // The box node is set up by pushing its measure policy, resolved locals, key hash and
            // modifier onto it in that order; the row below repeats the same sequence.
            MeasurePolicy measurePolicyK = BoxKt.k(companion2.b, false);
            int iA = Long.hashCode(ComposablesKt.l(composerImpl, 0));
            androidx.compose.runtime.PersistentCompositionLocalMap compositionLocalMapR0 = composerImpl.R0();
            Modifier modifierN = ComposedModifierKt.n(composerImpl, companion);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.b_5;
            if (composerImpl.b == null) {
                ComposablesKt.r();
                throw null;
            }
            composerImpl.w();
            if (composerImpl.W) {
                composerImpl.D(constructor);
            } else {
                composerImpl.s();
            }
            Updater.o(composerImpl, measurePolicyK, ComposeUiNode.Companion.SetMeasurePolicy);
            Updater.o(composerImpl, compositionLocalMapR0, ComposeUiNode.Companion.SetResolvedCompositionLocals);
            Updater.i(composerImpl, iA, ComposeUiNode.Companion.SetCompositeKeyHash);
            Updater.l(composerImpl, ComposeUiNode.Companion.k);
            Updater.o(composerImpl, modifierN, ComposeUiNode.Companion.SetModifier);
            // Shifting by 9 moves content's slot down from bits 10-11 to bits 1-2; for example,
            // 2048 becomes 4, which tells content that it changed.
            content.invoke(composerImpl, (i >> 9) & 14);
            // The row is emitted after content inside the same box, so it lies over the content,
            // aligned with companion2.h.
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            Modifier.Companion companion4 = Modifier.Companion;
            Modifier modifierD = boxScope.align(companion4, companion2.h);
            MeasurePolicy measurePolicyE = RowKt.e(Arrangement.INSTANCE.G(3), companion2.k, composerImpl, 6);
            int iA2 = Long.hashCode(ComposablesKt.l(composerImpl, 0));
            androidx.compose.runtime.PersistentCompositionLocalMap compositionLocalMapR02 = composerImpl.R0();
            Modifier modifierN2 = ComposedModifierKt.n(composerImpl, modifierD);
            if (composerImpl.b == null) {
                ComposablesKt.r();
                throw null;
            }
            composerImpl.w();
            if (composerImpl.W) {
                composerImpl.D(constructor);
            } else {
                composerImpl.s();
            }
            Updater.o(composerImpl, measurePolicyE, ComposeUiNode.Companion.SetMeasurePolicy);
            Updater.o(composerImpl, compositionLocalMapR02, ComposeUiNode.Companion.SetResolvedCompositionLocals);
            y2.e0_2.a(iA2, composerImpl, ComposeUiNode.Companion.SetCompositeKeyHash, composerImpl, ComposeUiNode.Companion.k);
            Updater.o(composerImpl, modifierN2, ComposeUiNode.Companion.SetModifier);
            // The icon badge comes first in the row. Its modifier takes f2 through SizeKt, gets
            // the notification badge colour as background and a border of width 1 in the badge
            // foreground colour, and then has 5 passed to PaddingKt. The badge foreground colour
            // is also passed to AppIcon.
            if (z1) {
                composerImpl.K(1659206952);
                Modifier.Companion companion5 = Modifier.Companion;
                Modifier modifierSize = SizeKt.w(companion5, f2);
                AppTheme appTheme = AppTheme.INSTANCE;
                long jJ = appTheme.colors(composerImpl, 6).notificationBadgeColor(composerImpl, 0);
                AppIconKt.AppIcon(c4.ab0_2.a(u3.a_2.c_2.a), androidx.compose.foundation.layout.PaddingKt.t(BorderKt.i(BackgroundKt.c(modifierSize, jJ, androidx.compose.foundation.shape.RoundedCornerShapeKt.k()), 1, appTheme.colors(composerImpl, 6).badgeForegroundColor(composerImpl, 0), androidx.compose.foundation.shape.RoundedCornerShapeKt.a), 5, 0.0f, 2, null), null, appTheme.colors(composerImpl, 6).badgeForegroundColor(composerImpl, 0), composerImpl, 0, 4);
                composerImpl.Z0(false);
            } else {
                composerImpl.K(1658009546);
                composerImpl.Z0(false);
            }
            // The edited badge follows as an empty Box with the same size and border but the
            // edited badge colour; when both flags are true, both badges appear in the row.
            if (z5) {
                composerImpl.K(1659689343);
                Modifier.Companion companion6 = Modifier.Companion;
                Modifier modifierSize2 = SizeKt.w(companion6, f2);
                AppTheme appTheme2 = AppTheme.INSTANCE;
                BoxKt.Box(BorderKt.i(BackgroundKt.c(modifierSize2, appTheme2.colors(composerImpl, 6).editedBadgeColor(composerImpl, 0), androidx.compose.foundation.shape.RoundedCornerShapeKt.k()), 1, appTheme2.colors(composerImpl, 6).badgeForegroundColor(composerImpl, 0), androidx.compose.foundation.shape.RoundedCornerShapeKt.a), composerImpl, 0);
                composerImpl.Z0(false);
            } else {
                composerImpl.K(1658009546);
                composerImpl.Z0(false);
            }
            if (androidx.compose.animation.i_2.a(composerImpl, true, true)) {
                ComposerKt.Q();
            }
            // The restart lambda captures these locals, so they must be effectively final; each
            // branch therefore assigns f2, z3 and z4 exactly once.
            boolean z6 = z5;
            z3 = z1;
            z4 = z6;
        }
        // When a restart scope exists, it keeps a lambda that calls AppIconBottomRow again with
        // the same values, the original i2, and i1 with bit 0 set.
        ScopeUpdateScope scopeUpdateScopeZ = composerImpl.Z();
        if (scopeUpdateScopeZ != null) {
            ((RecomposeScopeImpl) scopeUpdateScopeZ).d = (Function2<Composer, Integer, Unit>) (i3, i4) -> {
                return appIconBottomRowWithFlags$lambda$5(f2, z3, z4, content, i1, i2, i3, i4);
            };
        }
    }

    public static final Unit appIconBottomRowWithFlags$lambda$5(float f, boolean z1, boolean z2, Function2 function2, int i, int i2, Composer composer, int i3) {
        // i | 1 sets bit 0, which the re-run passes as the second argument of shouldExecute.
        AppIconBottomRow(f, z1, z2, function2, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1), i2);
        return Unit.INSTANCE;
    }

    /**
     * Preview whose flags both default to true: bit 1 of i2 defaults z1 and bit 2 defaults z2,
     * using slots 6 and 48 as above.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @androidx.compose.ui.tooling.preview.Preview
    public static final void AppIconBottomRowPreview(boolean z1, boolean z2, Composer composer, int i, int i2) {
        int i3;
        int i4 = i;
        Composer composerQX = composer.startRestartGroup(-1897312217);
        if ((i2 & 1) != 0) {
            i3 = i4 | 6;
        } else {
            i3 = i4;
            if ((i4 & 6) == 0) {
                i3 |= ((ComposerImpl) composerQX).changed(z1) ? 4 : 2;
            }
        }
        if ((i2 & 2) != 0) {
            i3 |= 48;
        } else if ((i4 & 48) == 0) {
            i3 |= ((ComposerImpl) composerQX).changed(z2) ? 32 : 16;
        }
        ComposerImpl composerImpl = (ComposerImpl) composerQX;
        // 19 keeps bit 0 and the lower bit of both slots, so a result of 18 means both flags read
        // unchanged and nothing forces a run.
        if (!composerImpl.shouldExecute((i3 & 19) != 18, i3 & 1)) {
            composerImpl.A();
        } else {
            if ((i2 & 1) != 0) {
                z1 = true;
            }
            if ((i2 & 2) != 0) {
                z2 = true;
            }
            if (ComposerKt.H()) {
                ComposerKt.traceEventStart(-1897312217, i3, -1, "com.example.core.ui.theme.components.AppIconBottomRowPreview (AppIconBottomRow.kt:61)");
            }
            boolean z5 = z1;
            boolean z6 = z2;
            // The component is drawn inside AppSurface through a remembered composable lambda that
            // captures the resolved flags.
            AppSurfaceKt.AppSurface(SizeKt.h(Modifier.Companion, 0.0f, 1, null), null, 0L, 0L, null, 0.0f, (Function2) ComposableLambdaKt.rememberComposableLambda(1667092038, true, (Function2<Composer, Integer, Unit>) (composer2, i5) -> {
                return AppIconBottomRowPreview$lambda$2(z5, z6, composer2, i5);
            }, composerImpl, 54), composerImpl, 1572870, 62);
            if (ComposerKt.H()) {
                ComposerKt.Q();
            }
        }
        boolean z3 = z1;
        boolean z4 = z2;
        ScopeUpdateScope scopeUpdateScopeZ = composerImpl.Z();
        if (scopeUpdateScopeZ != null) {
            ((RecomposeScopeImpl) scopeUpdateScopeZ).d = (Function2<Composer, Integer, Unit>) (i5, i6) -> {
                return AppIconBottomRowPreview$lambda$3(z3, z4, i, i2, i5, i6);
            };
        }
    }

    /**
     * Surface body: it runs unless its two lowest change bits equal 2, and it draws the component
     * with the shared preview content.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit AppIconBottomRowPreview$lambda$2(boolean z1, boolean z2, Composer composer, int i) {
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.H()) {
                ComposerKt.traceEventStart(1667092038, i, -1, "com.example.core.ui.theme.components.AppIconBottomRowPreview.<anonymous> (AppIconBottomRow.kt:63)");
            }
            // The defaults mask 1 makes AppIconBottomRow replace 0.0f with 18. The 3072 fills
            // content's slot, so the composer check is not made for it.
            AppIconBottomRow(0.0f, z1, z2, AppIconBottomRowSingletons.previewContent, composer, 3072, 1);
            if (ComposerKt.H()) {
                ComposerKt.Q();
            }
        } else {
            composer.A();
        }
        return Unit.INSTANCE;
    }

    public static final Unit AppIconBottomRowPreview$lambda$3(boolean z1, boolean z2, int i, int i2, Composer composer, int i3) {
        AppIconBottomRowPreview(z1, z2, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1), i2);
        return Unit.INSTANCE;
    }

    /**
     * Preview with only the icon badge; 54 fills both flag slots (6 + 48), so the flags count as
     * unchanged, and the defaults mask 0 applies no defaults.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @androidx.compose.ui.tooling.preview.Preview
    public static final void AppIconBottomRowNotificationPreview(Composer composer, int i) {
        Composer composerQX = composer.startRestartGroup(210030452);
        ComposerImpl composerImpl = (ComposerImpl) composerQX;
        // Runs whenever any change bit is set; when i is 0 the body may be skipped.
        if (!composerImpl.shouldExecute(i != 0, i & 1)) {
            composerImpl.A();
        } else {
            if (ComposerKt.H()) {
                ComposerKt.traceEventStart(210030452, i, -1, "com.example.core.ui.theme.components.AppIconBottomRowNotificationPreview (AppIconBottomRow.kt:78)");
            }
            AppIconBottomRowPreview(true, false, composerImpl, 54, 0);
            if (ComposerKt.H()) {
                ComposerKt.Q();
            }
        }
        ScopeUpdateScope scopeUpdateScopeZ = composerImpl.Z();
        if (scopeUpdateScopeZ != null) {
            ((RecomposeScopeImpl) scopeUpdateScopeZ).d = (Function2<Composer, Integer, Unit>) (i2, i3) -> {
                return AppIconBottomRowNotificationPreview$lambda$4(i, i2, i3);
            };
        }
    }

    public static final Unit AppIconBottomRowNotificationPreview$lambda$4(int i, Composer composer, int i2) {
        AppIconBottomRowNotificationPreview(composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }

    /**
     * Same as the notification preview, but only the edited badge is shown.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @androidx.compose.ui.tooling.preview.Preview
    public static final void AppIconBottomRowEditedPreview(Composer composer, int i) {
        Composer composerQX = composer.startRestartGroup(1114450034);
        ComposerImpl composerImpl = (ComposerImpl) composerQX;
        if (!composerImpl.shouldExecute(i != 0, i & 1)) {
            composerImpl.A();
        } else {
            if (ComposerKt.H()) {
                ComposerKt.traceEventStart(1114450034, i, -1, "com.example.core.ui.theme.components.AppIconBottomRowEditedPreview (AppIconBottomRow.kt:84)");
            }
            AppIconBottomRowPreview(false, true, composerImpl, 54, 0);
            if (ComposerKt.H()) {
                ComposerKt.Q();
            }
        }
        ScopeUpdateScope scopeUpdateScopeZ = composerImpl.Z();
        if (scopeUpdateScopeZ != null) {
            ((RecomposeScopeImpl) scopeUpdateScopeZ).d = (Function2<Composer, Integer, Unit>) (i2, i3) -> {
                return AppIconBottomRowEditedPreview$lambda$5(i, i2, i3);
            };
        }
    }

    /**
     * Restart entry for the edited preview; it re-invokes the preview with bit 0 of the flags set.
     */
    public static final Unit AppIconBottomRowEditedPreview$lambda$5(int i, Composer composer, int i2) {
        AppIconBottomRowEditedPreview(composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }
}
