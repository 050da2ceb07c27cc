/*
 * A Function0 that does nothing and returns Unit.INSTANCE; both constructors ignore their input.
 */
package app.ui.components2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class EmptyActionLambda implements Function0 {
    public EmptyActionLambda() {}

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public EmptyActionLambda(int i) {}
}
