/*
 * A no-op legal-terms callback. It casts its argument to ErrorCode2 and hands it to
 * defaultLegalTermsHandler.
 */
package domain.model;

import kotlin.jvm.functions.Function1;

public final class NoOpLegalTermsHandler implements Function1 {
    public NoOpLegalTermsHandler() {}

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        return ApiErrorKt.defaultLegalTermsHandler((ErrorCode2) obj);
    }

    public NoOpLegalTermsHandler(int i) {}
}
