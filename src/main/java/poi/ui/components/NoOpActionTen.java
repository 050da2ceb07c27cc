/*
 * A stateless zero-argument function whose invoke returns Unit; the int argument is ignored.
 */
package poi.ui.components;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NoOpActionTen implements Function0 {
    public NoOpActionTen() {}

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public NoOpActionTen(int i) {}
}
