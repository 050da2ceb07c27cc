/*
 * Maps a list index to itemContent applied to the element at that index, for the lazy items DSL.
 */
package app.screen.compose;

import java.util.List;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.SourceDebugExtension;

@SourceDebugExtension({"SMAP\nLazyDsl.kt\nKotlin\n*S Kotlin\n*F\n+ 1 LazyDsl.kt\nandroidx/compose/foundation/lazy/LazyDslKt$items$2\n*L\n1#1,523:1\n*E\n"})
public final class LazyItemsProvider implements Function1 {
	public final Function1 itemContent;
	public final List items;

	public LazyItemsProvider(Function1 itemContent, List items) {
		this.itemContent = itemContent;
		this.items = items;
	}

	// Example: index 2 on a three-element list returns itemContent(items.get(2)). An index outside
	// 0 to size minus 1 throws from List.get.
	public final Object itemAt(int index) {
		return itemContent.invoke(items.get(index));
	}

	@Override
	public final Object invoke(Object p1) {
		return itemAt(((Number) p1).intValue());
	}
}
