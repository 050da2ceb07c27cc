/*
 * Collects NetworkState values from a flow and writes each into the view model's
 * InfoContract.State. It passes BaseViewModel.updateState$default a lambda that copies the current
 * state with only the network field replaced.
 */
package theme;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import mvi.BaseViewModel;

import vi0.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

import app.flow.ops.NetworkState;

public final class NetworkStateUpdater implements FlowCollector {

    public final AppViewModel viewModel;

    public NetworkStateUpdater(AppViewModel appViewModel) {
        this.viewModel = appViewModel;
    }

    // Copies the state with only the network state replaced.
    public static final InfoContract.State withNetworkState(NetworkState networkState, InfoContract.State $this$updateState) {
        Intrinsics.checkNotNullParameter($this$updateState, "$this$updateState");
        // Mask 7 sets the bits for the three nulls, so the first three fields keep their current
        // values and only networkState is new.
        return InfoContract.State.copy$default($this$updateState, null, null, null, networkState, 7, null);
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        // A value that is not a NetworkState throws ClassCastException; the result is Unit,
        // returned without suspending.
        return updateNetworkState((NetworkState) obj);
    }

    public final Unit updateNetworkState(final NetworkState networkState) {
        // Mask 1 covers the leading null argument; the lambda captures networkState for use on the
        // current state.
        BaseViewModel.updateState$default(this.viewModel, null, (Function1<InfoContract.State, InfoContract.State>) state -> withNetworkState(networkState, state), 1, null);
        return Unit.INSTANCE;
    }
}
