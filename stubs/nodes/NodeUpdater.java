// Stand-in for the outlined Layout helper under the name nodes.NodeUpdater (compose-ui): update =
// set the measure policy and composition locals (applyMeasurePolicy, its other name, the same).
package nodes;

public class NodeUpdater extends androidx.compose.standin.NodeOutlines {
    public static void update(Object companion, androidx.compose.runtime.Composer composer, Object measurePolicy,
            androidx.compose.runtime.Composer composer2, Object localMap) {
        setPolicyAndLocals(companion, composer, measurePolicy, composer2, localMap);
    }

    public static void applyMeasurePolicy(Object companion, androidx.compose.runtime.Composer composer,
            Object measurePolicy, androidx.compose.runtime.Composer composer2, Object localMap) {
        setPolicyAndLocals(companion, composer, measurePolicy, composer2, localMap);
    }
}
