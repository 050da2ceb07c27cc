/*
 * Captures a HomeViewModel and a list at construction and, when q runs, passes both to the static
 * HomeViewModel.initExternalServices, returning its result.
 */
package app.home2;

import java.util.List;

import kj0.a_2;

public final class ItemsLoadCall implements a_2 {
    public final HomeViewModel $viewModel;
    public final List $items;

    public ItemsLoadCall(HomeViewModel viewModel, List items) {
        this.$viewModel = viewModel;
        this.$items = items;
    }

    @Override
    public final Object q() {
        HomeViewModel viewModel = this.$viewModel;
        List items = this.$items;
        return HomeViewModel.initExternalServices(viewModel, items);
    }
}
