/*
 * Turns a list position into item content: invoke() unboxes its argument as a Number, reads that
 * element of itemList and returns whatever itemContentFactory produces for it.
 */
package rss.viewmodel;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.SourceDebugExtension;

@SourceDebugExtension({"SMAP\nLazyDsl.kt\nKotlin\n*S Kotlin\n*F\n+ 1 LazyDsl.kt\nandroidx/compose/foundation/lazy/LazyDslKt$items$3\n*L\n1#1,523:1\n*E\n"})
public final class LazyListItemContentFunction implements Function1 {
    public final Function1 itemContentFactory;
    public final List itemList;

    public LazyListItemContentFunction(Function1 function1, List list) {
        this.itemContentFactory = function1;
        this.itemList = list;
    }

    // The index must lie in 0..size-1, or List.get throws before the factory runs; the factory
    // runs again on every call, with nothing cached.
    public final Object getItemContent(int i) {
        Object objInvoke = this.itemContentFactory.invoke(this.itemList.get(i));
        return objInvoke;
    }

    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Object obj) {
        return getItemContent(((Number) obj).intValue());
    }
}
