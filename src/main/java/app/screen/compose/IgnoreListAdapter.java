package app.screen.compose;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Delegates to ignoreChildrenChecked. The argument must be a List or null.
 */
public final class IgnoreListAdapter implements kj0.l_2 {
	public IgnoreListAdapter() {}

	@Override
	public final Object invoke(Object p1) {
		return ExampleScreen.ignoreChildrenChecked((List) p1);
	}

	public IgnoreListAdapter(int i) {}
}
