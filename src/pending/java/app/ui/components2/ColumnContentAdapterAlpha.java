/*
 * Three-argument callback: it casts its arguments to r0_2, Composer and Integer, forwards them to
 * renderDashedEmpty and returns that result. Arguments of other types throw ClassCastException.
 */
package app.ui.components2;

import androidx.compose.foundation.layout.r0_2;

import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.Composer;

public final class ColumnContentAdapterAlpha implements Function3 {
    public ColumnContentAdapterAlpha() {
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        return AppDashedBorderColumnComposables.renderDashedEmpty((r0_2) obj, (Composer) obj2, (Integer) obj3);
    }

    public ColumnContentAdapterAlpha(int i) {
    }
}
