/*
 * Calls ExampleScreen.chipText with the String, an h0_2 and an Integer. It then returns the input
 * String itself, not the result of that call.
 */
package app.screen.compose;

import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.Composer;

public final class ChipTextAdapter implements Function3 {
	public ChipTextAdapter() {}

	@Override
	public final Object invoke(Object p1, Object p2, Object p3) {
		String localString = (String) p1;
		ExampleScreen.chipText(localString, (l4.h0_2) p2, (Integer) p3);
		return localString;
	}

	public ChipTextAdapter(int i) {}
}
