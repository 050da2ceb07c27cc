/*
 * Draws one icon through AppIconKt.appIconFromVector, and INSTANCE shares a single stateless copy.
 * invoke unpacks three untyped arguments and passes them to content: the long field a of an r0_2,
 * the composer, and an int flag word. ComposableSingletons wraps INSTANCE under key -195046545,
 * the same key passed to t0_2.R here.
 */
package app.ui.jurisdiction;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.ui.graphics.r0_2;

import app.icons.o71;

import app.ui.components2.AppIconKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import l4.t0_2;

public final class SingletonLambdaThree implements Function3 {
	public static final SingletonLambdaThree INSTANCE = new SingletonLambdaThree(0);

	public SingletonLambdaThree() {}

	@Override
	public Object invoke(Object p1, Object p2, Object p3) {
		content(((r0_2) p1).a, (l4.h0_2) p2, ((Number) p3).intValue());
		return Unit.INSTANCE;
	}

	@Composable
	@ComposableTarget(applier = "androidx.compose.ui.UiComposable")
	public final void content(long it, l4.h0_2 composer, int changed) {
		// The first argument is false only when bits 0 and 4 of changed are exactly 16. For
		// example, changed 16 gives false, while 0 or 17 gives true. When o returns false, the
		// icon is not drawn and composer.A() is called instead.
		if (composer.o((changed & 0x11) != 16, changed & 1)) {
			// R and Q are both guarded by H(), so whenever R runs before the icon, Q runs after
			// it.
			if (t0_2.H()) {
				t0_2.R(-195046545, changed, -1,
						"com.example.create_request.ui.screens.jurisdictionElementSelection.ComposableSingletons$JurisdictionElementSelectionScreenKt.lambda$-195046545.<anonymous> (JurisdictionElementSelectionScreen.kt:221)");
			}
			AppIconKt.appIconFromVector(o71.a(u3.a_2.b_2.a), null, null, 0L, composer, 0, 14);
			if (t0_2.H()) {
				t0_2.Q();
			}
			return;
		}
		composer.A();
	}

	public SingletonLambdaThree(int i) {}
}
