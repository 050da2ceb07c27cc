package app.ui.util2

import app.flow.ops.Resource
import com.zenvemex.android_base.domain.model.DataSourceException
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import presentation.BaseViewModel

/** The view-model helpers in the form the Kotlin view models call them (the Java ones are beside). */

/** Collects the flow in the view model's scope: onStart gets the data known while loading, onSuccess the data, onError the failure. */
fun <T> BaseViewModel<*, *>.launchFlowWithLoadingDefaults(
    fetchFlow: () -> Flow<Resource<T>>,
    onStart: (T) -> Unit,
    onSuccess: (T) -> Unit,
    onError: (DataSourceException) -> Unit,
): Job = ViewModelLaunchExtensionsKt.launchFlowWithLoadingDefaults(this, fetchFlow, onStart, onSuccess, onError, null, 16, null)

/** The error dialog, with the default text unless a message is given. */
fun BaseViewModel<*, *>.showErrorDialog(message: String? = null) =
    ViewModelDialogExtensionsKt.`showErrorDialog$default`(this, message, null, if (message == null) 3 else 2, null)

/** Why the location is asked for; its button runs block. */
fun BaseViewModel<*, *>.showLocationRationaleDialog(block: () -> Any?) =
    ViewModelDialogExtensionsKt.showLocationPermissionRationaleDialog(this) { block() }
