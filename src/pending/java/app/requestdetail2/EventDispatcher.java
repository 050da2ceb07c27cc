/*
 * Adapts event handling to a one-argument function: each call casts its argument to a contract
 * Event and returns EventHandler.handle's result.
 */
package app.requestdetail2;

import kj0.l_2;

public final class EventDispatcher implements l_2 {

    public EventDispatcher() {
    }

    @Override
    public final Object invoke(Object event) {
       return EventHandler.handle((RequestMapDetailContract.Event) event);
    }

    public EventDispatcher(int i) {
    }
}
