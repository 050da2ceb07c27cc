/*
 * Collects the view model's network monitor state, passed through delayWhenChanged with the
 * default strategy and CacheDuration.SECOND_3, into NetworkStateUpdater.
 */
package theme

import app.flow.ops.DelayStrategy
import app.ui.util2.delayWhenChanged
import domain.model.CacheDuration

class ObserveFlowContinuation(private val viewModel: AppViewModel) {
    suspend fun invoke() {
        viewModel.networkMonitor.state
            .delayWhenChanged(DelayStrategy.Default, CacheDuration.SECOND_3.duration)
            .collect(NetworkStateUpdater(viewModel))
    }
}
