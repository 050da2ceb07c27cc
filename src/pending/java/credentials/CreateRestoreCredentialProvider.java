/*
 * Creates a restore credential through a Play services client and reports the outcome
 * asynchronously. i converts the request with g, sends it to the client obtained from the context,
 * and attaches success and failure listeners to the returned task. On success the response passes
 * through h and goes to DeliverResponse, or to DeliverException if h throws. On failure,
 * handleCreateFailure maps the exception to a CreateCredentialException and hands it to
 * DeliverFailure. Each Deliver class then calls the callback on the caller's executor.
 */
package credentials;

import android.content.Context;
import android.os.CancellationSignal;

import androidx.credentials.exceptions.CreateCredentialException;
import androidx.credentials.exceptions.CreateCredentialUnknownException;
import androidx.credentials.exceptions.restorecredential.CreateRestoreCredentialDomException;
import androidx.credentials.exceptions.restorecredential.E2eeUnavailableException;
import androidx.credentials.playservices.CredentialProviderPlayServicesImpl;

import bp.g_2;
import bp.k_2;
import bp.p0_2;

import com.google.android.gms.common.api.ApiException;

import java.util.concurrent.Executor;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import l9.j_2;
import l9.q_2;
import l9.r_2;
import l9.x_2;

import m9.d_2;

import mm.c_2;
import mm.e_2;

import nm.h_2;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import q9.b_2;

/**
 * The type arguments line up with the overrides: q_2 is the request taken by g and i, c_2 is the
 * service request built by g, e_2 is the service response read by h, and j_2 is the result passed
 * to the callback.
 */
public final class CreateRestoreCredentialProvider extends b_2<q_2, c_2, e_2, j_2, CreateCredentialException> {

    @NotNull
    public final Context context;

    public CreateRestoreCredentialProvider(@NotNull Context context) {
        super(context);
        this.context = context;
    }

    @NotNull
    @Override
    public c_2 g(@NotNull q_2 request) {
        // Only the request's b field is carried into the service request.
        return new c_2(request.b);
    }

    @NotNull
    @Override
    public j_2 h(@NotNull e_2 response)
            throws CreateCredentialUnknownException {
        // The response's X field is converted by r_2.g.a. Any exception from it is caught in i's
        // response handler.
        return r_2.g.a(response.X);
    }

    @Override
    public void i(@NotNull q_2 request,
                  @NotNull x_2<j_2, CreateCredentialException> callback,
                  @NotNull Executor executor,
                  @Nullable CancellationSignal cancellationSignal) {
        Intrinsics.checkNotNullParameter(request, "request");
        Intrinsics.checkNotNullParameter(callback, "callback");
        Intrinsics.checkNotNullParameter(executor, "executor");

        // When this check returns true, i returns before any request is sent or listener attached,
        // so the callback is never called.
        if (CredentialProviderPlayServicesImpl.Companion.a(cancellationSignal)) return;

        c_2 requestData = g(request);
        // The client returned for the context must be an h_2, or this cast throws
        // ClassCastException before any listener is attached.
        k_2<e_2> task = ((h_2) mm.k_2.a(context)).u(requestData);

        // Converts the service response and hands the result or error to the callback
        Function1<e_2, Unit> responseHandler = new Function1<e_2, Unit>() {

            @Override
            @NotNull
            public Unit invoke(e_2 response) {
                // Every exception thrown by h, including runtime ones, goes to DeliverException,
                // which keeps only its message.
                try {
                    j_2 result = h(response);
                    b_2.f(cancellationSignal, new DeliverResponse(executor, callback, result));
                } catch (Exception e) {
                    runWithSignal(cancellationSignal, new DeliverException(executor, callback, e));
                }
                return Unit.INSTANCE;
            }
        };
        g_2 onSuccessListener = obj -> invokeFunction(responseHandler, obj);

        p0_2 taskImpl = (p0_2) task;
        // The success listener runs on the main thread. The caller's executor is used only later,
        // inside the Deliver classes.
        taskImpl.l(com.google.android.gms.tasks.TaskExecutors.MAIN_THREAD, onSuccessListener);

        // The failure listener receives the task's exception and passes it on together with the
        // same signal, executor and callback.
        taskImpl.h(e -> handleCreateFailure(cancellationSignal, executor, callback, e));
    }

    /**
     * Starts from an unknown-reason exception and replaces it only for an ApiException, chosen by
     * status code. For example, status 40202 yields a CreateRestoreCredentialDomException with a
     * new d_2, and 40203 yields an E2eeUnavailableException whose fixed text omits e's message.
     */
    public static final void handleCreateFailure(CancellationSignal cancellationSignal,
                                                 Executor executor,
                                                 x_2<j_2, CreateCredentialException> callback,
                                                 Exception e) {

        // The chosen exception sits in a holder that DeliverFailure reads only when its executor
        // task runs.
        Ref.ObjectRef<CreateCredentialException> exceptionObj = new Ref.ObjectRef<>();
        exceptionObj.element = new CreateCredentialUnknownException(
                "Create restore credential failed for unknown reason, failure: " + e.getMessage());

        if (e instanceof ApiException) {
            int errorCode = ((ApiException) e).getStatusCode();
            switch (errorCode) {
                case 40201:
                    exceptionObj.element = new CreateCredentialUnknownException(
                            "The restore credential internal service had a failure, failure: " + e.getMessage());
                    break;
                case 40202:
                    exceptionObj.element = new CreateRestoreCredentialDomException(
                            new d_2(),
                            "The request did not match the fido spec, failure: " + e.getMessage());
                    break;
                case 40203:
                    exceptionObj.element = new E2eeUnavailableException(
                            "E2ee is not available on the device. Check whether the backup and screen lock are enabled.");
                    break;
                default:
                    // The status code is appended to the message; status 7, for example, ends the
                    // text with ", status code: 7".
                    exceptionObj.element = new CreateCredentialUnknownException(
                            "The restore credential service failed with unsupported status code, failure: "
                                    + e.getMessage() + ", status code: " + errorCode);
                    break;
            }
        }

        // The failure path goes through b_2.z.a, while the success and exception paths use b_2.f.
        b_2.z.a(cancellationSignal, new DeliverFailure(executor, callback, exceptionObj));
    }

    /**
     * Raw forwarding that lets the g_2 success listener call the Kotlin response handler.
     */
    public static void invokeFunction(Function1 function, Object p0) {
        function.invoke(p0);
    }

    /**
     * Thin wrapper over b_2.f, used by the response handler's catch path.
     */
    public static final void runWithSignal(CancellationSignal cancellationSignal, Function0 onResult) {
        b_2.f(cancellationSignal, onResult);
    }

    /**
     * The same raw forwarding as invokeFunction.
     */
    public static final void invokeListener(Function1 function, Object p0) {
        function.invoke(p0);
    }

}
