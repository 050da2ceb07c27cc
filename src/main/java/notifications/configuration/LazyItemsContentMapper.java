/*
 * Adapts a per-item function into a per-index function for a lazy list. invoke unboxes the index
 * and applies the stored function to the list element at that position.
 */
package notifications.configuration;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.SourceDebugExtension;

@SourceDebugExtension({"SMAP\nLazyDsl.kt\nKotlin\n*S Kotlin\n*F\n+ 1 LazyDsl.kt\nandroidx/compose/foundation/lazy/LazyDslKt$items$3\n*L\n1#1,523:1\n*E\n"})
public final class LazyItemsContentMapper implements Function1 {

    public final Function1 function;

    public final List items;

    public LazyItemsContentMapper(Function1 function1, List list) {
        function = function1;
        items = list;
    }

    // Example: items [a, b] with index 1 return function(b). An index outside the list throws
    // IndexOutOfBoundsException from List.get.
    public final Object itemAt(int i) {
        return function.invoke(items.get(i));
    }

    @Override
    public Object invoke(Object index) {
        return itemAt(((Number) (index)).intValue());
    }
}
