/*
 * Function1 adapter that casts its argument to TwitterContract.Action and returns
 * DomainResultMapperFour.handleAction of it; any other type throws ClassCastException.
 */
package twitter.home;

import kotlin.jvm.functions.Function1;

public final class ActionMapper implements Function1 {
    public ActionMapper() {
    }

    @Override
    public final Object invoke(Object action) {
        return DomainResultMapperFour.handleAction((TwitterContract.Action) action);
    }

    public ActionMapper(int ignored) {
    }
}
