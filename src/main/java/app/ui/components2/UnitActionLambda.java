/*
 * Does nothing when invoked and returns Unit.INSTANCE; it holds no state, and its int constructor
 * ignores the argument.
 */
package app.ui.components2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class UnitActionLambda implements Function0 {
    public UnitActionLambda() {
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public UnitActionLambda(int i) {
    }
}
