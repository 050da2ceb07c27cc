// Stand-in for the outlined Layout helper under the name app.startup.NodeHelper (compose-ui):
// createNode = set the key hash, giving back the SetModifier setter (as f20.d0_2.a).
package app.startup;

public class NodeHelper extends androidx.compose.standin.NodeOutlines {
    public static androidx.compose.ui.node.ComposeUiNode.NodeSetter createNode(Object companion,
            androidx.compose.runtime.Composer composer, int keyHash, androidx.compose.runtime.Composer composer2) {
        return setKeyHash(companion, composer, keyHash, composer2);
    }
}
