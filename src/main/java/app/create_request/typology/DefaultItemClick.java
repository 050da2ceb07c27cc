package app.create_request.typology;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

/** The typology list's default item click: does nothing with the typology. */
public final class DefaultItemClick implements Function1 {
    public DefaultItemClick(int i) {
    }

    @Override
    public final Object invoke(Object p0) {
        return Unit.INSTANCE;
    }
}
