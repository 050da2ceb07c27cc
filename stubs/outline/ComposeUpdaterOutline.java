// Stand-in for the optimiser's outlined node update of a composable layout (compose-ui) under the
// name outline.ComposeUpdaterOutline: sets the node's composite key hash, then applies the update.
package outline;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeUpdaterOutline {
    private ComposeUpdaterOutline() {
    }

    public static void setKeyHashAndApply(int keyHash, Composer composer, Function2 setKeyHash, Composer updateComposer,
            Function1 update) {
        Updater.i(composer, keyHash, setKeyHash);
        Updater.l(updateComposer, update);
    }
}
