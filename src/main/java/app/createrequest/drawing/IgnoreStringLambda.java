/*
 * Function1 that casts its argument to String and returns Unit without using it; a non-String
 * argument throws ClassCastException.
 */
package app.createrequest.drawing;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class IgnoreStringLambda implements Function1 {
    public IgnoreStringLambda() {
    }

    @Override
    public final Object invoke(Object value) {
        String str = (String) value;
        return Unit.INSTANCE;
    }

    public IgnoreStringLambda(int i) {
    }
}
