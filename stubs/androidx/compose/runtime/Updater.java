// Stand-in for androidx.compose.runtime.Updater (compose-runtime): applies a node property block to
// the node being laid down. o = set, i = set for an int, l = init.
package androidx.compose.runtime;

import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class Updater {
    @SuppressWarnings("unchecked")
    public static final void set(Composer composer, Object value, Function2 block) {
        LayoutNode node = ((ComposerImpl) composer).currentNode();
        if (node != null) {
            block.invoke(node, value);
        }
    }

    public static final void update(Composer composer, Object value, Function2 block) {
        set(composer, value, block);
    }

    @SuppressWarnings("unchecked")
    public static final void init(Composer composer, Function1 block) {
        LayoutNode node = ((ComposerImpl) composer).currentNode();
        if (node != null) {
            block.invoke(node);
        }
    }

    public static final void reconcile(Composer composer, Function1 block) {
        init(composer, block);
    }

    public static final void o(Composer composer, Object value, Function2 block) {
        set(composer, value, block);
    }

    public static final void i(Composer composer, int value, Function2 block) {
        set(composer, value, block);
    }

    /** set of the node's composite key hash, under the name some layouts call. */
    public static final void setCompositeKeyHash(Composer composer, int value, Function2 block) {
        set(composer, value, block);
    }

    public static final void l(Composer composer, Function1 block) {
        init(composer, block);
    }

    public static final void m538setimpl(Composer composer, Object value, Function2 block) {
        set(composer, value, block);
    }

    public static final void m539initimpl(Composer composer, Function1 block) {
        init(composer, block);
    }
}
