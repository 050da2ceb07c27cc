/*
 * Runs the repository lookup through the executor and passes the outcome to the caller's callback.
 * A data-source failure reaches the callback as its error value.
 */
package requests;

import com.zenvemex.android_base.domain.model.DataSourceException;

import create_request.domain.use_cases.RequestCallback;
import create_request.domain.use_cases.UseCaseExecutor;
import data.RequestRepository;
import model.RequestDetail;

/** A request by its id or token. */
public class FetchRequestUseCase {
    public final UseCaseExecutor useCaseExecutor;
    public final RequestRepository repository;

    public FetchRequestUseCase(UseCaseExecutor useCaseExecutor, RequestRepository repository) {
        this.useCaseExecutor = useCaseExecutor;
        this.repository = repository;
    }

    public final void execute(String requestId, RequestCallback<RequestDetail> callback) {
        useCaseExecutor.execute(new UseCaseExecutor.ExecutorTaskCallback() {
            // Run stores the request here and onSuccess reads it, so onSuccess depends on the
            // executor calling it after run.
            RequestDetail request;

            @Override
            public void run() {
                request = repository.getRequest(requestId);
            }

            @Override
            public void onSuccess() {
                callback.onSuccess(request);
            }

            @Override
            public void onError(DataSourceException exception) {
                // Only the exception's error reaches the callback, not the exception itself.
                callback.onError(exception.error);
            }
        });
    }
}
