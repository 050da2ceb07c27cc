// Stand-in for an outlined Layout helper (compose-ui) under the name app.ui.layout.CompositeKeyHashUpdater:
// update sets the node's key hash and hands back the modifier setter.
package app.ui.layout;

public final class CompositeKeyHashUpdater extends androidx.compose.standin.NodeOutlines {
    public static androidx.compose.ui.node.ComposeUiNode.NodeSetter update(Object companion, androidx.compose.runtime.Composer composer,
            int keyHash, androidx.compose.runtime.Composer composer2) {
        return setKeyHash(companion, composer, keyHash, composer2);
    }
}
