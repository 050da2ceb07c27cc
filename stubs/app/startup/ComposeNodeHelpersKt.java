// Stand-in for an outlined Layout helper (compose-ui) under the name app.startup.ComposeNodeHelpersKt:
// setKeyHash sets the node's key hash and hands back the modifier setter.
package app.startup;

public final class ComposeNodeHelpersKt extends androidx.compose.standin.NodeOutlines {
    public static androidx.compose.ui.node.ComposeUiNode.NodeSetter setKeyHash(Object companion,
            androidx.compose.runtime.Composer composer, int keyHash, androidx.compose.runtime.Composer composer2) {
        return androidx.compose.standin.NodeOutlines.setKeyHash(companion, composer, keyHash, composer2);
    }
}
