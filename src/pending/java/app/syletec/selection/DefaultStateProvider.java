package app.syletec.selection;

import kotlin.jvm.functions.Function0;

/**
 * Zero-argument supplier that asks SyleTecSelectionViewModel for a value each time it is
 * invoked.
 */
public final class DefaultStateProvider implements Function0 {
    public DefaultStateProvider() {
    }

    @Override
    public final Object invoke() {
        return SyleTecSelectionViewModel.ObserveViewModel$lambda$1$lambda$0();
    }

    public DefaultStateProvider(int i) {
    }
}
