/*
 * Defers a release lookup as a no-argument function: the view model and key are captured now, and
 * the view model's fetchRelease is called with that key only when invoke runs.
 */
package app.release.detail;

import kotlin.jvm.functions.Function0;

public final class ReleaseLabelSupplier implements Function0 {
    public final ReleaseDetailViewModel viewModel;
    public final String keyArg;

    public ReleaseLabelSupplier(ReleaseDetailViewModel releaseDetailViewModel, String str) {
        this.viewModel = releaseDetailViewModel;
        this.keyArg = str;
    }

    @Override
    public final Object invoke() {
        return this.viewModel.fetchRelease.invoke(this.keyArg);
    }
}
