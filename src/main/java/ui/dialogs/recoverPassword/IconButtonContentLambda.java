/*
 * Adapts an untyped Function2 call into ComposableSingletons.iconButtonContent. The arguments must
 * be a Composer and a boxed Integer, or the casts throw.
 */
package ui.dialogs.recoverPassword;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

// Forwards the composable singleton lambda to ComposableSingletons.iconButtonContent.
public final class IconButtonContentLambda implements Function2 {
    public IconButtonContentLambda() {
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ComposableSingletons.iconButtonContent((Composer) obj, (Integer) obj2);
    }

    public IconButtonContentLambda(int i) {
    }
}
