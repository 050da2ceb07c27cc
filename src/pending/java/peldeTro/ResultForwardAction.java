/*
 * Adapts a one-argument callback to PeldeTroScreen.onRequestItemSelected: each value is cast to
 * ClusterItem and passed with the stored action, and the result is always Boolean.TRUE.
 */
package peldeTro;

import app.compose.map.ClusterItem;

public final class ResultForwardAction implements kotlin.jvm.functions.Function1 {
    public final kotlin.jvm.functions.Function1 action;
    
    public ResultForwardAction(kotlin.jvm.functions.Function1 action) {
        super();
        this.action = action;
    }
    
    @Override
    public final Object invoke(Object it) {
        PeldeTroScreen.onRequestItemSelected(this.action, (ClusterItem) it);
        return Boolean.TRUE;
    }
}
