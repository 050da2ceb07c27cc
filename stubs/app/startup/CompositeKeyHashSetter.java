// Stand-in for the outlined Layout helper under the name app.startup.CompositeKeyHashSetter (compose-ui):
// sets the node's key hash and hands back the modifier setter.
package app.startup;

public final class CompositeKeyHashSetter extends androidx.compose.standin.NodeOutlines {
    public static androidx.compose.ui.node.ComposeUiNode.NodeSetter apply(Object companion,
            androidx.compose.runtime.Composer composer, int keyHash, androidx.compose.runtime.Composer composer2) {
        return setKeyHash(companion, composer, keyHash, composer2);
    }
}
