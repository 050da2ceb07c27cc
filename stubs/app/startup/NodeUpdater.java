// Stand-in for the outlined Layout helper under the name app.startup.NodeUpdater (compose-ui):
// update, setMeasurePolicyAndLocals = set measure policy and locals (as y2.e0_2.a); updateKeyHash
// sets the key hash and hands back the SetModifier setter.
package app.startup;

public class NodeUpdater extends androidx.compose.standin.NodeOutlines {
    public static void update(Object companion, androidx.compose.runtime.Composer composer, Object measurePolicy,
            androidx.compose.runtime.Composer composer2, Object localMap) {
        setPolicyAndLocals(companion, composer, measurePolicy, composer2, localMap);
    }

    public static void setMeasurePolicyAndLocals(Object companion, androidx.compose.runtime.Composer composer, Object measurePolicy,
            androidx.compose.runtime.Composer composer2, Object localMap) {
        setPolicyAndLocals(companion, composer, measurePolicy, composer2, localMap);
    }

    public static androidx.compose.ui.node.ComposeUiNode.NodeSetter updateKeyHash(Object companion,
            androidx.compose.runtime.Composer composer, int keyHash, androidx.compose.runtime.Composer composer2) {
        return setKeyHash(companion, composer, keyHash, composer2);
    }
}
