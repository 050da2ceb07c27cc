/*
 * Function3 adapter that casts its arguments to String, Composer and Integer and returns what
 * AppClickableRowListSingletons.firstRowContent returns; a wrong type fails with
 * ClassCastException.
 */
package app.ui.components2;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

public final class StringComposerIntFunction implements Function3 {
    public StringComposerIntFunction() {
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        return AppClickableRowListSingletons.firstRowContent((String) p1, (androidx.compose.runtime.Composer) p2, (Integer) p3);
    }

    public StringComposerIntFunction(int unused) {
    }
}
