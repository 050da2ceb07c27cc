/*
 * Casts its argument to y0_2, passes it to ExampleScreenComposables.previewCollapsibleTitle and
 * returns that call's result.
 */
package app.screen.compose;

import ki0.y0_2;

import kotlin.jvm.functions.Function1;

public final class PreviewCollapsibleTitleAdapter implements Function1 {
	public PreviewCollapsibleTitleAdapter() {}

	@Override
	public final Object invoke(Object p1) {
		return ExampleScreenComposables.previewCollapsibleTitle((y0_2) p1);
	}

	public PreviewCollapsibleTitleAdapter(int i) {}
}
