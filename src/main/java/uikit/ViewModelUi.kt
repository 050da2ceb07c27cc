// The view-model helpers under the names the request form's view model imports them by.
@file:JvmName("ViewModelUi")

package uikit

import app.navigation.DialogDismissListener
import app.ui.util2.ViewModelDialogExtensionsKt
import app.ui.util2.showErrorDialog as showDefaultErrorDialog
import presentation.BaseViewModel

fun BaseViewModel<*, *>.getString(id: Int): String = stringProvider.getString(id)

fun BaseViewModel<*, *>.navigate(command: DialogDismissListener) = navigate(command)

fun BaseViewModel<*, *>.navigateBack() = navigateBack()

/** The dialog that asks to confirm: its button runs onConfirm. */
fun BaseViewModel<*, *>.showConfirmDialog(title: String, message: String, onConfirm: () -> Unit) =
    ViewModelDialogExtensionsKt.showGoBackDialog(this, title, message) { onConfirm() }

/** The error dialog, with the default text unless a message is given. */
fun BaseViewModel<*, *>.showErrorDialog(message: String? = null) = showDefaultErrorDialog(message)
