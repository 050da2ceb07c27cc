/*
 * Binds a card config, a Composer and an int into a one-argument function. Given a
 * ReleasesViewModel, it forwards all four to ReleaseCardView.bindViewModel and returns the result.
 * An argument of any other type fails the cast with ClassCastException.
 */
package app.releases;

import androidx.compose.runtime.Composer;

import app.flow.ops.HomeElementConfig;

import kotlin.jvm.functions.Function1;

public final class ReleaseStateTransform implements Function1 {
    public final HomeElementConfig homeElementConfig;
    public final Composer composer;
    public final int changed;

    public ReleaseStateTransform(HomeElementConfig homeElementConfig, Composer composer, int i) {
        this.homeElementConfig = homeElementConfig;
        this.composer = composer;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj) {
        return ReleaseCardView.bindViewModel(this.homeElementConfig, this.composer, this.changed, (ReleasesViewModel) obj);
    }
}
