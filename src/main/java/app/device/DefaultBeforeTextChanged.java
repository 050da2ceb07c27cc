/*
 * No-op before-change callback for CallbackTextWatcher: invoke casts its four arguments to a
 * CharSequence and three Integers, passes them to ignoreBeforeTextChange and returns Unit.
 */
package app.device;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public final class DefaultBeforeTextChanged implements Function4 {
    public DefaultBeforeTextChanged() {}

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        final Unit result = CallbackTextWatcher.ignoreBeforeTextChange((CharSequence)p1, (Integer)p2, (Integer)p3, (Integer)p4);
        return result;
    }

    public DefaultBeforeTextChanged(int i) {}
}
