/*
 * Adapts JurisdictionElementSelectionScreenKt.noOpSelection to Function1 by casting the untyped
 * argument to JurisdictionElementContract.Event; an argument of any other type throws
 * ClassCastException.
 */
package app.ui.jurisdiction;

import kotlin.jvm.functions.Function1;

public final class ItemStateMapper implements Function1 {
	public ItemStateMapper() {}

	@Override
	public final Object invoke(Object p) {
		return JurisdictionElementSelectionScreenKt.noOpSelection((JurisdictionElementContract.Event) p);
	}

	public ItemStateMapper(int i) {}
}
