package app.screen.compose;

import kj0.Function1;

/**
 * Delegates to matchesChipList23. A non-String argument throws ClassCastException.
 */
public final class ChipList23Matcher implements Function1 {
	public ChipList23Matcher() {}

	@Override
	public final Object invoke(Object p1) {
		return ExampleScreen.matchesChipList23((String) p1);
	}

	public ChipList23Matcher(int i) {}
}
