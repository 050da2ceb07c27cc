/*
 * Returns its String argument unchanged after a Kotlin non-null check. A null argument throws, and
 * a non-String argument throws ClassCastException.
 */
package app.screen.compose;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class CollapsibleHeaderIdentityA implements Function1 {
	public CollapsibleHeaderIdentityA() {}

	@Override
	public final Object invoke(Object p1) {
		Intrinsics.checkNotNullParameter((String) p1, "$this$AppCollapsibleListWithHeader");
		return p1;
	}

	public CollapsibleHeaderIdentityA(int i) {}
}
