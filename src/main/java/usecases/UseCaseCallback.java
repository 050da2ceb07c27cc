package usecases;

import com.zenvemex.android_base.domain.model.ErrorModel;

/** The answer of a use case. */
public interface UseCaseCallback<T> {
    void onSuccess(T result);

    void onError(ErrorModel error);
}
