/*
 * Supplies Kotlin's shared empty list from q(), whichever constructor created the instance.
 */
package app.compose.service;

import kotlin.collections.EmptyList;

public final class EmptyListProvider implements kj0.a_2 {
    public EmptyListProvider() {
    }

    @Override
    public final Object q() {
        return EmptyList.INSTANCE;
    }

    public EmptyListProvider(int i) {
    }
}
