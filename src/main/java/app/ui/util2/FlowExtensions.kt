@file:JvmName("FlowExtensionsKtx")
package app.ui.util2

import kotlin.time.Duration.Companion.milliseconds
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.conflate
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.timeout
import kotlinx.coroutines.flow.transformLatest

// The explicitly imported library debounce is resolved here, not this extension.
fun <T> Flow<T>.debounce(timeMillis: Long = 2_000): Flow<T> = debounce(timeMillis).distinctUntilChanged()


fun <T> Flow<T>.conflateIf(conflate: Boolean) = if (conflate) conflate() else this

/**
 * A null waitMills returns the flow unchanged.
 */
fun <T> Flow<T>.throttleLatest(waitMills: Long?): Flow<T> = waitMills?.let { wm ->
    flow {
        conflate().collect {
            // delay suspends this collector, so the upstream conflate keeps only the newest
            // element that arrived during the wait.
            emit(it);delay(wm)
        }
    }
} ?: this

/**
 * If no element arrives within waitMills, the flow ends after onTimeOut; any other upstream error
 * calls onFail and is not rethrown.
 */
fun <T> Flow<T>.timeoutWithFallback(
    waitMills: Long?, onFail:()->Unit={},
    onTimeOut:()->Unit={}): Flow<T> = waitMills?.let { wm->
    this.timeout(wm.milliseconds).catch { err->
        if (err is TimeoutCancellationException) onTimeOut()
        else onFail()
    }
} ?: this

// Holds back each occurrence of the given value for delayMills before emitting it;
// a newer element cancels the pending one.
fun <T> Flow<T>.delayWhenChanged(value: T, delayMills: Long): Flow<T> =
    transformLatest { if (it == value) delay(delayMills); emit(it) }.distinctUntilChanged()
