package app.create_request.typology;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

/** The preview's event callback: does nothing with the event. */
public final class PreviewEventHandler implements Function1 {
    public PreviewEventHandler(int i) {
    }

    @Override
    public final Object invoke(Object p0) {
        return Unit.INSTANCE;
    }
}
