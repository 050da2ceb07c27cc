package app.offline;

import app.filter.FilterAnswers;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The progress of a run of filter downloads as a flow that a screen can watch: how many filters
 * it has, how many are done (downloaded, skipped as up to date, or given up) and those that
 * failed.
 */
public final class FilterDownloadFlow {
    /** One moment of a run: the filters done, of how many, and those that failed. */
    public static final class Progress {
        public final int downloadedCount;
        public final int totalCount;
        public final List<FilterAnswers> filterAnswers;

        public Progress(int downloadedCount, int totalCount, List<FilterAnswers> filterAnswers) {
            this.downloadedCount = downloadedCount;
            this.totalCount = totalCount;
            this.filterAnswers = filterAnswers;
        }
    }

    private final MutableStateFlow<Progress> progress = StateFlowKt.MutableStateFlow(new Progress(0, 0, new ArrayList<>()));

    public StateFlow<Progress> getFlow() {
        return progress;
    }

    public void onDownloadStarted(int done, int total, List<FilterAnswers> failed) {
        progress.setValue(new Progress(done, total, new ArrayList<>(failed)));
    }

    public void onProgressChanged(int done, List<FilterAnswers> failed) {
        progress.setValue(new Progress(done, progress.getValue().totalCount, new ArrayList<>(failed)));
    }

    public void onFailuresChanged(List<FilterAnswers> failed) {
        progress.setValue(new Progress(progress.getValue().downloadedCount, progress.getValue().totalCount, new ArrayList<>(failed)));
    }

    public void onFilterSkipped(int done) {
        progress.setValue(new Progress(done, progress.getValue().totalCount, progress.getValue().filterAnswers));
    }
}
