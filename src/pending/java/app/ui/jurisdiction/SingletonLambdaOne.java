/*
 * Draws one icon through AppIconKt.appIconFromVector, and INSTANCE shares a single stateless copy.
 * invoke unpacks three untyped arguments and passes them to content: the long field a of an r0_2,
 * the composer, and an int flag word. Unlike the other three lambdas, which pass 0L for the color,
 * this one tints the icon with iconColor from AppTheme's colors. ComposableSingletons wraps
 * INSTANCE as lambda1 under key -479829814.
 */
package app.ui.jurisdiction;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.ui.graphics.r0_2;

import app.icons.r50_2;

import app.ui.components2.AppIconKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import l4.t0_2;

import theme.AppColors;
import theme.AppTheme;

public final class SingletonLambdaOne implements Function3 {
	public static final SingletonLambdaOne INSTANCE = new SingletonLambdaOne(0);

	public SingletonLambdaOne() {}

	@Override
	public Object invoke(Object p1, Object p2, Object p3) {
		content(((r0_2) p1).a, (l4.h0_2) p2, ((Number) p3).intValue());
		return Unit.INSTANCE;
	}

	@Composable
	@ComposableTarget(applier = "androidx.compose.ui.UiComposable")
	public final void content(long it, l4.h0_2 composer, int changed) {
		// The first argument is false only when bits 0 and 4 of changed are exactly 16. For
		// example, 16 gives false and 17 gives true. When o returns false, composer.A() runs
		// instead of drawing.
		if (composer.o((changed & 0x11) != 16, changed & 1)) {
			if (t0_2.H()) {
				t0_2.R(-479829814, changed, -1,
						"com.example.create_request.ui.screens.jurisdictionElementSelection.ComposableSingletons$JurisdictionElementSelectionScreenKt.lambda$-479829814.<anonymous> (JurisdictionElementSelectionScreen.kt:191)");
			}
			AppTheme theme = AppTheme.INSTANCE;
			// The color is read through the composer each time this branch runs, so the tint
			// reflects the theme at that moment. The final argument is 6 here, where the untinted
			// lambdas pass 14.
			AppIconKt.appIconFromVector(r50_2.a(u3.a_2.b_2.a), null, null,
					theme.getColors(composer, AppTheme.STABLE).iconColor(composer, AppColors.ZERO), composer, 0, 6);
			if (t0_2.H()) {
				t0_2.Q();
			}
			return;
		}
		composer.A();
	}

	public SingletonLambdaOne(int i) {}
}
