/*
 * A Function0 that does nothing and returns Unit; the int constructor ignores its argument.
 */
package app.ui.util2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class BlankAction implements Function0 {
    public BlankAction() {}

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public BlankAction(int i) {}
}
