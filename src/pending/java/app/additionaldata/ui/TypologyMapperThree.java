/*
 * Casts its argument to RequestCreationContract.Event and returns what
 * AssignmentStepViewKt.handleEvent returns for it.
 */
package app.additionaldata.ui;

import requestcreation.RequestCreationContract;

public final class TypologyMapperThree implements kj0.l_2 {
    public TypologyMapperThree() {}

    @Override
    public final Object invoke(Object event) {
        return AssignmentStepViewKt.handleEvent((RequestCreationContract.Event) event);
    }

    public TypologyMapperThree(int i) {}
}
