/*
 * Adapts ExampleScreenComposables.previewSliderRow to Function2. It casts the arguments to
 * Composer and Integer and returns that call's result.
 */
package app.screen.compose;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

public final class PreviewSliderRowAdapter implements Function2 {
	public PreviewSliderRowAdapter() {}

	@Override
	public final Object invoke(Object p1, Object p2) {
		return ExampleScreenComposables.previewSliderRow((Composer) p1, (Integer) p2);
	}

	public PreviewSliderRowAdapter(int i) {}
}
