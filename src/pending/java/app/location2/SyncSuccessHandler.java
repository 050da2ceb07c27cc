/*
 * Handles success of the external services sync: it casts the result to a List and hands it, with
 * the captured forceRefresh flag, to LocationTracker.fetchLocations.
 */
package app.location2;

import java.util.List;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

public final class SyncSuccessHandler implements Function1 {

    public final LocationTracker owner;
    public final boolean forceRefresh;

    public SyncSuccessHandler(LocationTracker locationTracker, boolean forceRefresh) {
        this.owner = locationTracker;
        this.forceRefresh = forceRefresh;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // A result that is not a List fails the cast before the tracker is called.
        this.owner.fetchLocations((List) obj, this.forceRefresh);
        return Unit.INSTANCE;
    }
}
