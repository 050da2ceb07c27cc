package presentation;

import app.flow.ops.NetworkState;

/**
 * What the app frame's indicators show for a state: the missing-network bar is visible while the
 * network is disconnected.
 */
public final class IndicatorStates {
    private IndicatorStates() {
    }

    public static final boolean from(NetworkState networkState) {
        return networkState instanceof NetworkState.Disconnected;
    }
}
