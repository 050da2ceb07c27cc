/*
 * A three-argument function object that passes its scope, composer and change flags unchanged to
 * ComposableSingletonsAppSwitch.invokeEmpty and returns that call's result. Its constructor
 * argument is ignored.
 */
package app.ui.components2;

import ki0.o2_2;

/**
 * The body of ComposableSingletonsAppSwitch.emptyLambda (a switch row's default content).
 */
public final class EmptyContentLambda implements kotlin.jvm.functions.Function3<androidx.compose.foundation.layout.m7_2, l4.h0_2, Integer, o2_2> {
    public EmptyContentLambda(int unused) {
    }

    @Override
    public o2_2 invoke(androidx.compose.foundation.layout.m7_2 scope, l4.h0_2 composer, Integer changed) {
        return ComposableSingletonsAppSwitch.invokeEmpty(scope, composer, changed);
    }
}
