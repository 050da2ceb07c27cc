/*
 * Maps an integer index to a content type by fetching the list element at that index and passing
 * it to the stored contentType function.
 */
package app.di3;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.SourceDebugExtension;

@SourceDebugExtension({"SMAP\nLazyDsl.kt\nKotlin\n*S Kotlin\n*F\n+ 1 LazyDsl.kt\nandroidx/compose/foundation/lazy/LazyDslKt$items$3\n*L\n1#1,523:1\n*E\n"})
public final class ItemTypeMapper implements Function1<Integer, Object> {
    public final Function1 $contentType;
    public final List $items;

    public ItemTypeMapper(Function1 function1, List list) {
        this.$contentType = function1;
        this.$items = list;
    }

    public final Object invoke(int i) {
        return this.$contentType.invoke(this.$items.get(i));
    }

    @Override
    public Object invoke(Integer num) {
        // Unboxes the index first, so a null Integer throws NullPointerException; an index outside
        // the list throws from List.get.
        return invoke(num.intValue());
    }
}
