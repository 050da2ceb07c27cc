/*
 * Holds one in-app message: its ids, versions, dates, cache TTL, display properties, schema,
 * filters, show state, name, profile and custom data. It can be built from JSON text or a
 * JSONObject, or from explicit values. The JSON constructor reads each key only when it is
 * present, so absent keys keep their field defaults, and toJson writes most fields back under the
 * same keys. For Java serialization, jsonCustomData is transient, so writeObject stores it as JSON
 * text and readObject parses it back in the same order.
 */
package com.oblazo.android.inapp.models;

import android.content.Context;

import java.io.IOException;
import java.io.InvalidObjectException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.HashMap;
import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

public class InApp implements Serializable {

    public static final String EXTRA_INAPP = "com.oblazo.android.EXTRA_INAPP";
    public static final String EXTRA_INAPP_ACTION = "StatisticInAppService.EXTRA_ACTION";
    /**
     * Several keys share a string: JSON_INAPP_ID and INAPPID are both "inAppId", and
     * JSON_PROPERTIES and PROPERTIES are both "properties".
     */
    private static final String JSON_INAPP_ID = "inAppId";
    private static final String JSON_INAPP_NAME = "name";
    private static final String JSON_INAPP_VERSION = "inAppVersion";
    private static final String JSON_CUSTOM_DATA = "customData";
    private static final String JSON_PROPERTIES = "properties";
    private static final String JSON_PROFILE = "profile";
    private static final String JSON_INAPP_FILTERS = "filters";
    private static final String JSON_INAPP_SHOW = "inAppShow";
    private static final String VERSION = "version";
    private static final String PROPERTIES = "properties";
    private static final String INAPPID = "inAppId";
    private static final String LAST_VERSION_ID = "lastVersionId";
    private static final String SHOW_ONCE = "showOnce";
    private static final String SCHEMA = "schema";
    private static final String CACHE_TTL = "cacheTtl";
    private static final String CREATION_DATE = "creationDate";
    private static final String EXPIRED_DATE = "expiredDate";
    private int inAppId;
    private int lastVersionId;
    private boolean showOnce;
    /**
     * Cache TTL and both dates are kept as raw strings exactly as received; nothing here parses
     * them.
     */
    private String cacheTtl;
    private String creationDate;
    private String expiredDate;
    private InAppSchema schema;
    private InAppProperties properties;
    /**
     * Filled with custom data entries and also with a "version" entry whenever the JSON has a
     * version.
     */
    private HashMap<String, String> customData = new HashMap<>();
    /**
     * Transient, so default serialization skips it; writeObject and readObject carry it as text
     * instead.
     */
    private transient JSONObject jsonCustomData;
    private int version = 0;
    private String name = "";
    private InAppFilters filters;
    private InAppShow inAppShow;
    private int inAppVersion = 0;
    private String profile = null;
    private boolean silent;

    /**
     * Passes a null Context into the JSONObject constructor; malformed text throws JSONException.
     */
    public InApp(String inAppJson) throws org.json.JSONException {
        this(null, new JSONObject(inAppJson));
    }

    public InApp(Context context, String inAppJson) throws org.json.JSONException {
        this(context, new JSONObject(inAppJson));
    }

    /**
     * Passes a null profile; filters and jsonCustomData stay null and inAppVersion stays 0, since
     * the longer constructor does not set them.
     */
    public InApp(int inAppId, int lastVersionId, boolean showOnce, String creationDate, String expiredDate, InAppProperties properties, String cacheTtl, InAppSchema schema, InAppShow inAppShow, HashMap<String, String> customData, int version, String name) {
        this(inAppId, lastVersionId, showOnce, creationDate, expiredDate, properties, cacheTtl, schema, inAppShow, customData, version, name, null);
    }

    /**
     * Stores the given customData map itself, so later changes the caller makes to it show up
     * here. Unlike the JSON constructor, inAppVersion is not derived from version.
     */
    public InApp(int inAppId, int lastVersionId, boolean showOnce, String creationDate, String expiredDate, InAppProperties properties, String cacheTtl, InAppSchema schema, InAppShow inAppShow, HashMap<String, String> customData, int version, String name, String profile) {
        this.inAppId = inAppId;
        this.lastVersionId = lastVersionId;
        this.showOnce = showOnce;
        this.creationDate = creationDate;
        this.expiredDate = expiredDate;
        this.properties = properties;
        this.cacheTtl = cacheTtl;
        this.schema = schema;
        this.inAppShow = inAppShow;
        this.customData = customData;
        this.version = version;
        this.name = name;
        this.profile = profile;
    }

    /**
     * A null jsonObject leaves every field at its default: ids and versions 0, name "", an empty
     * customData map, and a null inAppShow.
     */
    public InApp(Context context, JSONObject jsonObject) throws org.json.JSONException {
        if (jsonObject != null) {
            if (jsonObject.has(JSON_INAPP_ID)) {
                // getInt throws JSONException when the value cannot be read as a number, which
                // aborts the whole constructor.
                inAppId = jsonObject.getInt(JSON_INAPP_ID);
            }
            if (jsonObject.has(LAST_VERSION_ID)) {
                lastVersionId = jsonObject.getInt(LAST_VERSION_ID);
            }
            if (jsonObject.has(CACHE_TTL)) {
                cacheTtl = jsonObject.getString(CACHE_TTL);
            }
            if (jsonObject.has(SCHEMA)) {
                schema = new InAppSchema(jsonObject.get(SCHEMA));
            }
            if (jsonObject.has(PROPERTIES)) {
                properties = new InAppProperties(jsonObject.get(PROPERTIES));
            }
            if (jsonObject.has(SHOW_ONCE)) {
                showOnce = jsonObject.getBoolean(SHOW_ONCE);
            }
            if (jsonObject.has(CREATION_DATE)) {
                creationDate = jsonObject.getString(CREATION_DATE);
            }
            if (jsonObject.has(EXPIRED_DATE)) {
                expiredDate = jsonObject.getString(EXPIRED_DATE);
            }
            // inAppShow is never null once a JSONObject is given: it starts from "" and is
            // replaced by the value's text when the key exists.
            inAppShow = new InAppShow("");
            if (jsonObject.has(JSON_INAPP_SHOW)) {
                inAppShow = new InAppShow(jsonObject.get(JSON_INAPP_SHOW).toString());
            }
            // The version is also copied into customData as text, so version 3 puts "version" =
            // "3" there.
            if (jsonObject.has(VERSION)) {
                version = jsonObject.getInt(VERSION);
                customData.put(VERSION, String.valueOf(version));
            }

            // Custom entries are added after the version entry, so a custom key named "version"
            // replaces it. getJSONObject throws if the value is not an object.
            if (jsonObject.has(JSON_CUSTOM_DATA)) {
                jsonCustomData = jsonObject.getJSONObject(JSON_CUSTOM_DATA);

                Iterator<String> customDataKeys = jsonCustomData.keys();
                while (customDataKeys.hasNext()) {
                    String key = customDataKeys.next();
                    customData.put(key, jsonCustomData.getString(key));
                }
            }

            if (jsonObject.has(JSON_INAPP_FILTERS)) {
                // Filters are accepted either as JSON text or as a nested object; any other value
                // type leaves filters null.
                if (jsonObject.get(JSON_INAPP_FILTERS) instanceof String) {
                    filters = new InAppFilters(context, new JSONObject(jsonObject.getString(JSON_INAPP_FILTERS)));
                } else if (jsonObject.get(JSON_INAPP_FILTERS) instanceof JSONObject) {
                    filters = new InAppFilters(context, jsonObject.getJSONObject(JSON_INAPP_FILTERS));
                }
            }
            if (jsonObject.has(JSON_INAPP_NAME)) {
                name = jsonObject.getString(JSON_INAPP_NAME);
            }
            // version has already been read by this point, so the fallback sees it: {"version":4}
            // gives inAppVersion 4, while {"version":4,"inAppVersion":7} gives 7.
            if (jsonObject.has(JSON_INAPP_VERSION)) {
                inAppVersion = jsonObject.getInt(JSON_INAPP_VERSION);
            } else {
                inAppVersion = version;
            }
            if (jsonObject.has(JSON_PROFILE)) {
                profile = jsonObject.getString(JSON_PROFILE);
            }
        }
    }

    /**
     * Returns 0 when the key is absent, the same as an unset id.
     */
    static public int getInAppIdFromJson(JSONObject jsonObject) throws JSONException {
        return jsonObject.has(JSON_INAPP_ID) ? jsonObject.getInt(JSON_INAPP_ID) : 0;
    }

    /**
     * Returns null when "properties" is absent; a present value that is not an object throws
     * JSONException.
     */
    static public String getPropertiesFromJson(JSONObject jsonObject) throws JSONException {
        return jsonObject.has(JSON_PROPERTIES) ? InAppProperties.getContentUrlFromJson(jsonObject.getJSONObject(JSON_PROPERTIES)) : null;
    }

    /**
     * Builds a message with default fields plus empty properties, schema and show state; if any of
     * those constructors throws JSONException, the error is printed and null is returned.
     */
    static public InApp initialization() {
        InApp inApp = null;
        try {
            inApp = new InApp((Context) null, new JSONObject());
            inApp.setProperties(new InAppProperties(new JSONObject()));
            inApp.setSchema(new InAppSchema(new JSONObject()));
            inApp.setInAppShow(new InAppShow(""));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return inApp;
    }

    public String getCacheTtl() {
        return cacheTtl;
    }

    public String getCreationDate() {
        return creationDate;
    }

    /**
     * Returns the live map, so changes by the caller modify this message.
     */
    public HashMap<String, String> getCustomData() {
        return customData;
    }

    public String getExpiredDate() {
        return expiredDate;
    }

    public InAppFilters getFilters() {
        return filters;
    }

    public int getInAppId() {
        return inAppId;
    }

    public InAppShow getInAppShow() {
        return inAppShow;
    }

    public int getInAppVersion() {
        return inAppVersion;
    }

    public JSONObject getJsonCustomData() {
        return jsonCustomData;
    }

    public int getLastVersionId() {
        return lastVersionId;
    }

    public String getName() {
        return name;
    }

    public String getProfile() {
        return profile;
    }

    public InAppProperties getProperties() {
        return properties;
    }

    public InAppSchema getSchema() {
        return schema;
    }

    public int getVersion() {
        return version;
    }

    public boolean isShowOnce() {
        return showOnce;
    }

    public boolean isSilent() {
        return silent;
    }

    public void setCacheTtl(String cacheTtl) {
        this.cacheTtl = cacheTtl;
    }

    public void setCreationDate(String creationDate) {
        this.creationDate = creationDate;
    }

    public void setCustomData(HashMap<String, String> customData) {
        this.customData = customData;
    }

    public void setExpiredDate(String expiredDate) {
        this.expiredDate = expiredDate;
    }

    public void setFilters(InAppFilters filters) {
        this.filters = filters;
    }

    public void setInAppId(int inAppId) {
        this.inAppId = inAppId;
    }

    public void setInAppShow(InAppShow inAppShow) {
        this.inAppShow = inAppShow;
    }

    public void setJsonCustomData(JSONObject jsonCustomData) {
        this.jsonCustomData = jsonCustomData;
    }

    public void setLastVersionId(int lastVersionId) {
        this.lastVersionId = lastVersionId;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setProfile(String profile) {
        this.profile = profile;
    }

    public void setProperties(InAppProperties properties) {
        this.properties = properties;
    }

    public void setSchema(InAppSchema schema) {
        this.schema = schema;
    }

    public void setShowOnce(boolean showOnce) {
        this.showOnce = showOnce;
    }

    public void setVersion(int version) {
        this.version = version;
    }

    /**
     * Schema, properties and filters are written as their string form, or null. org.json removes a
     * key when it is put with null, so null fields are left out. inAppVersion is not written, so
     * parsing the result back recomputes it from version. Custom data comes from jsonCustomData
     * only, so entries present only in the customData map are not written.
     */
    public JSONObject toJson() throws JSONException {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put(JSON_INAPP_ID, inAppId);
            jsonObject.put(LAST_VERSION_ID, lastVersionId);
            jsonObject.put(SHOW_ONCE, showOnce);
            jsonObject.put(CACHE_TTL, cacheTtl);
            jsonObject.put(SCHEMA, schema != null ? schema.toString() : null);
            jsonObject.put(PROPERTIES, properties != null ? properties.toString() : null);
            jsonObject.put(CREATION_DATE, creationDate);
            jsonObject.put(EXPIRED_DATE, expiredDate);
            jsonObject.put(JSON_INAPP_SHOW, inAppShow);
            jsonObject.put(VERSION, version);
            jsonObject.put(JSON_CUSTOM_DATA, jsonCustomData);
            jsonObject.put(JSON_INAPP_FILTERS, filters != null ? filters.toString() : null);
            jsonObject.put(JSON_INAPP_NAME, name);
            // Profile is written only when set; otherwise the key is absent.
            if (profile != null) {
                jsonObject.put(JSON_PROFILE, profile);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return jsonObject;
    }

    /**
     * Since toJson catches its own JSON errors, this normally returns the full message JSON; the
     * empty object here is only the fallback.
     */
    @Override
    public String toString() {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject = toJson();
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return jsonObject.toString();
    }

    /**
     * Default fields come first, then the custom data as JSON text or null; readObject must read
     * back in this same order.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        out.defaultWriteObject();
        out.writeObject(jsonCustomData != null ? jsonCustomData.toString() : null);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        in.defaultReadObject();
        // A null string leaves jsonCustomData null. Unparseable text turns into
        // InvalidObjectException, which makes deserialization fail rather than yield a partial
        // object.
        String json = (String) in.readObject();
        if (json != null) {
            try {
                jsonCustomData = new JSONObject(json);
            } catch (JSONException e) {
                throw new InvalidObjectException(e.getMessage());
            }
        }
    }
}
