/*
 * Drives three numbered location buttons and their dialogs on a view, and reports the user's
 * choices to a callback. attach stores the view, the callback and two color values, adds the
 * initial buttons, and only then marks the presenter attached, so earlier showStatusDialog calls
 * are ignored. Each prompt method adds its button only when showStatusDialog has not recorded that
 * code. Clicks reach PresenterCallback after GPS or Bluetooth checks. The third button's secondary
 * click opens a captured-location dialog, from which the current location can be requested and
 * shown.
 */
package app.minimap

import android.app.Dialog
import android.graphics.Color
import androidx.lifecycle.LifecycleOwner
import app.device.BluetoothAvailabilityChecker
import app.device.launchWhenResumed
import app.location.model.TrackingState
import app.location.service.LocationPublisher
import app.location2.GpsStatusChecker
import app.location2.LocationInfoMapBuilder
import app.map.view.ButtonListener
import app.minimap.dialogs.LocationErrorDialog
import app.minimap.dialogs.NoBleDialogManager
import app.res2.R
import com.zenvemex.android_base.domain.model.DataSourceResponse
import create_request.domain.use_cases.RequestCallback
import javax.inject.Inject

class LocationButtonPresenter @Inject constructor(
    private val appDataMapDialog: AppDataMapDialog,
    private val gpsStatusChecker: GpsStatusChecker,
    private val bluetoothStatusChecker: BluetoothAvailabilityChecker,
    private val noBleDialogManager: NoBleDialogManager,
    private val locationErrorDialog: LocationErrorDialog,
    private val userLocationPublisher: LocationPublisher,
    private val locationInfoMapBuilder: LocationInfoMapBuilder,
) {
    companion object {
        const val WHITE = Color.WHITE
        const val GRAY = Color.GRAY
        const val RED = Color.RED

        const val BUTTON_ONE = 1
        const val BUTTON_TWO = 2
        const val BUTTON_THREE = 3
    }

    /**
     * Only showStatusDialog adds to this list, and nothing here removes from it. Once a code is
     * listed, the prompt methods for that code add nothing.
     */
    private val requestedCodes = mutableListOf<Int>()

    private var view: LocationButtonView? = null
    private var callback: PresenterCallback? = null
    /**
     * Set by attach and used only by updateButtonColors, where endOffset becomes the background
     * and startOffset the foreground.
     */
    private var startOffset = 0
    private var endOffset = 0
    /**
     * Becomes true only after attach has added the initial prompts. While it is false,
     * showStatusDialog returns without doing anything.
     */
    private var attached = false


    fun showStatusDialog(
        code: Int,
        icon: Int,
        listener: ButtonListener
    ) {
        if (!attached) return
        // Recording the code suppresses later prompts for it. For example, showStatusDialog(3,
        // ...) followed by showThirdPrompt() adds no second button.
        requestedCodes.add(code)
        view?.addButton(code, icon, GRAY, WHITE, listener)
    }


    fun showFirstPrompt() {
        if (!isRequested(BUTTON_ONE)) {
            view?.addButton(
                BUTTON_ONE,
                R.drawable.ic_first_button,
                GRAY,
                WHITE,
                object : ButtonListener {
                    override fun onClick() {
                        // Tapping the first button asks the callback to retry.
                        callback?.onRetry()
                    }

                    override fun onSecondaryClick() {}
                })
        }
    }

    fun showThirdPrompt() {
        if (!isRequested(BUTTON_THREE)) {
            view?.addButton(
                BUTTON_THREE,
                R.drawable.ic_third_button,
                GRAY,
                WHITE,
                object : ButtonListener {
                    override fun onClick() {
                        callback?.onConfirmed()
                    }

                    override fun onSecondaryClick() {
                        // The secondary click first opens the captured-location dialog. The
                        // current-location path starts from there.
                        showInformation()
                    }

                    /**
                     * Shows the location information dialog (current location)
                     */
                    fun showLocationInfo() {
                        val lifecycleOwner = view?.lifecycleOwner
                        // Without a lifecycle owner the request cannot be scheduled, so the error
                        // dialog is shown instead.
                        if (lifecycleOwner == null) {
                            locationErrorDialog.show()
                            return
                        }
                        val onFailure = {
                            locationErrorDialog.show()
                        }
                        // The request runs only while the owner is resumed. Disabled location
                        // services and a missing permission both lead to the same error dialog.
                        lifecycleOwner.launchWhenResumed {
                            userLocationPublisher.requestLocation(
                                forceUpdate = true,
                                onSuccess = { trackingState ->
                                    showLocationInfoDialog(trackingState)
                                },
                                onNotEnabledLocationServices = onFailure,
                                onNotEnabledLocationPermission = onFailure
                            )
                        }
                    }

                    /**
                     * Shows the location information dialog (captured location)
                     */
                    fun showInformation() {
                        // Tapping the location entry in this dialog calls showLocationInfo, which
                        // on success opens a second dialog for the current location.
                        val dialog: Dialog = appDataMapDialog.create(
                            locationInfoMap = locationInfoMapBuilder.buildCapturedLocationInfo(),
                            captured = true,
                            onClickLocation = { showLocationInfo() }
                        )
                        dialog.show()
                        dialog.setCancelable(true)
                    }

                    /**
                     * Shows the location information dialog (current location)
                     */
                    private fun showLocationInfoDialog(trackingState: TrackingState) {
                        val dialog: Dialog = appDataMapDialog.create(
                            locationInfoMap = locationInfoMapBuilder.buildLocationInfo(
                                trackingState
                            ),
                            captured = false
                        )
                        dialog.show()
                        dialog.setCancelable(true)
                    }
                })
        }
    }

    fun isRequested(code: Int): Boolean {
        return requestedCodes.contains(code)
    }


    fun retryFirstPrompt() {
        // Calls showFirstPrompt again, so it also adds nothing once showStatusDialog has recorded
        // BUTTON_ONE.
        showFirstPrompt()
    }


    fun checkBluetooth() {
        view?.showCheckDialog(object : ButtonListener {
            override fun onClick() {
                // With Bluetooth on, noBleDialogManager decides the result: success reports
                // onAccepted and an error is ignored. With Bluetooth off, onBluetoothDisabled is
                // reported at once.
                if (bluetoothStatusChecker.isBluetoothEnabled()) {
                    noBleDialogManager.show(object : RequestCallback<Unit> {
                        override fun onError(dataSourceResponse: DataSourceResponse) {
                            // no-op
                        }

                        override fun onSuccess(result: Unit) {
                            callback?.onAccepted()
                        }
                    })
                } else {
                    callback?.onBluetoothDisabled()
                }
            }

            override fun onSecondaryClick() {}
        })
    }

    /**
     * Shared by the first and third permission prompts. It adds a red button whose click reports
     * onAccepted when GPS is enabled and onGpsDisabled otherwise.
     */
    fun showPermissionPrompt(
        buttonId: Int,
        drawable: Int
    ) {
        if (!isRequested(buttonId)) {
            view?.addButton(
                buttonId, drawable,
                RED, WHITE,
                object : ButtonListener {
                    override fun onClick() {
                        if (gpsStatusChecker.isGpsEnabled()) {
                            callback?.onAccepted()
                        } else {
                            callback?.onGpsDisabled()
                        }
                    }

                    override fun onSecondaryClick() {}
                }
            )
        }
    }


    fun showFirstPermissionPrompt() {
        showPermissionPrompt(BUTTON_ONE, R.drawable.ic_first_button_error)
    }

    fun showThirdPermissionPrompt() {
        showPermissionPrompt(BUTTON_THREE, R.drawable.ic_third_button_error)
    }

    fun retryThirdPrompt() {
        showThirdPrompt()
    }

    /**
     * Returns whether Bluetooth is enabled
     */
    fun isBluetoothEnabled(): Boolean {
        return bluetoothStatusChecker.isBluetoothEnabled()
    }

    /**
     * Returns whether GPS is enabled
     */
    fun isGpsEnabled(): Boolean {
        return gpsStatusChecker.isGpsEnabled()
    }

    fun updateButton(buttonId: Int) {
        // Resets the button to gray on white, whereas updateButtonColors uses the values passed to
        // attach.
        view?.setButtonColors(buttonId, GRAY, WHITE)
    }

    fun updateButtonColors(buttonId: Int) {
        view?.setButtonColors(buttonId, endOffset, startOffset)
    }


    interface LocationButtonView {
        val lifecycleOwner: LifecycleOwner?
        fun setButtonColors(code: Int, background: Int, foreground: Int)
        fun addButton(
            code: Int,
            drawable: Int,
            background: Int,
            foreground: Int,
            listener: ButtonListener
        )

        fun showCheckDialog(listener: ButtonListener)
    }

    interface PresenterCallback {
        fun onConfirmed()
        fun onAccepted()
        fun onBluetoothDisabled()
        fun onGpsDisabled()
        fun onSkipped()
        fun onRetry()
    }

    /**
     * Attaches the presenter to the view and callback
     */
    fun attach(view: LocationButtonView, start: Int, end: Int, callback: PresenterCallback) {
        // The view and callback are set before showInitialPrompts, because the buttons are added
        // through view and their clicks reach callback.
        this.view = view
        this.callback = callback
        this.startOffset = start
        this.endOffset = end
        showInitialPrompts()
        // Set last, so showStatusDialog has no effect while the initial prompts are being added.
        attached = true
    }

    fun showInitialPrompts() {
        showFirstPrompt()
        // BUTTON_TWO has no separate show method, and its click reports onSkipped.
        if (!isRequested(BUTTON_TWO)) {
            view?.addButton(
                BUTTON_TWO, R.drawable.ic_second_button,
                GRAY, WHITE,
                object : ButtonListener {
                    override fun onClick() {
                        callback?.onSkipped()
                    }

                    override fun onSecondaryClick() {}
                }
            )
        }
        showThirdPrompt()
    }


}
