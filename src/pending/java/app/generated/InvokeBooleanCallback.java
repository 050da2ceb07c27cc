package app.generated;

import app.compose.map.ClusterItem;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.MutableFloatState;

/**
 * Holds a two-argument callback and a MutableFloatState, and for each ClusterItem it receives
 * calls MyRequestsScreen.renderClusterMarker with those three values.
 */
public final class InvokeBooleanCallback implements Function1 {
    public final Function2 callback;
    public final MutableFloatState state;

    public InvokeBooleanCallback(Function2 function2, MutableFloatState state) {
        this.callback = function2;
        this.state = state;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        MyRequestsScreen.renderClusterMarker(this.callback, this.state, (ClusterItem) obj);
        // Boolean.TRUE comes back after every call that completes, whatever renderClusterMarker
        // did, so a caller checking the result gets true.
        return Boolean.TRUE;
    }
}
