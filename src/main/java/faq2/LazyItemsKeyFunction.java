/*
 * Performs the same index-to-item mapping. Body builds it with DefaultContentType and the FAQ
 * list, so each lazy list index yields the content type of that FaqItem.
 */
package faq2;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.SourceDebugExtension;

@SourceDebugExtension("SMAP\nLazyDsl.kt\nKotlin\n*S Kotlin\n*F\n+ 1 LazyDsl.kt\nandroidx/compose/foundation/lazy/LazyDslKt$items$3\n*L\n1#1,523:1\n*E\n")
// Applies the wrapped function to the list item at the given index.
public final class LazyItemsKeyFunction implements Function1 {
    public final Function1 $itemContent;
    public final List $items;

    public LazyItemsKeyFunction(Function1 function1, List list) {
        this.$itemContent = function1;
        this.$items = list;
    }

    public final Object itemAt(int i) {
        // Body sizes the lazy list from this same list, so the indices it passes stay between 0
        // and size-1.
        return this.$itemContent.invoke(this.$items.get(i));
    }

    @Override
    public Object invoke(Object obj) {
        return itemAt(((Number) obj).intValue());
    }

}
