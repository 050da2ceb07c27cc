package app.screen.compose;

import kj0.Function1;

/**
 * Delegates to matchesChipList12B. A non-String argument throws ClassCastException.
 */
public final class ChipList12BMatcher implements Function1 {
	public ChipList12BMatcher() {}

	@Override
	public final Object invoke(Object p1) {
		return ExampleScreen.matchesChipList12B((String) p1);
	}

	public ChipList12BMatcher(int i) {}
}
