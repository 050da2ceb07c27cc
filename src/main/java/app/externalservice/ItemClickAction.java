package app.externalservice;

import ki0.o2_2;

import kj0.l_2;

import model.ServiceItem;

public final class ItemClickAction implements l_2 {
    public final l_2 onAction;
    public final ServiceItem item;

    public ItemClickAction(l_2 onAction, ServiceItem item) {
        this.onAction = onAction;
        this.item = item;
    }

    @Override
    public final Object invoke(Object p0) {
        onAction.invoke(new ExternalServiceViewContract.ViewEvent.OnServiceSwitchClick(item));
        return o2_2.a;
    }
}
