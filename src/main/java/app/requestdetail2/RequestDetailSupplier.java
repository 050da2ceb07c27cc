/*
 * Defers loading: holds a view model and a request id and, only when invoked, asks
 * RequestDetailViewModel.loadRequestDetailFlow for the detail flow.
 */
package app.requestdetail2;

import kotlin.jvm.functions.Function0;

public final class RequestDetailSupplier implements Function0 {
    public final RequestDetailViewModel owner;

    public final String requestId;

    public RequestDetailSupplier(RequestDetailViewModel ownerParam, String requestIdParam) {
        super();
        owner=ownerParam;
        requestId=requestIdParam;
    }

    @Override
    public final Object invoke() {
        return RequestDetailViewModel.loadRequestDetailFlow(this.owner, this.requestId);
    }
}
