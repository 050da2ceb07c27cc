/*
 * Predicate over a Pair that calls AppEditableAdditionalDataItemKt.isAlwaysVisible on it, then
 * returns true whatever that call returns.
 */
package app.ui.edition;

import kotlin.Pair;

import kotlin.jvm.functions.Function1;

public final class SelectOptionTrueLambda implements Function1 {
    public SelectOptionTrueLambda() {}

    @Override
    public final Object invoke(Object arg) {
        AppEditableAdditionalDataItemKt.isAlwaysVisible((Pair) arg);
        return true;
    }

    public SelectOptionTrueLambda(int i) {}
}
