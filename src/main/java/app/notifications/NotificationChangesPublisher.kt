package app.notifications

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Tells the screens that show notification counts that the notifications changed (one arrived,
 * one was read): each observer's callback runs on every change.
 */
@Singleton
class NotificationChangesPublisher @Inject constructor() {
    private val changes = MutableSharedFlow<Unit>(extraBufferCapacity = 16)

    fun publish() {
        changes.tryEmit(Unit)
    }

    fun observe(scope: CoroutineScope, onChange: () -> Unit): Job =
        subscribe(scope, onChange)

    /** Runs onChange on every change, for as long as scope lives. */
    fun subscribe(scope: CoroutineScope, onChange: () -> Unit): Job = scope.launch { changes.collect { onChange() } }
}
