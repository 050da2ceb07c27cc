package create_request.domain.use_cases;

import com.zenvemex.android_base.domain.model.DomainError;

/**
 * A use case's outcome: its result, or why its data source failed. Other versions' callers name
 * the two onResult and onFailure: an implementation overrides one name of each pair.
 */
public interface RequestCallback<T> {
    default void onSuccess(T result) {
        onResult(result);
    }

    default void onError(DomainError error) {
        onFailure(error);
    }

    default void onResult(T result) {
        onSuccess(result);
    }

    default void onFailure(DomainError error) {
        onError(error);
    }
}
