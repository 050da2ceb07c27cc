/*
 * Function adapter that casts its argument to State and returns LandeTecViewModel.resetLayers of
 * it, which empties both layer lists.
 */
package landetec;

import kotlin.jvm.functions.Function1;

import landetec.LandeTecContract.State;

public final class CardSelectionInvoker implements Function1 {
    public CardSelectionInvoker() {
    }

    public CardSelectionInvoker(int i) {
    }

    @Override
    public final Object invoke(Object p0) {
        return LandeTecViewModel.resetLayers((State) p0);
    }
}
