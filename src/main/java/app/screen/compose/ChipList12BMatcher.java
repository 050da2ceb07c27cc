package app.screen.compose;

import kotlin.jvm.functions.Function1;

/**
 * Delegates to isChipInFirstGroup. A non-String argument throws ClassCastException.
 */
public final class ChipList12BMatcher implements kj0.l_2 {
	public ChipList12BMatcher() {}

	@Override
	public final Object invoke(Object p1) {
		return ExampleScreen.isChipInFirstGroup((String) p1);
	}

	public ChipList12BMatcher(int i) {}
}
