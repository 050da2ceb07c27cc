/*
 * Zero-argument function with no effect that returns Unit, for callers that need a no-op callback.
 */
package channelselection;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class UnitChannelAction implements Function0 {

    public UnitChannelAction() {
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public UnitChannelAction(int i) {
    }
}
