/*
 * Builds the query string and JSON body for customer API calls on top of BaseRequest. The
 * constructor seeds the customer id and device id from stored preferences. Callers then set
 * fields, field names, channel, link, event type or custom data, and call one builder method. That
 * method writes params, body or both into the inherited fields and returns this for sending.
 * Builders read the state as it is when they run, so setters must come first, and a builder leaves
 * untouched whichever of params or body it does not assign.
 */
package com.oblazo.android.customer.api.requests;

import android.content.Context;

import com.oblazo.android.commons.api.requests.BaseRequest;
import com.oblazo.android.commons.models.Channel;
import com.oblazo.android.commons.utils.CorePreferenceUtils;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.ArrayList;

import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

@SourceDebugExtension("SMAP\nCustomerRequest.kt\nKotlin\n*S Kotlin\n*F\n+ 1 CustomerRequest.kt\ncom/oblazo/android/customer/api/requests/CustomerRequest\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,130:1\n1#2:131\n*E\n")
public final class CustomerRequest extends BaseRequest {
    /**
     * Read from the stored external id. It is sent as the customerId query value, in the channel
     * body and as "externalCode" in the custom event body; when null, the query string gets no
     * customerId part.
     */
    private String customerId;
    private String deviceId;
    @Nullable
    private JSONObject fields;
    @Nullable
    private ArrayList<String> fieldNames;
    @Nullable
    private String eventType;
    @Nullable
    private JSONObject customData;
    @Nullable
    private Channel channel;
    @Nullable
    private String link;

    public CustomerRequest(@Nullable Context context) {
        super(context);
        this.customerId = CorePreferenceUtils.getExternalId(context);
        this.deviceId = CorePreferenceUtils.getDeviceId(context);
        // Starting at "" instead of null keeps an "eventType" key in the custom event body unless
        // a caller sets it to null.
        this.eventType = "";
        this.context = context;
    }

    @NotNull
    public final BaseRequest getCustomerRequest () {
        // Sets only the customerId query; any body set earlier stays as it was.
        this.params = this.createQueryStringCustomerId();
        return this;
    }

    @NotNull
    public final BaseRequest putCustomerFieldRequest() {
        this.params = this.createQueryStringCustomerId();
        // The body is the fields object itself when fields are set; otherwise it is the channel
        // and link object from createBodyJson.
        this.body = this.createBodyJson();
        return this;
    }

    @NotNull
    public final BaseRequest deleteCustomerFieldRequest() {
        this.params = this.createQueryStringCustomerId();
        // The body lists the names to delete, not their values.
        this.body = this.createDeleteBodyJson();
        return this;
    }

    @NotNull
    public final BaseRequest getCustomerFieldRequest() {
        // Unlike the other builders this uses the full query, adding field names and the fields
        // JSON after the customerId part.
        this.params = this.createQueryString();
        return this;
    }

    @NotNull
    public final BaseRequest postAndDeleteCustomerLinkRequest() {
        // Assigns only the body; params keep whatever an earlier builder set.
        this.body = this.createBodyJson();
        return this;
    }

    public final String getCustomerId() {
        return this.customerId;
    }

    public final String getDeviceId() {
        return this.deviceId;
    }

    @Nullable
    public final ArrayList<String> getFieldNames() {
        return this.fieldNames;
    }

    @Nullable
    public final JSONObject getFields() {
        return this.fields;
    }

    public final void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public final void setCustomerId(String customerId) {
        this.customerId = customerId;
    }

    public final void setFieldNames(@Nullable ArrayList<String> fieldNames) {
        this.fieldNames = fieldNames;
    }

    public final void setFields(@Nullable JSONObject fields) {
        this.fields = fields;
    }

    /**
     * Example: fieldNames [a,b] gives {"fields":["a","b"]}, and null fieldNames gives
     * {"fields":[]}. A JSONException is printed and the object built so far is returned.
     */
    private final JSONObject createDeleteBodyJson() {
        JSONObject json = new JSONObject();
        JSONArray array = new JSONArray();

        try {
            if (this.fieldNames != null) {
                ArrayList<String> names = this.fieldNames;
                int size = names.size();

                for (int i = 0; i < size; ++i) {
                    array.put(names.get(i));
                }
            }

            json.put("fields", array);
        } catch (JSONException ex) {
            ex.printStackTrace();
        }

        return json;
    }

    /**
     * Example: customerId "c1" and fieldNames [a,b] give "customerId=c1&fieldNames=a,b". Each value
     * is URL-encoded. An empty list still adds "&fieldNames=".
     */
    private final String createQueryString() {
        String fieldNamesString = "";
        String queryString = "";
        queryString = queryString + this.createQueryStringCustomerId();
        if (this.fieldNames != null) {
            ArrayList<String> names = this.fieldNames;
            int size = names.size();

            // Comma-separated list of field names, without a trailing comma
            for (int i = 0; i < size; ++i) {
                // Only the last name skips the comma, so [a] gives "a" and [a,b] gives "a,b". If
                // customerId is null the prefix is empty and the result starts with
                // "&fieldNames=".
                if (names.size() == i + 1) {
                    fieldNamesString = new StringBuilder().append(fieldNamesString).append(encodeQueryValue(String.valueOf(names.get(i)))).toString();
                } else {
                    fieldNamesString = new StringBuilder().append(fieldNamesString).append(encodeQueryValue(String.valueOf(names.get(i)))).append(',').toString();
                }
            }

            queryString = queryString + "&fieldNames=" + fieldNamesString;
        }

        if (this.fields != null) {
            // The whole fields object is serialised and then encoded as one value, so {"a":1} is
            // sent as %7B%22a%22%3A1%7D.
            queryString = new StringBuilder().append(queryString).append("&fields=").append(encodeQueryValue(this.fields.toString())).toString();
        }

        return queryString;
    }

    @Nullable
    public final Channel getChannel() {
        return this.channel;
    }

    public final void setChannel(@Nullable Channel channel) {
        this.channel = channel;
    }

    @Nullable
    public final String getLink() {
        return this.link;
    }

    public final void setLink(@Nullable String link) {
        this.link = link;
    }

    /**
     * Channel.NONE is handled like no channel. customerId, the channel type and the deviceId are
     * added only for a real channel, and deviceId only when it is non-null. Example: a channel
     * with a null deviceId gives customerId, channel and link.
     */
    private final JSONObject createBodyJson() {
        JSONObject json = new JSONObject();

        try {
            Channel channelAux = this.channel;
            if (channelAux != null) {
                if (channelAux == Channel.NONE) {
                    channelAux = null;
                }

                if (channelAux != null) {
                    json.put("customerId", this.customerId);
                    json.put("channel", channelAux.getType());
                    String deviceId = this.deviceId;
                    if (deviceId != null) {
                        json.put("deviceId", deviceId);
                    }
                }
            }

            // A null link adds no "link" key, because org.json drops a name put with a null value.
            json.put("link", this.link);

            // When fields are set, they replace the whole body
            if (this.fields != null) {
                return this.fields;
            }
        } catch (JSONException ex) {
            ex.printStackTrace();
        }

        return json;
    }

    /**
     * Returns "" when customerId is null. Otherwise it returns the encoded pair, so "a b" becomes
     * "customerId=a+b".
     */
    private final String createQueryStringCustomerId() {
        String queryString = "";
        if (this.customerId != null) {
            queryString = queryString + "customerId=" + encodeQueryValue(this.customerId);
        }

        return queryString;
    }

    /**
     * The platform always supports UTF-8, so the checked exception is only wrapped to keep callers
     * free of throws clauses.
     */
    private static String encodeQueryValue(String value) {
        try {
            return URLEncoder.encode(value, "UTF-8");
        } catch (UnsupportedEncodingException ex) {
            throw new IllegalStateException(ex);
        }
    }

    @Nullable
    public final String getEventType() {
        return this.eventType;
    }

    public final void setEventType(@Nullable String eventType) {
        this.eventType = eventType;
    }

    @Nullable
    public final JSONObject getCustomData() {
        return this.customData;
    }

    public final void setCustomData(@Nullable JSONObject customData) {
        this.customData = customData;
    }

    @NotNull
    public final BaseRequest sendCustomEvent() {
        // Assigns only the body; params are not touched.
        this.body = this.createCustomEventBodyJson();
        return this;
    }

    /**
     * customerId goes under "externalCode". A null eventType or customData leaves that key out of
     * the body.
     */
    private final JSONObject createCustomEventBodyJson() {
        JSONObject json = new JSONObject();

        try {
            json.put("externalCode", this.customerId);
            json.put("eventType", this.eventType);
            json.put("customData", this.customData);
        } catch (JSONException ex) {
            ex.printStackTrace();
        }

        return json;
    }
}
