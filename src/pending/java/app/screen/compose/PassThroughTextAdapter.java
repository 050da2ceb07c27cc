/*
 * Casts its argument to y0_2, passes it to ExampleScreen.passThroughText and returns that call's
 * result.
 */
package app.screen.compose;

import ki0.y0_2;

import kotlin.jvm.functions.Function1;

public final class PassThroughTextAdapter implements Function1 {
	public PassThroughTextAdapter() {}

	@Override
	public final Object invoke(Object p1) {
		return ExampleScreen.passThroughText((y0_2) p1);
	}

	public PassThroughTextAdapter(int i) {}
}
