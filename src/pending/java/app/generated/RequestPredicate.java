/*
 * Casts its argument to RequestFilter and returns MyRequestsViewModel.clearServiceItems for it;
 * the int constructor builds an instance equivalent to the no-arg one.
 */
package app.generated;

import app.filter.RequestFilter;

import kotlin.jvm.functions.Function1;

public final class RequestPredicate implements Function1 {
    public RequestPredicate() {
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        return MyRequestsViewModel.clearServiceItems((RequestFilter) obj);
    }

    public RequestPredicate(int i) {
    }
}
