/*
 * Function1 adapter that casts its argument to TwitterContract.Action and returns
 * DomainResultMapperFour.forwardAction of it; any other type throws ClassCastException.
 */
package twitter.home;

import kotlin.jvm.functions.Function1;

public final class ActionMapperH implements Function1 {
    public ActionMapperH() {
    }

    @Override
    public final Object invoke(Object action) {
        return DomainResultMapperFour.forwardAction((TwitterContract.Action) action);
    }

    public ActionMapperH(int ignored) {
    }
}
