/*
 * Adapts ExampleScreenComposables.placeholderPreview to Function2. It casts the arguments to
 * Composer and Integer and returns that call's result.
 */
package app.screen.compose;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

public final class PlaceholderPreviewAdapter implements Function2 {
	public PlaceholderPreviewAdapter() {}

	@Override
	public final Object invoke(Object p1, Object p2) {
		return ExampleScreenComposables.placeholderPreview((Composer) p1, (Integer) p2);
	}

	public PlaceholderPreviewAdapter(int i) {}
}
