/*
 * Unboxes a Composer and an Integer of change flags and forwards them to
 * BluetoothLocationButtonSingletons.ButtonContent. It backs that class's contentLambda, and the
 * int constructor ignores its argument.
 */
package app.compose.map;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class ClusterItemLambdaAdapter implements Function2 {
    public ClusterItemLambdaAdapter() {
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer $composer = (Composer) obj;
        int $changed = ((Integer) obj2).intValue();
        return BluetoothLocationButtonSingletons.ButtonContent($composer, $changed);
    }

    public ClusterItemLambdaAdapter(int i) {
    }
}
