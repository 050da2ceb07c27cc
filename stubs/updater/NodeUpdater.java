// Stand-in for an outlined Layout helper under the name updater.NodeUpdater (compose-ui):
// applyKeyHash sets the node's key hash with the given setter, then runs the reconcile block.
package updater;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class NodeUpdater {
    public static void applyKeyHash(int keyHash, Composer composer, Function2 setKeyHash, Composer composer2, Function1 reconcile) {
        Updater.i(composer, keyHash, setKeyHash);
        Updater.l(composer, reconcile);
    }
}
