// Support of the plain Compose stand-in: lays down one layout node (a Column, Row, Box or any
// container) with its policy and modifier, runs its content inside it, and closes it.
package androidx.compose.standin;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function0;

public final class Layouts {
    private Layouts() {
    }

    /** Opens a node; the caller runs the content and then calls {@link #close}. */
    public static LayoutNode open(Composer composer, int key, MeasurePolicy policy, Modifier modifier) {
        composer.startReplaceGroup(key);
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode((Function0<LayoutNode>) LayoutNode::new);
        } else {
            composer.useNode();
        }
        LayoutNode node = ((ComposerImpl) composer).currentNode();
        node.kind = LayoutNode.LAYOUT;
        node.measurePolicy = policy;
        node.modifier = modifier != null ? modifier : Modifier.Companion;
        return node;
    }

    public static void close(Composer composer) {
        composer.endNode();
        composer.endReplaceGroup();
    }

    /** A leaf node of the given kind in the current node. */
    public static LayoutNode leaf(Composer composer, String kind, Modifier modifier) {
        LayoutNode node = new LayoutNode(kind);
        node.modifier = modifier != null ? modifier : Modifier.Companion;
        return ((ComposerImpl) composer).emit(node);
    }
}
