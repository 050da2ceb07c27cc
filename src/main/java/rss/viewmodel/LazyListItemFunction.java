/*
 * Maps a list position to a value derived from the element there: invoke() takes the Number
 * argument's intValue, fetches that element of items and passes it to itemFactory.
 */
package rss.viewmodel;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.SourceDebugExtension;

@SourceDebugExtension({"SMAP\nLazyDsl.kt\nKotlin\n*S Kotlin\n*F\n+ 1 LazyDsl.kt\nandroidx/compose/foundation/lazy/LazyDslKt$items$2\n*L\n1#1,523:1\n*E\n"})
public final class LazyListItemFunction implements Function1 {
    public final Function1 itemFactory;
    public final List items;

    public LazyListItemFunction(Function1 function1, List list) {
        this.itemFactory = function1;
        this.items = list;
    }

    // An out-of-range index throws from List.get before itemFactory is reached, and each call
    // invokes the factory afresh.
    public final Object getItem(int i) {
        Object objInvoke = this.itemFactory.invoke(this.items.get(i));
        return objInvoke;
    }

    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Object obj) {
        return getItem(((Number) obj).intValue());
    }
}
