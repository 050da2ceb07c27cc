/*
 * Used by ErrorFilter, which passes only DataSourceException errors here and rethrows every other
 * throwable.
 */
package app.flow.ops

import app.flow.ops.Resource.Failure
import com.zenvemex.android_base.domain.model.DataSourceException
import kotlinx.coroutines.flow.FlowCollector

/**
 * Emits a [DataSourceException] as a `Failure` resource.
 */
class DataSourceErrorEmitter {

    suspend fun invoke(collector: FlowCollector<Resource<Any?>>, error: DataSourceException) {
        // Suspends while the downstream collector processes the Failure.
        collector.emit(Failure(error))
    }
}
