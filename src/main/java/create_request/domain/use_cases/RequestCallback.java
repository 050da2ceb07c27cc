package create_request.domain.use_cases;

import domain.model.ErrorCode2;

/** A use case's outcome: its result, or why its data source failed. */
public interface RequestCallback<T> {
    void onSuccess(T result);

    void onError(ErrorCode2 error);
}
