package entity;

import java.util.List;

/**
 * One downloaded page of a filter's requests (offline mode): the jurisdiction, the filter, the
 * page, whether it holds the requests assigned to the user, their ids in the page's order and
 * when it was saved; the ids taken out of it for a while (pre-removed: processed offline, until
 * the backend confirms).
 */
public final class RequestGroup {
    public final String jurisdictionId;
    public final String filterName;
    public final String filterId;
    public final int page;
    public final boolean toMe;
    public final List<String> requestIds;
    public final Long savedAt;
    public final List<String> preRemovedIds = new java.util.ArrayList<>();

    public RequestGroup(String jurisdictionId, String filterName, String filterId, int page, boolean toMe,
            List<String> requestIds, Long savedAt) {
        this.jurisdictionId = jurisdictionId;
        this.filterName = filterName;
        this.filterId = filterId;
        this.page = page;
        this.toMe = toMe;
        this.requestIds = requestIds;
        this.savedAt = savedAt;
    }

    /** The Kotlin defaults form: bit 6 of the mask saves it now. */
    public RequestGroup(String jurisdictionId, String filterName, String filterId, int page, boolean toMe,
            List<String> requestIds, Long savedAt, int mask, Object marker) {
        this(jurisdictionId, filterName, filterId, page, toMe, requestIds,
                (mask & 64) != 0 ? Long.valueOf(System.currentTimeMillis()) : savedAt);
    }
}
