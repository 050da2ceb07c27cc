package com.oblazo.android.push.callbacks;

import android.content.Context;

import com.oblazo.android.commons.models.ErrorModel;
import com.oblazo.android.commons.utils.ErrorUtils;
import com.oblazo.android.commons.utils.Log;
import com.oblazo.android.push.models.Device;
import com.oblazo.android.push.models.Permission;
import com.oblazo.android.push.models.PushErrorModel;

/**
 * Oblazo initialization callback class
 *
 * @see Device
 * @see Permission
 * @see PushErrorModel
 */
public class InitCallBack {

    private static final String TAG = "[IND]initCallBack";
    /**
     * Context that can make operations
     */
    private Context context;

    /**
     * Public default constructor to override Callback
     *
     * @param context
     */
    public InitCallBack(Context context) {
        this.context = context;
    }

    /**
     * Oblazo Sdk has been initialized correctly
     *
     * @param permissions permissions status in an array with  index to each position
     * @param device      device that has been registered
     */
    public void onOblazoInitialized(Permission[] permissions, Device device) {
        // Logging needs a context, so without one this default implementation does nothing.
        if (context != null) {
            Log log = new Log(TAG, context);
            log.d("Device: " + device.getDeviceId()).writeLog();
            // Assumes at least two entries, push at index 0 and location at index 1, as built by
            // Permission.getPermissions.
            log.d(permissions[0] + "").writeLog();
            log.d(permissions[1] + "").writeLog();
        }
    }

    /**
     * A new user has been registered
     *
     * @param device new device
     */
    public void onNewUserRegistered(Device device) {
        Log log = new Log(TAG, context);
        log.d("onNewUserRegistered: " + device.getDeviceId()).writeLog();
    }

    /**
     * Reports a push error through {@link #onErrorInitialized(int, String, String)}
     *
     * @param errorModel error details
     */
    public void showError(PushErrorModel errorModel) {
        // Same flattening as onErrorInitialized(ErrorModel), but without logging first.
        onErrorInitialized(errorModel.getErrorCode().getErrorId(), errorModel.getErrorMessage().getErrorMessage(), errorModel.getDescriptionMessage());
    }

    /**
     * Method to override with the onError method
     *
     * @param errorCode        error number code
     * @param errorMessage     error message to be displayed
     * @param descriptionError error description
     */
    public void onErrorInitialized(int errorCode, String errorMessage, String descriptionError) {
    }

    /**
     * Error method for the push module
     */
    public void onErrorInitialized(ErrorModel errorModel) {
        // Logs before forwarding, so the error is recorded even when the three-argument overload
        // is not overridden.
        new Log(TAG, context).e(ErrorUtils.showErrorMessage(errorModel)).writeLog();
        onErrorInitialized(
                errorModel.getErrorCode().getErrorId(),
                errorModel.getErrorMessage().getErrorMessage(),
                errorModel.getDescriptionMessage()
        );
    }
}
