/*
 * Holds an l_2 and one PoiDetails. Each q() call passes that stored PoiDetails to invoke, ignores
 * the result and returns o2_2.a, so repeated calls always use the same argument.
 */
package poi.ui.components;

import ki0.o2_2;

import kj0.a_2;
import kj0.l_2;

import poi.domain.models.PoiDetails;

public final class BoundInvokeAction implements a_2 {
    public final l_2 action;
    public final PoiDetails argument;

    public BoundInvokeAction(l_2 action, PoiDetails argument) {
        this.action = action;
        this.argument = argument;
    }

    @Override
    public final Object q() {
        action.invoke(argument);
        return o2_2.a;
    }
}
