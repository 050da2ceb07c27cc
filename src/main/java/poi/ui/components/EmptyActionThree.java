/*
 * A Function0 that does nothing and returns Unit; the int constructor ignores its argument.
 */
package poi.ui.components;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class EmptyActionThree implements Function0 {
    public EmptyActionThree() {}

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public EmptyActionThree(int i) {}
}
