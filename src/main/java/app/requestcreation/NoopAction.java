/*
 * Does no work when invoked and returns Unit.INSTANCE; the int constructor behaves the same as the
 * empty one.
 */
package app.requestcreation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NoopAction implements Function0 {
    public NoopAction() {
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public NoopAction(int i) {
    }
}
