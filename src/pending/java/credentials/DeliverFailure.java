/*
 * A zero-argument Kotlin function that, when invoked, submits a task to the stored executor. That
 * task passes a prepared CreateCredentialException to the callback's error method. invoke returns
 * Unit once the task is submitted.
 */
package credentials;

import androidx.credentials.exceptions.CreateCredentialException;

import java.util.concurrent.Executor;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

import l9.j_2;
import l9.x_2;

public final class DeliverFailure extends Lambda implements Function0 {
    public final Executor executor;
    public final x_2<j_2, CreateCredentialException> callback;
    /**
     * The holder is shared, not read at construction, so a later change to its element is what
     * gets delivered.
     */
    public final Ref.ObjectRef<CreateCredentialException> failure;

    public DeliverFailure(Executor executor,
                          x_2<j_2, CreateCredentialException> callback,
                          Ref.ObjectRef<CreateCredentialException> failure) {
        super(0);
        this.executor = executor;
        this.callback = callback;
        this.failure = failure;
    }

    @Override
    public Object invoke() {
        runDelivery();
        return Unit.INSTANCE;
    }

    public final void runDelivery() {
        executor.execute(() -> deliverFailure(callback, failure));
    }

    private static void deliverFailure(
            x_2<j_2, CreateCredentialException> callback,
            Ref.ObjectRef<CreateCredentialException> failureRef) {

        // The holder is read on the executor's thread when the task runs, so the callback gets
        // whatever it holds at that moment.
        callback.a(failureRef.element);
    }
}
