/*
 * Composable slot that draws a fixed vector icon through AppIconKt.appIconFromVector, tinted with
 * the colour captured at construction. invoke unboxes the Color, Composer and changed-flags
 * arguments and hands them to renderIcon. renderIcon then either draws the icon or skips when
 * Compose reports nothing to redo.
 */
package app.additionaldata.ui;

import androidx.compose.runtime.Composable;

import androidx.compose.runtime.ComposableTarget;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.ComposerKt;

import androidx.compose.ui.graphics.Color;

import app.ui.components2.AppIconKt;

import app.icons.x10_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

public final class PriorityIconSlot implements Function3 {
    /**
     * Tint passed to the icon. It is set once in the constructor and read on every render, so a
     * new colour needs a new slot instance.
     */
    public final long $color;

    public PriorityIconSlot(long color) {
        this.$color = color;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        renderIcon(((Color) obj).value, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public final void renderIcon(long j, Composer composer, int i) {
        // shouldExecute decides from the changed flags whether this body must run. When it returns
        // false, skipToGroupEnd keeps the icon emitted last time.
        if (composer.shouldExecute((i & 17) != 16, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-817416885, i, -1, "com.zenvemex.create_request.ui.screens.requestCreation.components.PriorityStepView.<anonymous>.<anonymous> (PriorityStepView.kt:40)");
            }
            AppIconKt.appIconFromVector(x10_2.a(u3.a_2.b_2.a), null, null, this.$color, composer, 0, 6);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
    }
}
