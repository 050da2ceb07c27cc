package com.oblazo.android.push;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.app.NotificationManagerCompat;

import com.oblazo.android.commons.callbacks.BaseCallback;
import com.oblazo.android.commons.models.ErrorModel;
import com.oblazo.android.commons.models.ExecutorType;
import com.oblazo.android.commons.utils.CorePreferenceUtils;
import com.oblazo.android.commons.utils.CoreValidations;
import com.oblazo.android.commons.utils.Log;
import com.oblazo.android.commons.utils.Utils;
import com.oblazo.android.push.api.Client;
import com.oblazo.android.push.api.requests.ApplicationRequest;
import com.oblazo.android.push.api.requests.DeviceRequest;
import com.oblazo.android.push.api.requests.EventRequest;
import com.oblazo.android.push.callbacks.DeviceCallback;
import com.oblazo.android.push.callbacks.EventCallback;
import com.oblazo.android.push.callbacks.InitCallBack;
import com.oblazo.android.push.callbacks.PushTokenCallback;
import com.oblazo.android.push.callbacks.TopicsCallback;
import com.oblazo.android.push.models.Device;
import com.oblazo.android.push.models.ExternalApp;
import com.oblazo.android.push.models.Permission;
import com.oblazo.android.push.models.PushErrorCode;
import com.oblazo.android.push.models.PushErrorModel;
import com.oblazo.android.push.models.PushEventReceived;
import com.oblazo.android.push.models.Topic;
import com.oblazo.android.push.utils.PushErrorUtils;
import com.oblazo.android.push.utils.PushObserverUtils;
import com.oblazo.android.push.utils.PushPreferenceUtils;
import com.oblazo.android.push.utils.ServiceUtils;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import androidx.annotation.NonNull;
import org.jetbrains.annotations.Nullable;

import org.json.JSONException;
import org.json.JSONObject;

/** Main class of the library.
 * It should be initialized to interact with the cloud services, either to
 * register a device, to enable/disable push services ...
 */
public class OblazoPush {

    /**
     * Every public entry point is static. TAG is the "[IND]" prefix plus the class name, and it is
     * passed as the log tag to the foreground checks and to the Log instances.
     */
    private static final String TAG = "[IND]"+OblazoPush.class.getSimpleName();

    /**
     * Initializes the library
     * @param context Application or Activity context
     * @param appKey Unique application key
     * @param senderId The sender ID
     */
    public static void init(Context context, String appKey, String senderId) {
        // With no callback, init failures and results are not reported to the caller.
        init(context, appKey, senderId, null);
    }

    /**
     * Initializes the library
     * @param context Application or Activity context
     * @param appKey Unique application key
     * @param senderId The sender ID
     * @param initCallBack Callback to handle initialization events
     */
    public static void init(Context context, String appKey, String senderId, final @Nullable InitCallBack initCallBack) {
        // The app key and sender ID are wrapped in a Configuration so that every overload shares
        // the same init path.
        Configuration configuration = new Configuration.Builder(appKey, senderId).build();
        init(context, configuration, initCallBack);
    }

    /**
     * Initializes the library
     * @param context Application or Activity context
     * @param configurationBuilder Configuration object
     */
    public static void init(Context context, Configuration configurationBuilder) {
        init(context, configurationBuilder, null);
    }

    /**
     * Initializes the library
     * @param context Application or Activity context
     * @param configuration Configuration object
     * @param initCallBack Callback to handle initialization events
     */
    public static void init(Context context, final Configuration configuration, final @Nullable InitCallBack initCallBack) {
        // Any exception thrown before the asynchronous request starts is reported through
        // initCallBack.showError as PUSH_INITIALIZATION_ERROR. When the app key or sender ID is
        // null, init does nothing and sends no callback.
        try {
            if (configuration.getAppKey() != null && configuration.getSenderId() != null) {
                // Default activity precedence: a value already in the configuration wins, then the
                // stored preference, then the passed context if it is an Activity. If none of
                // these apply, no default activity is set.
                if (configuration.getDefaultActivity() == null && CorePreferenceUtils.getDefaultActivity(context) == null && context instanceof Activity) {
                    setDefaultActivity(context, (Activity) context);
                }else if (CorePreferenceUtils.getDefaultActivity(context) != null && configuration.getDefaultActivity() == null) {
                    configuration.setDefaultActivity(CorePreferenceUtils.getDefaultActivity(context));
                }

                // This runs before the foreground check, so it happens even when init stops there.
                configuration.updateConfiguration(context);
                //Init observer
                try {
                    // Failures from the observer setup are only printed, and init continues. A
                    // background call returns here and hands initCallBack to the check instead.
                    PushObserverUtils.initObserver(context);
                    if(!PushObserverUtils.isOnForeground(context, TAG, "init", initCallBack)) return;
                }catch (Exception e){
                    e.printStackTrace();
                }

                // When the push service is disabled, init ends with PUSH_DISABLED_CHANNEL and
                // makes no server call.
                if (configuration.isPushServiceDisabled()) {
                    if (initCallBack != null) {
                        initCallBack.showError(PushErrorUtils.showError(PushErrorCode.PUSH_DISABLED_CHANNEL, "Push service disabled"));
                    }
                } else {
                    //Get application to check on the platform settings
                    ApplicationRequest notificationRequest = new ApplicationRequest(context);
                    // The device branch below depends on the application settings returned by the
                    // platform.
                    Client.getApplicationAll(notificationRequest, new BaseCallback() {
                        @Override
                        public void onSuccess(JSONObject jsonObject) {
                            try {
                                // nConfiguration holds the server-side settings. The local
                                // configuration is still passed to registerServices together with
                                // it.
                                Configuration nConfiguration = new Configuration(jsonObject);
                                nConfiguration.updateConfiguration(context, true);

                                // Queued events are flushed before the device is registered or
                                // updated.
                                PushEventReceived.sendEventQueue(context);  //To send the queued events

                                DeviceRequest drequest = new DeviceRequest(context, jsonObject);
                                // A new registration is needed when the stored device ID is
                                // missing or is the literal text "null". A disabled platform also
                                // enters this branch, but only to report an error.
                                if (!nConfiguration.isPlatformEnabled() || CorePreferenceUtils.getDeviceId(context) == null || CorePreferenceUtils.getDeviceId(context).equals("null")) {
                                    if (nConfiguration.isPlatformEnabled()) {
                                        //Device is not registered
                                        Client.postDevice(drequest, new DeviceCallback(context) {
                                            @Override
                                            public void onSuccess(Device device) {
                                                //Registers the push token
                                                String token = PushPreferenceUtils.Companion.getPushToken(context);
                                                if (token != null) {
                                                    // The notification setting is encoded as "1" or "0"
                                                    // and parsed back into the int flag expected by
                                                    // registerPushToken.
                                                    String enabled = NotificationManagerCompat.from(context).areNotificationsEnabled() ? "1" : "0";
                                                    ServiceUtils.registerPushToken(context, token, Integer.parseInt(enabled));
                                                    device.setPushToken(token);
                                                    //Send callback when is provided
                                                    if (initCallBack != null) {
                                                        initCallBack.onNewUserRegistered(device);
                                                    }
                                                }else{
                                                    // With no stored token, onNewUserRegistered is sent
                                                    // from the fetch callback instead, once the token
                                                    // arrives or without one.
                                                    fetchPushToken(context, device, initCallBack);
                                                }
                                                //Register the services
                                                ServiceUtils.registerServices(context, configuration, nConfiguration);
                                                //Register visit
                                                Client.postEventVisit(new EventRequest(context));
                                                // A new device always posts a visit and resets the
                                                // visit timestamp.
                                                Utils.setServiceTimeStamp(context);

                                                // For a new device, onOblazoInitialized fires
                                                // only when the AlwaysLaunchOnInit preference is
                                                // set. An already registered device always gets it.
                                                if (initCallBack != null && PushPreferenceUtils.Companion.getAlwaysLaunchOnInit(context)) {
                                                    Permission[] permissions = Permission.getPermissions(context);
                                                    initCallBack.onOblazoInitialized(permissions, device);
                                                }
                                            }

                                            @Override
                                            public void onFail(ErrorModel error) {
                                                if (initCallBack != null) {
                                                    initCallBack.onErrorInitialized(error);
                                                }
                                            }
                                        });
                                    } else {
                                        if (initCallBack != null) {
                                            initCallBack.showError(PushErrorUtils.showError(PushErrorCode.PUSH_INITIALIZATION_ERROR, "is not platform enabled"));
                                        }
                                    }
                                } else {
                                    // The device is already registered, so it is updated. The flag
                                    // -1 differs from the 0 and 1 used by deviceDisable and
                                    // deviceEnable.
                                    Client.putDevice(drequest, -1, new DeviceCallback(context) {
                                        @Override
                                        public void onSuccess(Device device) {
                                            if (initCallBack != null) {
                                                Permission[] permissions = Permission.getPermissions(context);
                                                initCallBack.onOblazoInitialized(permissions, device);
                                            }

                                            // On this path services are registered after the
                                            // callback, and only when the update succeeds.
                                            ServiceUtils.registerServices(context, configuration, nConfiguration);
                                        }

                                        @Override
                                        public void onFail(ErrorModel error) {
                                            if (initCallBack != null) {
                                                initCallBack.onErrorInitialized(error);
                                            }
                                        }
                                    });

                                    //Visit
                                    if (Utils.isServiceTimestampExceed(context)) {
                                        Client.postEventVisit(new EventRequest(context));
                                        Utils.setServiceTimeStamp(context);
                                    }
                                }

                            } catch (Exception e) {
                                // Any exception while handling the response, including a malformed
                                // configuration, is reported as an initialization error.
                                if (initCallBack != null) {
                                    initCallBack.showError(PushErrorUtils.showError(PushErrorCode.PUSH_INITIALIZATION_ERROR.getErrorId(), "init: " + e.getLocalizedMessage()));
                                }
                            }
                        }

                        // A failed application request is not reported. onSuccess runs with an
                        // empty JSON object, so init continues with whatever an empty
                        // Configuration and DeviceRequest yield.
                        @Override
                        public void onFail(ErrorModel error) {
                            //On failure goes on with an empty application
                            onSuccess(new JSONObject());
                        }
                    });

                }
            }
        } catch (Exception e) {
            if (initCallBack != null) {
                initCallBack.showError(PushErrorUtils.showError(PushErrorCode.PUSH_INITIALIZATION_ERROR, "init: " + e.getLocalizedMessage()));
            }
        }
    }

    /**
     * Fetch the push token implemented for the correspondent push service
     * @param context Application or Activity context
     * @param device The current device
     * @param initCallBack Callbacks for the result
     */
    public static void fetchPushToken(Context context, Device device, final InitCallBack initCallBack) {
        // Public entry point to getPushToken, which picks the HMS or default token service.
        getPushToken(context, device, initCallBack);
    }

    /**
     * Subscribes the user to the specified topics.
     * @param context Application or Activity context
     * @param topics An array with Topic objects to subscribe
     * @param callback Callbacks for the result
     */
    public static void topicsSubscribe(Context context, Topic[] topics, final @Nullable TopicsCallback callback) {
        // A null array or null element throws here and is reported as PUSH_TOPICS_ERROR. An empty
        // array is passed on as an empty code array.
        try {
            String[] topicsCode = new String[topics.length];
            for (int x = 0; x < topics.length; x++) {
                topicsCode[x] = topics[x].getCode();
            }

            topicsSubscribe(context, topicsCode, callback);
        }catch (Exception e) {
            if (callback != null) {
                callback.showError(PushErrorUtils.showError(PushErrorCode.PUSH_TOPICS_ERROR, "topicsSubscribe: "+e.getLocalizedMessage()));
            }
        }
    }

    /**
     * Subscribes the user to the specified topics.
     * @param context Application or Activity context
     * @param topics An array with String objects to subscribe
     * @param callback Callbacks for the result
     */
    public static void topicsSubscribe(Context context, String[] topics, final @Nullable TopicsCallback callback) {
        try {
            // The callback is not passed to the foreground check here, so a background call
            // returns without any callback.
            if(!PushObserverUtils.isOnForeground(context, TAG, "topicsSubscribe")) return;
            DeviceRequest request = new DeviceRequest(context);
            request.setTopics(topics);
            Client.postDeviceTopics(request, callback);
        }catch (Exception e) {
            if (callback != null) {
                callback.showError(PushErrorUtils.showError(PushErrorCode.PUSH_TOPICS_ERROR, "topicsSubscribe: "+e.getLocalizedMessage()));
            }
        }
    }

    /**
     * Unsubscribes the user from the specified topics.
     * @param context Application or Activity context
     * @param topics An array with topic objects to unsubscribe
     * @param callback Callbacks for the result
     */
    public static void topicsUnsubscribe(Context context, Topic[] topics, final @Nullable TopicsCallback callback) {
        // Same contract as topicsSubscribe: a null array or element ends in PUSH_TOPICS_ERROR.
        try {
            String [] topicsCode = new String[topics.length];
            for(int x=0; x < topics.length; x++) {
                topicsCode[x] = topics[x].getCode();
            }
            topicsUnsubscribe(context, topicsCode, callback);
        }catch (Exception e) {
            if (callback != null) {
                callback.showError(PushErrorUtils.showError(PushErrorCode.PUSH_TOPICS_ERROR, "topicsUnsubscribe: "+e.getLocalizedMessage()));
            }
        }
    }

    /**
     * Unsubscribes the user from the specified topics.
     * @param context Application or Activity context
     * @param topics An array with topic Strings to unsubscribe
     * @param callback Callbacks for the result
     */
    public static void topicsUnsubscribe(Context context, String[] topics, final @Nullable TopicsCallback callback) {
        try {
            // A background call returns without any callback, because the check does not receive
            // it.
            if(!PushObserverUtils.isOnForeground(context, TAG, "topicsUnsubscribe")) return;
            DeviceRequest request = new DeviceRequest(context);
            request.setTopics(topics);
            Client.deleteDeviceTopics(request, callback);
        }catch (Exception e) {
            if (callback != null) {
                callback.showError(PushErrorUtils.showError(PushErrorCode.PUSH_TOPICS_ERROR, "topicsUnsubscribe: "+e.getLocalizedMessage()));
            }
        }
    }

    /**
     * Lists the topics of the current device.
     * @param context Application or Activity context
     * @param callback Callbacks for the result
     */
    public static void topicsList(Context context, final @Nullable TopicsCallback callback) {
        // There is no try/catch here, so exceptions from building the request reach the caller
        // instead of the callback.
        if(!PushObserverUtils.isOnForeground(context, TAG, "topicsList")) return;
        DeviceRequest request = new DeviceRequest(context);
        Client.getDeviceTopics(request, callback);
    }

    /**
     * Disables the current device for push notifications
     * @param context Application or Activity context
     * @param callback Callback result
     */
    public static void deviceDisable(final Context context, final @Nullable DeviceCallback callback) {
        // The Log is only used to record failures while reading external apps from storage.
        Log log = new Log(TAG, context);
        if(!PushObserverUtils.isOnForeground(context, TAG, "deviceDisable", callback)) return;
        // 0 is the enabled state sent to the server, and it is passed again as the putDevice flag.
        DeviceRequest request = new DeviceRequest(context, 0);
        ///Check for SDK external apps to avoid overriding the list
        if (PushPreferenceUtils.Companion.getExternalApps(context) != null) {
            try {
                if (ExternalApp.getExternalAppsArrayFromStorage(context) != null) {
                    request.getDevice().setExternalApps(ExternalApp.getExternalAppsArrayFromStorage(context));
                }
            } catch (Exception e) {
                log.w(e.getLocalizedMessage()).writeLog();
                e.printStackTrace();
            }
        }

        // The local enabled-action preference is written only after the server confirms.
        Client.putDevice(request, 0, new DeviceCallback(context) {
            @Override
            public void onSuccess(Device device) {
                PushPreferenceUtils.Companion.setDeviceEnabledAction(context, true);
                if (callback != null) {
                    callback.onSuccess(device);
                }
            }

            @Override
            public void onFail(ErrorModel error) {
                if (callback != null) {
                    callback.onFail(error);
                }
            }
        });
    }

    /**
     * Enables the current device for push notifications
     * @param context Application or Activity context
     * @param callback Callback result
     */
    public static void deviceEnable(final Context context, final @Nullable DeviceCallback callback) {
        // The Log is only used to record failures while reading external apps from storage.
        Log log = new Log(TAG, context);
        if(!PushObserverUtils.isOnForeground(context, TAG, "deviceEnable", callback)) return;
        // 1 is the enabled state sent to the server, and it is passed again as the putDevice flag.
        DeviceRequest request = new DeviceRequest(context, 1);
        ///Check for SDK external apps to avoid overriding the list
        if (PushPreferenceUtils.Companion.getExternalApps(context) != null) {
            try {
                if (ExternalApp.getExternalAppsArrayFromStorage(context) != null) {
                    request.getDevice().setExternalApps(ExternalApp.getExternalAppsArrayFromStorage(context));
                }
            } catch (Exception e) {
                log.w(e.getLocalizedMessage()).writeLog();
                e.printStackTrace();
            }
        }

        Client.putDevice(request, 1, new DeviceCallback(context){
            @Override
            public void onSuccess(Device device) {
                PushPreferenceUtils.Companion.setDeviceEnabledAction(context, true);
                if (callback != null) {
                    callback.onSuccess(device);
                }
            }

            @Override
            public void onFail(ErrorModel error) {
                if (callback != null) {
                    callback.onFail(error);
                }
            }
        });
    }

    /** Obtains the device registered at the current instance.
     * @param context Application or Activity context
     * @param callback Callback result
     */
    public static void deviceGet(Context context, final @Nullable DeviceCallback callback) {
        // A background call is handed to the foreground check with the callback, and no request is
        // sent.
        if(!PushObserverUtils.isOnForeground(context, TAG, "deviceGet", callback)) return;
        DeviceRequest request = new DeviceRequest(context);
        Client.getDevice(request, callback);
    }


    /**Log into the service with a custom user code.
     * This does not register the user in the platform.
     * @param context Application or Activity context
     * @param externalCode Unique and alphanumeric user code
     * @param callback Callback result
     */
    public static void logIn(Context context, String externalCode, final DeviceCallback callback) {
        // Exceptions are reported as PUSH_DEVICE_ERROR through callback.showError.
        try {
            if(!PushObserverUtils.isOnForeground(context, TAG, "logIn", callback)) return;

            Device device = new Device(context);
            // The external code is set together with the stored app key. The value is stored
            // locally only if the device keeps a non-null code.
            device.setExternalCode(CorePreferenceUtils.getAppKey(context), externalCode);
            if (device.getExternalCode() != null) {
                CorePreferenceUtils.setExternalId(context, device.getExternalCode());
            }

            // The external ID is saved locally before this check, so it stays saved even when the
            // push service is disabled and no request is sent.
            if (!PushPreferenceUtils.Companion.getDisabledPushService(context)) {
                DeviceRequest dRequest = new DeviceRequest(context);
                dRequest.setDevice(device);
                Client.putDevice(dRequest, -1, callback);
            } else {
                if (callback != null) {
                    callback.showError(PushErrorUtils.showError(PushErrorCode.PUSH_DISABLED_CHANNEL, "Channel disabled"));
                }
            }
        } catch (Exception e) {
            if (callback != null) {
                callback.showError(PushErrorUtils.showError(PushErrorCode.PUSH_DEVICE_ERROR, "logIn: "+e.getLocalizedMessage()));
            }
        }
    }

    /** Sets in blank/null the externalCode session of the current device.
     * @param context Application or Activity context
     * @param callback Callback result
     */
    public static void logOut(Context context, final DeviceCallback callback) {
        // Exceptions are reported as PUSH_DEVICE_ERROR through callback.showError.
        try {
            if(!PushObserverUtils.isOnForeground(context, TAG, "logOut", callback)) return;

            DeviceRequest request = new DeviceRequest(context);
            Device device = new Device(context);
            device.setExternalCode(CorePreferenceUtils.getAppKey(context), null);
            // The literal text "null" is stored rather than removing the value, so readers must
            // treat that text as no external ID.
            CorePreferenceUtils.setExternalId(context, "null");
            request.setDevice(device);
            // Unlike logIn, this request is sent even when the push service is disabled.
            Client.putDevice(request, -1, callback);
        } catch (Exception e) {
            if (callback != null) {
                callback.showError(PushErrorUtils.showError(PushErrorCode.PUSH_DEVICE_ERROR, "logOut: "+e.getLocalizedMessage()));
            }
        }
    }

    /**
     * Sets the default activity to open when the user click on a push
     * @param context Application or Activity context
     * @param className Main activity canonical name (package_name + class_name)
     */
    public static void setDefaultActivity(Context context, String className) {
        // The name is persisted and later read back by init when the configuration gives no
        // default activity.
        CorePreferenceUtils.setDefaultActivity(context, className);
    }

    /**
     * Sets the default activity to open when the user click on a push
     * @param context Application or Activity context
     * @param cActivity Main activity object
     */
    public static void setDefaultActivity(Context context, Activity cActivity) {
        // getName returns the binary name, so a nested activity is stored as, for example,
        // "com.example.Main$Inner".
        setDefaultActivity(context, cActivity.getClass().getName());
    }

    /**
     * Sets the type of executor configuration
     * @param context Application or Activity context
     * @param type The executor type
     */
    public static void setExecutorType(Context context, ExecutorType type) {
        // The choice is stored in preferences and not applied here.
        CorePreferenceUtils.setExecutorType(context, type);
    }

    /**
     * Sends a custom event to the services
     * @param context Application or Activity context
     * @param eventType Custom event type
     * @param callback Callback result
     */
    public static void sendCustomEvent(Context context, String eventType, @Nullable final EventCallback callback) {
        // Sends the event without custom data.
        sendCustomEvent(context, eventType, null, callback);
    }

    /**
     * Sends a custom event to the services
     * @param context Application or Activity context
     * @param eventType Custom event type
     * @param customData Additional data to send
     * @param callback Callback result
     */
    public static void sendCustomEvent(Context context, String eventType, JSONObject customData, @Nullable final EventCallback callback) {
        try {
            // A background call returns without any callback.
            if(!PushObserverUtils.isOnForeground(context, TAG, "sendCustomEvent")) return;

            EventRequest request = new EventRequest(context);
            request.setEventType(eventType);
            if (customData != null) {
                request.setCustomData(customData);
            }

            // When the stored external ID passes the format check, the event goes to the journey
            // endpoint. Otherwise it goes to the custom event endpoint.
            if(CoreValidations.isExternalIdFormat(context)) {
                Client.postSendJourneyEvent(request, callback);
            }else {
                Client.postSendCustomEvent(request, callback);
            }
        }catch (Exception e) {
            if (callback != null) {
                callback.showError(PushErrorUtils.showError(PushErrorCode.PUSH_DEVICE_ERROR, "sendCustomEvent: "+e.getLocalizedMessage()));
            }
        }
    }

    /**Obtains the push token using the Android push service.
     * @param context Application or Activity context
     * @param device The current device
     * @param initCallBack Callbacks for the result
     */
    private static void getPushToken(Context context, Device device, final @Nullable InitCallBack initCallBack) {
        // HMS support is optional and loaded by class name, so this library compiles and runs
        // without it.
        if (CorePreferenceUtils.getHarmonyEnabled(context)) {
            Class<?> classHms = Utils.isImplementedClass("com.oblazo.android.hms.utils.HMSServiceUtils");
            try {
                if (classHms != null) {
                    // The method is static, so the receiver passed to invoke is ignored.
                    Method method = classHms.getDeclaredMethod("getHMSPushToken", Context.class, BaseCallback.class);
                    method.invoke(classHms, context, new BaseCallback() {
                        @Override
                        public void onSuccess(JSONObject jsonObject) {
                            String mTokenPush = null;
                            try {
                                // A response without "token" is only printed. The device is then
                                // reported without a token.
                                mTokenPush = jsonObject.getString("token");
                            } catch (JSONException e) {
                                e.printStackTrace();
                            }

                            if (mTokenPush != null) {
                                // The token is registered with enabled state 1 without reading the
                                // notification setting, unlike the stored-token path in init.
                                ServiceUtils.registerPushToken(context, mTokenPush, 1);
                                device.setPushToken(mTokenPush);
                            }

                            if (initCallBack != null) {
                                // This callback fires whether or not a token was obtained.
                                initCallBack.onNewUserRegistered(device);
                            }
                        }

                        @Override
                        public void onError(int code, String title, String message) {
                            super.onError(code, title, message);
                            if (initCallBack != null) {
                                initCallBack.onErrorInitialized(code, title, message);
                            }
                        }

                        @Override
                        public void onFail(ErrorModel error) {
                            if (initCallBack != null) {
                                initCallBack.onErrorInitialized(error);
                            }
                        }
                    });
                } else {
                    if (initCallBack != null) {
                        initCallBack.showError(PushErrorUtils.showError(PushErrorCode.PUSH_INITIALIZATION_ERROR, "getPushToken: HMS is not imported"));
                    }
                }
            } catch (NoSuchMethodException | InvocationTargetException | IllegalAccessException e) {
                if (initCallBack != null) {
                    initCallBack.showError(PushErrorUtils.showError(PushErrorCode.PUSH_INITIALIZATION_ERROR, "getPushToken: HMS is not imported"));
                }
            }
        }else {
            // With the default push service, a null token also leads to onNewUserRegistered with
            // the device unchanged.
            ServiceUtils.getPushToken(context, new PushTokenCallback() {
                @Override
                public void onSuccess(@Nullable String token) {
                    if (token != null) {
                        ServiceUtils.registerPushToken(context, token, 1);
                        device.setPushToken(token);
                    }

                    if (initCallBack != null) {
                        initCallBack.onNewUserRegistered(device);
                    }
                }

                @Override
                public void onError(@NonNull PushErrorModel error) {
                    if (initCallBack != null) {
                        initCallBack.showError(error);
                    }
                }
            });
        }
    }

    /** Handles the result of the permission request: registers the location service when
     * the fine location permission is granted and updates the device push state for the
     * notifications permission.
     * @param context Application or Activity context
     * @param requestCode Code of the permission request
     * @param permissions Requested permissions
     * @param grantResults Results of the requested permissions
     */
    public static void onRequestPermissionsResult(Context context, int requestCode, @NonNull String permissions[], @NonNull int[] grantResults) {
        // Only request code 50001 is handled. grantResults must be at least as long as
        // permissions, because both are indexed by the same i.
        if (requestCode == 50001 && grantResults.length > 0) {
            for (int i = 0; i < permissions.length; i++) {
                if (Manifest.permission.ACCESS_FINE_LOCATION.equals(permissions[i])) {
                    // A denied location permission changes nothing. Only a grant registers the
                    // location service.
                    if (grantResults[i] == PackageManager.PERMISSION_GRANTED) {
                        ServiceUtils.registerLocationService(context);
                    }
                }

                if (Manifest.permission.POST_NOTIFICATIONS.equals(permissions[i])) {
                    // The notification result is mapped to 1 or 0, stored locally first, then sent
                    // as both the device state and the putDevice flag.
                    int pushEnabled = grantResults[i] == PackageManager.PERMISSION_GRANTED ? 1 : 0;
                    PushPreferenceUtils.Companion.setPushEnabled(context, pushEnabled);
                    DeviceRequest request = new DeviceRequest(context, pushEnabled);
                    // A failed update is ignored, so the local push-enabled value can differ from
                    // the server's.
                    Client.putDevice(request, pushEnabled, new DeviceCallback(context) {
                        @Override
                        public void onFail(ErrorModel error) {}

                        @Override
                        public void onSuccess(Device device) {
                            new Log(TAG, context).d("device onRequestPermissionResult is "+device.getEnabled()).writeLog();
                        }
                    });
                }
            }
        }
    }

    /**
     * @deprecated Use logIn instead
     * @param context Application or Activity context
     * @param externalCode Unique user custom code
     * @param callback Callback result
     */
    @Deprecated
    public static void setExternalCode(Context context, String externalCode, final DeviceCallback callback) {
        // Same behaviour as logIn, including the foreground and disabled-service checks.
        logIn(context, externalCode, callback);
    }

}
