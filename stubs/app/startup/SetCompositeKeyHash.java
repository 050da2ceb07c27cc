// Stand-in for the outlined Layout helper under the name app.startup.SetCompositeKeyHash
// (compose-ui): set the key hash, giving back the SetModifier setter.
package app.startup;

public class SetCompositeKeyHash extends androidx.compose.standin.NodeOutlines {
    public static androidx.compose.ui.node.ComposeUiNode.NodeSetter prepare(Object companion,
            androidx.compose.runtime.Composer composer, int keyHash, androidx.compose.runtime.Composer composer2) {
        return setKeyHash(companion, composer, keyHash, composer2);
    }
}
