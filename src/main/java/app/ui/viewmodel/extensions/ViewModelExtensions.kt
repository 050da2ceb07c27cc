package app.ui.viewmodel.extensions

import app.core.DialogRequest
import app.flow.ops.DialogInfo
import app.flow.ops.Resource
import app.navigation.DialogDismissListener
import app.ui.util2.showErrorDialog
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import presentation.BaseViewModel
import java.util.WeakHashMap

/** The view-model helpers in the form that the Kotlin view models of this package's version call them. */

/** Collects the flow: onLoading while it loads, onSuccess with the data, or with fallback()'s value when it fails. */
fun <T> BaseViewModel<*, *>.executeFlow(
    block: () -> Flow<Resource<T>>,
    onSuccess: (T) -> Unit,
    fallback: () -> T,
    onLoading: (() -> Unit)? = null,
): Job = launchFlow(block, { onLoading?.invoke() }, onSuccess, { onSuccess(fallback()) })

/** Collects the flow: onLoading while it loads, onSuccess with the data, onError with the failure. */
fun <T> BaseViewModel<*, *>.launchFlow(
    block: () -> Flow<Resource<T>>,
    onLoading: () -> Unit = {},
    onSuccess: (T) -> Unit,
    onError: (Throwable) -> Unit,
): Job = viewModelScope.launch {
    try {
        block().collect { resource ->
            when (resource) {
                is Resource.Loading -> onLoading()
                is Resource.Success -> onSuccess(resource.data)
                is Resource.Failure -> onError(resource.exception)
            }
        }
    } catch (e: kotlinx.coroutines.CancellationException) {
        throw e
    } catch (e: Exception) {
        onError(e)
    }
}

private val uniqueJobs = WeakHashMap<BaseViewModel<*, *>, MutableMap<String, Job>>()

/** Runs block's job in place of the one started under the same key, which is cancelled. */
fun BaseViewModel<*, *>.launchUnique(key: String, block: () -> Job) {
    val jobs = uniqueJobs.getOrPut(this) { mutableMapOf() }
    jobs.remove(key)?.cancel()
    jobs[key] = block()
}

fun BaseViewModel<*, *>.navigate(command: DialogDismissListener) = this.navigate(command)

fun BaseViewModel<*, *>.navigateBack() = this.navigateBack()

fun BaseViewModel<*, *>.showMessage(message: String) = this.showMessage(message)

/** The error dialog with the default text. */
fun BaseViewModel<*, *>.showUnexpectedError() = showErrorDialog()

fun BaseViewModel<*, *>.resolveText(text: Any?): String = text?.toString().orEmpty()

/** Opens the request's selector as a sheet or dialog; what it hands back goes to the request's onEffect. */
fun BaseViewModel<*, *>.showDialog(request: DialogRequest) = showDialog(DialogInfo(request.tag, request.definition,
    request.config, null, null, request.style == DialogRequest.Style.BottomSheet, null).apply {
        onEffect = { effect: Any? -> request.onEffect(effect) }
    })

/** The events that every screen sends (a result handed back, a shown dialog): nothing of their own here. */
fun BaseViewModel<*, *>.handleCommonEvent(event: Any?) = Unit
