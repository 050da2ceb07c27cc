/*
 * Two-argument adapter that drops its first argument, still unboxing it as Integer, and passes the
 * second to the wrapped one-argument function.
 */
package app.ui.components2;

public final class SecondArgInvoker implements kj0.p_2 {
    public final kj0.l_2 function;

    public SecondArgInvoker(kj0.l_2 function) {
        this.function = function;
    }

    @Override
    public final Object V(Object number, Object value) {
        kj0.l_2 target = this.function;
        ((Integer) number).intValue();
        return target.invoke(value);
    }
}
