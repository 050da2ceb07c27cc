package app.ui.components2;

import androidx.compose.ui.d0_2;

import h3.e_2;

import ki0.o2_2;

/**
 * AppCardKt under its shortened name: d is appCard.
 */
public final class f2_2 {
    private f2_2() {
    }

    public static void d(d0_2 modifier, d0_2 contentModifier, long containerColor, float cardPadding, e_2 shape,
            kj0.p_2<? super l4.h0_2, ? super Integer, o2_2> content, l4.h0_2 composer, int changed, int defaults) {
        AppCardKt.appCard(modifier, contentModifier, containerColor, cardPadding, shape, content, composer, changed,
                defaults);
    }
}
