// Stand-in for the outlined Layout helper under the name app.startup.ComposeNodeSetters (compose-ui):
// set = set measure policy and locals (as NodeUpdater.update).
package app.startup;

public class ComposeNodeSetters extends androidx.compose.standin.NodeOutlines {
    public static void set(Object companion, androidx.compose.runtime.Composer composer, Object measurePolicy,
            androidx.compose.runtime.Composer composer2, Object localMap) {
        setPolicyAndLocals(companion, composer, measurePolicy, composer2, localMap);
    }
}
