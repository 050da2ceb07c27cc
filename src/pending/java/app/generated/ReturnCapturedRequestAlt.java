/*
 * Ignores the filter it receives apart from a cast and a null check that throw on bad input, and
 * returns the RequestFilter fixed at construction.
 */
package app.generated;

import app.filter.RequestFilter;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class ReturnCapturedRequestAlt implements Function1 {
    public final RequestFilter capturedFilter;

    public ReturnCapturedRequestAlt(RequestFilter requestFilter) {
        this.capturedFilter = requestFilter;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        RequestFilter filter = this.capturedFilter;
        Intrinsics.checkNotNullParameter((RequestFilter) obj, "it");
        return filter;
    }
}
