package app.screen.compose;

import ki0.y0_2;

import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.Composer;

/**
 * Wraps expandableSwitchText as a Function3 taking a y0_2, a composer and an Integer.
 */
public final class ExpandableLabelTextAdapter implements Function3 {
	public ExpandableLabelTextAdapter() {}

	@Override
	public final Object invoke(Object p1, Object p2, Object p3) {
		return ExampleScreen.expandableSwitchText((y0_2) p1, (l4.h0_2) p2, (Integer) p3);
	}

	public ExpandableLabelTextAdapter(int i) {}
}
