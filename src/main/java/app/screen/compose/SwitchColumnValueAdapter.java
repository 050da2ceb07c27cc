package app.screen.compose;

import ki0.y0_2;

import kotlin.jvm.functions.Function1;

/**
 * Delegates to switchColumnChecked. The argument must be a y0_2 or null.
 */
public final class SwitchColumnValueAdapter implements kj0.l_2 {
	public SwitchColumnValueAdapter() {}

	@Override
	public final Object invoke(Object p1) {
		return ExampleScreen.switchColumnChecked((y0_2) p1);
	}

	public SwitchColumnValueAdapter(int i) {}
}
