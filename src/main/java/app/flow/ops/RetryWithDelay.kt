package app.flow.ops

import app.flow.ops.Resource.Loading
import app.flow.ops.Resource.Success
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector

/**
 * Emits Loading, then Success with the result of [block]; after waiting [delayMillis],
 * emits Loading again and repeats the work, forever.
 */
class RetryWithDelay(
    private val block: suspend () -> Any?,
    private val delayMillis: Long,
) {

    suspend fun invoke(collector: FlowCollector<Resource<Any?>>) {
        collector.emit(Loading())
        collector.emit(Success(block()))
        // The loop never exits normally; only cancellation or an exception from block or emit ends
        // it.
        while (true) {
            delay(delayMillis)
            collector.emit(Loading())
            collector.emit(Success(block()))
        }
    }
}
