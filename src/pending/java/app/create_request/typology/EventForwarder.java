/*
 * Casts its single argument to a typology Event and returns whatever
 * TypologySelectionScreenKt.body$lambda$2 returns for it.
 */
package app.create_request.typology;

public final class EventForwarder implements kotlin.jvm.functions.Function1 {
    public EventForwarder() {
    }

    @Override
    public final Object invoke(Object p0) {
        return TypologySelectionScreenKt.body$lambda$2((TypologySelectionContract.Event) p0);
    }

    public EventForwarder(int i) {
    }
}
