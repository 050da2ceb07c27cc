// Stand-in for the outlined Layout helpers under the name nodes.NodeUpdates (compose-ui):
// setPolicyAndLocals, and updateKeyHash (sets the key hash, hands back the SetModifier setter).
package nodes;

public class NodeUpdates extends androidx.compose.standin.NodeOutlines {
    public static androidx.compose.ui.node.ComposeUiNode.NodeSetter updateKeyHash(Object companion,
            androidx.compose.runtime.Composer composer, int keyHash, androidx.compose.runtime.Composer composer2) {
        return setKeyHash(companion, composer, keyHash, composer2);
    }
}
