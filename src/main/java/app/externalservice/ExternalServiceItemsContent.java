/*
 * Renders one row of the external-service list as a labelled switch. invoke unboxes its four
 * arguments and calls renderItem, which reads the ServiceRequest at the given index. It passes the
 * request's enabled flag, the item's checked flag and the request id to AppSwitchKt.AppSwitchText,
 * with a full-width modifier. The change callback is an ItemClickAction stored through the
 * composer and rebuilt when keysChanged is true or the stored value is h0_2.a_2.b. Each toggle
 * therefore forwards an OnServiceSwitchClick for that row's own request to itemContent.
 */
package app.externalservice;

import androidx.compose.foundation.lazy.i_2;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.d0_2;

import java.util.List;

import ki0.o2_2;

import kj0.l_2;
import kotlin.jvm.functions.Function4;

import l4.h0_2;
import l4.t0_2;

import kotlin.jvm.internal.SourceDebugExtension;

import app.ui.components2.AppSwitchKt;

import model.ServiceRequest;

@SourceDebugExtension("SMAP\nLazyDsl.kt\nKotlin\n*S Kotlin\n*F\n+ 1 LazyDsl.kt\nandroidx/compose/foundation/lazy/LazyDslKt$items$4\n+ 2 ExternalServiceScreen.kt\ncom/zenvemex/core/ui/screens/externalService/ExternalServiceScreen\n+ 3 Composer.kt\nandroidx/compose/runtime/ComposerKt\n*L\n1#1,523:1\n70#2,9:524\n79#2,4:539\n1128#3,6:533\n*S KotlinDebug\n*F\n+ 1 ExternalServiceScreen.kt\ncom/zenvemex/core/ui/screens/externalService/ExternalServiceScreen\n*L\n73#1:533,6\n*E\n")
public final class ExternalServiceItemsContent implements Function4 {
    public final kotlin.jvm.functions.Function1 itemContent;
    public final List items;

    public ExternalServiceItemsContent(List items, kotlin.jvm.functions.Function1 itemContent) {
        this.items = items;
        this.itemContent = itemContent;
    }

    @l4.r_2
    public final void renderItem(i_2 $this$items, int index, h0_2 composer, int changed) {
        int $dirty;
        // When bits 6 of changed are clear, $dirty takes 4 or 2 from composer.J on the scope; for
        // example, changed 0 with J true gives 4.
        if ((changed & 6) == 0) {
            $dirty = changed | (composer.J($this$items) ? 4 : 2);
        } else $dirty = changed;
        // The same pattern applies to bits 48 with the index: continuing the example, Q true adds
        // 32, so $dirty becomes 36.
        if ((changed & 48) == 0) {
            $dirty |= composer.Q(index) ? 32 : 16;
        }
        // With $dirty 36, 36 & 0x93 is 0, which is not 146, so the row renders; only masked bits
        // equal to exactly 146 make the first argument false.
        if (composer.o((($dirty & 0x93) != 146), ($dirty & 1))) {
            if (t0_2.H()) {
                t0_2.R(802480018, $dirty, -1, "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:178)");
            }
            // The index must lie inside items and the element must be a ServiceRequest, or this
            // throws IndexOutOfBoundsException or ClassCastException.
            ServiceRequest item = (ServiceRequest) items.get(index);
            composer.K(1659317275);
            composer.K(469168360);
            boolean switchState = item.request.enabled;
            boolean button = item.checked;
            String id = item.request.id;
            d0_2 modifier = SizeKt.h(d0_2.a_5, 0.0f, 1, null);
            // A single | rather than || makes composer.J run on both itemContent and item on every
            // pass.
            boolean keysChanged = composer.J(itemContent) | composer.J(item);
            Object theme = composer.o0();
            // Remember the click callback, recreating it when its inputs change
            if (keysChanged || theme == h0_2.a_2.b) {
                Object value = new ItemClickAction(itemContent, item);
                composer.e0(value);
                theme = value;
            }
            l_2 onCheckedChange = (l_2) theme;
            // The first argument comes from request.enabled and the sixth from checked. Swapping
            // them changes which value drives which switch parameter.
            AppSwitchKt.AppSwitchText(switchState, onCheckedChange, id, modifier, 0, button, true, composer, 1575936, 16);
            // Two G calls follow the two K calls made before reading the item, keeping their
            // counts equal.
            composer.G();
            composer.G();
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else composer.A();
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        // p2 and p4 must be Numbers; they are unboxed to ints before renderItem runs, and the
        // result is always o2_2.a.
        renderItem((i_2) p1, ((Number) p2).intValue(), (h0_2) p3, ((Number) p4).intValue());
        return o2_2.a;
    }
}
