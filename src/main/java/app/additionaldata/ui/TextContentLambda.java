/*
 * Casts its three arguments and forwards them to FileDataStepViewComposables.textContent, which
 * shows a miniature for the given string.
 */
package app.additionaldata.ui;

import kotlin.jvm.functions.Function3;

public final class TextContentLambda implements Function3 {
    public TextContentLambda() {}

    @Override
    public final Object invoke(Object text, Object composer, Object changed) {
        return FileDataStepViewComposables.textContent((String) text, (l4.h0_2) composer, (Integer) changed);
    }

    public TextContentLambda(int unused) {}
}
