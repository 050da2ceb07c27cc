/*
 * Function1 that casts its argument to String and returns the result of
 * AppExpandableItemsKt.createItems for it.
 */
package app.ui.components2;

import kotlin.jvm.functions.Function1;

public final class StringHandlerLambda implements Function1 {
    public StringHandlerLambda() {
    }

    @Override
    public final Object invoke(final Object object) {
        return AppExpandableItemsKt.createItems((String) object);
    }

    public StringHandlerLambda(int unused) {
    }
}
