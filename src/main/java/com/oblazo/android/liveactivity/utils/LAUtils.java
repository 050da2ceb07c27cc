package com.oblazo.android.liveactivity.utils;

import android.content.Context;

import com.oblazo.android.commons.models.ErrorCode;
import com.oblazo.android.commons.models.ErrorMessage;
import com.oblazo.android.commons.utils.CorePreferenceUtils;
import com.oblazo.android.commons.utils.DeviceUtils;
import com.oblazo.android.liveactivity.callbacks.LADeviceCallback;
import com.oblazo.android.liveactivity.models.LADevice;

import java.util.UUID;

/**
 * LAUtils: Utility class for general tasks in the LiveActivity SDK.
 */
public final class LAUtils {

    public static final Companion Companion = new Companion();

    // Static shortcuts to the Companion methods.

    public static final String generateId() {
        return Companion.generateId();
    }

    public static final void setExternalCode(Context context, String externalCode, LADeviceCallback deviceCallback) {
        Companion.setExternalCode(context, externalCode, deviceCallback);
    }

    public static final class Companion {
        private Companion() {
            super();
        }

        /**
         * Method to generate an ID.
         *
         * @return [String]: Generated ID.
         */
        public final String generateId() {
            // randomUUID returns a random version-4 UUID, 36 characters in the 8-4-4-4-12 hex
            // form.
            String uuid = UUID.randomUUID().toString();
            return uuid;
        }

        /**
         * Method to set the external code.
         *
         * @param context        [Context]: Application context.
         * @param externalCode   [String]: External code to set.
         * @param deviceCallback [LADeviceCallback]: to send results.
         */
        public final void setExternalCode(Context context, String externalCode, LADeviceCallback deviceCallback) {
            try {
                if (externalCode != null) {
                    // The stored external id is the HmacSHA256 of the external code keyed with the
                    // app key, not the code itself.
                    CorePreferenceUtils.setExternalId(context, DeviceUtils.hMac(
                            context,
                            "HmacSHA256",
                            CorePreferenceUtils.getAppKey(context),
                            externalCode
                            )
                    );
                } else {
                    // A null external code clears the stored external id.
                    CorePreferenceUtils.setExternalId(context, null);
                }
                // onSuccess runs only after the value is stored, so the LADevice is built after
                // the update.
                if (deviceCallback != null) {
                    deviceCallback.onSuccess(new LADevice(context));
                }
            } catch (Exception e) {
                // Without a callback, any exception here is dropped silently.
                if (deviceCallback != null) {
                    deviceCallback.onError(ErrorCode.GENERAL_ERROR.getErrorId(), ErrorMessage.GENERAL_ERROR.getErrorMessage(), e.getMessage());
                }
            }
        }
    }
}
