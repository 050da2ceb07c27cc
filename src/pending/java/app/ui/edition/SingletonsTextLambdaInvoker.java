/*
 * A two-argument p_2 that casts its arguments to h0_2 and Integer, then returns the result of
 * AppEditableAdditionalDataTextSingletons.textLambdaContent.
 */
package app.ui.edition;

import kj0.p_2;

import l4.h0_2;

public final class SingletonsTextLambdaInvoker implements p_2 {
    public SingletonsTextLambdaInvoker() {}

    @Override
    public final Object V(Object composer, Object flags) {
        return AppEditableAdditionalDataTextSingletons.textLambdaContent((h0_2) composer, (Integer) flags);
    }

    public SingletonsTextLambdaInvoker(int i) {}
}
