/*
 * Captures a HomeElementConfig, a composer and a changed value at construction. When invoked with
 * a TwitterViewModel, it passes all four to TwitterCardView.runViewModelEffect. The argument is
 * cast, so any other type throws ClassCastException.
 */
package twitter.home;

import app.flow.ops.HomeElementConfig;

import kotlin.jvm.functions.Function1;

public final class ConfigComposeLambda implements Function1 {
    public final HomeElementConfig homeElementConfig;
    public final l4.h0_2 composer;
    public final int changed;

    public ConfigComposeLambda(HomeElementConfig recv, l4.h0_2 composer, int i) {
        this.homeElementConfig = recv;
        this.composer = composer;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object viewModel) {
        return TwitterCardView.runViewModelEffect(this.homeElementConfig, this.composer, this.changed, (TwitterViewModel) viewModel);
    }
}
