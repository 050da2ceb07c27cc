// Stand-in for the outlined Layout helper f20.d0_2 (compose-ui): a = set the key hash, giving back
// the SetModifier setter.
package f20;

public class d0_2 extends androidx.compose.standin.NodeOutlines {
    public static androidx.compose.ui.node.ComposeUiNode.NodeSetter a(Object companion,
            androidx.compose.runtime.Composer composer, int keyHash, androidx.compose.runtime.Composer composer2) {
        return setKeyHash(companion, composer, keyHash, composer2);
    }
}
