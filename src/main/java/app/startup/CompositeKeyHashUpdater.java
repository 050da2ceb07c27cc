package app.startup;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;
import l4.g9_2;

/**
 * An inline layout's next node updates: its composite key hash, then the deactivation check; gives
 * the setter of its modifier, which the layout applies last.
 */
public final class CompositeKeyHashUpdater {
    private CompositeKeyHashUpdater() {
    }

    public static final Function2 create(ComposeUiNode.Companion companion, Composer composer, int compositeKeyHash,
            Composer composer2) {
        g9_2.i(composer, compositeKeyHash, ComposeUiNode.Companion.j);
        g9_2.l(composer, ComposeUiNode.Companion.k);
        return ComposeUiNode.Companion.d_4;
    }
}
