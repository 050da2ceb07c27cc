// Stand-in for androidx.compose.material3.SurfaceKt (compose-material3): a Surface is a container
// node around its content; the clickable Surface is a click target labelled by its content's text.
// c = Surface, f = the clickable Surface.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.foundation.layout.BoxMeasurePolicy;
import androidx.compose.standin.Layouts;
import androidx.compose.standin.UiElement;
import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.r0_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class SurfaceKt {
    private static void surface(Modifier modifier, long contentColor, Function2 content, Composer composer, int key) {
        Layouts.open(composer, key, BoxMeasurePolicy.INSTANCE, modifier);
        CompositionLocalKt.CompositionLocalProvider(
                new ProvidedValue<?>[] {ContentColorKt.LocalContentColor.provides(new r0_2(contentColor))}, content,
                composer, 0);
        Layouts.close(composer);
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content). */
    public static final void Surface(Modifier modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Function2 content, Composer composer, int changed, int defaults) {
        // Unlike the library's Surface, which fills its shape with color and draws the border and
        // elevation, this stub ignores shape, color, tonalElevation, shadowElevation and border;
        // only contentColor reaches the content.
        surface(modifier, contentColor, content, composer, -513881741);
    }

    public static final void c(Modifier modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Function2 content, Composer composer, int changed, int defaults) {
        Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer,
                changed, defaults);
    }

    /** Surface(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, shadowElevation, border,
     * interactionSource, content). */
    public static final void Surface(Function0 onClick, Modifier modifier, boolean enabled, Object shape, long color,
            long contentColor, float tonalElevation, float shadowElevation, Object border, Object interactionSource,
            Function2 content, Composer composer, int changed, int changed1, int defaults) {
        boolean isEnabled = (defaults & 4) != 0 || enabled;
        // The library's clickable Surface also gives its interactionSource to the click and shows
        // a ripple; this stub ignores interactionSource and draws nothing.
        surface(CombinedModifier.of(modifier).with(UiElement.click(null, onClick, isEnabled)), contentColor, content,
                composer, 1412203386);
    }

    public static final void f(Function0 onClick, Modifier modifier, boolean enabled, Object shape, long color,
            long contentColor, float tonalElevation, float shadowElevation, Object border, Object interactionSource,
            Function2 content, Composer composer, int changed, int changed1, int defaults) {
        Surface(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, shadowElevation, border,
                interactionSource, content, composer, changed, changed1, defaults);
    }
}
