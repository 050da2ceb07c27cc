package app.ui.components2;

import ki0.o2_2;

/**
 * The body of ComposableSingletonsAppSwitch.spacerLambda (the space between a switch and its text).
 */
public final class SpacerContentLambda implements kj0.p_2<l4.h0_2, Integer, o2_2> {
    public SpacerContentLambda(int unused) {
    }

    @Override
    public o2_2 V(l4.h0_2 composer, Integer changed) {
        return ComposableSingletonsAppSwitch.invokeSpacer(composer, changed);
    }
}
