// Support of the plain Compose stand-in: the coroutine side of effects (LaunchedEffect,
// rememberCoroutineScope, collectAsState), on the main dispatcher.
package androidx.compose.standin

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.RememberObserver
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

object Effects {
    /** A LaunchedEffect: launches the block when remembered, cancels it when forgotten. */
    @JvmStatic
    fun launched(block: Function2<*, *, *>, context: CoroutineContext?): RememberObserver = LaunchedEffectImpl(block, context)

    @JvmStatic
    fun compositionScope(context: CoroutineContext?): CoroutineScope =
        CoroutineScope(SupervisorJob() + Dispatchers.Main + (context ?: EmptyCoroutineContext))

    @JvmStatic
    fun cancel(scope: CoroutineScope) {
        scope.cancel()
    }

    /** The collectAsState block: collects the flow into the state. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun collectInto(flow: Flow<*>, state: MutableState<*>, context: CoroutineContext?): Function2<*, *, *> {
        val target = state as MutableState<Any?>
        val block: suspend CoroutineScope.() -> Unit = {
            if (context == null || context == EmptyCoroutineContext) {
                flow.collect { target.value = it }
            } else {
                withContext(context) { flow.collect { target.value = it } }
            }
        }
        return block as Function2<*, *, *>
    }

    private class LaunchedEffectImpl(
        private val block: Function2<*, *, *>,
        private val context: CoroutineContext?,
    ) : RememberObserver {
        private var job: Job? = null

        @Suppress("UNCHECKED_CAST")
        override fun onRemembered() {
            job?.cancel()
            val task = block as suspend CoroutineScope.() -> Unit
            // Each launch gets its own scope on the main dispatcher, whereas compose-runtime
            // launches in the recomposer's effect context.
            job = compositionScope(context).launch { task() }
        }

        override fun onForgotten() {
            job?.cancel()
            job = null
        }

        override fun onAbandoned() {
            job?.cancel()
        }
    }
}
