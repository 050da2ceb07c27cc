/*
 * Function1 that casts its argument to RequestCreationEvents.SelectionEvent and returns the result
 * of StateStepViewKt.ignoreSelection; any other argument type fails the cast.
 */
package app.additionaldata.ui;

import app.requestcreation.RequestCreationEvents;

import kotlin.jvm.functions.Function1;

public final class ServiceItemMapper implements Function1 {
    public ServiceItemMapper() {}

    @Override
    public final Object invoke(Object option) {
        return StateStepViewKt.ignoreSelection((RequestCreationEvents.SelectionEvent) option);
    }

    public ServiceItemMapper(int unused) {}
}
