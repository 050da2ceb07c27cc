/*
 * Function1 that casts its argument to String and returns whatever AppDropDownKt.ignoreTextChange
 * gives for it; the int constructor ignores its value.
 */
package app.ui.components2;

import kotlin.jvm.functions.Function1;

public final class ForwarderStringArg implements Function1 {
    public ForwarderStringArg() {}

    @Override
    public final Object invoke(Object o) {
        return AppDropDownKt.ignoreTextChange((String) o);
    }

    public ForwarderStringArg(int i) {}
}
