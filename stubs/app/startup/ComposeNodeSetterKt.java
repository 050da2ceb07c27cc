// Stand-in for an outlined Layout helper (compose-ui) under the name app.startup.ComposeNodeSetterKt:
// setMeasurePolicyAndLocals sets the node's measure policy and composition locals.
package app.startup;

public final class ComposeNodeSetterKt extends androidx.compose.standin.NodeOutlines {
    public static void setMeasurePolicyAndLocals(Object companion, androidx.compose.runtime.Composer composer, Object measurePolicy,
            androidx.compose.runtime.Composer composer2, Object locals) {
        setPolicyAndLocals(companion, composer, measurePolicy, composer2, locals);
    }
}
