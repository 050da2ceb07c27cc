/*
 * Maps an Integer to its decimal string, so 42 becomes "42".
 */
package app.ui.components2;

public final class IntToString implements kj0.l_2 {
    public IntToString() {
    }

    public IntToString(int i) {
    }

    @Override
    public final Object invoke(Object obj) {
        return String.valueOf(((Integer) obj).intValue());
    }
}
