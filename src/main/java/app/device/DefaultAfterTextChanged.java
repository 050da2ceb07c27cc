/*
 * No-op after-change callback for CallbackTextWatcher: invoke casts its argument to Editable,
 * passes it to ignoreAfterTextChange and returns the resulting Unit.
 */
package app.device;

import android.text.Editable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DefaultAfterTextChanged implements Function1 {
    public DefaultAfterTextChanged() {}

    @Override
    public final Object invoke(Object p) {
        final Unit result = CallbackTextWatcher.ignoreAfterTextChange((Editable)p);
        return result;
    }

    public DefaultAfterTextChanged(int i) {}
}
