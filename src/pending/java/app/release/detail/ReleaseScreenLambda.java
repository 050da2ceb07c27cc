/*
 * Adapts the notification observer to a one-argument callback that captures the preview helper,
 * composer and change flags, then supplies the view model it receives as the last argument.
 */
package app.release.detail;

import kotlin.jvm.functions.Function1;

import helpers.PreviewHelper;

import androidx.compose.runtime.Composer;

public final class ReleaseScreenLambda implements Function1 {
    public final PreviewHelper previewHelper;
    public final Composer composer;
    public final int changed;

    public ReleaseScreenLambda(PreviewHelper previewHelper, Composer composer, int i) {
        this.previewHelper = previewHelper;
        this.composer = composer;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object object) {
        // The argument must be a ReleaseDetailViewModel, because the cast throws
        // ClassCastException for any other type.
        return ReleaseDetailScreen.observeFromNotification(this.previewHelper, this.composer, this.changed, (ReleaseDetailViewModel) object);
    }
}
