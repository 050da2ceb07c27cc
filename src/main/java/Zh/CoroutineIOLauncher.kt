package Zh

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import javax.inject.Inject

/** Launches work on the IO dispatcher without waiting for it (fire and forget). */
class CoroutineIOLauncher @Inject constructor(ioDispatcher: CoroutineDispatcher) {
    private val scope = CoroutineScope(SupervisorJob() + ioDispatcher)

    fun launch(block: suspend () -> Unit) {
        scope.launch { block() }
    }
}
