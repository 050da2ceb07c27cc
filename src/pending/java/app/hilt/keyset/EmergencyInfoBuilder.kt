/*
 * Builds and shows an emergency info dialog through the caller's `showDialogBlock`, with every
 * action routed through the caller's `sendEffect`. "Create request" navigates to the
 * create-request destination. "Call emergency" branches on how many numbers are configured. With
 * more than one, a second dialog of type `EmergencyNumberDialog.Type` is shown 100 ms later.
 * Otherwise it navigates straight to a phone-call destination for the first number.
 */
package app.hilt.keyset

import app.message.DialogAction
import app.commontexts.CommonTexts
import app.res.AppConfig
import app.destinations.CallPhoneDestination
import app.dialog.CreatedFrom
import app.flow.ops.DialogInfo
import app.dialog.DialogInfoContent
import app.dialogtypes.DialogType
import app.navigation.request.createRequestDestination
import app.navigator.CreateRequestNavigator
import app.res.UiEffect
import app.strings.StringProvider
import app.texts.EmergencyTexts
import app.tracking.Tracking.Origin
import app.usecase.DoNotShowMoreEmergencyDialogUseCase
import domain.model.AppType
import domain.model.DelayDuration
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import dagger.hilt.android.scopes.ViewModelScoped

@ViewModelScoped
internal class EmergencyInfoBuilder @Inject constructor(
    private val doNotShowMoreEmergencyDialogUseCase: DoNotShowMoreEmergencyDialogUseCase,
    private val stringProvider: StringProvider,
    private val appConfig: AppConfig,
    private val appType: AppType,
    private val createRequestNavigator: CreateRequestNavigator
) {
    /**
     * The number-dialog lambda captures `showDialogBlock`, so the follow-up dialog goes through
     * the same display path as the first one. It is launched in a new coroutine scope after the
     * delay.
     */
    operator fun invoke(
        sendEffect: (UiEffect) -> Unit,
        showDialogBlock: (DialogInfo) -> Unit,
        origin: Origin,
        appElementId: String
    ) = showDialogBlock(
        buildEmergencyDialog(
            sendEffect = sendEffect,
            showNumberDialog = {
                CoroutineScope(Dispatchers.a()).launch {
                    // Short pause before the number dialog is shown
                    delay(DelayDuration.MILLISECOND_100.millis)
                    showDialogBlock(buildNumberDialog(sendEffect))
                }
            },
            origin,
            appElementId
        )
    )

    /**
     * Picks the call branch by configured count: with 2 or more numbers the user chooses from the
     * list, and with 0 or 1 the call goes out directly. The checkbox reports "do not show", and
     * the use case receives the negation. For example, a checked box passes false.
     */
    private fun buildEmergencyDialog(
        sendEffect: (UiEffect) -> Unit,
        showNumberDialog: () -> Unit,
        origin: Origin,
        appElementId: String
    ): DialogInfo =
        DialogInfo(
            key = "emergency_dialog",
            type = DialogType.Info,
            content = DialogInfoContent(
                title = stringProvider.getString(EmergencyTexts.Dialog.title),
                text = stringProvider.getString(EmergencyTexts.Dialog.message),
                positiveButton = DialogAction(
                    text = stringProvider.getString(CommonTexts.Buttons.createRequest),
                    onClick = {
                        sendCreateRequestEffect(sendEffect, origin, appElementId)
                    }
                ),
                negativeButton = DialogAction(
                    text = stringProvider.getString(CommonTexts.Buttons.callEmergency),
                    onClick = {
                        if (appConfig.emergencyNumbers.size > 1) showNumberDialog()
                        else sendEmergencyNumberEffect(sendEffect)
                    }
                )
            ),
            onEffect = sendEffect,
            onCheckboxChecked = { doNotShow -> doNotShowMoreEmergencyDialogUseCase(!doNotShow) }
        )

    /**
     * Only key, type and the effect sink are set. No title, text or buttons are defined here,
     * unlike the emergency dialog.
     */
    private fun buildNumberDialog(sendEffect: (UiEffect) -> Unit) =
        DialogInfo(
            key = "emergency_number_dialog",
            type = EmergencyNumberDialog.Type,
            onEffect = sendEffect
        )

    /**
     * The origin is marked `APPLICANT` only when the app type is an applicant; any other type gets
     * `NONE`. The four positional arguments are passed as null, and `appElementId` goes through as
     * `applicantElementId`.
     */
    private fun sendCreateRequestEffect(
        sendEffect: (UiEffect) -> Unit,
        origin: Origin,
        appElementId: String
    ) = sendEffect(
        UiEffect.Navigate(
            createRequestNavigator.createRequestDestination(
                origin = origin,
                createdFrom = if (appType.isApplicant()) CreatedFrom.APPLICANT else CreatedFrom.NONE,
                null,
                null,
                null,
                null,
                applicantElementId = appElementId,
            )
        )
    )

    /**
     * Uses only the first configured number, and a null number becomes an empty string. `first()`
     * throws `NoSuchElementException` when the list is empty.
     */
    private fun sendEmergencyNumberEffect(sendEffect: (UiEffect) -> Unit) = sendEffect(
        UiEffect.Navigate(CallPhoneDestination(phoneNumber = appConfig.emergencyNumbers.first().number ?: ""))
    )
}
