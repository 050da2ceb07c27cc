// Support of the plain Compose stand-in: the two helpers that the optimiser outlined from the inline
// Layout body (and that the code calls under several names): set the measure policy and the local
// map of the node being laid down, and set its key hash, handing back the SetModifier setter.
package androidx.compose.standin;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.node.ComposeUiNode;

public class NodeOutlines {
    public static void setPolicyAndLocals(Object companion, Composer composer, Object measurePolicy, Composer composer2,
            Object localMap) {
        Updater.set(composer, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
        Updater.set(composer, localMap, ComposeUiNode.Companion.SetResolvedCompositionLocals);
    }

    public static ComposeUiNode.NodeSetter setKeyHash(Object companion, Composer composer, int keyHash, Composer composer2) {
        Updater.set(composer, keyHash, ComposeUiNode.Companion.SetCompositeKeyHash);
        return ComposeUiNode.Companion.SetModifier;
    }
}
