package app.offline.download;

import com.zenvemex.android_base.domain.model.DomainError;

import kotlin.jvm.functions.Function1;

/**
 * Casts its argument to DomainError and delegates to PendingRequestsLoader.defaultOnFail. Any
 * other argument type throws ClassCastException.
 */
public final class RequestMappingFunction implements Function1 {
    public RequestMappingFunction() {}

    @Override
    public final Object invoke(Object value) {
        return PendingRequestsLoader.defaultOnFail((DomainError) value);
    }

    public RequestMappingFunction(int i) {}
}
