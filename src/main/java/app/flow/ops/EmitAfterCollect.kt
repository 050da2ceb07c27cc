package app.flow.ops

import app.flow.ops.Resource.Loading
import app.flow.ops.Resource.Success
import kotlinx.coroutines.flow.FlowCollector

/**
 * Emits Loading, runs [block], then emits its result as Success.
 */
class EmitAfterCollect(private val block: suspend () -> Any?) {

    suspend fun invoke(collector: FlowCollector<Resource<Any?>>) {
        collector.emit(Loading())
        // If block throws, Loading has been emitted but Success never is.
        val result = block()
        collector.emit(Success(result))
    }
}
