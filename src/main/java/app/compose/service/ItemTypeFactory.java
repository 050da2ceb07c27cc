/*
 * Turns a list position into the type callback's result for the element at that position, so the
 * captured list can be read as a function of index alone.
 */
package app.compose.service;

import java.util.List;

@kotlin.jvm.internal.SourceDebugExtension({"SMAP\nLazyDsl.kt\nKotlin\n*S Kotlin\n*F\n+ 1 LazyDsl.kt\nandroidx/compose/foundation/lazy/LazyDslKt$items$3\n*L\n1#1,523:1\n*E\n"})
public final class ItemTypeFactory implements kj0.l_2 {
    public final kj0.l_2 type;
    public final List items;

    public ItemTypeFactory(kj0.l_2 function1, List list) {
        this.type = function1;
        this.items = list;
    }

    public final Object itemAt(int i) {
        return this.type.invoke(this.items.get(i));
    }

    @Override
    public Object invoke(Object o) {
        return itemAt(((Number) o).intValue());
    }
}
