/*
 * Forwards a clicked ServiceItem to the wrapped callback and answers o2_2.a. The argument must be
 * a ServiceItem, or the cast in invoke throws.
 */
package app.compose.service;

import ki0.o2_2;

import model.ServiceItem;

public final class ServiceClickHandler implements kj0.l_2 {
    public final kj0.l_2<ServiceItem, o2_2> onItemClick;

    public ServiceClickHandler(kj0.l_2<? super ServiceItem, o2_2> function1) {
        this.onItemClick = (kj0.l_2<ServiceItem, o2_2>) function1;
    }

    @Override
    public Object invoke(Object o) {
        onItemClicked((ServiceItem) o);
        return o2_2.a;
    }

    public final void onItemClicked(ServiceItem serviceItem) {
        this.onItemClick.invoke(serviceItem);
    }
}
