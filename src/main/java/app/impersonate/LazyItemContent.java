/*
 * Adapts an item-content function to calls by position. invoke unwraps a Number argument to int,
 * fetches the item at that index from the stored list and passes it to the function. An
 * out-of-range index throws from List.get.
 */
package app.impersonate;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.SourceDebugExtension;

@SourceDebugExtension({"SMAP\nLazyDsl.kt\nKotlin\n*S Kotlin\n*F\n+ 1 LazyDsl.kt\nandroidx/compose/foundation/lazy/LazyDslKt$items$2\n*L\n1#1,523:1\n*E\n"})
public final class LazyItemContent implements Function1 {
    public final Function1 $itemContent;
    public final List $items;

    public LazyItemContent(Function1 function1, List list) {
        this.$itemContent = function1;
        this.$items = list;
    }

    @Override
    public Object invoke(Object obj) {
        return invoke(((Number) obj).intValue());
    }

    public final Object invoke(int i) {
        return this.$itemContent.invoke(this.$items.get(i));
    }
}
