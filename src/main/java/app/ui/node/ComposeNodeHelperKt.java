package app.ui.node;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The layout node's key-hash update that the inlined Box/Row/Column code calls (Updater.i, then Updater.l). */
public final class ComposeNodeHelperKt {
    private ComposeNodeHelperKt() {
    }

    public static final void updateCompositeKeyHash(int keyHash, Composer composer, Function2 setKeyHash, Composer nodeComposer,
            Function1 nodeUpdate) {
        Updater.i(composer, keyHash, setKeyHash);
        Updater.l(nodeComposer, nodeUpdate);
    }
}
