// The screen's layout with its modal, as the sample screen calls it.
@file:JvmName("AppModalLayoutKt")

package components

import androidx.compose.material3.ModalBottomSheet
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import app.ui.components2.AppButton

/** The content; while showModal, the modal sheet over it, whose dismiss button (or a tap outside it) calls onDismiss. */
@Composable
fun AppModalLayout(showModal: Boolean, onDismiss: () -> Unit, content: @Composable () -> Unit) {
    content()
    if (showModal) {
        ModalBottomSheet(onDismissRequest = onDismiss) {
            AppButton(text = stringResource(com.zenvemex.core.R.string.common_dismiss), onClick = onDismiss)
        }
    }
}
