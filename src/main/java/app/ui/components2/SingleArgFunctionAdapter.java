/*
 * Lets a one-argument function stand where a two-argument function is expected. The first argument
 * must be an Integer and is unboxed, then dropped. The second argument goes to delegate, whose
 * result is returned.
 */
package app.ui.components2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SingleArgFunctionAdapter implements Function2 {
    /**
     * Receives every second argument; set once in the constructor.
     */
    public final Function1 delegate;

    public SingleArgFunctionAdapter(Function1 function1) {
        this.delegate = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Function1 function1 = this.delegate;
        ((Integer) obj).intValue();
        return function1.invoke(obj2);
    }
}
