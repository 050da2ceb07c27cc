package callbacks;

import com.zenvemex.android_base.domain.model.DomainError;

/** What a dialog hands back: the value entered, or why there is none. */
public interface DialogCallback<T> {
    void onResult(T result);

    void onError(DomainError error);
}
