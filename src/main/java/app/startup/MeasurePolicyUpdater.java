package app.startup;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.ComposeUiNode;
import l4.g9_2;

/** An inline layout's first node updates: its measure policy and composition locals. */
public final class MeasurePolicyUpdater {
    private MeasurePolicyUpdater() {
    }

    public static final void apply(ComposeUiNode.Companion companion, Composer composer, Object measurePolicy,
            Composer composer2, Object localMap) {
        g9_2.o(composer, measurePolicy, ComposeUiNode.Companion.g_4);
        g9_2.o(composer, localMap, ComposeUiNode.Companion.f_4);
    }
}
