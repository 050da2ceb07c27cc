/*
 * Wraps a fixed message as a Function0, so a ready-made string can be passed where a message
 * supplier is expected, as logError does.
 */
package app.oblazo;

import kotlin.jvm.functions.Function0;

public final class ErrorResult implements Function0 {

    public final String message;

    public ErrorResult(String message) {
        this.message = message;
    }

    @Override
    public final Object invoke() {
        return message;
    }
}
