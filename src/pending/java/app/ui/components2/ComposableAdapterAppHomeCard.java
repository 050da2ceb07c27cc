/*
 * Adapts ComposableSingletonsAppHomeCard.lambda_3 to Function2 by casting the composer and
 * change-flag arguments before forwarding them.
 */
package app.ui.components2;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class ComposableAdapterAppHomeCard implements Function2 {
    public ComposableAdapterAppHomeCard() {}

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        return ComposableSingletonsAppHomeCard.lambda_3((Composer) $composer, (Integer) $changed);
    }

    public ComposableAdapterAppHomeCard(int i) {}
}
