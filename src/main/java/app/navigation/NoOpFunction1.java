/*
 * A Function1 that ignores its argument and returns Unit; the int constructor ignores its value.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class NoOpFunction1 implements Function1<Object, Unit> {
    public NoOpFunction1() {}

    @Override
    public final Unit invoke(Object obj) {
        return Unit.INSTANCE;
    }

    public NoOpFunction1(int i) {}
}
