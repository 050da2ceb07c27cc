/*
 * A no-op Function0 whose invoke does nothing and returns the Unit singleton.
 */
package app.ui.components3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class EmptyAction implements Function0 {
    public EmptyAction() {}

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public EmptyAction(int marker) {}
}
