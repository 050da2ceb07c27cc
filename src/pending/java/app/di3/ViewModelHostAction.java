/*
 * Binds a navigation host controller, an l4.h0_2 value and an int; each call casts its argument to
 * PoiMapViewModel and returns PoiMapScreen.ViewModelHostAlt's result for the host, that value, the
 * int and the view model.
 */
package app.di3;

import kotlin.jvm.functions.Function1;

public final class ViewModelHostAction implements Function1 {
    public final androidx.navigation.NavHostController host;
    public final l4.h0_2 composer;
    public final int value;

    public ViewModelHostAction(androidx.navigation.NavHostController host, l4.h0_2 composer, int value) {
        this.host = host;
        this.composer = composer;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj) {
        return PoiMapScreen.ViewModelHostAlt(this.host, this.composer, this.value, (PoiMapViewModel) obj);
    }
}
