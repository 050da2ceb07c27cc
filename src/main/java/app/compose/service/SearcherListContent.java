/*
 * Draws the captured vector icon through AppIconKt.appIconFromVector as a three-argument callback.
 * The first argument is cast to r0_2 and its field a is read as a long.
 */
package app.compose.service;

import ki0.o2_2;

import kotlin.jvm.functions.Function3;

import l4.h0_2;
import l4.z_2;

import androidx.compose.ui.graphics.Color;

import s5.d_2;

import app.ui.components2.AppIconKt;

public final class SearcherListContent implements Function3 {
    public final d_2 icon;

    public SearcherListContent(d_2 imageVector) {
        this.icon = imageVector;
    }

    @Override
    public Object invoke(Object color, Object composer, Object changed) {
        renderIcon(((androidx.compose.ui.graphics.r0_2) color).a, (h0_2) composer, ((Number) changed).intValue());
        return o2_2.a;
    }

    @l4.r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    public final void renderIcon(long color, h0_2 composer, int i) {
        // Only the bits of mask 17 are tested. With i = 16 the check is false and composer.A()
        // runs instead of drawing; with i = 0 it is true and the icon is drawn.
        if (composer.o((i & 17) != 16, i & 1)) {
            if (l4.t0_2.H()) {
                l4.t0_2.R(-1135777267, i, -1, "com.example.create_request.ui.screens.serviceSelection.ServiceSelectionScreen.SearcherList.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ServiceSelectionScreen.kt:362)");
            }
            AppIconKt.appIconFromVector(this.icon, null, null, 0L, composer, 0, 14);
            if (l4.t0_2.H()) {
                l4.t0_2.Q();
                return;
            }
            return;
        }
        composer.A();
    }
}
