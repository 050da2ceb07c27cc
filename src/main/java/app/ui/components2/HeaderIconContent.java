/*
 * Supplies the body behind ComposableSingletons2.headerIcon. invoke unpacks the Color argument to
 * its long value and the changed flags to an int, then iconContent either draws an AppIcon or
 * skips its group.
 */
package app.ui.components2;

import androidx.compose.ui.graphics.Color;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import theme.AppIcons;
import theme.AppTheme;

public final class HeaderIconContent implements Function3 {
    public static final HeaderIconContent INSTANCE = new HeaderIconContent(0);

    public HeaderIconContent() {}

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        // These casts throw ClassCastException if other types arrive; the color reaches
        // iconContent as a raw long.
        iconContent(((androidx.compose.ui.graphics.r0_2) obj).a, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public final void iconContent(long color, Composer composer, int i) {
        // This uses the same skip rule as the other one-parameter lambdas: a value of 16 for i &
        // 0x11 lets the composer skip.
        if (composer.shouldExecute((i & 0x11) != 16, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-826873062, i, -1,
                        "com.example.core.ui.theme.components.ComposableSingletons$AppCollapsibleListWithHeaderKt.lambda$-826873062.<anonymous> (AppCollapsibleListWithHeader.kt:135)");
            }
            AppTheme.INSTANCE.getClass();
            AppIcons.INSTANCE.getClass();
            AppIcons.Default.INSTANCE.getClass();
            // The color parameter is not forwarded to AppIcon.
            AppIconKt.AppIcon(b4.id_2.a(u3.a_2.b_2.a), null, null, 0L, composer, 0, 14);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            return;
        }
        composer.skipToGroupEnd();
    }

    public HeaderIconContent(int i) {}
}
