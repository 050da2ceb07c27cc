/*
 * Draws the nested body of an expanded service row. It looks up the item's child services in the
 * shared SelectionState and shows them through ServiceSelectionScreen.ChildrenServiceList,
 * indented by a start padding. Each picked child goes to a click handler that forwards it to the
 * captured callback. That handler is stored with the composer and rebuilt only when composer.J
 * reports a changed callback or nothing usable is stored yet.
 */
package app.compose.service;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.Modifier;

import java.util.List;

import ki0.o2_2;

import l4.h0_2;
import l4.z_2;

import kotlin.collections.EmptyList;

import model.ServiceItem;

@kotlin.jvm.internal.SourceDebugExtension({"SMAP\nServiceSelectionScreen.kt\nKotlin\n*S Kotlin\n*F\n+ 1 ServiceSelectionScreen.kt\ncom/example/create_request/ui/screens/serviceSelection/ServiceSelectionScreen$ServiceList$1$1$2$3\n+ 2 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 3 Composer.kt\nandroidx/compose/runtime/ComposerKt\n*L\n1#1,424:1\n122#2:425\n1128#3,6:426\n*S KotlinDebug\n*F\n+ 1 ServiceSelectionScreen.kt\ncom/example/create_request/ui/screens/serviceSelection/ServiceSelectionScreen$ServiceList$1$1$2$3\n*L\n188#1:425\n190#1:426,6\n*E\n"})
public final class ServiceListContent implements kj0.p_2 {
    public final ServiceSelectionContract.SelectionState state;
    public final ServiceItem item;
    public final kj0.l_2<ServiceItem, o2_2> onItemClick;

    public ServiceListContent(ServiceSelectionContract.SelectionState selectionState, ServiceItem serviceItem, kj0.l_2<? super ServiceItem, o2_2> function1) {
        this.state = selectionState;
        this.item = serviceItem;
        this.onItemClick = (kj0.l_2<ServiceItem, o2_2>) function1;
    }

    @Override
    public Object V(Object composer, Object changed) {
        renderServiceList((h0_2) composer, ((Number) changed).intValue());
        return o2_2.a;
    }

    @l4.r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    public final void renderServiceList(h0_2 composer, int i) {
        // With i = 2 the check fails, so nothing is drawn and composer.A() runs; with i = 0 or 1
        // the list is drawn.
        if (composer.o((i & 3) != 2, i & 1)) {
            if (l4.t0_2.H()) {
                l4.t0_2.R(20342889, i, -1, "com.example.create_request.ui.screens.serviceSelection.ServiceSelectionScreen.ServiceList.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ServiceSelectionScreen.kt:186)");
            }
            // Only the first padding value, 34, is non-zero.
            androidx.compose.ui.d0_2 modifier = PaddingKt.v(Modifier.a_5, 34, 0.0f, 0.0f, 0.0f, 14, null);
            // childServices is keyed by the parent item, so an item with no entry gives null here.
            List<ServiceItem> children = this.state.childServices.get(this.item);
            // A service without sub-services shows an empty list
            List services = children == null ? EmptyList.INSTANCE : children;
            boolean clickChanged = composer.J(this.onItemClick);
            Object onClick = composer.o0();
            // If the stored value is the h0_2.a_2.b marker or the callback check returned true, a
            // new ServiceClickHandler is stored. Otherwise the same instance is passed again.
            if (clickChanged || onClick == h0_2.a_2.b) {
                onClick = new ServiceClickHandler(this.onItemClick);
                composer.e0(onClick);
            }
            ServiceSelectionScreen.INSTANCE.ChildrenServiceList(services, modifier, (kj0.l_2) onClick, composer, 3120, 0);
            if (l4.t0_2.H()) {
                l4.t0_2.Q();
                return;
            }
            return;
        }
        composer.A();
    }
}
