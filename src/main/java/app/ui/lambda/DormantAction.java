/*
 * An empty Function0 callback: invoke changes nothing and always returns Unit.INSTANCE.
 */
package app.ui.lambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DormantAction implements Function0 {
    public DormantAction() {}

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    // The argument is not used.
    public DormantAction(int ignored) {}
}
