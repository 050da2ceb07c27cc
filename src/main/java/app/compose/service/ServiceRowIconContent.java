/*
 * Draws the arrow of a service row with AppRotatingIconButtonKt.rotatingIcon. It picks one of two
 * icons by whether the SelectionState reports children for the item, and it passes 180 degrees
 * plus the expanded value read from the shared MutableState.
 */
package app.compose.service;

import ki0.o2_2;

import l4.h0_2;
import androidx.compose.runtime.MutableState;
import l4.z_2;

import app.icons.id_2;
import app.icons.x10_2;

import app.ui.components2.AppRotatingIconButtonKt;

import model.ServiceItem;

public final class ServiceRowIconContent implements kj0.p_2 {
    public final ServiceSelectionContract.SelectionState state;
    public final ServiceItem item;
    public final MutableState<Boolean> expanded;

    public ServiceRowIconContent(ServiceSelectionContract.SelectionState selectionState, ServiceItem serviceItem, MutableState<Boolean> state) {
        this.state = selectionState;
        this.item = serviceItem;
        this.expanded = state;
    }

    @Override
    public Object V(Object composer, Object changed) {
        renderExpandIcon((h0_2) composer, ((Number) changed).intValue());
        return o2_2.a;
    }

    @l4.r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    public final void renderExpandIcon(h0_2 composer, int i) {
        // With i = 2 the check fails and composer.A() runs. Any other value of the low two bits
        // draws the icon, with hasChildren and the expanded flag read afresh on each call.
        if (composer.o((i & 3) != 2, i & 1)) {
            if (l4.t0_2.H()) {
                l4.t0_2.R(-1496152455, i, -1, "com.example.create_request.ui.screens.serviceSelection.ServiceSelectionScreen.ServiceList.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ServiceSelectionScreen.kt:167)");
            }
            // The arrow depends on whether the service has sub-services
            AppRotatingIconButtonKt.rotatingIcon(this.state.hasChildren(this.item) ? x10_2.a(u3.a_2.b_2.a) : id_2.a(u3.a_2.b_2.a), 0L, 180.0f, ServiceSelectionScreen.isExpanded(this.expanded), composer, 384, 2);
            if (l4.t0_2.H()) {
                l4.t0_2.Q();
                return;
            }
            return;
        }
        composer.A();
    }
}
