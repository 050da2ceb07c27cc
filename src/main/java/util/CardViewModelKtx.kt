// The view-model helpers under the names the POI-and-request card's view model imports.
@file:JvmName("CardViewModelKtx")

package util

import app.flow.ops.DialogInfo
import app.flow.ops.Resource
import app.message.Message2
import app.navigation.DialogDismissListener
import app.ui.util2.collectRequest
import app.ui.util2.getString
import app.ui.util2.ifOptionalPresent
import app.ui.util2.launchFlowDefaults
import com.zenvemex.android_base.domain.model.DataSourceException
import kotlinx.coroutines.flow.Flow
import presentation.BaseViewModel
import java.util.Optional

/** Collects the task's flow: onLoading while it runs, onSuccess the data, onError the failure. */
fun <T> BaseViewModel<*, *>.launchWithState(
    task: () -> Flow<Resource<T>>, onLoading: () -> Unit, onSuccess: (T) -> Unit, onError: (DataSourceException) -> Unit,
) = launchFlowDefaults(task, onSuccess, onError, onLoading)

/** As launchWithState; a failure hands onError's value to onSuccess. */
fun <T> BaseViewModel<*, *>.launchWithLoading(
    task: () -> Flow<Resource<T>>, onSuccess: (T) -> Unit, onError: (DataSourceException) -> T, onLoading: () -> Unit,
) = collectRequest(task, onSuccess, onError, onLoading)

fun <T> Optional<T>.letOrElse(onPresent: (T) -> Unit, onAbsent: () -> Unit) = ifOptionalPresent(onPresent, onAbsent)

/** A dialog with the message and its OK button. */
fun BaseViewModel<*, *>.messageDialog(message: Message2): DialogInfo =
    DialogInfo("message_dialog", dialogs.DialogType.Alert.INSTANCE, app.flow.ops.DialogBody(null, getString(message),
        app.message.DialogAction(getString(theme.AppResources.Strings.errorButton), false, false, null, 14, null), null, false, 24, null),
        null, null, false, null)

fun BaseViewModel<*, *>.navigate(command: DialogDismissListener) = navigate(command)

fun BaseViewModel<*, *>.showDialog(dialogInfo: DialogInfo) = showDialog(dialogInfo)
