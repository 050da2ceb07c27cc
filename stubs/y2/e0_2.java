// Stand-in for the outlined Layout helper y2.e0_2 (compose-ui): a = set measure policy and locals, or
// (with a key hash and a setter) set the node's key hash.
package y2;

public class e0_2 extends androidx.compose.standin.NodeOutlines {
    public static void a(Object companion, androidx.compose.runtime.Composer composer, Object measurePolicy,
            androidx.compose.runtime.Composer composer2, Object localMap) {
        if (companion instanceof Integer && measurePolicy instanceof androidx.compose.ui.node.ComposeUiNode.NodeSetter) {
            // The same outlined name also sets a node's key hash: a(keyHash, composer, setter, composer, init).
            androidx.compose.runtime.Updater.set(composer, companion,
                    (androidx.compose.ui.node.ComposeUiNode.NodeSetter) measurePolicy);
            return;
        }
        setPolicyAndLocals(companion, composer, measurePolicy, composer2, localMap);
    }
}
