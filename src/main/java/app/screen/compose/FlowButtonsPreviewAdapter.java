/*
 * Adapts ExampleScreenComposables.flowButtonsPreview to Function2. It casts the arguments to
 * Composer and Integer and returns that call's result.
 */
package app.screen.compose;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

public final class FlowButtonsPreviewAdapter implements Function2 {
	public FlowButtonsPreviewAdapter() {}

	@Override
	public final Object invoke(Object p1, Object p2) {
		return ExampleScreenComposables.flowButtonsPreview((Composer) p1, (Integer) p2);
	}

	public FlowButtonsPreviewAdapter(int i) {}
}
