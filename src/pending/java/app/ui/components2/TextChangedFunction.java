/*
 * Function1 that casts its argument to String and forwards it to TextInputHandlers.onTextChanged,
 * returning that result.
 */
package app.ui.components2;

import kotlin.jvm.functions.Function1;

public final class TextChangedFunction implements Function1 {
    public TextChangedFunction() {}

    @Override
    public final Object invoke(Object o) {
        return TextInputHandlers.onTextChanged((String) o);
    }

    public TextChangedFunction(int i) {}
}
