/*
 * A zero-argument Kotlin function that, when invoked, submits a task to the stored executor. That
 * task passes the stored result to the callback's onResult, which is separate from the error
 * method a used by the failure classes. invoke returns Unit before delivery happens.
 */
package credentials;

import androidx.credentials.exceptions.CreateCredentialException;

import java.util.concurrent.Executor;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import l9.j_2;
import l9.x_2;

public final class DeliverResponse extends Lambda implements Function0 {
    public final Executor executor;
    public final x_2<j_2, CreateCredentialException> callback;
    public final j_2 result;

    public DeliverResponse(Executor executor,
                           x_2<j_2, CreateCredentialException> callback,
                           j_2 result) {
        super(0);
        this.executor = executor;
        this.callback = callback;
        this.result = result;
    }

    @Override
    public Object invoke() {
        runDelivery();

        return Unit.INSTANCE;
    }

    public final void runDelivery() {
        // Delivery happens on the executor's thread, not on the thread that invoked this function.
        executor.execute(() -> callback.onResult(result));
    }

    /**
     * Calls onResult directly on the current thread, bypassing the executor.
     */
    public static void deliverResult(
            x_2<j_2, CreateCredentialException> callback,
            j_2 result) {

        callback.onResult(result);
    }

    /**
     * Identical to deliverResult; it also runs onResult on the caller's thread.
     */
    public static final void deliverResultNow(
            x_2<j_2, CreateCredentialException> callback,
            j_2 result) {

        callback.onResult(result);
    }
}
