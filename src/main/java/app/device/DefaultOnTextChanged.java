/*
 * No-op text-change callback for CallbackTextWatcher: invoke casts its arguments to a CharSequence
 * and three Integers, passes them to ignoreOnTextChange and returns Unit.
 */
package app.device;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public final class DefaultOnTextChanged implements Function4 {
    public DefaultOnTextChanged() {}

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        final Unit result = CallbackTextWatcher.ignoreOnTextChange((CharSequence)p1, (Integer)p2, (Integer)p3, (Integer)p4);
        return result;
    }

    public DefaultOnTextChanged(int i) {}
}
