/*
 * Wraps DownloadFilterUseCase.ignoreFailure as a Kotlin Function1. The argument is cast to
 * DomainResult, which throws ClassCastException for any other type.
 */
package app.offline.download;

import com.zenvemex.android_base.domain.model.DomainResult;

import kotlin.jvm.functions.Function1;

public final class DomainResultMapperTwo
implements Function1 {
    public DomainResultMapperTwo() {
    }

    @Override
    public final Object invoke(Object object) {
        return DownloadFilterUseCase.ignoreFailure((DomainResult) object);
    }

    public DomainResultMapperTwo(int i) {
    }
}
