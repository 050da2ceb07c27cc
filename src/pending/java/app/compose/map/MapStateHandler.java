/*
 * One-argument function holding a Stylers value. It passes that value, with each kv.n_2 argument,
 * to AppGoogleMapKt.addStylers.
 */
package app.compose.map;

import kj0.l_2;

public final class MapStateHandler implements l_2 {
    public final Stylers $stylers;

    public MapStateHandler(Stylers stylers) {
        this.$stylers = stylers;
    }

    @Override
    public final Object invoke(Object object) {
        return AppGoogleMapKt.addStylers(this.$stylers, (kv.n_2)object);
    }
}
