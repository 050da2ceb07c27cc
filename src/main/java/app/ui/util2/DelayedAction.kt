package app.ui.util2

import kotlinx.coroutines.delay

class DelayedAction<T>
    (
    private val delay: Long,
    private val action: (T)->Unit,
    private val actionArg: T,
) {
    /**
     * If cancelled during the delay, action never runs.
     */
    suspend fun run() {
        delay(delay)
        action(actionArg)
    }
}
