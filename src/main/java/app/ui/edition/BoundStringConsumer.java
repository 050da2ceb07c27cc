/*
 * Binds a fixed first argument to a two-parameter p_2 so it can be used as a one-argument l_2.
 * Each call passes that argument and the incoming value.
 */
package app.ui.edition;

import ki0.o2_2;

import kj0.l_2;
import kj0.p_2;

public final class BoundStringConsumer implements l_2 {
    public final p_2 function;
    public final Object argument;

    public BoundStringConsumer(p_2 function, Object argument) {
        this.function = function;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object string) {
        // A non-String input makes the cast throw ClassCastException, and null passes the cast
        // unchanged.
        this.function.V(this.argument, (String) string);
        return o2_2.a;
    }
}
