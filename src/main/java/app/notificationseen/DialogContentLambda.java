/*
 * Adapts DialogScreenContent to Function3 so ComposableSingletons can wrap it, unboxing the
 * Integer flags before the call.
 */
package app.notificationseen;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class DialogContentLambda implements Function3<Boolean, Composer, Integer, Unit> {
    public DialogContentLambda() {
    }

    @Override
    public final Unit invoke(final Boolean seen, Composer composer, Integer num) {
        return ComposableSingletons.DialogScreenContent(seen, composer, num.intValue());
    }
}
