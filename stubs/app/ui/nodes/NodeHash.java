// Stand-in for the outlined Layout helper under the name app.ui.nodes.NodeHash (compose-ui): set the
// key hash, giving back the SetModifier setter.
package app.ui.nodes;

public class NodeHash extends androidx.compose.standin.NodeOutlines {
    public static androidx.compose.ui.node.ComposeUiNode.NodeSetter setHash(Object companion,
            androidx.compose.runtime.Composer composer, int keyHash, androidx.compose.runtime.Composer composer2) {
        return setKeyHash(companion, composer, keyHash, composer2);
    }
}
