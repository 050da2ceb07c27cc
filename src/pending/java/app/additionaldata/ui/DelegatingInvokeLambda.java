/*
 * One-argument callback that casts its input to AdditionalDataEntry and returns
 * AdditionalDataStepViewKt.isRequired for it.
 */
package app.additionaldata.ui;

import additionaldata.AdditionalDataEntry;

public final class DelegatingInvokeLambda implements kj0.l_2 {
    public DelegatingInvokeLambda() {}

    @Override
    public final Object invoke(Object entry) {
        return AdditionalDataStepViewKt.isRequired((AdditionalDataEntry) entry);
    }

    public DelegatingInvokeLambda(int unused) {}
}
