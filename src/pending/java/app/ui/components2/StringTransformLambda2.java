/*
 * kj0.l_2 callback that casts its argument to String and returns ButtonChip.acceptStringChecked's
 * result for it.
 */
package app.ui.components2;

public final class StringTransformLambda2 implements kj0.l_2 {
    public StringTransformLambda2() {
    }

    @Override
    public final Object invoke(Object value) {
        return ButtonChip.acceptStringChecked((String) value);
    }

    public StringTransformLambda2(int i) {
    }
}
