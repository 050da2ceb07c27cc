/*
 * Function3 adapter that casts its arguments to Function0, Composer and Integer and returns the
 * result of AppToastHostSingletons.ToastTextContent for them.
 */
package app.ui.components2;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class ActionComposerIntFunction implements Function3 {
    public ActionComposerIntFunction() {
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        return AppToastHostSingletons.ToastTextContent((Function0) p1, (Composer) p2, (Integer) p3);
    }

    public ActionComposerIntFunction(int unused) {
    }
}
