/*
 * A no-argument function object whose invoke returns the one shared Kotlin EmptyList instance on
 * every call.
 */
package app.poi.card;

import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;

// 匿名 Function0: () -> emptyList(), 返回空 List
public final class EmptyListSupplier implements Function0 {
    @Override
    public final Object invoke() {
        return EmptyList.INSTANCE;
    }
}
