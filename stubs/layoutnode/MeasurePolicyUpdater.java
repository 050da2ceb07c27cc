// Stand-in for the outlined Layout helper under the name layoutnode.MeasurePolicyUpdater
// (compose-ui): the measure policy and composition locals of a new node.
package layoutnode;

public class MeasurePolicyUpdater extends androidx.compose.standin.NodeOutlines {
    public static void update(Object companion, androidx.compose.runtime.Composer composer, Object measurePolicy,
            androidx.compose.runtime.Composer composer2, Object localMap) {
        setPolicyAndLocals(companion, composer, measurePolicy, composer2, localMap);
    }
}
