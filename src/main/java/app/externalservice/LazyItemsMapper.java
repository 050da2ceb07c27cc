/*
 * Applies an l_2 block to the element at an index. invoke turns the Number argument into an int,
 * and getItem returns block applied to items at that position. The constructor takes block first,
 * then items.
 */
package app.externalservice;

import java.util.List;

import kj0.l_2;

import kotlin.jvm.internal.SourceDebugExtension;

@SourceDebugExtension("SMAP\nLazyDsl.kt\nKotlin\n*S Kotlin\n*F\n+ 1 LazyDsl.kt\nandroidx/compose/foundation/lazy/LazyDslKt$items$2\n*L\n1#1,523:1\n*E\n")
public final class LazyItemsMapper implements l_2 {
    public final List items;
    public final l_2 block;

    public LazyItemsMapper(l_2 block, List items) {
        this.items = items;
        this.block = block;
    }

    public final Object getItem(int it) {
        return block.invoke(items.get(it));
    }

    @Override
    public Object invoke(Object obj) {
        return getItem(((Number) obj).intValue());
    }
}
