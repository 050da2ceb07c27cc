// Stand-in for the outlined Layout helper under the name app.startup.NodeKeyHelper (compose-ui):
// applyCompositeKeyHash = set the node's key hash, handing back the SetModifier setter.
package app.startup;

public class NodeKeyHelper extends androidx.compose.standin.NodeOutlines {
    public static androidx.compose.ui.node.ComposeUiNode.NodeSetter applyCompositeKeyHash(Object companion,
            androidx.compose.runtime.Composer composer, int keyHash, androidx.compose.runtime.Composer composer2) {
        return setKeyHash(companion, composer, keyHash, composer2);
    }
}
