/*
 * A Function0 whose invoke does nothing and returns Unit; the int constructor ignores its
 * argument.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NoOpFunction0 implements Function0<Unit> {
    public NoOpFunction0() {}

    @Override
    public final Unit invoke() {
        return Unit.INSTANCE;
    }

    public NoOpFunction0(int i) {}
}
