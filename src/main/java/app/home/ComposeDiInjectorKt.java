/*
 * Composable entry point that builds the app's dependency graph from the application context. It
 * hands the result to a caller-supplied block inside the composition. injectDi computes its dirty
 * flags, runs or skips the body, then registers injectDiWrapper with the recompose scope.
 * ComposeDiInjector is a second name that delegates straight to injectDi.
 */
package app.home;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.di2.AppComponent;

import ki0.o2_2;

import kj0.p_2;
import kotlin.jvm.functions.Function3;

import l4.a6_2;
import androidx.compose.runtime.ScopeUpdateScope;
import l4.h0_2;
import l4.o0_2;
import l4.r_2;
import androidx.compose.runtime.ComposableInferredTarget;
import l4.t0_2;
import l4.z5_2;

import lj0.m0_2;
import kotlin.jvm.internal.SourceDebugExtension;

import nq0.l_2;
import nq0.m_2;

@SourceDebugExtension("SMAP\nComposeDiInjector.kt\nKotlin\n*S Kotlin\n*F\n+ 1 ComposeDiInjector.kt\ncom/zenvemex/core/ui/di/ComposeDiInjectorKt\n+ 2 CompositionLocal.kt\nandroidx/compose/runtime/CompositionLocal\n*L\n1#1,17:1\n75#2:18\n*S KotlinDebug\n*F\n+ 1 ComposeDiInjector.kt\ncom/zenvemex/core/ui/di/ComposeDiInjectorKt\n*L\n11#1:18\n*E\n")
public final class ComposeDiInjectorKt {
    @r_2
    @ComposableInferredTarget(scheme = "[0[0]]")
    public static final void injectDi(@l_2 kotlin.jvm.functions.Function3 block, @m_2 androidx.compose.runtime.Composer composer, int i) {
        int i2;
        // block must be non-null; m0_2.p receives it with the name "block" before anything is
        // composed.
        m0_2.p(block, "block");
        o0_2 composerImpl = (o0_2) composer.X(1888448593);
        // When bits 6 of i are clear, i2 gets 4 or 2 from q0 on block; for example, i 0 with q0
        // true gives i2 4.
        if ((i & 6) == 0) {
            i2 = (composerImpl.q0(block) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // For i2 4, 4 & 3 is 0, which is not 2, so the body runs; only i2 with low bits exactly 2
        // takes the else branch.
        if (composerImpl.o((i2 & 3) != 2, i2 & 1)) {
            if (t0_2.H()) {
                t0_2.R(1888448593, i2, -1, "com.zenvemex.core.ui.di.ComposeDiInjector (ComposeDiInjector.kt:9)");
            }
            // The application context is read from the composition local returned by
            // AndroidCompositionLocals_androidKt.d.
            Context context = ((Context) composerImpl.n0(AndroidCompositionLocals_androidKt.d())).getApplicationContext();
            // On a null context the block is never invoked and only one Z0(false) pairs with the
            // single K call.
            if (context == null) {
                composerImpl.K(-1004443746);
                composerImpl.Z0(false);
            } else {
                composerImpl.K(-1004443745);
                composerImpl.K(-1972062951);
                // Moves i2's low flags up three bits for the block's own slot: i2 4 gives 32, i2 2
                // gives 16, and i2 6 gives 48.
                int i3 = (i2 << 3) & 112;
                // Each time this branch runs, AppComponent.COMPANION.create is called with the
                // context, and its getDependencies result is passed into block.
                block.invoke(AppComponent.COMPANION.create(context).getDependencies(), composerImpl, Integer.valueOf(i3));
                composerImpl.Z0(false);
                composerImpl.Z0(false);
            }
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composerImpl.A();
        }
        // If Z returns a scope, its d field is set to a lambda that reruns injectDiWrapper with
        // the same block and i.
        ScopeUpdateScope scope = composerImpl.Z();
        if (scope != null) {
            // Re-run this composable when the scope is recomposed
            p_2 recompose = (p_2<h0_2, Integer, o2_2>) (nextComposer, changed) -> injectDiWrapper(block, i, nextComposer, changed);
            ((z5_2) scope).d = recompose;
        }
    }

    /**
     * The same injector under the name the dialog queue calls it by.
     */
    public static final void ComposeDiInjector(@l_2 kotlin.jvm.functions.Function3 block, @m_2 androidx.compose.runtime.Composer composer, int i) {
        // Passes its arguments through unchanged.
        injectDi(block, composer, i);
    }

    /**
     * changed1 is ignored; changed | 1 goes through a6_2.a, so changed 6 becomes 7 before injectDi
     * runs again.
     */
    public static final o2_2 injectDiWrapper(kotlin.jvm.functions.Function3 block, int changed, h0_2 composer, int changed1) {
        injectDi(block, composer, a6_2.a(changed | 1));
        return o2_2.a;
    }
}
