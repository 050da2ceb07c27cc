/*
 * Pairs a view model with a key so increaseSeenTimesCounter can run later with no arguments;
 * invoke returns that call's result.
 */
package app.release.detail;

import kotlin.jvm.functions.Function0;

/**
 * Defers increaseSeenTimesCounter on the captured key; each invoke runs it again.
 */
public final class ReleaseStringSupplier implements Function0 {
    public final ReleaseDetailViewModel viewModel;
    public final String keyArg;

    public ReleaseStringSupplier(ReleaseDetailViewModel releaseDetailViewModel, String str) {
        this.viewModel = releaseDetailViewModel;
        this.keyArg = str;
    }

    @Override
    public final Object invoke() {
        // The field is read when invoke runs, not when the supplier is built.
        return this.viewModel.increaseSeenTimesCounter.invoke(this.keyArg);
    }
}
