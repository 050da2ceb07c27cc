/*
 * Wraps HomeEditionScreen.TopBar$lambda$5$lambda$13$lambda$11 as a one-argument function that
 * casts its argument to HomeElementConfig.
 */
package home.edition;

import app.flow.ops.HomeElementConfig;

import kj0.l_2;

public final class ElementSelectionFunction implements l_2 {
    public ElementSelectionFunction() {
    }

    @Override
    public final Object invoke(Object obj) {
        return HomeEditionScreen.TopBar$lambda$5$lambda$13$lambda$11((HomeElementConfig) obj);
    }

    public ElementSelectionFunction(int i) {
    }
}
