/*
 * Boolean function of an Integer argument: true unless the value is 1, so 2 gives true and 1 gives
 * false.
 */
package app.ui.components2;

public final class IsNotOneFunction implements kj0.l_2 {
    public IsNotOneFunction() {}

    @Override
    public final Object invoke(Object value) {
        return ((Integer) value).intValue() != 1;
    }

    public IsNotOneFunction(int id) {}
}
