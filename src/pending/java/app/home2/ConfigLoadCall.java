/*
 * Holds a HomeViewModel and a TrackingState and, when q runs, returns HomeConfigLoader.load
 * applied to both.
 */
package app.home2;

import tracking.TrackingState;

import kj0.a_2;

public final class ConfigLoadCall implements a_2 {
    public final HomeViewModel $viewModel;
    public final TrackingState $source;

    public ConfigLoadCall(HomeViewModel viewModel, TrackingState source) {
        this.$viewModel = viewModel;
        this.$source = source;
    }

    @Override
    public final Object q() {
        return HomeConfigLoader.load(this.$viewModel, this.$source);
    }
}
