/*
 * Casts its argument to Integer and returns AppFieldFormKt.AppFieldForm$describeValue's result;
 * non-Integer input throws ClassCastException.
 */
package app.ui.components2;

public final class IntMapperFunction implements kj0.l_2 {
    public IntMapperFunction() {
    }

    @Override
    public final Object invoke(Object value) {
        return AppFieldFormKt.AppFieldForm$describeValue((Integer) value);
    }

    public IntMapperFunction(int unused) {
    }
}
