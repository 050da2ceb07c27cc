// The emergency info dialog's names as its screen calls them: its view model is
// EmergencyInfoPresenter, the data it is opened with the contract's AppElementData, carried as
// the dialog info's content; the theme's colours of a primary action.
@file:JvmName("EmergencyInfoNames")

package app.emergencyinfo

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import app.flow.ops.DialogInfo
import theme.AppColors

typealias EmergencyInfoViewModel = EmergencyInfoPresenter

typealias EmergencyInfoParams = EmergencyInfoContract.AppElementData

/** What the dialog was opened with. */
internal val DialogInfo.data: Any?
    get() = content

internal val AppColors.primaryActionContent: Color
    @Composable get() = onPrimary

internal val AppColors.primaryActionBackground: Color
    @Composable get() = primary
