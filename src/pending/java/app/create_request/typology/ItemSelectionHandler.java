/*
 * Casts its single argument to app.filter.FilterItem and returns whatever
 * TypologySelectionScreenKt.topBar$lambda$0 returns for it. An argument of any other type throws
 * ClassCastException.
 */
package app.create_request.typology;

import app.filter.FilterItem;

import kotlin.jvm.functions.Function1;

public final class ItemSelectionHandler implements Function1 {
    public ItemSelectionHandler() {
    }

    @Override
    public final Object invoke(Object p0) {
        return TypologySelectionScreenKt.topBar$lambda$0((FilterItem) p0);
    }

    public ItemSelectionHandler(int i) {
    }
}
