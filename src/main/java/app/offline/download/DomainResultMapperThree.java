/*
 * Adapts PendingRequestsLoader.PendingLoadTask.defaultOnFail to a Kotlin Function1, so it can be
 * passed where a one-argument function value is expected.
 */
package app.offline.download;

import com.zenvemex.android_base.domain.model.DomainError;

import kotlin.jvm.functions.Function1;

public final class DomainResultMapperThree
implements Function1 {
    public DomainResultMapperThree() {
    }

    @Override
    public final Object invoke(Object object) {
        // The cast throws ClassCastException for any argument that is not a DomainError.
        return PendingRequestsLoader.PendingLoadTask.defaultOnFail((DomainError) object);
    }

    public DomainResultMapperThree(int i) {
    }
}
