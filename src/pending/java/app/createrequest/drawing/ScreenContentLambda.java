/*
 * Captures a DialogInfo, a Composer and an int. When invoked with a view model, it forwards all
 * four to DrawingDialogScreen.injectViewModel and returns the result. The constructor stores the
 * DialogInfo in $onDismiss and the Composer in $dialog.
 */
package app.createrequest.drawing;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;

import app.flow.ops.DialogInfo;

public final class ScreenContentLambda implements Function1 {
    public final int $$changed;
    public final Composer $dialog;
    public final DialogInfo $onDismiss;

    public ScreenContentLambda(DialogInfo dialog, Composer onDismiss, int onConfirm) {
        this.$onDismiss = dialog;
        this.$dialog = onDismiss;
        this.$$changed = onConfirm;
    }

    @Override
    public final Object invoke(Object viewModel) {
        // The cast requires the argument to be a DrawingDialogViewModel; any other type throws
        // ClassCastException.
        return DrawingDialogScreen.injectViewModel(this.$onDismiss, this.$dialog, this.$$changed, (DrawingDialogViewModel) viewModel);
    }
}
