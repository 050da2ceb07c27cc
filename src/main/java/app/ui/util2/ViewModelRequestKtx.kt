// The view-model helpers under the names the POI detail's view model imports.
@file:JvmName("ViewModelRequestKtx")

package app.ui.util2

import android.content.pm.PackageManager
import androidx.core.content.ContextCompat
import app.flow.ops.Resource
import app.message.Message2
import com.zenvemex.android_base.domain.model.DataSourceException
import domain.model.Coordinate
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import presentation.BaseViewModel
import presentation.StringProvider
import java.util.Optional

/** Collects the request's flow: onLoading while it runs, onSuccess the data; a failure hands onError's value to onSuccess. */
fun <T> BaseViewModel<*, *>.collectRequest(
    request: () -> Flow<Resource<T>>,
    onSuccess: (T) -> Unit,
    onError: (DataSourceException) -> T,
    onLoading: () -> Unit = {},
): Job = launchFlowDefaults(request, onSuccess, { onSuccess(onError(it)) }, onLoading)

/** Runs the request to its end: onSuccess gets the data, onError the failure. */
fun <T> BaseViewModel<*, *>.executeRequest(
    request: () -> Flow<Resource<T>>,
    onSuccess: (T) -> Unit,
    onError: (DataSourceException) -> Unit,
): Job = launchFlowDefaults(request, onSuccess, onError)

fun BaseViewModel<*, *>.getString(message: Message2): String = ViewModelExtensionsKt.getString(this, message)

/** A message to the user (the snackbar). */
fun BaseViewModel<*, *>.showError(message: String) = showMessage(message)

/** Goes back, handing the screen below the results. */
fun BaseViewModel<*, *>.navigateBackWithResult(result: Map<String, Any?>) = ViewModelExtensionsKt.finishWithResult(this, result)

fun <T> Optional<T>.onPresentOrElse(onPresent: (T) -> Unit, onAbsent: () -> Unit) = ifOptionalPresent(onPresent, onAbsent)

/** What waits for a permission that the view model's screen asks for, by view model. */
private val waitingForPermission = java.util.WeakHashMap<BaseViewModel<*, *>, Pair<String, () -> Unit>>()

/** Runs onGranted when the app holds the permission, else once the screen's requester has it granted (permissionGranted). */
fun BaseViewModel<*, *>.requestPermission(permission: String, onGranted: () -> Unit) {
    val context = StringProvider.context ?: return
    if (ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED) onGranted()
    else waitingForPermission[this] = permission to onGranted
}

/** The screen's requester got the permission: what waited for it runs. */
fun BaseViewModel<*, *>.permissionGranted(permission: String) {
    val waiting = waitingForPermission[this]
    if (waiting?.first == permission) waitingForPermission.remove(this)?.second?.invoke()
}

/** The distance in metres to the other coordinate. */
fun Coordinate.distanceTo(other: Coordinate): Float =
    FloatArray(1).also { android.location.Location.distanceBetween(lat, lng, other.lat, other.lng, it) }[0]
