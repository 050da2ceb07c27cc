// Stand-in for the outlined Layout helpers under the name nodes.NodeUpdates (compose-ui):
// setPolicyAndLocals, updateKeyHash (sets the key hash, hands back the SetModifier setter), and
// applyKeyHash (sets the key hash through the given setter and runs the node's init).
package nodes;

public class NodeUpdates extends androidx.compose.standin.NodeOutlines {
    public static androidx.compose.ui.node.ComposeUiNode.NodeSetter updateKeyHash(Object companion,
            androidx.compose.runtime.Composer composer, int keyHash, androidx.compose.runtime.Composer composer2) {
        return setKeyHash(companion, composer, keyHash, composer2);
    }

    public static void applyKeyHash(int keyHash, androidx.compose.runtime.Composer composer,
            kotlin.jvm.functions.Function2 setKeyHash, androidx.compose.runtime.Composer composer2,
            kotlin.jvm.functions.Function1 initNode) {
        androidx.compose.runtime.Updater.set(composer, keyHash, setKeyHash);
        androidx.compose.runtime.Updater.init(composer, initNode);
    }
}
