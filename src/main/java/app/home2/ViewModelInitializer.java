/*
 * Captures a NavHostController, an h0_2 and a retry count; invoke casts its argument to
 * HomeViewModel and passes all four to HomeScreen.initViewModel, returning that result.
 */
package app.home2;

import l4.h0_2;

import kj0.l_2;

import androidx.navigation.NavHostController;

public final class ViewModelInitializer implements l_2 {
    public final NavHostController $store;
    public final h0_2 $fetcher;
    public final int $retryCount;

    public ViewModelInitializer(NavHostController store, h0_2 fetcher, int retryCount) {
        this.$store = store;
        this.$fetcher = fetcher;
        this.$retryCount = retryCount;
    }

    @Override
    public final Object invoke(Object viewModel) {
        return HomeScreen.initViewModel(this.$store, this.$fetcher, this.$retryCount, (HomeViewModel) viewModel);
    }
}
