/*
 * Adapts ExampleScreenComposables.getPreviewDatePicker to Function2. It casts the arguments to
 * Composer and Integer and returns that call's result.
 */
package app.screen.compose;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

public final class PreviewDatePickerAdapter implements Function2 {
	public PreviewDatePickerAdapter() {}

	@Override
	public final Object invoke(Object p1, Object p2) {
		return ExampleScreenComposables.getPreviewDatePicker((Composer) p1, (Integer) p2);
	}

	public PreviewDatePickerAdapter(int i) {}
}
