/*
 * Exposes AppCardWrapperComposables.fooTextSmall as a Function2 by casting its two arguments to
 * Composer and Integer; other argument types make the cast fail.
 */
package app.ui.components2;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class ComposableAdapterAppCardWrapper implements Function2 {
    public ComposableAdapterAppCardWrapper() {}

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        return AppCardWrapperComposables.fooTextSmall((Composer) $composer, (Integer) $changed);
    }

    public ComposableAdapterAppCardWrapper(int i) {}
}
