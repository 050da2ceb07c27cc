package app.screen.compose;

import java.util.List;

import kj0.Function1;

/**
 * Delegates to ignoreList. The argument must be a List or null.
 */
public final class IgnoreListAdapter implements Function1 {
	public IgnoreListAdapter() {}

	@Override
	public final Object invoke(Object p1) {
		return ExampleScreen.ignoreList((List) p1);
	}

	public IgnoreListAdapter(int i) {}
}
