package landetec;

import kotlin.jvm.functions.Function1;

import landetec.LandeTecContract.Event;

/**
 * Forwards an untyped argument, cast to Event, to LandeTecEventHandlers.handleEvent.
 */
public final class TypeFilterInvoker implements Function1 {
    public TypeFilterInvoker() {
    }

    public TypeFilterInvoker(int i) {
    }

    @Override
    public final Object invoke(Object p0) {
        return LandeTecEventHandlers.handleEvent((Event) p0);
    }
}
