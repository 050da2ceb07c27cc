/*
 * Adapts a two-argument call to AppClosedResponseFormSingletons.ClosedResponseFormContent, casting
 * the arguments to Composer and Integer; a wrong type throws ClassCastException.
 */
package app.ui.components2;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

public final class BadgeContentLambda implements Function2 {
    public BadgeContentLambda() {
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return AppClosedResponseFormSingletons.ClosedResponseFormContent((Composer) obj, (Integer) obj2);
    }

    public BadgeContentLambda(int i) {
    }
}
