/*
 * Identity function that casts its argument to String; non-String input throws ClassCastException.
 */
package app.ui.components2;

public final class FilteredColumnIdentity implements kj0.l_2 {
    public FilteredColumnIdentity() {
    }

    @Override
    public final Object invoke(Object value) {
        return (String) value;
    }

    public FilteredColumnIdentity(int unused) {
    }
}
