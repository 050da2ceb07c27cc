// Stand-in for an outlined Layout helper under the name y2.UpdaterInline (compose-ui): setKeyHash
// sets the node's composite key hash and reconciles the node (Updater.set + Updater.reconcile).
package y2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;

public class UpdaterInline {
    public static void setKeyHash(int keyHash, Composer composer, kotlin.jvm.functions.Function2 setCompositeKeyHash,
            Composer composer2, kotlin.jvm.functions.Function1 block) {
        Updater.set(composer, Integer.valueOf(keyHash), setCompositeKeyHash);
        Updater.reconcile(composer2, block);
    }
}
