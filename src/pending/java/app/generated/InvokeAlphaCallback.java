package app.generated;

import app.compose.map.Cluster;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.MutableFloatState;

/**
 * Holds a two-argument callback and a MutableFloatState, and for each Cluster it receives calls
 * MyRequestsScreen.renderClusterCollection with those three values.
 */
public final class InvokeAlphaCallback implements Function1 {
    public final Function2 callback;
    public final MutableFloatState state;

    public InvokeAlphaCallback(Function2 function2, MutableFloatState state) {
        this.callback = function2;
        this.state = state;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        MyRequestsScreen.renderClusterCollection(this.callback, this.state, (Cluster) obj);
        // Boolean.TRUE is returned after every call that completes, whatever
        // renderClusterCollection did, so a caller checking the result gets true.
        return Boolean.TRUE;
    }
}
