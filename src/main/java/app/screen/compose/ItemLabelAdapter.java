/*
 * Casts its argument to Integer, passes it to ExampleScreen.itemLabel and returns that result.
 */
package app.screen.compose;

import kotlin.jvm.functions.Function1;

public final class ItemLabelAdapter implements kj0.l_2 {
	public ItemLabelAdapter() {}

	@Override
	public final Object invoke(Object p1) {
		return ExampleScreen.itemLabel((Integer) p1);
	}

	public ItemLabelAdapter(int i) {}
}
