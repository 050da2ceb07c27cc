/*
 * Adapts ExampleScreenComposables.collapsibleItemPreview to Function3. It casts the arguments to
 * String, Composer and Integer and returns that call's result.
 */
package app.screen.compose;

import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.Composer;

public final class CollapsibleItemPreviewAdapter implements Function3 {
	public CollapsibleItemPreviewAdapter() {}

	@Override
	public final Object invoke(Object p1, Object p2, Object p3) {
		return ExampleScreenComposables.collapsibleItemPreview((String) p1, (Composer) p2, (Integer) p3);
	}

	public CollapsibleItemPreviewAdapter(int i) {}
}
