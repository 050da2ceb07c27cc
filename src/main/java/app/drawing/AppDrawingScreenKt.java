/*
 * Builds a drawing screen from a scaffold whose top bar is a titled bar wired to onBack and whose
 * content is the drawing surface wired to onSave. AppDrawingScreen wraps BackIcon and SaveIcon in
 * composable lambdas and passes them to AppScaffold. It then registers restartAppDrawingScreen on
 * its recompose scope, so a later recomposition re-enters with the same callbacks and a forced
 * changed flag. The three call methods only forward to those bodies.
 */
package app.drawing;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.d0_2;
import androidx.compose.ui.graphics.ImageBitmap;

import app.ui.components2.AppBasicTopBar;
import app.ui.components2.AppScaffoldKt;

import androidx.compose.ui.res.StringResources_androidKt;

import ki0.o2_2;

import kj0.a_2;
import kj0.l_2;
import kj0.p_2;

import l4.a6_2;
import androidx.compose.runtime.ScopeUpdateScope;
import l4.h0_2;
import l4.o0_2;
import l4.r_2;
import l4.t0_2;
import l4.z5_2;
import l4.z_2;

import lj0.m0_2;
import kotlin.jvm.internal.SourceDebugExtension;

import resources.R;

import androidx.compose.runtime.internal.ComposableLambdaKt;

@SourceDebugExtension("SMAP\nAppDrawingScreen.kt\nKotlin\n*S Kotlin\n*F\n+ 1 AppDrawingScreen.kt\ncom/example/core/ui/theme/components/drawing/AppDrawingScreenKt\n+ 2 Dp.kt\nandroidx/compose/ui/unit/DpKt\n*L\n1#1,36:1\n122#2:37\n*S KotlinDebug\n*F\n+ 1 AppDrawingScreen.kt\ncom/example/core/ui/theme/components/drawing/AppDrawingScreenKt\n*L\n31#1:37\n*E\n")
public final class AppDrawingScreenKt {
    @z_2(applier="androidx.compose.ui.UiComposable")
    @r_2
    public static final void AppDrawingScreen(@nq0.l_2 a_2<o2_2> onBack, @nq0.l_2 l_2<? super ImageBitmap, o2_2> onSave, @nq0.m_2 h0_2 composer, int changed) {
        int dirty;
        m0_2.p(onBack, "onBack");
        m0_2.p(onSave, "onSave");
        h0_2 currentComposer = composer.X(-524680874);
        // Bits 1–2 of changed describe onBack and bits 4–5 describe onSave. When the caller left a
        // slot at zero, the composer is asked, giving 4 (changed) or 2 (same) for onBack and 32 or
        // 16 for onSave.
        if ((changed & 6) == 0) {
            dirty = ((o0_2) currentComposer).q0(onBack) ? 4 : 2;
            dirty |= changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((o0_2) currentComposer).q0(onSave) ? 32 : 16;
        }
        // The body is skipped only when dirty & 0x13 equals 18, meaning both parameters are
        // reported same (2 | 16) and bit 0 is clear. For example, dirty = 18 skips, while dirty =
        // 19 or 20 runs.
        if (((o0_2) currentComposer).o(((dirty & 0x13) != 18 ? 1 : 0) != 0, dirty & 1)) {
            if (t0_2.H()) {
                t0_2.R(-524680874, dirty, -1, "com.example.core.ui.theme.components.drawing.AppDrawingScreen (AppDrawingScreen.kt:17)");
            }
            // Each lambda key matches the key traced inside BackIcon or SaveIcon, tying the lambda
            // to that group.
            p_2 topBar = (p_2) ComposableLambdaKt.e(1315453898, true, (p_2<h0_2, Integer, o2_2>) (groupComposer, groupChanged) -> BackIcon(onBack, groupComposer, groupChanged), currentComposer, 54);
            p_2 content = (p_2) ComposableLambdaKt.e(1385101772, true, (p_2<h0_2, Integer, o2_2>) (groupComposer, groupChanged) -> SaveIcon(onSave, groupComposer, groupChanged), currentComposer, 54);
            // 390 is 6 | (6 << 6), the 0b110 flag for the first and third scaffold arguments (the
            // two lambdas). The trailing 2 marks the 0L second argument as defaulted.
            int scaffoldChanged = 390;
            AppScaffoldKt.AppScaffold(topBar, 0L, content, currentComposer, scaffoldChanged, 2);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            ((o0_2) currentComposer).A();
        }
        // A non-null scope means this group can be recomposed on its own, so it gets a restart
        // lambda that captures the original arguments.
        ScopeUpdateScope scope = ((o0_2) currentComposer).Z();
        if (scope != null) {
            p_2 restart = (p_2<h0_2, Integer, o2_2>) (groupComposer, groupChanged) -> restartAppDrawingScreen(onBack, onSave, changed, groupComposer, groupChanged);
            ((z5_2) scope).d = restart;
        }
    }

    @r_2
    @z_2(applier="androidx.compose.ui.UiComposable")
    public static final o2_2 BackIcon(a_2<o2_2> onBack, h0_2 composer, int changed) {
        // Runs the body unless changed & 3 is exactly 2; otherwise composer.A() is called instead
        // of redrawing.
        if (composer.o(((changed & 3) != 2 ? 1 : 0) != 0, changed & 1)) {
            if (t0_2.H()) {
                t0_2.R(1315453898, changed, -1, "com.example.core.ui.theme.components.drawing.AppDrawingScreen.<anonymous> (AppDrawingScreen.kt:20)");
            }
            String title = StringResources_androidKt.d(R.string.drawing_title, composer, 0);
            int topBarChanged = 0;
            // 60 sets bits 2 to 5, so the two nulls, the 0L and the last null take their defaults;
            // only the title and onBack are supplied.
            AppBasicTopBar.renderTopBar(title, onBack, null, null, 0L, null, composer, topBarChanged, 60);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composer.A();
        }
        return o2_2.a;
    }

    @r_2
    @z_2(applier="androidx.compose.ui.UiComposable")
    public static final o2_2 SaveIcon(l_2<? super ImageBitmap, o2_2> onSave, h0_2 composer, int changed) {
        if (composer.o(((changed & 3) != 2 ? 1 : 0) != 0, changed & 1)) {
            if (t0_2.H()) {
                t0_2.R(1385101772, changed, -1, "com.example.core.ui.theme.components.drawing.AppDrawingScreen.<anonymous> (AppDrawingScreen.kt:26)");
            }
            // The drawing's modifier comes from SizeKt.f and PaddingKt.r with 10, and onSave goes
            // to the drawing itself. The defaults mask 4 marks only the third argument as
            // defaulted.
            AppDrawingKt.appDrawing(null, PaddingKt.r(SizeKt.f(d0_2.a_5, 0.0f, 1, null), 10), null, onSave, composer, 54, 4);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composer.A();
        }
        return o2_2.a;
    }

    public static final o2_2 restartAppDrawingScreen(a_2<o2_2> onBack, l_2<? super ImageBitmap, o2_2> onSave, int changed, h0_2 composer, int groupChanged) {
        // ORing in bit 0 guarantees dirty & 0x13 differs from 18, so the restarted call always
        // runs its body.
        AppDrawingScreen(onBack, onSave, composer, a6_2.a(changed | 1));
        return o2_2.a;
    }

    public static o2_2 callSaveIcon(l_2<? super ImageBitmap, o2_2> onSave, h0_2 composer, int changed) {
        return SaveIcon(onSave, composer, changed);
    }

    public static o2_2 callBackIcon(a_2<o2_2> onBack, h0_2 composer, int changed) {
        return BackIcon(onBack, composer, changed);
    }

    public static o2_2 callRestartAppDrawingScreen(a_2<o2_2> onBack, l_2<? super ImageBitmap, o2_2> onSave, int changed, h0_2 composer, int groupChanged) {
        return restartAppDrawingScreen(onBack, onSave, changed, composer, groupChanged);
    }
}
