package app.flow.ops

import app.flow.ops.Resource.Loading
import app.flow.ops.Resource.Success
import kotlinx.coroutines.flow.FlowCollector

/**
 * Emits Loading, then evaluates [test] against the result of [first]:
 *   - if the test fails, emits Success with that result and stops ([action] never runs);
 *   - if it passes, emits Loading with that result, runs [action] with the result of [last],
 *     then calls [first] again and emits its result as Success.
 */
class GuardedSequence(
    private val first: suspend () -> Any?,
    private val test: (Any?) -> Boolean,
    private val action: suspend (Any?) -> Unit,
    private val last: suspend () -> Any?,
) {

    suspend fun invoke(collector: FlowCollector<Resource<Any?>>) {
        collector.emit(Loading())
        val guard = first()
        if (!test(guard)) {
            collector.emit(Success(guard))
            return
        }
        // Loading carries guard, so the earlier value is still there while action runs.
        collector.emit(Loading(guard))
        // action gets the result of last(), not guard, and first() runs a second time.
        action(last())
        collector.emit(Success(first()))
    }
}
