package app.offline.download;

import javax.inject.Inject;

/** Whether a downloaded filter's requests are out of date. */
public final class CheckOfflineFilterNeedUpdateUseCase {
    @Inject
    public CheckOfflineFilterNeedUpdateUseCase() {
    }
}
