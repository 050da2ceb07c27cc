package app.offline;

import javax.inject.Inject;

/** Told when a filter's requests have been downloaded. */
public final class FilterDownloadSubscriber {
    @Inject
    public FilterDownloadSubscriber() {
    }
}
