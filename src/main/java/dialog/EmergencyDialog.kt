package dialog

import app.emergencyinfo.EmergencyInfoContract.EmergencyInfoDialogTarget
import app.emergencyinfo.EmergencyInfoParams
import app.flow.ops.DialogInfo
import app.usecase.DoNotShowMoreUseCase
import presentation.BaseViewModel

/**
 * Shows the emergency info dialog before a request of the app element is created; once
 * the user chose not to see it again (DoNotShowMoreUseCase's preference), nextAction runs at once.
 */
class EmergencyDialog(private val doNotShowMoreUseCase: DoNotShowMoreUseCase) {
    operator fun invoke(viewModel: BaseViewModel<*, *>, dialog: EmergencyInfoDialogTarget, appElementId: String, nextAction: () -> Unit) {
        if (!doNotShowMoreUseCase.preferences.getBoolean("show", true)) {
            nextAction()
            return
        }
        viewModel.showDialog(DialogInfo(dialog.dialogKey, dialog, EmergencyInfoParams(appElementId), null, null, false, null))
    }
}
