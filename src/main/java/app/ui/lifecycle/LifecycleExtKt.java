/*
 * Exposes a Lifecycle's current state as Compose State by collecting its currentStateFlow, so a
 * composable reading the result recomposes whenever the lifecycle changes state.
 */
package app.ui.lifecycle;

import androidx.lifecycle.Lifecycle;

import androidx.compose.runtime.SnapshotStateKt;
import l4.r_2;
import l4.t0_2;
import androidx.compose.runtime.State;

import nq0.l_2;
import nq0.m_2;

public final class LifecycleExtKt {
    @r_2
    @l_2
    public static final State<Lifecycle.State> currentStateAsState(@l_2 Lifecycle lifecycle, @m_2 l4.h0_2 composer, int changed) {
        // The t0_2.R and t0_2.Q calls are gated on the same t0_2.H() check, so they stay paired,
        // and the returned State does not depend on them.
        if (t0_2.H()) {
            t0_2.R(-1892357376, changed, -1, "androidx.lifecycle.compose.currentStateAsState (LifecycleExt.kt:32)");
        }
        State state = SnapshotStateKt.collectAsState$default(lifecycle.getCurrentStateFlow(), null, composer, 0, 1);
        if (t0_2.H()) {
            t0_2.Q();
        }
        return state;
    }
}
