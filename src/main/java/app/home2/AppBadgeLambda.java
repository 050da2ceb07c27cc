/*
 * Adapts appBadgeContent to Function3 so it can be wrapped in a ComposableLambda. invoke casts the
 * untyped scope and composer, and unboxes the Integer change flags.
 */
package app.home2;

import androidx.compose.foundation.layout.BoxScope;

import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.Composer;

public final class AppBadgeLambda implements Function3 {
    public AppBadgeLambda() {
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return HomeScreenComposableSingletons.appBadgeContent((BoxScope) scope, (Composer) composer, (Integer) changed);
    }

    public AppBadgeLambda(int unused) {
    }
}
