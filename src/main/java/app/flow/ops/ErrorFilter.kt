package app.flow.ops

import com.zenvemex.android_base.domain.model.DataSourceException
import kotlinx.coroutines.flow.FlowCollector

/**
 * Only [DataSourceException] failures are passed to [handler]; other throwables are
 * rethrown unchanged.
 */
class ErrorFilter(private val handler: DataSourceErrorEmitter) {

    suspend fun invoke(collector: FlowCollector<Resource<Any?>>, error: Throwable) {
        // Rethrowing ends the flow with the original error instead of emitting a Failure for it.
        when (error) {
            is DataSourceException -> handler.invoke(collector, error)
            else -> throw error
        }
    }
}
