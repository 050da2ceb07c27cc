/*
 * Wraps a FlagOwner in a no-argument function that clears the owner's flag each time it runs.
 */
package app.transition;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ClearFlagAction implements Function0 {
    public final FlagOwner owner;

    public ClearFlagAction(FlagOwner owner) {
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        this.owner.flag = false;
        return Unit.INSTANCE;
    }
}
