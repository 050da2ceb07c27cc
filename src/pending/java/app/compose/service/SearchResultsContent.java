/*
 * Draws the leading icon of a search result. It uses the captured vector icon when one is present,
 * and otherwise the item's own icon through ServiceSelectionScreen.instance.serviceIcon.
 */
package app.compose.service;

import ki0.o2_2;

import kotlin.jvm.functions.Function3;

import l4.h0_2;
import l4.z_2;

import androidx.compose.ui.graphics.Color;

import s5.d_2;

import app.ui.components2.AppIconKt;

import model.ServiceItem;

public final class SearchResultsContent implements Function3 {
    public final d_2 icon;
    public final ServiceItem item;

    public SearchResultsContent(d_2 imageVector, ServiceItem serviceItem) {
        this.icon = imageVector;
        this.item = serviceItem;
    }

    @Override
    public Object invoke(Object color, Object composer, Object changed) {
        // The first argument must be a Color, and its field a is unwrapped to the long passed as
        // color.
        renderIcon(((Color) color).a, (h0_2) composer, ((Number) changed).intValue());
        return o2_2.a;
    }

    @l4.r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    public final void renderIcon(long color, h0_2 composer, int i) {
        // Only i & 17 equal to 16 skips drawing, and that case runs composer.A() instead.
        if (composer.o((i & 17) != 16, i & 1)) {
            if (l4.t0_2.H()) {
                l4.t0_2.R(80298877, i, -1, "com.example.create_request.ui.screens.serviceSelection.ServiceSelectionScreen.SearcherList.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ServiceSelectionScreen.kt:356)");
            }
            d_2 imageVector = this.icon;
            // Without a vector icon the service's own icon is shown
            if (imageVector != null) {
                // Each branch opens with composer.K and closes with composer.G, and each uses its
                // own key.
                composer.K(-112873567);
                AppIconKt.appIconFromVector(imageVector, null, null, 0L, composer, 0, 14);
                composer.G();
            } else {
                composer.K(-112768384);
                ServiceSelectionScreen.instance.serviceIcon(this.item, composer, 48);
                composer.G();
            }
            if (l4.t0_2.H()) {
                l4.t0_2.Q();
                return;
            }
            return;
        }
        composer.A();
    }
}
