// Stand-in for the outlined Layout helper under the name nodes.NodePolicyUpdater (compose-ui).
package nodes;

public class NodePolicyUpdater extends androidx.compose.standin.NodeOutlines {
    public static void apply(Object companion, androidx.compose.runtime.Composer composer, Object measurePolicy,
            androidx.compose.runtime.Composer composer2, Object localMap) {
        setPolicyAndLocals(companion, composer, measurePolicy, composer2, localMap);
    }
}
