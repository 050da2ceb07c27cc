package app.screen.compose;

import kj0.Function1;

/**
 * Delegates to descriptionPrefix. A non-String argument throws ClassCastException.
 */
public final class DescriptionPrefixAdapter implements Function1 {
	public DescriptionPrefixAdapter() {}

	@Override
	public final Object invoke(Object p1) {
		return ExampleScreen.descriptionPrefix((String) p1);
	}

	public DescriptionPrefixAdapter(int i) {}
}
