package app.flow.ops

import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.channels.trySendBlocking

/**
 * Sends Loading, runs the supplied operation against this scope, then waits until the
 * channel is closed.
 */
class ScopeRunner(private val block: ScopeReceiver.() -> Unit) {

    /**
     * The Loading emit is blocking, so this thread waits while the channel buffer is full.
     */
    suspend fun invoke(scope: ProducerScope<Resource<Unit>>) {
        scope.trySendBlocking(Loading())
        ScopeReceiver(scope).block()
        // Suspends until the channel closes, so work started by block can keep sending.
        scope.awaitClose { }
    }
}
