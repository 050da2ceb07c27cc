/*
 * Runs one of two position calls when invoked, picked by the state's polling flag at that moment:
 * pollPosition with 1500 when it is set, requestPosition otherwise.
 */
package app.compose.map

import polling.PositionPollingService
import positioning.PositionRequest

class ClosestPositionPollContinuation(
    private val state: ClosestPositionState,
    private val pollingService: PositionPollingService,
    private val position: PositionRequest
) {

    suspend operator fun invoke() {
        if (state.polling) {
            pollingService.pollPosition(position, 1500)
        } else {
            pollingService.requestPosition(position)
        }
    }
}
