/*
 * Turns a list index into the result of a per-item function, so a function written for items works
 * where an index-based function is expected.
 */
package faq2;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.SourceDebugExtension;

@SourceDebugExtension("SMAP\nLazyDsl.kt\nKotlin\n*S Kotlin\n*F\n+ 1 LazyDsl.kt\nandroidx/compose/foundation/lazy/LazyDslKt$items$2\n*L\n1#1,523:1\n*E\n")
// Applies the wrapped function to the list item at the given index.
public final class LazyItemsIndexFunction implements Function1 {
    public final Function1 $itemContent;
    public final List $items;

    public LazyItemsIndexFunction(Function1 function1, List list) {
        this.$itemContent = function1;
        this.$items = list;
    }

    public final Object itemAt(int i) {
        // i must lie between 0 and size-1, or List.get throws. Example: with items [a, b], i = 1
        // gives itemContent(b).
        return this.$itemContent.invoke(this.$items.get(i));
    }

    @Override
    public Object invoke(Object obj) {
        // intValue truncates any boxed number, so 1.9 would read item 1.
        return itemAt(((Number) obj).intValue());
    }

}
