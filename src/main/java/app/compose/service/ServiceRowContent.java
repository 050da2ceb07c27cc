/*
 * Draws the header of one service row. ServiceSelectionScreen.ServiceRow gets the item, the flags
 * false and true, and a slot built from ServiceRowIconContent. That slot shares this row's
 * SelectionState, item and expanded flag, so the arrow follows the same state the toggle handler
 * writes.
 */
package app.compose.service;

import ki0.o2_2;

import l4.h0_2;
import androidx.compose.runtime.MutableState;
import l4.z_2;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import model.ServiceItem;

public final class ServiceRowContent implements kj0.p_2 {
    public final ServiceItem item;
    public final ServiceSelectionContract.SelectionState state;
    public final MutableState<Boolean> expanded;

    public ServiceRowContent(ServiceItem serviceItem, ServiceSelectionContract.SelectionState selectionState, MutableState<Boolean> state) {
        this.item = serviceItem;
        this.state = selectionState;
        this.expanded = state;
    }

    @Override
    public Object V(Object composer, Object changed) {
        renderServiceRow((h0_2) composer, ((Number) changed).intValue());
        return o2_2.a;
    }

    @l4.r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    public final void renderServiceRow(h0_2 composer, int i) {
        // Drawing is skipped, via composer.A(), only when i & 3 equals 2.
        if (composer.o((i & 3) != 2, i & 1)) {
            if (l4.t0_2.H()) {
                l4.t0_2.R(-349847858, i, -1, "com.example.create_request.ui.screens.serviceSelection.ServiceSelectionScreen.ServiceList.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ServiceSelectionScreen.kt:163)");
            }
            // The item is cast to model.Service, so a ServiceItem that is not a Service makes this
            // throw ClassCastException.
            ServiceSelectionScreen.INSTANCE.ServiceRow((model.Service) this.item, false, true, (kj0.p_2) ComposableLambdaKt.e(-1496152455, true, new ServiceRowIconContent(this.state, this.item, this.expanded), composer, 54), composer, 28032, 2);
            if (l4.t0_2.H()) {
                l4.t0_2.Q();
                return;
            }
            return;
        }
        composer.A();
    }
}
