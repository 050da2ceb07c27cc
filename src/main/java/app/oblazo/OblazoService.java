/*
 * Starts and stops the Oblazo push SDK for the notifications mode and reports each outcome through
 * the caller's callbacks. enable validates the request's app key and the configured Firebase
 * sender id, builds a Configuration and passes it to Oblazo.init. The SDK's success callbacks go
 * through onInitSuccess; its error callbacks, and any exception thrown while starting, go through
 * onInitFailed. Those helpers keep enabled and the device id entry in step. disable asks the SDK
 * to deactivate the device, and handlePushMessage hands incoming Firebase messages to the SDK.
 */
package app.oblazo;

import android.content.Context;

import app.external.ExternalServiceRequest;
import app.external.LocationMode;
import app.logging.Logger;
import app.res.AppConfig;
import app.services.ExternalLibraryService;
import app.ui.util2.KClassExtensionsKt;

import com.google.firebase.messaging.RemoteMessage;
import com.oblazo.android.Oblazo;
import com.oblazo.android.commons.models.ErrorModel;
import com.oblazo.android.commons.models.LogLevel;
import com.oblazo.android.push.Configuration;
import com.oblazo.android.push.callbacks.DeviceCallback;
import com.oblazo.android.push.callbacks.InitCallBack;
import com.oblazo.android.push.models.Device;
import com.oblazo.android.push.models.Permission;
import com.oblazo.android.push.utils.FirebaseUtils;
import com.zenvemex.android_base.domain.model.DomainError;
import com.zenvemex.core.ui.activity.LauncherActivity;

import domain.model.ErrorCode2;

import java.util.Map;

import javax.inject.Inject;
import javax.inject.Singleton;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import org.jetbrains.annotations.NotNull;

/**
 * Push integration over the Oblazo SDK. The single instance owns the enabled flag and the
 * device id published through deviceData.
 */
@Singleton
public final class OblazoService implements ExternalLibraryService {

    /**
     * The only key in deviceData. Its value is "-" before the first successful init and after each
     * failed one.
     */
    @NotNull
    public static final String DEVICE_ID_KEY = "Oblazo Device Id";
    @NotNull
    public static final Companion Companion = new Companion(0);
    @NotNull
    public static final String TAG = KClassExtensionsKt.getLogTag(Reflection.getOrCreateKotlinClass(OblazoService.class));
    @NotNull
    public final LocationMode serviceType = LocationMode.NOTIFICATIONS;
    /**
     * Mutable, and getDeviceData returns this same map, so callers see later updates to the device
     * id.
     */
    @NotNull
    public final Map<String, String> deviceData =
            MapsKt.mutableMapOf(new Pair<>(DEVICE_ID_KEY, "-"));
    @NotNull
    public final Context context;
    @NotNull
    public final AppConfig appConfig;
    @NotNull
    public final Logger logger;
    /**
     * Set true by onInitSuccess, and false by onInitFailed or a successful disable; setEnabled can
     * also change it directly.
     */
    public boolean enabled;

    @Inject
    public OblazoService(@NotNull final Context context,
                             @NotNull final AppConfig appConfig,
                             @NotNull final Logger logger) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(appConfig, "appConfig");
        Intrinsics.checkNotNullParameter(logger, "logger");
        this.context = context;
        this.appConfig = appConfig;
        this.logger = logger;
    }

    @NotNull
    @Override
    public final LocationMode getServiceType() {
        return serviceType;
    }

    @Override
    public final boolean isEnabled() {
        return enabled;
    }

    public final void setEnabled(final boolean enabled) {
        this.enabled = enabled;
    }

    @NotNull
    @Override
    public final Map<String, String> getDeviceData() {
        return deviceData;
    }

    @Override
    public final void enable(@NotNull final ExternalServiceRequest externalService,
                             @NotNull final Function0<Unit> onSuccess,
                             @NotNull final Function1<? super DomainError, Unit> onFail) {
        Intrinsics.checkNotNullParameter(externalService, "externalService");
        Intrinsics.checkNotNullParameter(onSuccess, "onSuccess");
        Intrinsics.checkNotNullParameter(onFail, "onFail");

        try {
            // A null appKey becomes "", so the length check below rejects it as well.
            final String appKey = externalService.appKey != null ?
                    externalService.appKey : "";
            final String firebaseSenderId = appConfig.getFirebaseSenderId();

            logDebug(() -> "Enabling Oblazo with appKey=" + appKey + ", firebaseSenderId=" + firebaseSenderId);

            // Each invalid value fails through onFail before the SDK is touched. For example, a
            // null appKey reports "Invalid appKey: ".
            if (appKey.length() == 0) {
                onInitFailed("Invalid appKey: " + appKey, onFail);
                return;
            }
            if (firebaseSenderId.length() == 0) {
                onInitFailed("Invalid firebaseSenderId: " + firebaseSenderId, onFail);
                return;
            }

            // Turns off the SDK's automatic location and push permission requests, and names
            // LauncherActivity as its default activity.
            final Configuration configuration = new Configuration.Builder(appKey, firebaseSenderId)
                    .setLogDebug(LogLevel.DEBUG)
                    .setAutoRequestPermissionLocation(false)
                    .setAutoRequestPushPermission(false)
                    .setAlwaysLaunchOnInit(true)
                    .setDefaultActivity(LauncherActivity.class.getName())
                    .build();

            // Both success callbacks, initialized and new user registered, route to onInitSuccess.
            // Both error variants route to onInitFailed.
            Oblazo.init(context, configuration, new InitCallBack(context) {

                @Override
                public void onOblazoInitialized(Permission[] permissions, Device device) {
                    Intrinsics.checkNotNullParameter(permissions, "permissions");
                    Intrinsics.checkNotNullParameter(device, "device");
                    super.onOblazoInitialized(permissions, device);
                    onInitSuccess(onSuccess, device);
                }

                @Override
                public void onNewUserRegistered(Device device) {
                    Intrinsics.checkNotNullParameter(device, "device");
                    super.onNewUserRegistered(device);
                    onInitSuccess(onSuccess, device);
                }

                @Override
                public void onErrorInitialized(int errorCode, String errorMessage, String exMessage) {
                    super.onErrorInitialized(errorCode, errorMessage, exMessage);
                    // Joins code and the two messages, e.g. "(42) Bad key - timeout"; null parts
                    // become empty strings.
                    onInitFailed("(" + errorCode + ") " +
                            (errorMessage != null ? errorMessage : "")
                            + " - " + (exMessage != null ? exMessage : ""), onFail);
                }

                @Override
                public void onErrorInitialized(ErrorModel error) {
                    Intrinsics.checkNotNullParameter(error, "error");
                    super.onErrorInitialized(error);
                    onInitFailed(error.getErrorMessage().getErrorMessage(), onFail);
                }
            });

        } catch (Exception e) {
            // Catches exceptions from the checks, the builder or Oblazo.init itself. A null
            // exception message is logged as "-" by onInitFailed.
            onInitFailed(e.getMessage(), onFail);
        }
    }

    /**
     * Sets enabled first, then stores the device id (a null id is stored as ""), and calls
     * onSuccess last, so the callback sees the updated state.
     */
    public final void onInitSuccess(final Function0<Unit> onSuccess, Device device) {
        setEnabled(true);
        logDebug(() -> "Success " + (device.getDeviceId() != null ? device.getDeviceId() : ""));
        deviceData.put(DEVICE_ID_KEY, device.getDeviceId() != null ? device.getDeviceId() : "");
        onSuccess.invoke();
    }

    /**
     * Mirrors onInitSuccess: clears enabled, resets the device id to "-", and passes onFail a
     * DomainError coded EXTERNAL_LIBRARY_ERROR carrying the message.
     */
    public final void onInitFailed(final String errorMessage, final Function1<? super DomainError, Unit> onFail) {
        setEnabled(false);
        logError(() -> "Init Error: " + (errorMessage == null ? "-" : errorMessage));
        deviceData.put(DEVICE_ID_KEY, "-");
        onFail.invoke(new DomainError.Error(ErrorCode2.EXTERNAL_LIBRARY_ERROR, errorMessage, null, 4, null));
    }

    @Override
    public final void disable(@NotNull final Function0<Unit> onSuccess,
                              @NotNull final Function1<? super DomainError, Unit> onFail) {
        Intrinsics.checkNotNullParameter(onSuccess, "onSuccess");
        Intrinsics.checkNotNullParameter(onFail, "onFail");
        Context mContext = context;
        // Only the success path clears enabled. On failure, enabled and deviceData keep their
        // values, and onFail gets an error built with DomainError.fromMessage.
        Oblazo.deviceDisable(mContext, new DeviceCallback(mContext) {
            @Override
            public void onSuccess(Device device) {
                Intrinsics.checkNotNullParameter(device, "device");
                setEnabled(false);
                onSuccess.invoke();
            }

            @Override
            public void onFail(ErrorModel error) {
                Intrinsics.checkNotNullParameter(error, "error");
                String errorMessage = error.getErrorMessage().getErrorMessage();
                String msg = "Error disabling Service " + (errorMessage != null ? errorMessage : "");
                // ErrorResult turns the ready-made message into the Function0 that logError takes.
                logError(new ErrorResult(msg));
                onFail.invoke(DomainError.Companion.fromMessage(msg));
            }
        });
    }

    @Override
    public final void clearSession() {
        // intentionally left empty
    }

    @Override
    public final boolean handlePushMessage(@NotNull final RemoteMessage message) {
        Intrinsics.checkNotNullParameter(message, "message");
        // Returns true only when the SDK answers exactly Boolean.TRUE; a false or null answer
        // gives false.
        return Intrinsics.areEqual(FirebaseUtils.pushNotificationOblazo(context, message), Boolean.TRUE);
    }

    /**
     * Both log helpers tag entries with TAG, which is derived from this class.
     */
    public final void logDebug(final Function0<String> message) {
        logger.debug(TAG, message);
    }

    public final void logError(final Function0<String> message) {
        logger.error(TAG, null, message);
    }

    /**
     * getTag exposes TAG. The int and marker constructors build the same field-less object as the
     * no-arg one.
     */
    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
        }

        public Companion(int i) {
        }

        @NotNull
        public final String getTag() {
            return TAG;
        }
    }
}
