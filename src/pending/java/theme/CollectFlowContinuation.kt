/*
 * Passes the view model's preference changes through ColorsChangeFlow, drops consecutive repeats,
 * and collects the rest with ColorsChangeCollector.
 */
package theme

import kotlinx.coroutines.flow.distinctUntilChanged

class CollectFlowContinuation(private val viewModel: AppViewModel) {
    suspend fun invoke() {
        ColorsChangeFlow(viewModel.preferences.changes, viewModel)
            .distinctUntilChanged()
            .collect(ColorsChangeCollector(viewModel))
    }
}
