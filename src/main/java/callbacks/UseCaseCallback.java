package callbacks;

import com.zenvemex.android_base.domain.model.DomainError;

import create_request.domain.use_cases.RequestCallback;

/** The answer of a request list's use case: its result, or why it failed (a RequestCallback). */
public interface UseCaseCallback<T> extends RequestCallback<T> {
    @Override
    void onSuccess(T result);

    @Override
    void onError(DomainError error);
}
