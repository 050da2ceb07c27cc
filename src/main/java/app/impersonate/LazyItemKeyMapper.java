/*
 * Maps a position to a key. invoke unwraps a Number argument to int, takes the element at that
 * index from the stored list and passes it to the key function. An index outside the list throws
 * from List.get.
 */
package app.impersonate;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.SourceDebugExtension;

@SourceDebugExtension({"SMAP\nLazyDsl.kt\nKotlin\n*S Kotlin\n*F\n+ 1 LazyDsl.kt\nandroidx/compose/foundation/lazy/LazyDslKt$items$3\n*L\n1#1,523:1\n*E\n"})
public final class LazyItemKeyMapper implements Function1 {
    public final Function1 $keyContent;
    public final List $keys;

    public LazyItemKeyMapper(Function1 function1, List list) {
        this.$keyContent = function1;
        this.$keys = list;
    }

    public final Object invoke(int i) {
        return this.$keyContent.invoke(this.$keys.get(i));
    }

    @Override
    public Object invoke(Object obj) {
        return invoke(((Number) obj).intValue());
    }
}
