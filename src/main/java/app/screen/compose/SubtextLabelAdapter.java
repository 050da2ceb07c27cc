package app.screen.compose;

import ki0.y0_2;

import kotlin.jvm.functions.Function1;

/**
 * Delegates to switchColumnSubtext. The argument must be a y0_2 or null.
 */
public final class SubtextLabelAdapter implements kj0.l_2 {
	public SubtextLabelAdapter() {}

	@Override
	public final Object invoke(Object p1) {
		return ExampleScreen.switchColumnSubtext((y0_2) p1);
	}

	public SubtextLabelAdapter(int i) {}
}
