/*
 * Click callback for one list row: it ignores its argument, sends onAction an OnServiceSwitchClick
 * event wrapping the captured ServiceRequest, and returns o2_2.a.
 */
package app.externalservice;

import ki0.o2_2;

import kj0.l_2;

import model.ServiceRequest;

public final class ItemClickAction implements l_2 {
    public final kotlin.jvm.functions.Function1 onAction;
    public final ServiceRequest item;

    public ItemClickAction(kotlin.jvm.functions.Function1 onAction, ServiceRequest item) {
        this.onAction = onAction;
        this.item = item;
    }

    @Override
    public final Object invoke(Object p0) {
        onAction.invoke(new ExternalServiceViewContract.ViewEvent.OnServiceSwitchClick(item));
        return o2_2.a;
    }
}
