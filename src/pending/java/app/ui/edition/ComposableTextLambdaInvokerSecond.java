/*
 * A two-argument p_2 that casts its arguments to h0_2 and Integer, then returns the result of
 * AppEditableWrapperComposables.AppEditableAdditionalDataWrapper$lambda$12 unchanged.
 */
package app.ui.edition;

import kj0.p_2;

import l4.h0_2;

public final class ComposableTextLambdaInvokerSecond implements p_2 {
    public ComposableTextLambdaInvokerSecond() {}

    @Override
    public final Object V(Object composer, Object flags) {
        return AppEditableWrapperComposables.AppEditableAdditionalDataWrapper$lambda$12((h0_2) composer, (Integer) flags);
    }

    public ComposableTextLambdaInvokerSecond(int i) {}
}
