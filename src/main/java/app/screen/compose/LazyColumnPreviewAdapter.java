/*
 * Adapts ExampleScreenComposables.lazyColumnPreview to Function4. It casts the arguments to
 * String, Integer, Composer and Integer and returns that call's result.
 */
package app.screen.compose;

import kotlin.jvm.functions.Function4;

import androidx.compose.runtime.Composer;

public final class LazyColumnPreviewAdapter implements Function4 {
	public LazyColumnPreviewAdapter() {}

	@Override
	public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
		return ExampleScreenComposables.lazyColumnPreview((String) p1, (Integer) p2, (Composer) p3, (Integer) p4);
	}

	public LazyColumnPreviewAdapter(int i) {}
}
