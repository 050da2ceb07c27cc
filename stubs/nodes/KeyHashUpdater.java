// Stand-in for the outlined Layout helper under the name nodes.KeyHashUpdater (compose-ui).
package nodes;

public class KeyHashUpdater extends androidx.compose.standin.NodeOutlines {
    public static androidx.compose.ui.node.ComposeUiNode.NodeSetter applyKeyHash(Object companion,
            androidx.compose.runtime.Composer composer, int keyHash, androidx.compose.runtime.Composer composer2) {
        return setKeyHash(companion, composer, keyHash, composer2);
    }
}
