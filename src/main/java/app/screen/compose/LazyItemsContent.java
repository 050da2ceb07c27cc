/*
 * Per-index content lambda for the lazy items DSL. invoke unboxes the scope, index, composer and
 * flags and hands them to renderItem. renderItem folds the flags into a dirty mask. It then either
 * calls the composer's A, or passes the String at that index plus the current selectedState value
 * to itemContent.
 */
package app.screen.compose;

import androidx.compose.foundation.lazy.LazyItemScope;

import java.util.List;

import kotlin.Unit;

import kotlin.jvm.functions.Function4;

import androidx.compose.runtime.Composable;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.ComposerKt;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.internal.SourceDebugExtension;

@SourceDebugExtension({"SMAP\nLazyDsl.kt\nKotlin\n*S Kotlin\n*F\n+ 1 LazyDsl.kt\nandroidx/compose/foundation/lazy/LazyDslKt$items$4\n+ 2 ExampleScreen.kt\ncom/examplevendor/core/ui/screens/example/ExampleScreen\n*L\n1#1,523:1\n671#2,2:524\n*E\n"})
public final class LazyItemsContent implements Function4 {
	public final List items;
	public final Function4 itemContent;
	// Read on each render, so every item gets the selection current at that composition. Its value
	// must be a String or null.
	public final MutableState selectedState;

	public LazyItemsContent(List items, Function4 itemContent, MutableState selectedState) {
		this.items = items;
		this.itemContent = itemContent;
		this.selectedState = selectedState;
	}

	@Composable
	public final void renderItem(LazyItemScope itemScope, int index, Composer composer, int changed) {
		int dirty;
		// Mark whether the scope and the index changed since the last composition.
		if ((changed & 6) == 0)
			dirty = (composer.J(itemScope) ? 4 : 2) | changed;
		else
			dirty = changed;
		if ((changed & 48) == 0)
			dirty |= composer.Q(index) ? 32 : 16;
		// Worked values: changed 0 with J and Q both false gives dirty 2 | 16 = 18. Since 18 & 147
		// is 18, o receives true. Only a dirty whose masked value is 146, such as 128 | 2 | 16,
		// makes it false.
		if (!composer.o((dirty & 147) != 146, dirty & 1)) {
			composer.A();
		} else {
			if (ComposerKt.H())
				ComposerKt.R(802480018, dirty, -1, "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:178)");
			// The index must lie within items and the element must be a String, otherwise this
			// throws.
			String stringVal = (String) items.get(index);
			composer.K(-1044845502);
			itemContent.invoke(stringVal, (String) selectedState.getValue(), composer, 0);
			composer.G();
			if (ComposerKt.H())
				ComposerKt.Q();
		}
	}

	@Override
	public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
		renderItem((LazyItemScope) p1, ((Number) p2).intValue(), (Composer) p3, ((Number) p4).intValue());
		return Unit.INSTANCE;
	}
}
