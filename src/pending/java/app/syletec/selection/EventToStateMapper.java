/*
 * Adapts SyleTecSelectionContentKt.mapEventToState into a Function1. The argument must be a
 * SyleTecSelectionContract.Event or the cast throws, and the int constructor ignores its value.
 */
package app.syletec.selection;

import app.syletec.selection.SyleTecSelectionContract.Event;

import kotlin.jvm.functions.Function1;

public final class EventToStateMapper implements Function1 {
    public EventToStateMapper() {}

    @Override
    public final Object invoke(Object event) {
        return SyleTecSelectionContentKt.mapEventToState((Event) event);
    }

    public EventToStateMapper(int index) {}
}
