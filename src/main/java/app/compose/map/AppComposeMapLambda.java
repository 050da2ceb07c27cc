package app.compose.map;

import androidx.compose.foundation.layout.g0_2;

import kj0.q_2;

import l4.h0_2;

/**
 * Adapter forwarding scope, composer and flags to AppComposeMapOverlay. The int constructor
 * ignores its argument.
 */
public final class AppComposeMapLambda implements q_2 {
    public AppComposeMapLambda() {}

    @Override
    public final Object Q(Object scope, Object composer, Object changed) {
        return AppComposeMapSingletons.AppComposeMapOverlay((g0_2)scope, (h0_2)composer, (Integer)changed);
    }

    public AppComposeMapLambda(int i) {}
}
