/*
 * Binds one argument to a one-parameter l_2 so it can be used as a no-argument a_2; each q()
 * applies the function to that same argument.
 */
package app.ui.edition;

import ki0.o2_2;

import kj0.a_2;
import kj0.l_2;

public final class BoundAction implements a_2 {
    public final l_2 function;
    public final Object argument;

    public BoundAction(l_2 function, Object argument) {
        this.function = function;
        this.argument = argument;
    }

    @Override
    public final Object q() {
        // The result of invoke is discarded, and o2_2.a is returned in its place.
        this.function.invoke(this.argument);
        return o2_2.a;
    }
}
