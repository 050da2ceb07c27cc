/*
 * Adapts ExampleScreenComposables.collapsibleMapContent to Function3. It casts the arguments to
 * String, Composer and Integer and returns that call's result.
 */
package app.screen.compose;

import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.Composer;

public final class CollapsibleMapContentAdapter implements Function3 {
	public CollapsibleMapContentAdapter() {}

	@Override
	public final Object invoke(Object p1, Object p2, Object p3) {
		return ExampleScreenComposables.collapsibleMapContent((String) p1, (Composer) p2, (Integer) p3);
	}

	public CollapsibleMapContentAdapter(int i) {}
}
