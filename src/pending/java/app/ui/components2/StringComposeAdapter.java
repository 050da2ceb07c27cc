/*
 * Adapts AppShowMoreListComposables.AppShowMoreListItem to Function3, casting the arguments to
 * String, Composer and Integer in that order and returning the item call's result.
 */
package app.ui.components2;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

public final class StringComposeAdapter implements Function3 {
    public StringComposeAdapter() {
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object p1, Object p2, Object p3) {
        return AppShowMoreListComposables.AppShowMoreListItem((String) p1, (Composer) p2, ((Integer) p3).intValue());
    }

    public StringComposeAdapter(int i) {
    }
}
