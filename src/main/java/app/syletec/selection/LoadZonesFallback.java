package app.syletec.selection;

import kotlin.jvm.functions.Function0;

/** The zones when loading them fails: none (the view model's fallback). */
final class LoadZonesFallback implements Function0<Object> {
    LoadZonesFallback(int index) {
    }

    @Override
    public Object invoke() {
        return SyleTecSelectionViewModel.emptyZonesFallback();
    }
}
