/*
 * Lets saveLabelContent be passed wherever a two-argument Kotlin function value is expected, and
 * keeps no state of its own.
 */
package app.ui.components2;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

/**
 * Forwards to saveLabelContent; arguments of other types throw ClassCastException.
 */
public final class IconContentLambda implements Function2 {
    public IconContentLambda() {
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return AppTopBarComposablesKt.saveLabelContent((Composer) obj, (Integer) obj2);
    }

    /**
     * The int argument is ignored, so both constructors build identical instances.
     */
    public IconContentLambda(int i) {
    }
}
