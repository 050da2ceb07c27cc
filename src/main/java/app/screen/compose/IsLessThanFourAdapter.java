package app.screen.compose;

import ki0.y0_2;

import kotlin.jvm.functions.Function1;

/**
 * Delegates to switchColumnEnabled. The argument must be a y0_2 or null.
 */
public final class IsLessThanFourAdapter implements kj0.l_2 {
	public IsLessThanFourAdapter() {}

	@Override
	public final Object invoke(Object p1) {
		return ExampleScreen.switchColumnEnabled((y0_2) p1);
	}

	public IsLessThanFourAdapter(int i) {}
}
