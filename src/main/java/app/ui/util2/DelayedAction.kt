package app.ui.util2

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class DelayedAction<T>
    (
    private val delay: Long,
    private val action: (T)->Unit,
    private val actionArg: T,
    // The launch's continuation, as DebounceKt hands it; the launch gives the block its own.
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    /** The block DebounceKt launches: run. */
    override suspend fun invoke(p1: CoroutineScope) = run()

    /**
     * If cancelled during the delay, action never runs.
     */
    suspend fun run() {
        delay(delay)
        action(actionArg)
    }
}
