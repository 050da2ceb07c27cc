// Stand-in for an outlined Layout helper (compose-ui) under the name app.nodes.CompositeKeyHashUpdates:
// applyKeyHash sets the node's key hash and hands back the modifier setter.
package app.nodes;

public final class CompositeKeyHashUpdates extends androidx.compose.standin.NodeOutlines {
    public static androidx.compose.ui.node.ComposeUiNode.NodeSetter applyKeyHash(Object companion,
            androidx.compose.runtime.Composer composer, int keyHash, androidx.compose.runtime.Composer composer2) {
        return setKeyHash(companion, composer, keyHash, composer2);
    }
}
