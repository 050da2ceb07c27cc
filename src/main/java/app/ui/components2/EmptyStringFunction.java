/*
 * A one-argument function object that ignores its argument and always returns "".
 */
package app.ui.components2;

public final class EmptyStringFunction implements kj0.l_2 {
    public EmptyStringFunction() {}

    @Override
    public final Object invoke(Object it) {
        return "";
    }

    public EmptyStringFunction(int i) {}
}
