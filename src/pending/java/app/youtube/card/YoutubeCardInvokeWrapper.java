/*
 * Function1 that captures a config, a composer and change flags at construction. When called with
 * a view model, it passes them all together to YoutubeCardView.injectViewModel.
 */
package app.youtube.card;

import androidx.compose.runtime.Composer;

import app.flow.ops.HomeElementConfig;

import kotlin.jvm.functions.Function1;

public final class YoutubeCardInvokeWrapper implements Function1 {
    public final HomeElementConfig config;
    public final Composer composer;
    public final int changed;

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a YoutubeCardViewModel; any other type fails the cast.
        return YoutubeCardView.injectViewModel(config, composer, changed, (YoutubeCardViewModel) obj);
    }

    public YoutubeCardInvokeWrapper(HomeElementConfig homeelementconfig, Composer composer1, int i) {
        config = homeelementconfig;
        composer = composer1;
        changed = i;
    }
}
