/*
 * A zero-argument Kotlin function that does nothing and returns Unit.INSTANCE on every call.
 */
package app.di3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class EmptyActionD implements Function0<Unit> {
    public EmptyActionD() {
    }

    @Override
    public final Unit invoke() {
        return Unit.INSTANCE;
    }

    public EmptyActionD(int ignored) {
    }
}
