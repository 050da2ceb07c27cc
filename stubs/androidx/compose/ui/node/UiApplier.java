// Stand-in for androidx.compose.ui.node.UiApplier (compose-ui).
package androidx.compose.ui.node;

import androidx.compose.runtime.Applier;

public class UiApplier implements Applier<Object> {
    @Override
    public Object getCurrent() {
        // This stub always gives null, where compose-ui's applier starts at its root node.
        return null;
    }
}
