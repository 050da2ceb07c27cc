/*
 * Handles failure of the external services sync: it ignores the DataSourceException and falls back
 * to LocationTracker.startLocatingWithDefaultRequest with the forceRefresh flag captured at
 * creation.
 */
package app.location2;

import com.zenvemex.android_base.domain.model.DataSourceException;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

public final class SyncFailureHandler implements Function1 {

    public final LocationTracker owner;
    public final boolean forceRefresh;

    public SyncFailureHandler(LocationTracker locationTracker, boolean forceRefresh) {
        this.owner = locationTracker;
        this.forceRefresh = forceRefresh;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // The cast rejects any argument that is not a DataSourceException, though the exception
        // itself is never used.
        DataSourceException exception = (DataSourceException) obj;
        LocationTracker.startLocatingWithDefaultRequest(this.owner, this.forceRefresh);
        return Unit.INSTANCE;
    }
}
