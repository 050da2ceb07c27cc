/*
 * Two-argument callback: it casts its arguments to Composer and Integer and returns what
 * ChipPreview.preview returns for them.
 */
package app.ui.components2;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

public final class ComposableAdapterAlpha implements Function2 {
    public ComposableAdapterAlpha() {
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ChipPreview.preview((Composer) obj, (Integer) obj2);
    }

    public ComposableAdapterAlpha(int i) {
    }
}
