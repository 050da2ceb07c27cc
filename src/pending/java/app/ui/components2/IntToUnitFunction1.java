/*
 * Function object that casts its argument to Integer and returns the result of
 * IntCallbacksKt.isEven.
 */
package app.ui.components2;

public final class IntToUnitFunction1 implements kj0.l_2 {
    public IntToUnitFunction1() {}

    @Override
    public final Object invoke(Object value) {
        return IntCallbacksKt.isEven((Integer) value);
    }

    public IntToUnitFunction1(int i) {}
}
