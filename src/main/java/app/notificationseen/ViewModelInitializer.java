/*
 * Keeps the DialogInfo, composer and flags of one viewModel call so that, once the view model
 * exists, invoke passes them with it to injectViewModelEffect. viewModel creates one per call and
 * invokes it at once.
 */
package app.notificationseen;

import androidx.compose.runtime.Composer;

import app.flow.ops.DialogInfo;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ViewModelInitializer implements Function1<NotificationSeenSelectorViewModel, Unit> {
    public final DialogInfo infoBuilder;
    public final Composer composer;
    public final int changed;

    public ViewModelInitializer(DialogInfo dialogInfo, Composer composer, int changed) {
        this.infoBuilder = dialogInfo;
        this.composer = composer;
        this.changed = changed;
    }

    @Override
    public final Unit invoke(NotificationSeenSelectorViewModel notificationSeenSelectorViewModel) {
        NotificationSeenSelectorDialogScreen.injectViewModelEffect(this.infoBuilder, this.composer, this.changed, notificationSeenSelectorViewModel);
        return Unit.INSTANCE;
    }
}
