/*
 * Defers the editability check as a no-argument function: the captured release is passed to the
 * view model's checkIsReleaseEditable when invoke runs, and that result is returned unchanged.
 */
package app.release.detail;

import kotlin.jvm.functions.Function0;

import model.Release;

public final class ReleaseStateSupplier implements Function0 {
    public final ReleaseDetailViewModel viewModel;
    public final Release stateArg;

    public ReleaseStateSupplier(ReleaseDetailViewModel releaseDetailViewModel, Release release) {
        this.viewModel = releaseDetailViewModel;
        this.stateArg = release;
    }

    @Override
    public final Object invoke() {
        return this.viewModel.checkIsReleaseEditable.invoke(this.stateArg);
    }
}
