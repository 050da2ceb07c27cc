package create_request.domain.use_cases;

import com.zenvemex.android_base.domain.model.DomainError;

/** A use case's outcome: its result, or why its data source failed. */
public interface RequestCallback<T> {
    void onSuccess(T result);

    void onError(DomainError error);

    /** The same outcome under the names other versions' use cases call. */
    default void onResult(T result) {
        onSuccess(result);
    }

    default void onFailure(DomainError error) {
        onError(error);
    }
}
