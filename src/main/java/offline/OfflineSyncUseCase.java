package offline;

import app.offline.download.PendingRequestsLoader;
import app.offline.download.RequestSubmitter;

import javax.inject.Inject;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Sends what was done offline: the actions waiting in the offline queue go to the backend. */
public final class OfflineSyncUseCase {
    public final PendingRequestsLoader pendingRequestsLoader;
    public final RequestSubmitter requestSubmitter;

    @Inject
    public OfflineSyncUseCase(PendingRequestsLoader pendingRequestsLoader, RequestSubmitter requestSubmitter) {
        this.pendingRequestsLoader = pendingRequestsLoader;
        this.requestSubmitter = requestSubmitter;
    }

    /**
     * Sends the queued actions (those the backend refuses, or all without a connection, stay queued); then done
     * runs, told whether there were any to send.
     */
    public void sync(Function1<Boolean, Unit> done) {
        pendingRequestsLoader.load(pending -> {
            if (pending.getSecond().isEmpty()) {
                done.invoke(false);
            } else {
                requestSubmitter.submit(pending.getSecond(), () -> done.invoke(true));
            }
            return Unit.INSTANCE;
        }, error -> done.invoke(false));
    }
}
