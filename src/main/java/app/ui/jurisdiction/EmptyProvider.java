/*
 * Supplies a no-argument callback that does nothing and returns Unit.INSTANCE; neither constructor
 * keeps any state.
 */
package app.ui.jurisdiction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class EmptyProvider implements Function0 {
	public EmptyProvider() {}

	@Override
	public final Object invoke() {
		return Unit.INSTANCE;
	}

	public EmptyProvider(int i) {}
}
