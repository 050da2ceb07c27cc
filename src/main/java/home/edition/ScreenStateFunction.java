package home.edition;

import kj0.l_2;

/**
 * Keeps the composer captured at construction and passes it along with each view model to
 * initViewModel.
 */
public final class ScreenStateFunction implements l_2 {
    public final l4.h0_2 composer;

    public ScreenStateFunction(l4.h0_2 composer) {
        this.composer = composer;
    }

    @Override
    public final Object invoke(Object obj) {
        return HomeEditionScreen.initViewModel(this.composer, (HomeEditionViewModel) obj);
    }
}
