/*
 * Maps an integer index to a key by fetching the list element at that index and passing it to the
 * stored key function.
 */
package app.di3;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.SourceDebugExtension;

@SourceDebugExtension({"SMAP\nLazyDsl.kt\nKotlin\n*S Kotlin\n*F\n+ 1 LazyDsl.kt\nandroidx/compose/foundation/lazy/LazyDslKt$items$2\n*L\n1#1,523:1\n*E\n"})
public final class ItemIndexMapper implements Function1<Integer, Object> {
    public final Function1 $key;
    public final List $items;

    public ItemIndexMapper(Function1 function1, List list) {
        this.$key = function1;
        this.$items = list;
    }

    public final Object invoke(int i) {
        return this.$key.invoke(this.$items.get(i));
    }

    @Override
    public Object invoke(Integer num) {
        // Unboxes the index first, so a null Integer throws NullPointerException; an index outside
        // the list throws from List.get.
        return invoke(num.intValue());
    }
}
