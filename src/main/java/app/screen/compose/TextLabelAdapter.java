package app.screen.compose;

import ki0.y0_2;

import kotlin.jvm.functions.Function1;

/**
 * Delegates to switchColumnText. The argument must be a y0_2 or null.
 */
public final class TextLabelAdapter implements kj0.l_2 {
	public TextLabelAdapter() {}

	@Override
	public final Object invoke(Object p1) {
		return ExampleScreen.switchColumnText((y0_2) p1);
	}

	public TextLabelAdapter(int i) {}
}
