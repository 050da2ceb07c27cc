/*
 * A zero-argument Kotlin function that, when invoked, submits a task to the stored executor. That
 * task reports the stored exception to the callback's error method as a
 * CreateCredentialUnknownException. invoke returns Unit as soon as the task is submitted, before
 * it runs.
 */
package credentials;

import androidx.credentials.exceptions.CreateCredentialException;
import androidx.credentials.exceptions.CreateCredentialUnknownException;

import java.util.concurrent.Executor;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import l9.j_2;
import l9.x_2;

public final class DeliverException extends Lambda implements Function0 {
    public final Executor executor;
    public final x_2<j_2, CreateCredentialException> callback;
    public final Exception exception;

    public DeliverException(Executor executor,
                            x_2<j_2, CreateCredentialException> callback,
                            Exception exception) {
        // Arity 0 matches Function0.
        super(0);
        this.executor = executor;
        this.callback = callback;
        this.exception = exception;
    }

    @Override
    public Object invoke() {
        runDelivery();

        return Unit.INSTANCE;
    }

    public final void runDelivery() {
        executor.execute(() -> deliverError(callback, exception));
    }

    private static void deliverError(
            x_2<j_2, CreateCredentialException> callback,
            Exception exception) {

        // Only the message survives: the original exception's type and stack trace are not
        // attached to the new exception.
        callback.a(new CreateCredentialUnknownException(exception.getMessage()));
    }
}
