/*
 * Adapts ExampleScreenComposables.getPreviewSheetContent to Function2. It casts the arguments to
 * Composer and Integer and returns that call's result.
 */
package app.screen.compose;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

public final class PreviewSheetContentAdapter implements Function2 {
	public PreviewSheetContentAdapter() {}

	@Override
	public final Object invoke(Object p1, Object p2) {
		return ExampleScreenComposables.getPreviewSheetContent((Composer) p1, (Integer) p2);
	}

	public PreviewSheetContentAdapter(int i) {}
}
