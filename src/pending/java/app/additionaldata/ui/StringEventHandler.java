package app.additionaldata.ui;

import kotlin.jvm.functions.Function1;

/**
 * Adapts TextInputStepHandlers.handleText to Function1 by casting the argument to String and
 * returning its result.
 */
public final class StringEventHandler implements Function1 {
    public StringEventHandler() {}

    @Override
    public final Object invoke(Object text) {
        return TextInputStepHandlers.handleText((String) text);
    }

    public StringEventHandler(int i) {}
}
