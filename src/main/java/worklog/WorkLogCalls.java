/*
 * Adapts a throwing call to the executor's run/onSuccess/onError task and forwards the outcome to
 * a UseCaseCallback. run stores the call's value in a one-slot array because an anonymous class
 * cannot assign a local variable. onSuccess then reads it back with an unchecked cast.
 */
package worklog;

import com.zenvemex.android_base.domain.model.DataSourceException;
import com.zenvemex.android_base.domain.model.ErrorModel;

import create_request.domain.use_cases.UseCaseExecutor;
import usecases.UseCaseCallback;

/** Runs one backend call of a work-log use case in the background and reports it on the main thread. */
final class WorkLogCalls {
    interface Call<T> {
        T call() throws DataSourceException;
    }

    @SuppressWarnings("unchecked")
    static <T> void run(UseCaseExecutor executor, Call<T> call, UseCaseCallback<T> callback) {
        Object[] result = new Object[1];
        executor.execute(new UseCaseExecutor.ExecutorTaskCallback() {
            @Override
            public void run() throws DataSourceException {
                result[0] = call.call();
            }

            @Override
            public void onSuccess() {
                callback.onSuccess((T) result[0]);
            }

            @Override
            public void onError(DataSourceException exception) {
                // Only the exception's message reaches the ErrorModel; its type and cause are
                // dropped.
                callback.onError(new ErrorModel(exception.getMessage()));
            }
        });
    }
}
