/*
 * Adapts a Work that returns a value to the executor's task callback. run stores the result,
 * onSuccess passes it to the RequestCallback, and onError passes on only the exception's error.
 */
package folders;

import com.zenvemex.android_base.domain.model.DataSourceException;

import create_request.domain.use_cases.RequestCallback;
import create_request.domain.use_cases.UseCaseExecutor;

/** One call of the work list's use cases: its work in the background, its answer on the main thread. */
public final class UseCaseTask<T> implements UseCaseExecutor.ExecutorTaskCallback {
    public interface Work<T> {
        T run() throws DataSourceException;
    }

    public final Work<T> work;
    public final RequestCallback<T> callback;
    /**
     * Written by run and read by onSuccess, so each task object serves a single call.
     */
    public T result;

    public UseCaseTask(Work<T> work, RequestCallback<T> callback) {
        this.work = work;
        this.callback = callback;
    }

    public static <T> void execute(UseCaseExecutor executor, Work<T> work, RequestCallback<T> callback) {
        executor.execute(new UseCaseTask<>(work, callback));
    }

    @Override
    public void run() throws DataSourceException {
        result = work.run();
    }

    @Override
    public void onSuccess() {
        callback.onSuccess(result);
    }

    @Override
    public void onError(DataSourceException exception) {
        callback.onError(exception.error);
    }
}
