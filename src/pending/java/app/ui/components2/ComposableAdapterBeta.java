/*
 * Two-argument callback: it casts its arguments to Composer and Integer and returns what
 * AppCollapsibleComposables.renderSecondTitle returns for them.
 */
package app.ui.components2;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

public final class ComposableAdapterBeta implements Function2 {
    public ComposableAdapterBeta() {
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return AppCollapsibleComposables.renderSecondTitle((Composer) obj, (Integer) obj2);
    }

    public ComposableAdapterBeta(int i) {
    }
}
