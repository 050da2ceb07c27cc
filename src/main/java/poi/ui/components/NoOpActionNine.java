/*
 * A zero-argument function object holding no state; invoke returns Unit and has no other effect.
 */
package poi.ui.components;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NoOpActionNine implements Function0 {
    public NoOpActionNine() {}

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public NoOpActionNine(int i) {}
}
