/*
 * Event handler that casts its argument to an Event and passes it to ignoreEvent, which discards
 * it.
 */
package app.twitter.accountlist;

import kj0.l_2;

public final class ScreenEventLambda implements l_2 {
    public ScreenEventLambda() {}

    @Override
    public final Object invoke(Object p0) {
        return TwitterAccountListScreenKt.ignoreEvent((TwitterAccountListContract.Event) p0);
    }

    public ScreenEventLambda(int i) {}
}
