/*
 * Failure callback that takes a DomainError and discards it; it is the default onFail of
 * downloadByFilter.
 */
package app.offline.download;

import com.zenvemex.android_base.domain.model.DomainError;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class IgnoreFailureCallback implements Function1<DomainError, Unit> {

    public IgnoreFailureCallback() {}

    @Override // kotlin.jvm.functions.Function1
    public final Unit invoke(DomainError error) {
        return DownloadRequestsByFilterUseCase.consumeFailure(error);
    }

    /**
     * The int argument is ignored.
     */
    public IgnoreFailureCallback(int i) {}
}
