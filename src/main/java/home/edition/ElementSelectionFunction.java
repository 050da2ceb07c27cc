package home.edition;

import app.flow.ops.HomeElementConfig;

import kj0.l_2;

/**
 * Stateless adapter mapping each HomeElementConfig through HomeEditionScreen.gridSpan.
 */
public final class ElementSelectionFunction implements l_2 {
    public ElementSelectionFunction() {
    }

    @Override
    public final Object invoke(Object obj) {
        return HomeEditionScreen.gridSpan((HomeElementConfig) obj);
    }

    public ElementSelectionFunction(int i) {
    }
}
