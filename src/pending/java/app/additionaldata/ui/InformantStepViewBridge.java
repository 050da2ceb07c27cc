/*
 * Function2 that casts its arguments to the composer type and to Integer, then returns whatever
 * InformantStepSingletons.InformantStep returns for them.
 */
package app.additionaldata.ui;

import kotlin.jvm.functions.Function2;

public final class InformantStepViewBridge implements Function2 {
    public InformantStepViewBridge() {}

    @Override
    public final Object invoke(Object composer, Object changed) {
        return InformantStepSingletons.InformantStep((l4.h0_2) composer, (Integer) changed);
    }

    public InformantStepViewBridge(int unused) {}
}
