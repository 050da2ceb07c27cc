/*
 * Two-argument callback: it casts its arguments to Composer and Integer and returns what
 * AppGridSingletons.HeaderContent returns for them.
 */
package app.ui.components2;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

public final class ComposableAdapterGamma implements Function2 {
    public ComposableAdapterGamma() {
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return AppGridSingletons.HeaderContent((Composer) obj, (Integer) obj2);
    }

    public ComposableAdapterGamma(int i) {
    }
}
