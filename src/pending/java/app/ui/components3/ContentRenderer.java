/*
 * Adapts RequestFilterListKt.chipLabelComposable to Function3 by casting the three untyped
 * arguments to FilterAnswers, Composer and Integer; any other types raise ClassCastException.
 */
package app.ui.components3;

import requestmodel.FilterAnswers;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;

public final class ContentRenderer implements Function3 {
    public ContentRenderer() {
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        return RequestFilterListKt.chipLabelComposable((FilterAnswers) obj, (Composer) obj2, (Integer) obj3);
    }

    public ContentRenderer(int i) {
    }
}
