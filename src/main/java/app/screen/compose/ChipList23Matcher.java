package app.screen.compose;

import kotlin.jvm.functions.Function1;

/**
 * Delegates to isChipInSecondGroup. A non-String argument throws ClassCastException.
 */
public final class ChipList23Matcher implements kj0.l_2 {
	public ChipList23Matcher() {}

	@Override
	public final Object invoke(Object p1) {
		return ExampleScreen.isChipInSecondGroup((String) p1);
	}

	public ChipList23Matcher(int i) {}
}
