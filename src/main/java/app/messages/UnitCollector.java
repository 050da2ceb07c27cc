/*
 * Turns a no-argument callback into a flow collector: each emitted value is cast to Unit, fires
 * onChanged once, and emit returns Unit without suspending.
 */
package app.messages;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.flow.FlowCollector;

import kotlin.coroutines.Continuation;

public final class UnitCollector implements FlowCollector {
    public final Function0 onChanged;

    public UnitCollector(Function0 function0) {
        this.onChanged = function0;
    }

    @Override // kotlinx.coroutines.flow.FlowCollector
    public final Object emit(Object obj, Continuation continuation) {
        // If the flow emits anything other than Unit, this cast throws ClassCastException.
        Unit unit = (Unit) obj;
        this.onChanged.invoke();
        return Unit.INSTANCE;
    }
}
