/*
 * Lets Java code run a Kotlin use case. A new thread runs the use case's flow under runBlocking,
 * collects every emitted Resource into a list, and posts only the last one to the main looper. A
 * Success hands its data to onSuccess, and a Failure hands its exception to onError. Any other
 * last value, or a flow that emits nothing, calls neither handler.
 */
package usecases;

import android.os.Handler;
import android.os.Looper;

import com.zenvemex.android_base.domain.model.DataSourceException;

import java.util.ArrayList;
import java.util.List;

import app.flow.ops.Resource;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import usecase.UseCase;

/**
 * Runs a use case's flow in the background to its end and hands its last result to one handler on
 * the main thread: the data of a success, or the exception of a failure.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class UseCaseRunner {
    private UseCaseRunner() {
    }

    public static <P, R> void executeWithHandlers(UseCase<P, R> useCase, P params, Function1<? super R, Unit> onSuccess,
            Function1<? super DataSourceException, Unit> onError) {
        Handler main = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            Resource<R> last;
            try {
                List<Resource<R>> results = (List<Resource<R>>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                        (scope, continuation) -> FlowKt.toList((Flow) useCase.invoke(params), new ArrayList(), (Continuation) continuation));
                last = results.isEmpty() ? null : results.get(results.size() - 1);
            } catch (InterruptedException e) {
                return;
            }
            // Copied into an effectively final local so that the posted lambda can capture it.
            Resource<R> result = last;
            main.post(() -> {
                if (result instanceof Resource.Success) {
                    onSuccess.invoke(((Resource.Success<R>) result).data);
                } else if (result instanceof Resource.Failure) {
                    onError.invoke(((Resource.Failure) result).exception);
                }
            });
        }).start();
    }
}
