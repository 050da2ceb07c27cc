/*
 * Adapts ToastJob.withoutMessage to a one-argument function; the cast throws ClassCastException
 * for a non-null argument that is not a CardMapState.
 */
package app.poi.card;

import app.poi.card.i1;
import kotlin.jvm.functions.Function1;

// 将 (CardMapState) -> app.poi.card.ToastJob.withoutMessage
public final class EntryMapper implements Function1 {
    @Override
    public final Object invoke(Object state) {
        return app.poi.card.ToastJob.withoutMessage((CardMapContract.CardMapState) state);
    }
}
