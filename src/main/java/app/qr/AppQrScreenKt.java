/*
 * Builds a QR scanning screen. AppQrScreen gives AppScaffold two composable lambdas: one draws a
 * top bar whose back action is onCancel, and one shows the camera reader wired to all three
 * callbacks. The int parameter i carries per-parameter flags from the caller, which AppQrScreen
 * widens into dirty before deciding whether to run its body. After the body, a block built from
 * the same arguments is stored on the returned restart scope, so appQrScreenRestart can call
 * AppQrScreen again with them.
 */
package app.qr;

import app.ui.components2.AppBasicTopBarKt;
import app.ui.components2.AppScaffoldKt;

import e20.j_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import l4.a6_2;
import androidx.compose.runtime.ScopeUpdateScope;
import l4.h0_2;
import l4.o0_2;
import l4.r_2;
import l4.t0_2;
import l4.z5_2;
import l4.z_2;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class AppQrScreenKt {
    @r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    public static final void AppQrScreen(@NotNull Function1<? super String, Unit> onSuccess, @NotNull Function0<Unit> onCancel, @NotNull Function0<Unit> onFailure, @Nullable h0_2 composer, int i) {
        h0_2 restartComposer = composer.X(-1306771991);
        int dirty;
        // Each callback owns a two-bit slot in the flags: onSuccess uses 6, onCancel 48 and
        // onFailure 384. A slot is filled here only when the caller left it zero, with the higher
        // bit when q0 returns true and the lower bit otherwise.
        if ((i & 6) == 0) {
            dirty = (((o0_2) restartComposer).q0(onSuccess) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            dirty |= ((o0_2) restartComposer).q0(onCancel) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            dirty |= ((o0_2) restartComposer).q0(onFailure) ? 256 : 128;
        }
        o0_2 composerImpl = (o0_2) restartComposer;
        // 147 masks bit 0 plus the low bit of each slot. The masked value equals 146 only when bit
        // 0 is clear and every slot holds just its low bit (2, 16, 128), and that case alone makes
        // the first argument false.
        if (composerImpl.o((dirty & 147) != 146, dirty & 1)) {
            if (t0_2.H()) {
                t0_2.R(-1306771991, dirty, -1, "com.zenvemex.core.ui.theme.components.qr.AppQrScreen (AppQrScreen.kt:13)");
            }
            // The keys -144160011 and 144659379 match the keys the two lambdas pass to t0_2.R,
            // which pairs each lambda with its body.
            AppScaffoldKt.AppScaffold((kj0.p_2) ComposableLambdaKt.e(-144160011, true,
                    (Function2<h0_2, Integer, Unit>) (topBarComposer, topBarChanged) -> appQrScreenTopBar(onCancel, topBarComposer, topBarChanged),
                    restartComposer, 54), 0L,
                    (kj0.p_2) ComposableLambdaKt.e(144659379, true,
                    (Function2<h0_2, Integer, Unit>) (contentComposer, contentChanged) -> appQrScreenContent(onSuccess, onCancel, onFailure, contentComposer, contentChanged),
                    restartComposer, 54), restartComposer, 390, 2);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composerImpl.A();
        }
        // When Z returns null no block is stored, so nothing here leads to appQrScreenRestart.
        ScopeUpdateScope endRestartGroup = composerImpl.Z();
        if (endRestartGroup != null) {
            Function2 block = (Function2<h0_2, Integer, Unit>) (scopeComposer, scopeChanged) -> appQrScreenRestart(onSuccess, onCancel, onFailure, i, scopeComposer, scopeChanged);
            ((z5_2) endRestartGroup).d = block;
        }
    }

    @r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    public static final Unit appQrScreenTopBar(Function0 onCancel, h0_2 composer, int i) {
        if (composer.o((i & 3) != 2, i & 1)) {
            if (t0_2.H()) {
                t0_2.R(-144160011, i, -1, "com.zenvemex.core.ui.theme.components.qr.AppQrScreen.<anonymous> (AppQrScreen.kt:16)");
            }
            // The title text comes from a string resource and onCancel is passed as the bar's
            // second argument. The remaining arguments are fixed values, with 60 as the final
            // mask.
            AppBasicTopBarKt.AppBasicTopBar(androidx.compose.ui.res.StringResources_androidKt.d(j_2.b_2.D, composer, 0), onCancel, null, null, 0L, null, composer, 0, 60);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composer.A();
        }
        return Unit.INSTANCE;
    }

    @r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    public static final Unit appQrScreenContent(Function1 onSuccess, Function0 onCancel, Function0 onFailure, h0_2 composer, int i) {
        if (composer.o((i & 3) != 2, i & 1)) {
            if (t0_2.H()) {
                t0_2.R(144659379, i, -1, "com.zenvemex.core.ui.theme.components.qr.AppQrScreen.<anonymous> (AppQrScreen.kt:22)");
            }
            // All three callbacks go straight to the camera reader; this screen adds no handling
            // of its own.
            AppQrReaderCameraKt.appQrReaderCamera(onSuccess, onCancel, onFailure, composer, 0);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composer.A();
        }
        return Unit.INSTANCE;
    }

    public static final Unit appQrScreenRestart(Function1 onSuccess, Function0 onCancel, Function0 onFailure, int i, h0_2 composer, int changed) {
        // Re-enters AppQrScreen with the captured callbacks and the original flags i with bit 0
        // set before a6_2.a. The scope's changed argument is not used.
        AppQrScreen(onSuccess, onCancel, onFailure, composer, a6_2.a(i | 1));
        return Unit.INSTANCE;
    }
}
