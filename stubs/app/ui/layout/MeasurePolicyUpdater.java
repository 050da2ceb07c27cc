// Stand-in for an outlined Layout helper (compose-ui) under the name app.ui.layout.MeasurePolicyUpdater:
// update sets the node's measure policy and composition locals.
package app.ui.layout;

public final class MeasurePolicyUpdater extends androidx.compose.standin.NodeOutlines {
    public static void update(Object companion, androidx.compose.runtime.Composer composer, Object measurePolicy,
            androidx.compose.runtime.Composer composer2, Object locals) {
        setPolicyAndLocals(companion, composer, measurePolicy, composer2, locals);
    }
}
