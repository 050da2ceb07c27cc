/*
 * Renders one row of the button list: from a list scope, an index and flag bits it takes the
 * ButtonItem at that index and draws a full-width card that is made clickable and filled by
 * ButtonItemCardContent. ButtonListScreen.bodyContent builds one instance from the state's items,
 * the event callback and the state, under the key 802480018 that this class also passes to t0_2.R.
 */
package app.ui.buttonlist;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.ClickableKt;

import app.ui.components2.AppCardKt;

import java.util.List;

import ki0.o2_2;

import l4.t0_2;

import model.ButtonItem;

import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class ButtonItemContent implements kotlin.jvm.functions.Function4 {
    public final List items;
    public final kj0.l_2 itemContent;
    public final ButtonListContract.State state;

    public ButtonItemContent(List list, kj0.l_2 function1, ButtonListContract.State state) {
        this.items = list;
        this.itemContent = function1;
        this.state = state;
    }

    @l4.r_2
    public final void ItemContent(androidx.compose.foundation.lazy.i_2 lazyItemScope, int i, l4.h0_2 composer, int i2) {
        // Bits 6 and 48 carry the flags for the scope and the index, and they are filled in only
        // when the caller left them at zero. For example, i2 = 0 with a false J and a false Q
        // gives 2 | 16 = 18.
        if ((i2 & 6) == 0) {
            i2 |= composer.J(lazyItemScope) ? 4 : 2;
        }
        if ((i2 & 48) == 0) {
            i2 |= composer.Q(i) ? 32 : 16;
        }
        // 147 masks bits 1, 2, 16 and 128, so the row is drawn unless those bits read exactly 146,
        // in which case A runs instead.
        if (composer.o((i2 & 147) != 146, i2 & 1)) {
            if (t0_2.H()) {
                t0_2.R(802480018, i2, -1, "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:178)");
            }
            // An index outside items throws IndexOutOfBoundsException; bodyContent passes
            // items.size() as the count, which bounds it.
            ButtonItem buttonItem = (ButtonItem) this.items.get(i);
            composer.K(1561367438);
            androidx.compose.ui.d0_2 cardModifier = SizeKt.h(androidx.compose.ui.d0_2.a_5, 0.0f, 1, null);
            androidx.compose.ui.d0_2 clickModifier = SizeKt.h(androidx.compose.ui.d0_2.a_5, 0.0f, 1, null);
            boolean changed = composer.J(this.itemContent) | composer.J(buttonItem) | composer.q0(this.state);
            Object onClick = composer.o0();
            // A new ButtonClickHandler is made only when itemContent, the item or state reports a
            // change, or when o0 returns the a_2.b marker; otherwise the earlier handler is
            // reused.
            if (changed || onClick == l4.h0_2.a_2.b) {
                onClick = new ButtonClickHandler(this.itemContent, buttonItem, this.state);
                composer.e0(onClick);
            }
            AppCardKt.appCard(cardModifier, ClickableKt.r(clickModifier, false, null, null, null, (kj0.a_2) onClick, 15, null), 0L, 0.0f, null,
                    (kj0.p_2) ComposableLambdaKt.e(-1341244313, true, new ButtonItemCardContent(buttonItem), composer, 54), composer, 196614, 28);
            composer.G();
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composer.A();
        }
    }

    @Override
    public Object invoke(Object o, Object o1, Object o3, Object o4) {
        ItemContent((androidx.compose.foundation.lazy.i_2) o, ((Number) o1).intValue(), (l4.h0_2) o3, ((Number) o4).intValue());
        return o2_2.a;
    }
}
