/*
 * Casts its argument to List, passes it to ExampleScreen.listItemIdentity and returns that call's
 * result.
 */
package app.screen.compose;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ListItemIdentityAdapter implements Function1 {
	public ListItemIdentityAdapter() {}

	@Override
	public final Object invoke(Object p1) {
		return ExampleScreen.listItemIdentity((List) p1);
	}

	public ListItemIdentityAdapter(int i) {}
}
