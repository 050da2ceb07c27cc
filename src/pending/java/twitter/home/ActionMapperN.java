/*
 * Function1 adapter that casts its argument to TwitterContract.Action and returns
 * DomainResultMapperFour.dispatchAction of it; any other type throws ClassCastException.
 */
package twitter.home;

import kotlin.jvm.functions.Function1;

public final class ActionMapperN implements Function1 {
    public ActionMapperN() {
    }

    @Override
    public final Object invoke(Object action) {
        return DomainResultMapperFour.dispatchAction((TwitterContract.Action) action);
    }

    public ActionMapperN(int ignored) {
    }
}
