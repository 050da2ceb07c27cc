/*
 * Maps an index to a derived value. invoke unboxes the Number argument and getItem applies block
 * to that element of items. For example, with items [a, b], invoke(1) returns block(b); an index
 * outside the list throws IndexOutOfBoundsException.
 */
package app.externalservice;

import java.util.List;

import kj0.l_2;

import kotlin.jvm.internal.SourceDebugExtension;

@SourceDebugExtension("SMAP\nLazyDsl.kt\nKotlin\n*S Kotlin\n*F\n+ 1 LazyDsl.kt\nandroidx/compose/foundation/lazy/LazyDslKt$items$3\n*L\n1#1,523:1\n*E\n")
public final class LazyItemsIndexMapper implements l_2 {
    public final List items;
    public final kotlin.jvm.functions.Function1 block;

    public LazyItemsIndexMapper(kotlin.jvm.functions.Function1 block, List items) {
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
