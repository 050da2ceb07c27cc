/*
 * Casts its argument to String and returns TextInputCallbacks.onTextChanged of it; the int
 * constructor ignores its value.
 */
package app.ui.components2;

public final class StringMapper implements kj0.l_2 {
    public StringMapper() {}

    @Override
    public final Object invoke(Object o) {
        return TextInputCallbacks.onTextChanged((String) o);
    }

    public StringMapper(int i) {}
}
