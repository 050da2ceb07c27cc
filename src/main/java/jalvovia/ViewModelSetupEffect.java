/*
 * Runs once as a coroutine body. When the dialog info's content is sections data, it passes that
 * data to the view model as an update event; otherwise it does nothing. The return value is Unit
 * on every path.
 */
package jalvovia;

import app.flow.ops.DialogInfo;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** The section selector's start: its view model takes the sections that the inbox opened it with. */
public final class ViewModelSetupEffect implements kj0.p_2<Object, Continuation<? super Unit>, Object> {
    public final DialogInfo dialogInfo;
    public final JalvoViaViewModel viewModel;

    public ViewModelSetupEffect(DialogInfo dialogInfo, JalvoViaViewModel viewModel, Continuation<? super Unit> completion) {
        this.dialogInfo = dialogInfo;
        this.viewModel = viewModel;
    }

    @Override
    public Object V(Object scope, Continuation<? super Unit> continuation) {
        // Any other content, including null, fails the instanceof check, so the view model keeps
        // whatever state it already had.
        if (dialogInfo.content instanceof JalvoViaContract.SectionsData) {
            viewModel.sendEvent(new JalvoViaContract.Event.UpdateDialogEvent((JalvoViaContract.SectionsData) dialogInfo.content));
        }
        return Unit.INSTANCE;
    }
}
