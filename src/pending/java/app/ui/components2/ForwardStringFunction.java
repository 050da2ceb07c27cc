/*
 * Function that casts its argument to String and returns ExpandIconKt.createExpandIcon of it; the
 * int constructor ignores its argument.
 */
package app.ui.components2;

public final class ForwardStringFunction implements kj0.l_2 {
    public ForwardStringFunction() {}

    @Override
    public final Object invoke(Object value) {
        return ExpandIconKt.createExpandIcon((String) value);
    }

    public ForwardStringFunction(int id) {}
}
