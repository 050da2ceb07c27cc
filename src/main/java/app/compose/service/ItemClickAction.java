/*
 * Defers a click until later: q() passes the stored item to the stored callback, drops whatever
 * the callback returns and answers o2_2.a instead.
 */
package app.compose.service;

import ki0.o2_2;

import model.ServiceItem;

public final class ItemClickAction implements kj0.a_2 {
    public final kj0.l_2 callback;
    public final ServiceItem item;

    public ItemClickAction(kj0.l_2 function1, ServiceItem serviceItem) {
        this.callback = function1;
        this.item = serviceItem;
    }

    @Override
    public final Object q() {
        this.callback.invoke(this.item);
        return o2_2.a;
    }
}
