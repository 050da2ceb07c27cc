/*
 * Adapts ExampleScreenComposables.actionMenuPreview to Function2. It casts the two arguments to
 * Composer and Integer and returns that call's result.
 */
package app.screen.compose;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

public final class ActionMenuPreviewAdapter implements Function2 {
	public ActionMenuPreviewAdapter() {}

	@Override
	public final Object invoke(Object p1, Object p2) {
		return ExampleScreenComposables.actionMenuPreview((Composer) p1, (Integer) p2);
	}

	public ActionMenuPreviewAdapter(int i) {}
}
