/*
 * A shared singleton content lambda that draws one vector icon through
 * AppIconKt.appIconFromVector. When the composer's o check returns false, it calls the composer's
 * A instead.
 */
package app.screen.compose;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.ComposerKt;

import app.ui.components2.AppIconKt;

import app.icons.id_2;

import u3.a_2;

public final class ExampleScreenLambda implements Function3 {
	public static final ExampleScreenLambda INSTANCE = new ExampleScreenLambda();

	public ExampleScreenLambda() {}

	@Override
	public final Object invoke(Object p1, Object p2, Object p3) {
		((androidx.compose.ui.graphics.r0_2) p1).getClass();
		Composer localComposer = (Composer) p2;
		int changed = ((Number) p3).intValue();
		// Worked values: changed 16 gives o(false, 0), and changed 17 gives o(true, 1), because 17
		// & 0x11 is 17 and not 16.
		if (!localComposer.o((changed & 0x11) != 16, changed & 1)) {
			localComposer.A();
		} else {
			// R and Q are each guarded by H, so they surround the icon call only when H returns
			// true.
			if (ComposerKt.H())
				ComposerKt.R(597475679, changed, -1, "com.examplevendor.core.ui.screens.example.ComposableSingletons$ExampleScreenKt.lambda$597475679.<anonymous> (ExampleScreen.kt:1085)");
			AppIconKt.appIconFromVector(id_2.a(a_2.b_2.a), null, null, 0L, localComposer, 0, 14);
			if (ComposerKt.H())
				ComposerKt.Q();
		}
		return Unit.INSTANCE;
	}

	public ExampleScreenLambda(int i) {}
}
