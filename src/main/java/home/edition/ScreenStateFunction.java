/*
 * One-argument function that captures a Composer. invoke casts its argument to
 * HomeEditionViewModel and returns HomeEditionScreen.injectViewModel called with that composer and
 * view model.
 */
package home.edition;

import kj0.l_2;

public final class ScreenStateFunction implements l_2 {
    public final androidx.compose.runtime.Composer composer;

    public ScreenStateFunction(androidx.compose.runtime.Composer composer) {
        this.composer = composer;
    }

    @Override
    public final Object invoke(Object obj) {
        return HomeEditionScreen.injectViewModel(this.composer, (HomeEditionViewModel) obj);
    }
}
