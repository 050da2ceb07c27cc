/*
 * Three-argument callback: it casts its arguments to BoxScope, Composer and Integer, forwards them
 * to bodyTextContent and returns that result. Arguments of other types throw ClassCastException.
 */
package app.ui.components2;

import androidx.compose.foundation.layout.BoxScope;

import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.Composer;

public final class ColumnContentAdapterBeta implements Function3 {
    public ColumnContentAdapterBeta() {
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        return AppPanelContainerLambdas.bodyTextContent((BoxScope) obj, (Composer) obj2, (Integer) obj3);
    }

    public ColumnContentAdapterBeta(int i) {
    }
}
