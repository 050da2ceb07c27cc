/*
 * Predicate over a Pair that calls AppEditableAdditionalDataItemKt.isHidden on it, then returns
 * false whatever that call returns.
 */
package app.ui.edition;

import kotlin.Pair;

import kotlin.jvm.functions.Function1;

public final class ClearOptionLambda implements Function1 {
    public ClearOptionLambda() {}

    @Override
    public final Object invoke(Object arg) {
        AppEditableAdditionalDataItemKt.isHidden((Pair) arg);
        return false;
    }

    public ClearOptionLambda(int i) {}
}
