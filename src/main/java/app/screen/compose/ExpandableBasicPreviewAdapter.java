/*
 * Adapts ExampleScreenComposables.expandableBasicPreview to Function3. It casts the arguments to
 * r0_2, Composer and Integer and returns that call's result.
 */
package app.screen.compose;

import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.Composer;

public final class ExpandableBasicPreviewAdapter implements Function3 {
	public ExpandableBasicPreviewAdapter() {}

	@Override
	public final Object invoke(Object p1, Object p2, Object p3) {
		return ExampleScreenComposables.expandableBasicPreview((androidx.compose.foundation.layout.r0_2) p1, (Composer) p2, (Integer) p3);
	}

	public ExpandableBasicPreviewAdapter(int i) {}
}
