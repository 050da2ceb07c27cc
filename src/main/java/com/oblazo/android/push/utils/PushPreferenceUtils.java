package com.oblazo.android.push.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.oblazo.android.commons.models.LayoutBasic;
import com.oblazo.android.commons.utils.CorePreferenceUtils;
import com.oblazo.android.push.models.CustomNotificationChannel;

import kotlin.jvm.JvmStatic;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import org.json.JSONObject;

/**
 * Clase que contiene métodos estáticos para guardar y obtener datos en las SharedPreferences.
 */
@SuppressWarnings({"ConstantConditions", "UnusedReturnValue", "unused"})
public final class PushPreferenceUtils extends CorePreferenceUtils {
    //region Privadas
    private static final String PREFS_NAME = "com.oblazo.push.prefs";
    public static final PushPreferenceUtils Companion = new PushPreferenceUtils();
	//Variables módulo Push
	//Variables generales
	//Variable para almacenar el JSON del dispositivo
	private static final String PREFS_DEVICE_JSON = PREFS_NAME + ".deviceJson";
	//Variable para almacenar el token de push
	private static final String PREFS_PUSH_TOKEN = PREFS_NAME + ".pushToken";
    //Variable para marcar si el dispositivo está habilitado para recibir notificaciones
    private static final String PREFS_DEVICE_ENABLED = PREFS_NAME + ".deviceEnabled";
    //Variable para marcar si el servicio de push está deshabilitado
    private static final String PREFS_PUSH_SERVICE_DISABLED = PREFS_NAME + ".disabledPushService";
    //Variable para almacenar el estado de los permisos del dispositivo del sistema operativo
    private static final String PREFS_DEVICE_OS_STATUS = PREFS_NAME + ".deviceOSStatus";
    //Variable para aplicar activación/desactivación automáticamente a Device
    private static final String PREFS_DEVICE_ENABLED_ACTION = PREFS_NAME + ".deviceEnabledAction";
    //Variable para almacenar el estado de los permisos de push
    private static final String PREFS_PUSH_PERMISSION_ENABLED = PREFS_NAME + ".pushPermissionEnabled";
    //Variable para almacenar la lista de aplicaciones externas
    private static final String PREFS_DEVICE_EXTERNAL_APPS_JSON = PREFS_NAME + ".externalApps";
    //Variable para marcar si es preciso filtrar por SSID
    private static final String PREFS_WIFI_FILTER_ENABLED = PREFS_NAME + ".wifiFilterEnabled";
    //Variable para almacenar el SSID
    private static final String PREFS_NETWORK_SSID = PREFS_NAME + ".networkSSID";
    //Variable para almacenar el tiempo de actualización de red
    private static final String PREFS_NETWORK_UPDATE_MINUTES = PREFS_NAME + ".networkUpdateMinutes";
    //Variable para marcar si se debe desencadenar el sistema con la red activada y desactivada
    private static final String PREFS_NETWORK_EVENTS_ENABLED = PREFS_NAME + ".networkEventsEnabled";
    //Variable para marcar el timestamp en el que se ha hecho la última petición de actualización (PUT)
    private static final String PREFS_PUT_REQUEST_TIMESTAMP = PREFS_NAME + ".putRequestTimestamp";
    //Variable para almacenar los últimos eventos recibidos
    private static final String PREFS_EVENT_RECEIVED_QUEUE = PREFS_NAME + ".eventReceivedQueue";
    //Variable para marcar si se debe solicitar automáticamente el permiso de notificaciones al usuario
    private static final String PREFS_AUTO_REQUEST_PUSH_PERMISSION = PREFS_NAME + ".autoRequestPushPermission";
    //Variable para almacenar el tipo de layout para notificaciones
    private static final String PREFS_LAYOUT_CUSTOM = PREFS_NAME + ".layoutCustom";
    //Variable para almacenar el id del sender
    private static final String PREFS_SENDER_ID = PREFS_NAME + ".senderId";
    //Variable para almacenar el canal de notificaciones personalizado
    private static final String CUSTOM_NOTIFICATION_CHANNEL = PREFS_NAME + ".customNotificationChannel";
    //Config init permitir inicialización del SDK en todos los cases
    private static final String PREFS_ALWAYS_LAUNCH_ON_INIT = PREFS_NAME + ".alwaysLaunchOnInit";
	//endregion

	//region Get's

    /**
     * Get the enableOnInit Flag.
     *
     * @param context the context
     * @return true if the enableOnInit is true, false otherwise
     */
    @JvmStatic
    public static boolean getAlwaysLaunchOnInit(@NotNull Context context) {
        // Reads the flag saved by setAlwaysLaunchOnInit.
        return getBoolean(context, PREFS_ALWAYS_LAUNCH_ON_INIT);
    }

	/**
	 * Get request push permissions from android activity flag
	 *
	 * @param context the context
	 * @return true or false
	 */
    @JvmStatic
	public static boolean getAutoRequestPushPermission(@Nullable Context context) {
		return getBoolean(context, PREFS_AUTO_REQUEST_PUSH_PERMISSION);
	}
	
	/**
	 * Get the notification channel value
	 *
	 * @param context the context
	 * @return the stored notification channel or null
	 */
	@Nullable
	public static String getCustomNotificationChannel(@NotNull Context context) {
		// Returns the text written by setCustomNotificationChannel, or null if no channel was
		// saved.
		return getString(context, CUSTOM_NOTIFICATION_CHANNEL);
	}
	
	/**
	 * Get the device_enabled flag.
	 *
	 * @param context the context
	 * @return true if the device_enabled is enabled, false otherwise
	 */
    @JvmStatic
	public static boolean getDeviceEnabled(@Nullable Context context) {
		// Device enabled and the device enabled action are separate keys. Setting one never
		// changes the other.
		return getBoolean(context, PREFS_DEVICE_ENABLED);
	}

	/**
	 * Get the device_enabled_action flag.
	 *
	 * @param context the context
	 * @return true if the device_enabled_action is enabled, false otherwise
	 */
    @JvmStatic
	public static boolean getDeviceEnabledAction(@Nullable Context context) {
		// Kept apart from the device enabled flag. setDeviceEnabled does not update this value.
		return getBoolean(context, PREFS_DEVICE_ENABLED_ACTION);
	}
	
	/**
	 * Get the device information.
	 *
	 * @param context the context
	 * @return the device JSON string or null
	 */
    @JvmStatic
	@Nullable
	public static String getDeviceJson(@Nullable Context context) {
		// Returns the text saved by setDeviceJson, or null if nothing was saved.
		return getString(context, PREFS_DEVICE_JSON);
	}

	/**
	 * Get the list of external apps
	 *
	 * @param context the context
	 * @return a JSON String or null
	 */
    @JvmStatic
	@Nullable
	public static String getExternalApps(@Nullable Context context) {
		return getString(context, PREFS_DEVICE_EXTERNAL_APPS_JSON);
	}

	/**
	 * Get the device OS Status.
	 *
	 * @param context the context
	 * @return an int with the notification status of the OS
	 */
    @JvmStatic
	public static int getDeviceOSStatus(@Nullable Context context) {
		// Returns the int saved by setDeviceOSStatus.
		return getInt(context, PREFS_DEVICE_OS_STATUS);
	}

	/**
	 * Get the disabled push service flag
	 *
	 * @param context the context
	 * @return true or false
	 */
    @JvmStatic
	public static boolean getDisabledPushService(@Nullable Context context) {
		// Reads the flag saved by setDisabledPushService.
		return getBoolean(context, PREFS_PUSH_SERVICE_DISABLED);
	}

	/**
	 * Get the last events received by a device. (For network events).
	 *
	 * @param context the context
	 * @return a String with the last events received, empty if there is none
	 */
    @JvmStatic
	@NotNull
	public static String getEventsReceivedQueue(@Nullable Context context) {
		final String returnDefault = "";
		String returnValue = getString(context, PREFS_EVENT_RECEIVED_QUEUE);
		// A missing queue is returned as an empty string, so callers never get null here.
		returnValue = (returnValue != null)?returnValue:returnDefault;
		return returnValue;
	}

	/**
	 * Get user layout
	 * @param context the context
	 * @return custom or basic
	 */
    @JvmStatic
	@Nullable
	public static LayoutBasic getLayoutBasic(@Nullable Context context) {
		// Basic native is the fallback. Only a stored int equal to the custom layout's value
		// selects custom; a missing key or any other number yields basic_native.
		LayoutBasic returnValue = LayoutBasic.basic_native;
		int value = getInt(context, PREFS_LAYOUT_CUSTOM);
		Integer customValue = LayoutBasic.custom.getValue();
		// The null check keeps a null value from custom's getValue() from being unboxed in the
		// comparison.
		if(customValue != null && value == customValue) {
			returnValue = LayoutBasic.custom;
		}
		return returnValue;
	}

	/**
	 * Get the network enabled flag. (For network events)
	 *
	 * @param context the context
	 * @return true if the flag is enabled, false otherwise
	 */
    @JvmStatic
	public static boolean getNetworkEventsEnabled(@Nullable Context context) {
		return getBoolean(context, PREFS_NETWORK_EVENTS_ENABLED);
	}

	/**
	 * Get the SSID network. (For network events)
	 *
	 * @param context the context
	 * @return a String with the SSID or null
	 */
    @JvmStatic
	@Nullable
	public static String getNetworkSSID(@Nullable Context context) {
		return getString(context, PREFS_NETWORK_SSID);
	}

	/**
	 * Get the network update minutes. (For network events)
	 *
	 * @param context the context
	 * @return an int with the minutes.
	 */
    @JvmStatic
	public static int getNetworkUpdateMinutes(@Nullable Context context) {
		// The value is returned as saved. Minutes are not converted or range-checked here.
		return getInt(context, PREFS_NETWORK_UPDATE_MINUTES);
	}

	/**
	 * Get the push permissions status
	 *
	 * @param context the context
	 * @return the push permissions status
	 */
    @JvmStatic
    public static int getPushEnabled(@Nullable Context context) {
        // Read with getIntStatus rather than getInt, though setPushEnabled writes the key with
        // setInt.
        return getIntStatus(context, PREFS_PUSH_PERMISSION_ENABLED);
    }

    /**
	 * Get the push token
	 *
	 * @param context the context
	 * @return a String with the token or null
	 */
    @JvmStatic
    @Nullable
	public static String getPushToken(@Nullable Context context) {
        return getString(context, PREFS_PUSH_TOKEN);
    }

	/**
	 * Get the Time of the device when was it has updated
	 * @param context the context
	 * @return timeMillis or 0
	 */
    @JvmStatic
	public static long getPutRequestTimestamp(@Nullable Context context) {
		final long returnDefault = 0L;
		long returnValue;
		String time = getString(context, PREFS_PUT_REQUEST_TIMESTAMP);
		// The timestamp is kept as a string, so it is parsed back here. Values written by
		// setPutRequestTimestamp always parse, e.g. 1234L is stored as "1234" and read as 1234L.
		// Any other non-numeric text under this key makes Long.parseLong throw
		// NumberFormatException. A missing key returns 0.
		returnValue = (time != null)?Long.parseLong(time):returnDefault;
        return returnValue;
    }

	/**
	 * Get the SenderId
	 *
	 * @param context the context
	 * @return a String with the senderId or null
	 */
    @JvmStatic
	@Nullable
	public static String getSenderId(@Nullable Context context) {
		return getString(context, PREFS_SENDER_ID);
	}

	/**
	 * Is WiFi Only Notifications Enabled
	 * @param context the context
	 * @return true/false
	 */
    @JvmStatic
	public static boolean getWifiFilterEnabled(@Nullable Context context) {
		return getBoolean(context, PREFS_WIFI_FILTER_ENABLED);
	}
	//endregion

	//region Set's
    /**
     * Set the enableOnInit Flag.
     *
     * @param context      the context
     * @param enableOnInit true to enable on init
     * @return true if the value is saved, false otherwise
     */
    @JvmStatic
    public static boolean setAlwaysLaunchOnInit(@NotNull Context context, boolean enableOnInit) {
        // Written only here. It is read back by getAlwaysLaunchOnInit under the same key.
        return setBoolean(context, PREFS_ALWAYS_LAUNCH_ON_INIT, enableOnInit);
    }

	/**
	 * Set request push permissions from android activity flag
	 *
	 * @param context the context
	 * @param status  status
	 * @return true or false
	 */
    @JvmStatic
	public static boolean setAutoRequestPushPermission(@Nullable Context context, boolean status) {
		return setBoolean(context, PREFS_AUTO_REQUEST_PUSH_PERMISSION, status);
	}
	
	/**
	 * Set the notification channel value
	 *
	 * @param context the context
	 * @param value   the notification channel
	 */
    @JvmStatic
	public static void setCustomNotificationChannel(@NotNull Context context, @NotNull CustomNotificationChannel value) {
		// The channel is stored as its toString() text. getCustomNotificationChannel returns that
		// raw string, so any reader must parse the same format back.
		setString(context, CUSTOM_NOTIFICATION_CHANNEL, value.toString());
	}
	
	/**
	 * Set the device_enabled flag.
	 *
	 * @param context  the context
	 * @param isActive a flag to indicate if the device has been enabled or not.
	 * @return true if the flag is saved, false otherwise
	 */
    @JvmStatic
	public static boolean setDeviceEnabled(@Nullable Context context, boolean isActive) {
		return setBoolean(context, PREFS_DEVICE_ENABLED, isActive);
	}
	
	/**
	 * Set the device_enabled_action flag.
	 *
	 * @param context  the context
	 * @param isActive a flag to indicate if the device has been enabled or not.
	 * @return true if the flag is saved, false otherwise
	 */
    @JvmStatic
	public static boolean setDeviceEnabledAction(@Nullable Context context, boolean isActive) {
		return setBoolean(context, PREFS_DEVICE_ENABLED_ACTION, isActive);
	}

	/**
	 * Save in prefs the complete Device information.
	 * @param context the context
	 * @param device the device JSON
	 * @return true if the value is saved, false otherwise
	 */
    @JvmStatic
	public static boolean setDeviceJson(@Nullable Context context, @NotNull JSONObject device) {
		// The device is stored as JSON text. getDeviceJson returns the string, not a JSONObject.
		return setString(context, PREFS_DEVICE_JSON, device.toString());
	}
	
	/**
	 * Save in prefs the Device OS information.
	 *
	 * @param context  the context
	 * @param deviceOS a int value with the value of notification status in the device.
	 * @return true if the value is saved, false otherwise
	 */
    @JvmStatic
	public static boolean setDeviceOSStatus(@Nullable Context context, int deviceOS) {
		return setInt(context, PREFS_DEVICE_OS_STATUS, deviceOS);
	}

	/**
	 * Turn off Push services in the SDK
	 *
	 * @param context the context
	 * @param status  status
	 * @return true or false
	 */
    @JvmStatic
	public static boolean setDisabledPushService(@Nullable Context context, boolean status) {
		return setBoolean(context, PREFS_PUSH_SERVICE_DISABLED, status);
	}

	/**
	 * Save the last events received by a device. (For network events).
	 *
	 * @param context             the context
	 * @param eventsReceivedQueue a String with the last events received.
	 */
    @JvmStatic
	public static void setEventsReceivedQueue(@Nullable Context context, @NotNull String eventsReceivedQueue) {
		// The queue is replaced whole. Callers must pass the full queue, not a single new event.
		setString(context, PREFS_EVENT_RECEIVED_QUEUE, eventsReceivedQueue);
	}

	/**
	 * Save the list of external applications
	 *
	 * @param context   the context
	 * @param value a JSON String
	 * @return true if the device_external_apps value is saved, false otherwise
	 */
    @JvmStatic
	public static boolean setExternalApps(@Nullable Context context, @Nullable String value) {
		// A null value is passed through to setString as is.
		return setString(context, PREFS_DEVICE_EXTERNAL_APPS_JSON, value);
	}

	/**
	 * Set user layout
	 *
	 * @param context the context
	 * @param value   value for user layout
	 * @return true or false
	 */
    @JvmStatic
	public static boolean setLayoutBasic(@Nullable Context context, @NotNull LayoutBasic value) {
		// Stored as the layout's int value. getLayoutBasic maps it back by comparing with the
		// custom layout's value only.
		return setInt(context, PREFS_LAYOUT_CUSTOM, value.getValue());
	}

	/**
	 * Save the network enabled flag. (For network events)
	 *
	 * @param context           the context
	 * @param networkPushEnable a flag to indicate if it is necessary to desencadenar the system with the network active and deactivated.
	 * @return true if the flag is saved, false otherwise
	 */
    @JvmStatic
	public static boolean setNetworkEventsEnabled(@Nullable Context context, boolean networkPushEnable) {
		return setBoolean(context, PREFS_NETWORK_EVENTS_ENABLED, networkPushEnable);
	}

	/**
	 * Save the SSID network. (For network events)
	 *
	 * @param context the context
	 * @param ssid    a String with the SSID.
	 * @return true if the value is saved, false otherwise
	 */
    @JvmStatic
	public static boolean setNetworkSSID(@Nullable Context context, @Nullable String ssid) {
		// A null SSID is passed through to setString as is.
		return setString(context, PREFS_NETWORK_SSID, ssid);
	}

	/**
	 * Save the network update minutes. (For network events)
	 *
	 * @param context the context
	 * @param minutes an int with the minutes.
	 * @return true if the value is saved, false otherwise
	 */
    @JvmStatic
	public static boolean setNetworkUpdateMinutes(@Nullable Context context, int minutes) {
		// Any int is saved as given. No range is checked.
		return setInt(context, PREFS_NETWORK_UPDATE_MINUTES, minutes);
	}

	/**
	 * Save the push permissions status
	 *
	 * @param context the context
	 * @param status the push permissions status
	 */
    @JvmStatic
    public static boolean setPushEnabled(@Nullable Context context, int status) {
        // Read back by getPushEnabled through getIntStatus, not getInt.
        return setInt(context, PREFS_PUSH_PERMISSION_ENABLED, status);
    }

    /**
	 * Save the push token
	 *
	 * @param context   the context
	 * @param pushToken the push token
	 */
    @JvmStatic
    public static void setPushToken(@Nullable Context context, @Nullable String pushToken) {
        // Unlike the other setters, this writes through the editor directly and returns nothing.
        // apply() updates the in-memory prefs at once and writes to disk in the background, so a
        // failed write is not reported. If no editor is available, the token is silently not
        // saved.
        SharedPreferences.Editor edit = getEditor(context);
        if(edit != null) {
            // Passing a null token to putString removes the key, so getPushToken then returns
            // null.
            SharedPreferences.Editor editor = edit.putString(PREFS_PUSH_TOKEN, pushToken);
            if(editor != null) {
                editor.apply();
            }
        }
    }

	/**
	 * Set the date over when the device was in update
	 *
	 * @param context the context
	 * @param time    time millis
	 * @return true or false
	 */
    @JvmStatic
	public static boolean setPutRequestTimestamp(@Nullable Context context, long time) {
		// Stored as the decimal text of the long, e.g. 1234L becomes "1234".
		// getPutRequestTimestamp relies on this format when it parses the value back.
		return setString(context, PREFS_PUT_REQUEST_TIMESTAMP, String.valueOf(time));
	}

	/**
	 * Save the senderId
	 *
	 * @param context  the context
	 * @param senderId the senderId
	 */
    @JvmStatic
	public static boolean setSenderId(@Nullable Context context, @Nullable String senderId) {
		// A null senderId is passed through to setString as is.
		return setString(context, PREFS_SENDER_ID, senderId);
	}

	/**
	 * Set WiFi Only Notifications Enabled
	 * @param context the context
	 * @param status  status
	 * @return true or false
	 */
    @JvmStatic
	public static boolean setWifiFilterEnabled(@Nullable Context context, boolean status) {
		return setBoolean(context, PREFS_WIFI_FILTER_ENABLED, status);
	}

    // Clears the device id kept by CorePreferenceUtils by writing null. No key of this class is
    // touched, so the push token and device JSON stay stored.
    @JvmStatic
    public static void clearDeviceId(@Nullable Context context) {
        CorePreferenceUtils.setDeviceId(context, null);
    }
	//endregion
    
}
