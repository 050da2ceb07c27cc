// Stand-in for the outlined Layout helper under the name nodes.NodeCreator (compose-ui): create =
// set the composite key hash, giving the modifier's setter.
package nodes;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.ComposeUiNode;

public class NodeCreator extends androidx.compose.standin.NodeOutlines {
    public static ComposeUiNode.NodeSetter create(Object companion, Composer composer, int keyHash, Composer composer2) {
        return setKeyHash(companion, composer, keyHash, composer2);
    }
}
