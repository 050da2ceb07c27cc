/*
 * Returns the RequestFilter captured at construction whatever filter it is given; the argument is
 * only cast and checked for null, so a null or non-RequestFilter argument throws instead.
 */
package app.generated;

import app.filter.RequestFilter;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class ReturnCapturedRequest implements Function1 {
    public final RequestFilter capturedFilter;

    public ReturnCapturedRequest(RequestFilter requestFilter) {
        this.capturedFilter = requestFilter;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        RequestFilter filter = this.capturedFilter;
        Intrinsics.checkNotNullParameter((RequestFilter) obj, "it");
        return filter;
    }
}
