// Stand-in for the outlined Layout helper under the name nodes.NodeKeyHashUpdater (compose-ui).
package nodes;

public class NodeKeyHashUpdater extends androidx.compose.standin.NodeOutlines {
    public static androidx.compose.ui.node.ComposeUiNode.NodeSetter apply(Object companion,
            androidx.compose.runtime.Composer composer, int keyHash, androidx.compose.runtime.Composer composer2) {
        return setKeyHash(companion, composer, keyHash, composer2);
    }
}
