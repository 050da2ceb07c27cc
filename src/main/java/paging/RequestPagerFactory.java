package paging;

import android.app.Activity;

import javax.inject.Inject;

/** Makes the work list's pagers: online, offline or both. */
public final class RequestPagerFactory {
    public enum Connection {
        ONLINE,
        MIXED,
        OFFLINE
    }

    @Inject
    public RequestPagerFactory() {
    }

    public RequestPager create(Connection connection, Activity activity, RequestPager.Listener listener) {
        return new RequestPager(connection, listener);
    }
}
