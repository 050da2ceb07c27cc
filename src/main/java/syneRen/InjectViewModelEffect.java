/*
 * Runs the strong-login dialog's start effect as a coroutine. It reads the dialog's content and,
 * when that content is StrongLoginContract.Content or DialogData, sends the view model a LoadEvent
 * with the title and description. create copies the captured info and view model into a new
 * instance, and invoke runs invokeSuspend on that copy. The body never suspends, so it finishes in
 * a single step.
 */
package syneRen;

import app.flow.ops.DialogInfo;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * The strong-login dialog's start effect, run when the dialog or its view model changes: the
 * view model loads the title and message that the dialog was queued with.
 */
public final class InjectViewModelEffect extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final DialogInfo info;
    public final StrongLoginViewModel viewModel;

    public InjectViewModelEffect(DialogInfo info, StrongLoginViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.info = info;
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new InjectViewModelEffect(this.info, this.viewModel, continuation);
    }

    @Override
    public final Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        return ((InjectViewModelEffect) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows any failure passed in as the resume value; on the first run the value is Unit.
        ResultKt.throwOnFailure(obj);
        Object content = this.info.content;
        // Content is converted to DialogData from its title and description, and DialogData is
        // passed as it is. Any other content, or null, sends no event.
        if (content instanceof StrongLoginContract.Content) {
            StrongLoginContract.Content data = (StrongLoginContract.Content) content;
            this.viewModel.onEvent(new StrongLoginContract.StrongLoginEvent.LoadEvent(new StrongLoginContract.DialogData(data.title, data.description)));
        } else if (content instanceof StrongLoginContract.DialogData) {
            this.viewModel.onEvent(new StrongLoginContract.StrongLoginEvent.LoadEvent((StrongLoginContract.DialogData) content));
        }
        return Unit.INSTANCE;
    }
}
