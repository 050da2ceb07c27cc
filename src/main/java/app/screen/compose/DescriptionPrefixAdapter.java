package app.screen.compose;

import kotlin.jvm.functions.Function1;

/**
 * Delegates to collapsibleItemDescription. A non-String argument throws ClassCastException.
 */
public final class DescriptionPrefixAdapter implements kj0.l_2 {
	public DescriptionPrefixAdapter() {}

	@Override
	public final Object invoke(Object p1) {
		return ExampleScreen.collapsibleItemDescription((String) p1);
	}

	public DescriptionPrefixAdapter(int i) {}
}
