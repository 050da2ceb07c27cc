// Stand-in for the outlined Layout helper under the name app.nodes.LayoutNodeUpdates (compose-ui): the
// measure policy and composition locals of a new node.
package app.nodes;

public class LayoutNodeUpdates extends androidx.compose.standin.NodeOutlines {
    public static void setMeasurePolicyAndLocals(Object companion, androidx.compose.runtime.Composer composer,
            Object measurePolicy, androidx.compose.runtime.Composer composer2, Object localMap) {
        setPolicyAndLocals(companion, composer, measurePolicy, composer2, localMap);
    }
}
