/*
 * Function3 slot adapter: casts the dismiss callback, composer and flags, then returns
 * SearchPanelKt.searchPanel's result; the int constructor ignores its argument.
 */
package app.ui.components2;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class SearcherPreviewLambda implements Function3 {
    public SearcherPreviewLambda() {}

    @Override
    public final Object invoke(Object onDismiss, Object composer, Object changed) {
        return SearchPanelKt.searchPanel((Function0) onDismiss, (Composer) composer, (Integer) changed);
    }

    public SearcherPreviewLambda(int variant) {}
}
