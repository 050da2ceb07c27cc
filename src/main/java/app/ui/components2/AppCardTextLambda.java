/*
 * Forwards its two arguments unchanged to AppCardComposables.lambdaCardText and returns that
 * call's result; the constructor's int is ignored.
 */
package app.ui.components2;

import ki0.o2_2;

import kj0.p_2;

import l4.h0_2;

/**
 * The card preview's text lambda: runs AppCardComposables.cardText.
 */
public final class AppCardTextLambda implements p_2<h0_2, Integer, o2_2> {
    public AppCardTextLambda(int unused) {
    }

    @Override
    public o2_2 V(h0_2 composer, Integer changed) {
        return AppCardComposables.lambdaCardText(composer, changed);
    }
}
