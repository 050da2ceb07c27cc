/*
 * Adapts ExampleScreenComposables.cardPreview to Function2. It casts the arguments to Composer and
 * Integer and returns that call's result.
 */
package app.screen.compose;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

public final class CardPreviewAdapter implements Function2 {
	public CardPreviewAdapter() {}

	@Override
	public final Object invoke(Object p1, Object p2) {
		return ExampleScreenComposables.cardPreview((Composer) p1, (Integer) p2);
	}

	public CardPreviewAdapter(int i) {}
}
