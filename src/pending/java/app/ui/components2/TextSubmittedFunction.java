/*
 * Function1 that casts its argument to String and forwards it to
 * TextSubmitHandlers.onTextSubmitted, returning its result.
 */
package app.ui.components2;

import kotlin.jvm.functions.Function1;

public final class TextSubmittedFunction implements Function1 {
    public TextSubmittedFunction() {}

    @Override
    public final Object invoke(Object o) {
        return TextSubmitHandlers.onTextSubmitted((String) o);
    }

    public TextSubmittedFunction(int i) {}
}
