/*
 * A Function0 whose invoke does nothing and returns Unit.INSTANCE; the int constructor ignores its
 * argument.
 */
package app.offline;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class EmptyAction implements Function0 {

    public EmptyAction() {
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public EmptyAction(int marker) {
    }
}
