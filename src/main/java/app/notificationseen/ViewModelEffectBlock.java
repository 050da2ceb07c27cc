/*
 * Hands the dialog's opening content to its view model when the effect runs. If that content is
 * the seen selector's Data, the view model gets it in an UpdateDialogEvent; otherwise nothing is
 * sent.
 */
package app.notificationseen;

import app.flow.ops.DialogInfo;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** The seen dialog's start: its view model takes the filter that the inbox opened it with. */
public final class ViewModelEffectBlock implements kj0.p_2<Object, Continuation<? super Unit>, Object> {
    public final DialogInfo infoBuilder;
    public final NotificationSeenSelectorViewModel viewModel;

    public ViewModelEffectBlock(DialogInfo infoBuilder, NotificationSeenSelectorViewModel viewModel, Continuation<? super Unit> completion) {
        this.infoBuilder = infoBuilder;
        this.viewModel = viewModel;
    }

    @Override
    public Object V(Object scope, Continuation<? super Unit> continuation) {
        // A null content also fails this check, so nothing is sent.
        if (infoBuilder.content instanceof NotificationSeenSelectorContract.Data) {
            viewModel.sendEvent(new NotificationSeenSelectorContract.Event.UpdateDialogEvent(
                    (NotificationSeenSelectorContract.Data) infoBuilder.content));
        }
        return Unit.INSTANCE;
    }
}
