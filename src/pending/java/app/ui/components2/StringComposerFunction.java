/*
 * Function3 adapter that casts its arguments to String, Composer and Integer and returns the
 * result of AppRadioGroupKt.orDefaultPreviewLabel.
 */
package app.ui.components2;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

public final class StringComposerFunction implements Function3 {
    public StringComposerFunction() {
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        return AppRadioGroupKt.orDefaultPreviewLabel((String) p1, (Composer) p2, (Integer) p3);
    }

    public StringComposerFunction(int unused) {
    }
}
