// The view-model helpers under the names the release detail's view model imports.
@file:JvmName("ViewModelFlowKtx")

package app.ui.util2

import app.flow.ops.Resource
import app.navigation.DialogDismissListener
import com.zenvemex.android_base.domain.model.DataSourceException
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import presentation.BaseViewModel
import java.util.Optional

fun BaseViewModel<*, *>.getString(id: Int): String = stringProvider.getString(id)

fun BaseViewModel<*, *>.navigate(command: DialogDismissListener) = navigate(command)

fun BaseViewModel<*, *>.navigateBack() = navigateBack()

fun BaseViewModel<*, *>.setLoadingState(isLoading: Boolean) = setLoading(isLoading)

/** The default error dialog. */
fun BaseViewModel<*, *>.showDefaultError() = showErrorDialog()

/** A message to the user (the snackbar). */
fun BaseViewModel<*, *>.showErrorMessage(message: String) = showMessage(message)

fun <T> Optional<T>.ifOptionalPresent(onPresent: (T) -> Unit, onAbsent: () -> Unit) =
    if (isPresent) onPresent(get()) else onAbsent()

/** Runs the flow to its end in the view model's scope, its results unread. */
fun BaseViewModel<*, *>.launchFlow(block: () -> Flow<Resource<*>>): Job = viewModelScope.launch { block().collect {} }

/** Collects the flow in the view model's scope: onLoading while it runs, onSuccess gets the data, onError the failure. */
fun <T> BaseViewModel<*, *>.launchFlowDefaults(block: () -> Flow<Resource<T>>, onSuccess: (T) -> Unit, onError: (DataSourceException) -> Unit,
    onLoading: () -> Unit = {}): Job =
    viewModelScope.launch {
        block().collect { resource ->
            when (resource) {
                is Resource.Success -> onSuccess(resource.data)
                is Resource.Failure -> onError(resource.exception)
                is Resource.Loading -> onLoading()
            }
        }
    }

/** As launchFlowDefaults; a failure hands on onError's value to onSuccess instead. */
fun <T> BaseViewModel<*, *>.launchFlowResult(block: () -> Flow<Resource<T>>, onSuccess: (T) -> Unit, onError: (DataSourceException) -> T): Job =
    launchFlowDefaults(block, onSuccess, { onSuccess(onError(it)) })
