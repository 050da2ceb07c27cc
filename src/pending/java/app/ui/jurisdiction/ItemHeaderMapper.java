/*
 * Adapts JurisdictionElementSelectionScreenKt.noOpHeader to Function1 by casting the untyped
 * argument to JurisdictionElementContract.Event; an argument of any other type throws
 * ClassCastException.
 */
package app.ui.jurisdiction;

import kotlin.jvm.functions.Function1;

public final class ItemHeaderMapper implements Function1 {
	public ItemHeaderMapper() {}

	@Override
	public final Object invoke(Object p) {
		return JurisdictionElementSelectionScreenKt.noOpHeader((JurisdictionElementContract.Event) p);
	}

	public ItemHeaderMapper(int i) {}
}
