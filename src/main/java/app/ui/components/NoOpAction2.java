/*
 * A Function0 whose invoke returns Unit.INSTANCE and does nothing else; the int constructor
 * ignores its argument.
 */
package app.ui.components;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NoOpAction2 implements Function0 {
    public NoOpAction2() {}

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public NoOpAction2(int i) {}
}
