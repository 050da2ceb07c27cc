/*
 * A Function1 that returns its Integer argument unchanged after unboxing it, so a null argument
 * throws NullPointerException.
 */
package app.ui.components2;

import kotlin.jvm.functions.Function1;

public final class IntIdentity implements Function1 {
    public IntIdentity() {
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Integer num = (Integer) obj;
        num.intValue();
        return num;
    }

    public IntIdentity(int i) {
    }
}
