/*
 * A two-argument p_2 that casts its arguments to a composer and an Integer of flags, then returns
 * the result of AppEditableAdditionalDataWrapper$lambda$11.
 */
package app.ui.edition;

import kj0.p_2;

import l4.h0_2;

public final class ComposableTextLambdaInvoker implements p_2 {
    public ComposableTextLambdaInvoker() {}

    @Override
    public final Object V(Object composer, Object flags) {
        return AppEditableWrapperComposables.AppEditableAdditionalDataWrapper$lambda$11((h0_2) composer, (Integer) flags);
    }

    public ComposableTextLambdaInvoker(int i) {}
}
