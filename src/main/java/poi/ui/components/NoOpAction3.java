/*
 * A zero-argument Kotlin function whose invoke does nothing and returns Unit; the int constructor
 * ignores its argument.
 */
package poi.ui.components;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NoOpAction3 implements Function0 {
    public NoOpAction3() {}

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public NoOpAction3(int i) {}
}
