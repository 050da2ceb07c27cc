/*
 * One-argument callback that casts its input to RequestCreation.Event and returns
 * ApplicantStepViewKt.ignoreEvent for it.
 */
package app.additionaldata.ui;

import requestcreation.RequestCreation;

public final class ActionMapLambda implements kj0.l_2 {
    public ActionMapLambda() {}

    @Override
    public final Object invoke(Object event) {
        return ApplicantStepViewKt.ignoreEvent((RequestCreation.Event) event);
    }

    public ActionMapLambda(int unused) {}
}
