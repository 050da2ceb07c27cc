/*
 * Adapts l_2 to actions: invoke casts its argument to RequestCreationActions.Action, passes it to
 * ServiceStepViewKt.consumeSelection and returns that result unchanged.
 */
package app.additionaldata.ui;

import kj0.l_2;

import requestcreation.RequestCreationActions;

public final class ActionMapper implements l_2 {
    public ActionMapper() {}

    @Override
    public final Object invoke(Object obj) {
        RequestCreationActions.Action it = (RequestCreationActions.Action) obj;
        Object unit = ServiceStepViewKt.consumeSelection(it);
        return unit;
    }

    public ActionMapper(int i) {}
}
