/*
 * Turns an index into a value. It reads the element at that position from items, hands it to
 * contentFactory.invoke and returns what that call gives back.
 */
package app.notifications;

import java.util.List;

import kj0.l_2;

import kotlin.jvm.internal.SourceDebugExtension;

@SourceDebugExtension("SMAP\nLazyDsl.kt\nKotlin\n*S Kotlin\n*F\n+ 1 LazyDsl.kt\nandroidx/compose/foundation/lazy/LazyDslKt$items$3\n*L\n1#1,523:1\n*E\n")
public final class LazyItemsIndexedAdapter implements l_2 {
    public final l_2 contentFactory;
    public final List items;

    public LazyItemsIndexedAdapter(l_2 contentFactory, List items) {
        this.contentFactory = contentFactory;
        this.items = items;
    }

    public final Object invoke(int index) {
        return this.contentFactory.invoke(this.items.get(index));
    }

    @Override
    public Object invoke(Object index) {
        // The boxed index must be a Number. With a list of three items, only 0 to 2 reach
        // contentFactory, and any other index fails in List.get.
        return invoke(((Number) index).intValue());
    }
}
