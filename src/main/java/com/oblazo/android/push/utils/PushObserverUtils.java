/*
 * Thin wrappers over the shared ObserverUtils for setting up the foreground observer and checking
 * foreground state. The plain isOnForeground negates ObserverUtils.isNotOnForeground. The callback
 * overloads build on it. When the app is not in the foreground, they answer the callback at once
 * from the device JSON stored by PushPreferenceUtils. They send a Device on success, or a
 * DEVICE_NOT_REGISTERED error when no JSON is stored, and then return false. They return true
 * without touching the callback when the app is in the foreground.
 */
package com.oblazo.android.push.utils;

import android.content.Context;

import com.oblazo.android.commons.models.ErrorCode;
import com.oblazo.android.commons.models.ErrorMessage;
import com.oblazo.android.commons.models.ErrorModel;
import com.oblazo.android.commons.utils.ObserverUtils;
import com.oblazo.android.push.callbacks.DeviceCallback;
import com.oblazo.android.push.callbacks.InitCallBack;
import com.oblazo.android.push.models.Device;
import com.oblazo.android.push.models.Permission;

import kotlin.jvm.JvmStatic;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class PushObserverUtils {
    @NotNull
    public static final Companion Companion = new Companion(null);

    /**
     * The outer static methods let Java callers skip the Companion reference, and each one only
     * forwards to the matching Companion method.
     */
    @JvmStatic
    public static final boolean isOnForeground(@NotNull Context context, @NotNull String fromTag, @NotNull String fromMethod) {
        return Companion.isOnForeground(context, fromTag, fromMethod);
    }

    @JvmStatic
    public static final boolean isOnForeground(@NotNull Context context, @NotNull String fromTag, @NotNull String fromMethod, @Nullable DeviceCallback deviceCallback) {
        return Companion.isOnForeground(context, fromTag, fromMethod, deviceCallback);
    }

    @JvmStatic
    public static final boolean isOnForeground(@NotNull Context context, @NotNull String fromTag, @NotNull String fromMethod, @Nullable InitCallBack initCallBack) {
        return Companion.isOnForeground(context, fromTag, fromMethod, initCallBack);
    }

    @JvmStatic
    public static final void initObserver(@NotNull Context context) {
        Companion.initObserver(context);
    }

    public static final class Companion {
        private Companion() {
        }

        public /* synthetic */ Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        @JvmStatic
        public final void initObserver(@NotNull Context context) {
            Intrinsics.checkNotNullParameter(context, "context");
            ObserverUtils.Companion.initObserver(context);
        }

        @JvmStatic
        public final boolean isOnForeground(@NotNull Context context, @NotNull String fromTag, @NotNull String fromMethod) {
            Intrinsics.checkNotNullParameter(context, "context");
            Intrinsics.checkNotNullParameter(fromTag, "fromTag");
            Intrinsics.checkNotNullParameter(fromMethod, "fromMethod");
            // fromTag and fromMethod are passed through unchanged to ObserverUtils.
            return !ObserverUtils.Companion.isNotOnForeground(context, fromTag, fromMethod);
        }

        @JvmStatic
        public final boolean isOnForeground(@NotNull Context context, @NotNull String fromTag, @NotNull String fromMethod, @Nullable DeviceCallback deviceCallback) {
            Intrinsics.checkNotNullParameter(context, "context");
            Intrinsics.checkNotNullParameter(fromTag, "fromTag");
            Intrinsics.checkNotNullParameter(fromMethod, "fromMethod");
            // Only the not-in-foreground branch invokes the callback. A null callback is allowed
            // and simply gets nothing.
            if (!isOnForeground(context, fromTag, fromMethod)) {
                // Any exception from reading preferences or building the Device is printed and
                // swallowed. The method still returns false, even if the callback was never
                // called.
                try {
                    String deviceJson = PushPreferenceUtils.Companion.getDeviceJson(context);
                    if (deviceJson != null) {
                        if (deviceCallback != null) {
                            deviceCallback.onSuccess(new Device(context, deviceJson));
                        }
                    } else if (deviceCallback != null) {
                        // checkNotNull throws a NullPointerException if DEVICE_NOT_REGISTERED
                        // carries no id. That exception is caught by the block above.
                        Integer errorId = ErrorCode.DEVICE_NOT_REGISTERED.getErrorId();
                        Intrinsics.checkNotNull(errorId);
                        deviceCallback.onError(errorId, ErrorMessage.DEVICE_NOT_REGISTERED.getErrorMessage(), "there no device generated yet");
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // false tells the caller that the request was answered here from stored state.
                return false;
            }
            return true;
        }

        @JvmStatic
        public final boolean isOnForeground(@NotNull Context context, @NotNull String fromTag, @NotNull String fromMethod, @Nullable InitCallBack initCallBack) {
            Intrinsics.checkNotNullParameter(context, "context");
            Intrinsics.checkNotNullParameter(fromTag, "fromTag");
            Intrinsics.checkNotNullParameter(fromMethod, "fromMethod");
            // Follows the same flow as the DeviceCallback overload. Success also reports the
            // current permissions from Permission.getPermissions, and the error is wrapped in an
            // ErrorModel instead of three separate values.
            if (!isOnForeground(context, fromTag, fromMethod)) {
                try {
                    String deviceJson = PushPreferenceUtils.Companion.getDeviceJson(context);
                    if (deviceJson != null) {
                        if (initCallBack != null) {
                            initCallBack.onOblazoInitialized(Permission.getPermissions(context), new Device(context, deviceJson));
                        }
                    } else if (initCallBack != null) {
                        // Uses the same DEVICE_NOT_REGISTERED code and message as the
                        // DeviceCallback overload, so both callback types report a missing device
                        // identically.
                        initCallBack.onErrorInitialized(new ErrorModel(
                                ErrorCode.DEVICE_NOT_REGISTERED,
                                ErrorMessage.DEVICE_NOT_REGISTERED,
                                "there no device generated yet"
                        ));
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return false;
            }
            return true;
        }
    }
}
