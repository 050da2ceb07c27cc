/*
 * Passes its String argument to ExampleScreen.hashKey and returns the result. A non-String
 * argument throws ClassCastException.
 */
package app.screen.compose;

import kotlin.jvm.functions.Function1;

public final class HashKeyAdapter implements Function1 {
	public HashKeyAdapter() {}

	@Override
	public final Object invoke(Object p1) {
		return ExampleScreen.hashKey((String) p1);
	}

	public HashKeyAdapter(int i) {}
}
