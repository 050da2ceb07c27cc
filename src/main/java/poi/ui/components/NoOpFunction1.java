/*
 * Kotlin one-argument function that ignores its argument and returns Unit; neither constructor
 * stores any state.
 */
package poi.ui.components;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

public final class NoOpFunction1<T> implements Function1<T, Unit> {
    public NoOpFunction1() {
    }

    @Override
    public final Unit invoke(T data) {
        return Unit.INSTANCE;
    }

    public NoOpFunction1(int i) {
    }
}
