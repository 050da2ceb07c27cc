// Stand-in for the outlined Layout helper under the name app.startup.MeasurePolicySetter (compose-ui):
// the measure policy and composition locals of a new node.
package app.startup;

public class MeasurePolicySetter extends androidx.compose.standin.NodeOutlines {
    public static void apply(Object companion, androidx.compose.runtime.Composer composer, Object measurePolicy,
            androidx.compose.runtime.Composer composer2, Object localMap) {
        setPolicyAndLocals(companion, composer, measurePolicy, composer2, localMap);
    }
}
