package com.oblazo.android.push.api.requests;

import android.content.Context;

import com.oblazo.android.commons.api.requests.BaseRequest;
import com.oblazo.android.commons.models.KeyExchange;
import com.oblazo.android.commons.utils.CorePreferenceUtils;
import com.oblazo.android.commons.utils.Log;
import com.oblazo.android.commons.utils.SecretDataUtils;
import com.oblazo.android.push.models.Device;
import com.oblazo.android.push.utils.FirebaseUtils;
import com.oblazo.android.push.utils.PushPreferenceUtils;

import java.security.KeyPair;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * This class generate the request body to use in CRUD operations with device
 */
public class DeviceRequest extends BaseRequest {
    private static final String TAG = "[IND]DeviceRequest";
    private static final String DEVICE_ID = "deviceId";
    private static final String SECURED_KEY = "securedKey";
    private static final String SECURED_DATA = "securedData";
    private static final String PLATFORM = "platform";
    private static final String TOPICS = "topics";
    /**
     * A status of -1 means not set. When set, 1 maps to enabled true and any other value to
     * enabled false.
     */
    private int status = -1;
    private String[] topics;

    Device device;

    public DeviceRequest(Context context) {
        super(context);
        this.device = new Device(context);
    }

    public DeviceRequest(Context context, JSONObject deviceBodyRequest) {
        super(context);
        this.device = new Device(context, deviceBodyRequest);
    }

    public DeviceRequest(Context context, int status) {
        this(context);
        this.status = status;
    }

    /**
     * Get device preferences (device) to set into the JSONObject body request
     *
     * @return {@link JSONObject} with the preferences stored
     */
    private JSONObject createDeviceJson() {
        JSONObject body = new JSONObject();
        try {
            body = this.device.toJson();
            if (this.status != -1) {
                // The "enabled" key is written only when a status was supplied; otherwise whatever
                // the device JSON holds is kept.
                body.put("enabled", this.status == 1);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return body;
    }

    private JSONObject createPUTDeviceJson(int statusRequest) {
        JSONObject body = new JSONObject();
        try {
            // Updating the stored device preferences is a side effect of building the PUT body and
            // happens before serialization.
            Device.Companion.updatePreferencesDevice(this.context, this.device, statusRequest);
            body = this.device.toJson();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return body;
    }

    /**
     * Get device secured data to set into the JSONObject body request
     *
     * @return {@link KeyExchange}
     */
    private KeyExchange createQuerySecuredData() {
        KeyExchange keyExchange = null;
        String publicKeyBase64 = CorePreferenceUtils.getSecureSendingAppPublicKey(this.context);
        KeyPair keyPair = new SecretDataUtils().getKeyPair(this.context);
        // This returns null unless both the app public key and the device key pair are available.
        if (publicKeyBase64 != null && keyPair != null) {
            keyExchange = new SecretDataUtils().getDeviceSecuredKeys(keyPair, publicKeyBase64);
        }
        return keyExchange;
    }

    /**
     * This function set the request params
     *
     * @return query data in String format (deviceId=x)
     */
    private String createQueryString() {
        // Without a valid device id the query string is empty, and the request goes out without a
        // deviceId parameter.
        if (this.device.getDeviceId() != null && isDeviceIdFormat(this.device.getDeviceId())) {
            return DEVICE_ID + "=" + this.device.getDeviceId();
        } else {
            return "";
        }
    }

    /**
     * This function set the body request
     */
    private JSONObject createTopicsJson() {
        JSONObject body = new JSONObject();
        JSONArray topicsJSONArray = new JSONArray();
        try {
            // setTopics must be called before the topic requests are built.
            for(int i = 0; i < topics.length; i++) {
                topicsJSONArray.put(topics[i]);
            }
            body.put(TOPICS, topicsJSONArray);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return body;
    }

    /**
     * Function to validate if the device id has a valid format
     *
     * @param deviceId id to validate
     * @return true if the value given is valid
     */
    private boolean isDeviceIdFormat(String deviceId) {
        // Blank ids, the literal text "null", and ids shorter than 8 characters are rejected. For
        // example "abc12345" passes and "abc1234" fails.
        return !deviceId.isBlank() && !deviceId.equals("null") && deviceId.length() >= 8;
    }

    /**
     * Create the request (BaseRequest) to get the current device data
     *
     * @return {@link DeviceRequest}
     */
    public BaseRequest getDeviceRequest() {
        this.params = createQueryString();
        this.body = createDeviceJson();
        return this;
    }

    public BaseRequest getDeviceTopics() {
        // Only the query is set here; the body is left as it was.
        this.params = createQueryString();
        return this;
    }

    /**
     * Create the request (BaseRequest) to create a new device
     *
     * @return {@link DeviceRequest}
     */
    public DeviceRequest postDeviceRequest() {
        // The push token on this request's device is cleared before the body is built, and it
        // stays cleared for later uses of this request.
        this.device.setPushToken(null);
        this.body = createDeviceJson();
        return this;
    }

    public BaseRequest postDeviceTopics() {
        this.params = createQueryString();
        this.body = createTopicsJson();
        return this;
    }

    public BaseRequest deleteDeviceTopics() {
        this.params = createQueryString();
        this.body = createTopicsJson();
        return this;
    }

    /**
     * Create the request (BaseRequest) to update the current device data
     *
     * @return {@link DeviceRequest}
     */
    public BaseRequest putDeviceRequest() {
        Log log = new Log(TAG, this.context);
        this.params = createQueryString();
        //If push token is different to Firebase Push token, If Firebase token is not empty or null
        String tokenToUpdate = FirebaseUtils.getFirebaseSharedPreferencesToken(this.context);
        // The token from Firebase preferences replaces the device token only when it is non-empty
        // and different. This step must run before the body is built so the body carries it.
        if (tokenToUpdate != null && !tokenToUpdate.equals("") && !tokenToUpdate.equals(
                this.device.getPushToken())) {
            log.w("token updated with FirebaseToken").writeLog();
            //update DEVICE
            this.device.setPushToken(tokenToUpdate);
            //update Preferences
            PushPreferenceUtils.Companion.setPushToken(this.context, tokenToUpdate);
        }
        this.body = createPUTDeviceJson(this.status);
        // The explicit status overrides any "enabled" value produced while building the PUT body.
        if (this.status != -1) {
            try {
                this.body.put("enabled", this.status == 1);
            } catch (JSONException e) {
                e.printStackTrace();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        // Secured fields are added only when a key exchange could be built. A missing key leaves
        // the body without them.
        if (CorePreferenceUtils.getSecuredDataEnabled(context)) {
            KeyExchange keyExchange = createQuerySecuredData();
            if (keyExchange != null) {
                try {
                    this.body.put(SECURED_KEY, keyExchange.getSecuredKey());
                    this.body.put(SECURED_DATA, keyExchange.getSecuredData());
                    // An existing platform value in the body is kept; it is added only when
                    // absent.
                    if (!this.body.has(PLATFORM)) {
                        this.body.put(PLATFORM,
                                this.device.getPlatform());
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
        return this;
    }

    public Device getDevice() {
        return device;
    }

    public void setDevice(Device device) {
        this.device = device;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setTopics(String[] topics) {
        this.topics = topics;
    }
}
