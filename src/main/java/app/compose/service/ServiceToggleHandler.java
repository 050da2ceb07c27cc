/*
 * Reacts to a row's toggle with the new Boolean value. If the item has children, the value is
 * stored in the shared expanded flag. Otherwise the value is ignored and the item is reported
 * through onClick.
 */
package app.compose.service;

import ki0.o2_2;

import androidx.compose.runtime.MutableState;

import model.ServiceItem;

public final class ServiceToggleHandler implements kj0.l_2 {
    public final ServiceSelectionContract.SelectionState state;
    public final ServiceItem item;
    public final kj0.l_2<ServiceItem, o2_2> onClick;
    public final MutableState<Boolean> expanded;

    public ServiceToggleHandler(ServiceSelectionContract.SelectionState selectionState, ServiceItem serviceItem, kj0.l_2<? super ServiceItem, o2_2> function1, MutableState<Boolean> state) {
        this.state = selectionState;
        this.item = serviceItem;
        this.onClick = (kj0.l_2<ServiceItem, o2_2>) function1;
        this.expanded = state;
    }

    @Override
    public Object invoke(Object o) {
        // The argument is unboxed to boolean, so a null argument throws NullPointerException.
        onToggled((Boolean) o);
        return o2_2.a;
    }

    // Services with sub-services expand or collapse; the others are picked
    public final void onToggled(boolean z) {
        // hasChildren is checked on each toggle, not at construction, so the branch follows
        // whatever the SelectionState reports at that moment.
        if (this.state.hasChildren(this.item)) {
            ServiceSelectionScreen.setExpanded(this.expanded, z);
        } else {
            this.onClick.invoke(this.item);
        }
    }
}
