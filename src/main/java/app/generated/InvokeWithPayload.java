/*
 * Binds a LocationData to a one-argument function, giving a zero-argument action that passes the
 * stored location on each call and returns Unit, dropping the function's own result.
 */
package app.generated;

import app.flow.ops.LocationData;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

public final class InvokeWithPayload implements Function0 {
    public final Function1 action;
    public final LocationData location;

    public InvokeWithPayload(Function1 function1, LocationData locationData) {
        this.action = function1;
        this.location = locationData;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        this.action.invoke(this.location);
        return Unit.INSTANCE;
    }
}
