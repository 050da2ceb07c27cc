/*
 * Gives the clickable surface its clickableSurface name by passing every argument, unchanged and
 * in order, to AppSurfaceKt.clickableAppSurfaceBody. That function receives onClick, the content
 * slot, the enabled flag, shape, colours, border, shadow elevation, the interaction source and the
 * TalkBack flag.
 */
package designsystem;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import app.ui.components2.AppSurfaceKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The design system's clickable surface under the name the service choice draws it by. */
public final class Surfaces {
    private Surfaces() {
    }

    public static void clickableSurface(Function0 onClick, Modifier modifier, boolean enabled, Shape shape,
            long containerColor, long contentColor, BorderStroke borderStroke, float shadowElevation,
            MutableInteractionSource interactionSource, boolean disableTalkBack, Function2 content, Composer composer,
            int changed, int changed1, int defaults) {
        // The order must match clickableAppSurfaceBody's parameter list exactly. This includes the
        // trailing changed, changed1 and defaults masks, since any shift would give Compose the
        // wrong bits.
        AppSurfaceKt.clickableAppSurfaceBody(onClick, modifier, enabled, shape, containerColor, contentColor, borderStroke,
                shadowElevation, interactionSource, disableTalkBack, content, composer, changed, changed1, defaults);
    }
}
