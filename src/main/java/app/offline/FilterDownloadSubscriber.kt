/*
 * Forwards each update of the injected filter download flow to a callback as downloaded count,
 * total count and filter answers.
 */
package app.offline

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import app.filter.FilterAnswers
import javax.inject.Inject

class FilterDownloadSubscriber @Inject constructor(
    private val filterDownloadFlow: FilterDownloadFlow,
) {
    fun subscribe(
        lifecycleOwner: LifecycleOwner,
        onFilterDownloaded: ((Int, Int, List<FilterAnswers>) -> Unit)
    ) {
        // Collection runs only while the owner is resumed; each call adds another collector.
        lifecycleOwner.lifecycleScope.launchWhenResumed {
            filterDownloadFlow.flow.collect {
                onFilterDownloaded(it.downloadedCount, it.totalCount, it.filterAnswers)
            }
        }
    }
}
