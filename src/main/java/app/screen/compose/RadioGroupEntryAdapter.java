package app.screen.compose;

import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.Composer;

/**
 * Runs radioOptionText, then returns the input string rather than that call's result.
 */
public final class RadioGroupEntryAdapter implements Function3 {
	public RadioGroupEntryAdapter() {}

	@Override
	public final Object invoke(Object p1, Object p2, Object p3) {
		String localString = (String) p1;
		ExampleScreen.radioOptionText(localString, (l4.h0_2) p2, (Integer) p3);
		return localString;
	}

	public RadioGroupEntryAdapter(int i) {}
}
