// Stand-in for the outlined Layout helper under the name layoutnode.CompositeKeyHashUpdater
// (compose-ui): set the key hash, giving back the SetModifier setter.
package layoutnode;

public class CompositeKeyHashUpdater extends androidx.compose.standin.NodeOutlines {
    public static androidx.compose.ui.node.ComposeUiNode.NodeSetter update(Object companion,
            androidx.compose.runtime.Composer composer, int keyHash, androidx.compose.runtime.Composer composer2) {
        return setKeyHash(companion, composer, keyHash, composer2);
    }
}
