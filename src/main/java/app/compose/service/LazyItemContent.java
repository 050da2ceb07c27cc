/*
 * Draws one row of a lazy list of ServiceItem values by taking the element at the given index,
 * keeping a per-row expanded MutableState and handing a header, a toggle handler and a body to
 * AppExpandableKt.AppBasicExpandable. The header is a ServiceRowContent, the toggle a
 * ServiceToggleHandler and the body a ServiceListContent. All three share this object's
 * SelectionState, and the header and toggle also share the row's expanded state, so the arrow icon
 * reads the same flag that the toggle writes.
 */
package app.compose.service;

import java.util.List;

import ki0.o2_2;

import l4.h0_2;
import androidx.compose.runtime.MutableState;
import l4.l8_2;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambda;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.ui.components2.AppExpandableKt;

import model.ServiceItem;

@kotlin.jvm.internal.SourceDebugExtension({"SMAP\nLazyDsl.kt\nKotlin\n*S Kotlin\n*F\n+ 1 LazyDsl.kt\nandroidx/compose/foundation/lazy/LazyDslKt$items$4\n+ 2 ServiceSelectionScreen.kt\ncom/example/create_request/ui/screens/serviceSelection/ServiceSelectionScreen\n+ 3 Composer.kt\nandroidx/compose/runtime/ComposerKt\n*L\n1#1,523:1\n159#2:524\n160#2:528\n163#2:532\n179#2:533\n186#2:540\n162#2:541\n194#2:542\n1128#3,3:525\n1131#3,3:529\n1128#3,6:534\n*S KotlinDebug\n*F\n+ 1 ServiceSelectionScreen.kt\ncom/example/create_request/ui/screens/serviceSelection/ServiceSelectionScreen\n*L\n159#1:525,3\n159#1:529,3\n179#1:534,6\n*E\n"})
public final class LazyItemContent implements kotlin.jvm.functions.Function4 {
    public final List items;
    public final ServiceSelectionContract.SelectionState state;
    public final kj0.l_2 onItemClick;

    public LazyItemContent(List list, ServiceSelectionContract.SelectionState selectionState, kj0.l_2 function1) {
        this.items = list;
        this.state = selectionState;
        this.onItemClick = function1;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        renderLazyItem((LazyItemScope) scope, ((Number) index).intValue(), (h0_2) composer, ((Number) changed).intValue());
        return o2_2.a;
    }

    @l4.r_2
    public final void renderLazyItem(LazyItemScope lazyItemScope, int i, h0_2 composer, int i2) {
        int i3;
        // When the caller left the bits of mask 6 unset, they are filled from composer.J: 4 when
        // it returns true, 2 otherwise. The bits of mask 48 get 32 or 16 from composer.Q in the
        // same way.
        if ((i2 & 6) == 0) {
            i3 = (composer.J(lazyItemScope) ? 4 : 2) | i2;
        } else {
            i3 = i2;
        }
        if ((i2 & 48) == 0) {
            i3 |= composer.Q(i) ? 32 : 16;
        }
        // Worked case: i2 = 0 with J and Q both false gives i3 = 2 | 16 = 18, and 18 & 147 = 18,
        // which is not 146, so true is passed. Only a masked value of exactly 146 passes false,
        // and a false result leads to composer.A() instead of drawing.
        if (composer.o((i3 & 147) != 146, i3 & 1)) {
            if (l4.t0_2.H()) {
                l4.t0_2.R(802480018, i3, -1, "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:178)");
            }
            // The index must lie inside items, or List.get throws.
            final ServiceItem serviceItem = (ServiceItem) this.items.get(i);
            composer.K(1692051293);
            Object expandedState = composer.o0();
            Object empty = h0_2.a_2.b;
            // Each row remembers whether it is expanded
            if (expandedState == empty) {
                expandedState = l8_2.g(Boolean.FALSE, null, 2, null);
                composer.e0(expandedState);
            }
            final MutableState state = (MutableState) expandedState;
            ComposableLambda header = ComposableLambdaKt.e(-349847858, true, new ServiceRowContent(serviceItem, this.state, state), composer, 54);
            // A new ServiceToggleHandler is built when any of the three checks returns true or
            // when composer.o0() gives the h0_2.a_2.b marker. Otherwise the stored handler is
            // reused.
            boolean z = composer.q0(this.state) | composer.q0(serviceItem) | composer.J(this.onItemClick);
            Object onToggle = composer.o0();
            if (z || onToggle == empty) {
                onToggle = new ServiceToggleHandler(this.state, serviceItem, this.onItemClick, state);
                composer.e0(onToggle);
            }
            kj0.l_2 function1 = (kj0.l_2) onToggle;
            kj0.p_2 body = (kj0.p_2) ComposableLambdaKt.e(20342889, true, new ServiceListContent(this.state, serviceItem, this.onItemClick), composer, 54);
            AppExpandableKt.AppBasicExpandable((kj0.p_2) header, null, false, function1, null, body, composer, 196614, 22);
            composer.G();
            if (l4.t0_2.H()) {
                l4.t0_2.Q();
                return;
            }
            return;
        }
        composer.A();
    }
}
