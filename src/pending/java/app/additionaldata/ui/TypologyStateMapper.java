/*
 * Casts its argument to RequestCreationContract.Event and returns what
 * RequestStepViewKt.handleEvent returns for it.
 */
package app.additionaldata.ui;

import requestcreation.RequestCreationContract;

public final class TypologyStateMapper implements kj0.l_2 {
    public TypologyStateMapper() {}

    @Override
    public final Object invoke(Object event) {
        return RequestStepViewKt.handleEvent((RequestCreationContract.Event) event);
    }

    public TypologyStateMapper(int i) {}
}
