/*
 * Holds two composable lambdas built once at class load: bodyLambda routes through
 * BodySlotFunction to renderBody, which draws one icon, and itemLambda routes through
 * ItemSlotFunction to renderItem, which draws header text and then a horizontal divider. Each
 * render method tests its $changed bits and either emits content or calls composer.A() instead.
 * Static fields initialize in declaration order, so the two alias fields must stay below the
 * lambdas they copy or they would capture null.
 */
package app.createrequest.di;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.lazy.i_2;
import androidx.compose.ui.d0_2;

import c4.pp_2;

import app.ui.components2.AppDividerKt;
import app.ui.components2.AppIconKt;
import app.ui.components2.AppTextKt;

import androidx.compose.ui.res.StringResources_androidKt;

import ki0.o2_2;

import kj0.p_2;
import kotlin.jvm.functions.Function3;

import l4.h0_2;
import l4.r_2;

import lj0.m0_2;
import kotlin.jvm.internal.SourceDebugExtension;

import nq0.l_2;

import app.res2.ResourceIds;

import theme.AppTheme;
import theme.AppTypography;

@SourceDebugExtension({"SMAP\nServiceFilterSelectionScreen.kt\nKotlin\n*S Kotlin\n*F\n+ 1 ServiceFilterSelectionScreen.kt\ncom/sampleco/create_request/ui/screens/serviceFilterSelection/ComposableSingletons$ServiceFilterSelectionScreenKt\n+ 2 Dp.kt\nandroidx/compose/ui/unit/DpKt\n*L\n1#1,366:1\n122#2:367\n122#2:368\n*S KotlinDebug\n*F\n+ 1 ServiceFilterSelectionScreen.kt\ncom/sampleco/create_request/ui/screens/serviceFilterSelection/ComposableSingletons$ServiceFilterSelectionScreenKt\n*L\n144#1:367\n147#1:368\n*E\n"})
public final class ServiceFilterSelectionComposables {
    @l_2
    public static final ServiceFilterSelectionComposables INSTANCE = new ServiceFilterSelectionComposables(0);

    // Uses the same key, -214371350, that renderBody passes to l4.t0_2.R.
    @l_2
    public static p_2<h0_2, Integer, o2_2> bodyLambda = (p_2<h0_2, Integer, o2_2>) (p_2) new androidx.compose.runtime.internal.ComposableLambdaImpl(-214371350, false, new BodySlotFunction(0));

    @l_2
    public static Function3<i_2, h0_2, Integer, o2_2> itemLambda = (Function3<i_2, h0_2, Integer, o2_2>) (Function3) new androidx.compose.runtime.internal.ComposableLambdaImpl(-2013077249, false, new ItemSlotFunction(0));

    // The screen's names of the two: the reset button's icon and the search results' header.
    public static final p_2 resetFilterIcon = bodyLambda;
    // Each alias copies its field once at class load, so a later reassignment of the non-final
    // bodyLambda or itemLambda does not reach it.
    public static final Function3 searchResultsHeader = itemLambda;

    public ServiceFilterSelectionComposables() {
    }

    // INSTANCE is built with this constructor; the int is ignored, and neither constructor sets
    // any state.
    public ServiceFilterSelectionComposables(int i) {
    }

    @l_2
    public final Function3<i_2, h0_2, Integer, o2_2> getItemLambda() {
        return itemLambda;
    }

    @l_2
    public final p_2<h0_2, Integer, o2_2> getBodyLambda() {
        return bodyLambda;
    }

    // Forwards to renderBody with an int already unboxed, whereas BodySlotFunction unboxes its
    // Integer argument itself.
    public static o2_2 renderBodySlot(h0_2 composer, int i) {
        return renderBody(composer, i);
    }

    @r_2
    @l4.z_2(applier = "androidx.compose.ui.UiComposable")
    public static final o2_2 renderBody(h0_2 composer, int $changed) {
        // Worked case: $changed = 2 gives 2 & 3 = 2, so the first argument is false; $changed = 3
        // gives 3 != 2, so it is true, with bit 0 set.
        if (composer.o(($changed & 3) != 2, $changed & 1)) {
            if (l4.t0_2.H()) {
                l4.t0_2.R(-214371350, $changed, -1, "com.sampleco.create_request.ui.screens.serviceFilterSelection.ComposableSingletons$ServiceFilterSelectionScreenKt.lambda$-214371350.<anonymous> (ServiceFilterSelectionScreen.kt:120)");
            }
            // null checks on the inlined object receivers
            AppTheme.INSTANCE.getClass();
            AppTypography.INSTANCE.getClass();
            AppTypography.Body.INSTANCE.getClass();
            AppIconKt.AppIcon(pp_2.a(u3.a_2.c_2.a), null, null, 0L, composer, 0, 14);
            if (l4.t0_2.H()) {
                l4.t0_2.Q();
            }
        } else {
            // Taken when the test above returns false; no icon is emitted on this pass.
            composer.A();
        }
        // Both branches end on the same o2_2.a value, so the result does not show whether anything
        // was drawn.
        return o2_2.a;
    }

    public static o2_2 renderItemSlot(i_2 itemScope, h0_2 composer, int i) {
        return renderItem(itemScope, composer, i);
    }

    @r_2
    @l4.z_2(applier = "androidx.compose.ui.UiComposable")
    public static final o2_2 renderItem(i_2 $this$item, h0_2 composer, int $changed) {
        m0_2.p($this$item, "$this$item");
        // Mask 0x11 keeps bits 0 and 4: $changed = 16 gives 16 & 17 = 16, so the first argument is
        // false, while 0 or 17 gives true.
        if (composer.o(($changed & 0x11) != 16, $changed & 1)) {
            if (l4.t0_2.H()) {
                l4.t0_2.R(-2013077249, $changed, -1, "com.sampleco.create_request.ui.screens.serviceFilterSelection.ComposableSingletons$ServiceFilterSelectionScreenKt.lambda$-2013077249.<anonymous> (ServiceFilterSelectionScreen.kt:142)");
            }
            String hintText = StringResources_androidKt.d(ResourceIds.StringIds.listHeaderTitle, composer, 0);
            AppTextKt.showText(hintText, PaddingKt.r(d0_2.a_5, 20), 0L, 0L, null, null, null, 0, 0, 0, null, null, composer, 48, 0, 4092);
            AppDividerKt.AppHorizontalDivider(PaddingKt.t(d0_2.a_5, 10, 0.0f, 2, null), 0L, 0.0f, composer, 6, 6);
            if (l4.t0_2.H()) {
                l4.t0_2.Q();
            }
        } else {
            composer.A();
        }
        return o2_2.a;
    }
}
