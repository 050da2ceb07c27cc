/*
 * Callback holding a composer: invoke casts its argument to HomeMenuViewModel and returns what
 * HomeMenuScreenContent.bindViewModel gives for that composer and view model.
 */
package app.ui.homemenu;

import kj0.l_2;

import l4.h0_2;

public final class HomeMenuStateLambda implements l_2 {
    public final h0_2 composer;

    public HomeMenuStateLambda(h0_2 composer) {
        this.composer = composer;
    }

    @Override
    public final Object invoke(Object viewModel) {
        return HomeMenuScreenContent.bindViewModel(this.composer, (HomeMenuViewModel) viewModel);
    }
}
