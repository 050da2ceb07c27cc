// Stand-in for the outlined Layout helper under the name nodes.NodeKeyHash (compose-ui).
package nodes;

public class NodeKeyHash extends androidx.compose.standin.NodeOutlines {
    public static androidx.compose.ui.node.ComposeUiNode.NodeSetter setKeyHashAndGetModifierSetter(Object companion,
            androidx.compose.runtime.Composer composer, int keyHash, androidx.compose.runtime.Composer composer2) {
        return setKeyHash(companion, composer, keyHash, composer2);
    }
}
