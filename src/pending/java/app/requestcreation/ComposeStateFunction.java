/*
 * Adapts itemKey to Function2: the first argument is unboxed as an Integer index, so null throws,
 * and the second is cast to StepItem.
 */
package app.requestcreation;

import app.request.steps.StepItem;
import kotlin.jvm.functions.Function2;

public final class ComposeStateFunction implements Function2 {
    public ComposeStateFunction() {}

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return RequestCreationScreen.itemKey(((Integer) obj).intValue(), (StepItem) obj2);
    }

    public ComposeStateFunction(int i) {}
}
