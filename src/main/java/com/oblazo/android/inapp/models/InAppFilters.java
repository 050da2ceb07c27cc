/*
 * Holds a set of optional filter values (platforms, areas, an audience object, topics, external
 * apps, device codes, device types, browser types and two boolean switches) and converts them to
 * and from JSON. The Context/JSONObject constructor reads each known key when it is present, hands
 * the topics object to InAppFiltersTopics and each external-app entry to CoreExternalApp, and
 * leaves absent keys at null or false. toJSON writes the fields back under the same key names, and
 * toString returns that JSON text. Key names are per-instance final fields assigned in the main
 * constructor, and every other constructor runs it before any key is read. Setters and getters
 * pass the lists themselves, not copies.
 */
package com.oblazo.android.inapp.models;

import android.content.Context;

import com.oblazo.android.commons.models.CoreExternalApp;
import com.oblazo.android.commons.utils.Log;

import java.util.ArrayList;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

@SourceDebugExtension({"SMAP\nInAppFilters.kt\nKotlin\n*S Kotlin\n*F\n+ 1 InAppFilters.kt\ncom/oblazo/android/inapp/models/InAppFilters\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,168:1\n1#2:169\n*E\n"})
public final class InAppFilters {
    // Log tag used only when the parsing constructor catches an exception.
    @NotNull
    private final String TAG;
    // Key names shared by the parsing constructor and toJSON; they are assigned at the end of the
    // main constructor, after the data fields.
    @NotNull
    private final String JSON_PLATFORMS;
    @NotNull
    private final String JSON_AREAS;
    @NotNull
    private final String JSON_AUDIENCE;
    @NotNull
    private final String JSON_TOPICS;
    @NotNull
    private final String JSON_EXTERNAL_APPS;
    @NotNull
    private final String JSON_DEVICE_CODES;
    @NotNull
    private final String JSON_DEVICE_CODES_ACTIVE;
    @NotNull
    private final String JSON_DEVICE_TYPES;
    @NotNull
    private final String JSON_BROWSER_TYPES;
    @NotNull
    private final String JSON_ACTIVE_PUSH_DEVICES;
    // A null list means the filter is absent, and toJSON then omits its key.
    @Nullable
    private ArrayList<String> platforms;
    @Nullable
    private ArrayList<Integer> areas;
    @Nullable
    private JSONObject audience;
    @Nullable
    private InAppFiltersTopics topics;
    @Nullable
    private ArrayList<CoreExternalApp> externalApps;
    @Nullable
    private ArrayList<String> deviceCodes;
    // Stays false when the parsed JSON lacks the key.
    private boolean deviceCodesActive;
    @Nullable
    private ArrayList<String> deviceTypes;
    @Nullable
    private ArrayList<String> browserTypes;
    private boolean activePushDevices;
    @NotNull
    public static final Companion Companion = new Companion((DefaultConstructorMarker)null);
    @NotNull
    public static final String FILTERS = "filters";

    public final boolean getActivePushDevices() {
        return this.activePushDevices;
    }

    @Nullable
    public final ArrayList<Integer> getAreas() {
        return this.areas;
    }

    @Nullable
    public final JSONObject getAudience() {
        return this.audience;
    }

    @Nullable
    public final ArrayList<String> getBrowserTypes() {
        return this.browserTypes;
    }

    @Nullable
    public final ArrayList<String> getDeviceCodes() {
        return this.deviceCodes;
    }

    public final boolean getDeviceCodesActive() {
        return this.deviceCodesActive;
    }

    @Nullable
    public final ArrayList<String> getDeviceTypes() {
        return this.deviceTypes;
    }

    @Nullable
    public final ArrayList<CoreExternalApp> getExternalApps() {
        return this.externalApps;
    }

    @Nullable
    public final ArrayList<String> getPlatforms() {
        return this.platforms;
    }

    @Nullable
    public final InAppFiltersTopics getTopics() {
        return this.topics;
    }

    public final void setActivePushDevices(boolean activePushDevices) {
        this.activePushDevices = activePushDevices;
    }

    // The given list is stored as is, so later changes made by the caller through that list show
    // up here and in toJSON.
    public final void setAreas(@Nullable ArrayList<Integer> areas) {
        this.areas = areas;
    }

    public final void setAudience(@Nullable JSONObject audience) {
        this.audience = audience;
    }

    public final void setBrowserTypes(@Nullable ArrayList<String> browserTypes) {
        this.browserTypes = browserTypes;
    }

    public final void setDeviceCodes(@Nullable ArrayList<String> deviceCodes) {
        this.deviceCodes = deviceCodes;
    }

    public final void setDeviceCodesActive(boolean deviceCodesActive) {
        this.deviceCodesActive = deviceCodesActive;
    }

    public final void setDeviceTypes(@Nullable ArrayList<String> deviceTypes) {
        this.deviceTypes = deviceTypes;
    }

    public final void setExternalApps(@Nullable ArrayList<CoreExternalApp> externalApps) {
        this.externalApps = externalApps;
    }

    public final void setPlatforms(@Nullable ArrayList<String> platforms) {
        this.platforms = platforms;
    }

    public final void setTopics(@Nullable InAppFiltersTopics topics) {
        this.topics = topics;
    }

    // Builds a new JSONObject on every call. Null fields are omitted, while both booleans are
    // always written. If a put throws, the remaining keys are skipped and the partly built object
    // is still returned.
    @NotNull
    public final JSONObject toJSON() {
        JSONObject json = new JSONObject();

        try {
            // Platforms are put as the list object itself, while the other lists below are put as
            // their string form.
            ArrayList<?> list = this.platforms;
            if (list != null) {
                json.put(this.JSON_PLATFORMS, list);
            }

            list = this.areas;
            // Areas are skipped when empty as well as when null; for areas [1, 2] the stored value
            // is the string "[1, 2]".
            if (list != null && list.size() > 0) {
                json.put(this.JSON_AREAS, String.valueOf(this.areas));
            }

            if (this.audience != null) {
                // The audience is stored as its JSON text, a string, not as a nested object.
                json.put(this.JSON_AUDIENCE, String.valueOf(this.audience));
            }

            InAppFiltersTopics topics = this.topics;
            // Topics are written only when topics.toJSON() has at least one key, which means
            // subscribed or unsubscribed is non-null. The value is the nested object, as the
            // parsing constructor reads it.
            if (topics != null) {
                JSONObject topicsJson = topics.toJSON();
                if (topicsJson.length() > 0) {
                    json.put(this.JSON_TOPICS, topicsJson);
                }
            }

            list = this.externalApps;
            if (list != null) {
                // The list's string form calls each CoreExternalApp's own toString inside the
                // brackets.
                json.put(this.JSON_EXTERNAL_APPS, String.valueOf(list));
            }

            list = this.deviceCodes;
            if (list != null) {
                json.put(this.JSON_DEVICE_CODES, String.valueOf(list));
            }

            // Written even when false, so this key appears in every output.
            json.put(this.JSON_DEVICE_CODES_ACTIVE, this.deviceCodesActive);
            list = this.deviceTypes;
            if (list != null) {
                json.put(this.JSON_DEVICE_TYPES, String.valueOf(list));
            }

            list = this.browserTypes;
            if (list != null) {
                json.put(this.JSON_BROWSER_TYPES, String.valueOf(list));
            }

            json.put(this.JSON_ACTIVE_PUSH_DEVICES, this.activePushDevices);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        return json;
    }

    @Override
    @NotNull
    public String toString() {
        // Serializes anew on each call, so each logging of an instance runs a full toJSON pass.
        String text = this.toJSON().toString();
        Intrinsics.checkNotNullExpressionValue(text, "toString(...)");
        return text;
    }

    // Main constructor: stores each argument unchanged, then sets the key names; every other
    // constructor ends up here.
    public InAppFilters(@Nullable ArrayList<String> platforms, @Nullable ArrayList<Integer> areas, @Nullable JSONObject audience, @Nullable InAppFiltersTopics topics, @Nullable ArrayList<CoreExternalApp> externalApps, @Nullable ArrayList<String> deviceCodes, boolean deviceCodesActive, @Nullable ArrayList<String> deviceTypes, @Nullable ArrayList<String> browserTypes, boolean activePushDevices) {
        super();
        this.platforms = platforms;
        this.areas = areas;
        this.audience = audience;
        this.topics = topics;
        this.externalApps = externalApps;
        this.deviceCodes = deviceCodes;
        this.deviceCodesActive = deviceCodesActive;
        this.deviceTypes = deviceTypes;
        this.browserTypes = browserTypes;
        this.activePushDevices = activePushDevices;
        this.TAG = "[IND]InAppFilters";
        this.JSON_PLATFORMS = "platforms";
        this.JSON_AREAS = "areas";
        this.JSON_AUDIENCE = "audience";
        this.JSON_TOPICS = "topics";
        this.JSON_EXTERNAL_APPS = "externalApps";
        this.JSON_DEVICE_CODES = "deviceCodes";
        this.JSON_DEVICE_CODES_ACTIVE = "deviceCodesActive";
        this.JSON_DEVICE_TYPES = "deviceTypes";
        this.JSON_BROWSER_TYPES = "browserTypes";
        this.JSON_ACTIVE_PUSH_DEVICES = "activePushDevices";
    }

    // Each set bit of mask replaces the matching argument with its default value
    public InAppFilters(ArrayList platforms, ArrayList areas, JSONObject audience, InAppFiltersTopics topics, ArrayList externalApps, ArrayList deviceCodes, boolean deviceCodesActive, ArrayList deviceTypes, ArrayList browserTypes, boolean activePushDevices, int mask, DefaultConstructorMarker marker) {
        // Bits follow parameter order, from 1 for platforms up to 512 for activePushDevices.
        this((ArrayList) ((mask & 1) != 0 ? null : platforms), (ArrayList)((mask & 2) != 0 ? null : areas), (JSONObject)((mask & 4) != 0 ? null : audience), (InAppFiltersTopics)((mask & 8) != 0 ? null : topics), (ArrayList)((mask & 16) != 0 ? null : externalApps), (ArrayList)((mask & 32) != 0 ? null : deviceCodes), (boolean)((mask & 64) != 0 ? false : deviceCodesActive), (ArrayList)((mask & 128) != 0 ? null : deviceTypes), (ArrayList)((mask & 256) != 0 ? null : browserTypes), (mask & 512) != 0 ? false : activePushDevices);
    }

    // Mask 1023 sets all ten bits (1 + 2 + … + 512), so every field starts null or false.
    public InAppFilters() {
        this((ArrayList) null, (ArrayList)null, (JSONObject)null, (InAppFiltersTopics)null, (ArrayList)null, (ArrayList)null, false, (ArrayList)null, (ArrayList)null, false, 1023, (DefaultConstructorMarker)null);
    }

    // An empty array yields an empty list, never null. The first element that getString rejects
    // throws JSONException, and the partial list is discarded.
    private final ArrayList<String> jsonArrayToArrayListString(JSONArray array) throws JSONException {
        ArrayList<String> list = new ArrayList<>();

        for(int i = 0; i < array.length(); ++i) {
            list.add(array.getString(i));
        }

        return list;
    }

    // The first element that getInt can't turn into an int throws JSONException, and the partial
    // list is discarded.
    private final ArrayList<Integer> jsonArrayToArrayListInt(JSONArray array) throws JSONException {
        ArrayList<Integer> list = new ArrayList<>();

        for(int i = 0; i < array.length(); ++i) {
            list.add(array.getInt(i));
        }

        return list;
    }

    // Starts from all-null and false defaults and overwrites only keys present in jObject; a null
    // jObject keeps every default. The context is used for logging and is passed on to
    // InAppFiltersTopics.
    public InAppFilters(@Nullable Context context, @Nullable JSONObject jObject) {
        this((ArrayList) null, (ArrayList) null, (JSONObject)null, (InAppFiltersTopics)null, (ArrayList)null, (ArrayList)null, false, (ArrayList)null, (ArrayList)null, false);
        if (jObject != null) {
            // One try covers every key, so the first failing key ends parsing: earlier fields keep
            // their parsed values, later ones stay at their defaults, and the error is only
            // logged. For example, if areas holds a string, platforms is set but audience and
            // everything after it are not read.
            try {
                JSONArray jsonArray;
                if (jObject.has(this.JSON_PLATFORMS)) {
                    jsonArray = jObject.getJSONArray(this.JSON_PLATFORMS);
                    Intrinsics.checkNotNullExpressionValue(jsonArray, "getJSONArray(...)");
                    this.platforms = this.jsonArrayToArrayListString(jsonArray);
                }

                if (jObject.has(this.JSON_AREAS)) {
                    jsonArray = jObject.getJSONArray(this.JSON_AREAS);
                    Intrinsics.checkNotNullExpressionValue(jsonArray, "getJSONArray(...)");
                    this.areas = this.jsonArrayToArrayListInt(jsonArray);
                }

                if (jObject.has(this.JSON_AUDIENCE)) {
                    this.audience = jObject.getJSONObject(this.JSON_AUDIENCE);
                }

                if (jObject.has(this.JSON_TOPICS)) {
                    // InAppFiltersTopics catches and logs its own parse errors, so only a
                    // non-object value here stops this constructor.
                    this.topics = new InAppFiltersTopics(context, jObject.getJSONObject(this.JSON_TOPICS));
                }

                if (jObject.has(this.JSON_EXTERNAL_APPS)) {
                    jsonArray = jObject.getJSONArray(this.JSON_EXTERNAL_APPS);
                    // The list is created before the loop, so a bad entry leaves externalApps
                    // holding only the apps parsed before it.
                    this.externalApps = new ArrayList<>();

                    for(int i = 0; i < jsonArray.length(); ++i) {
                        ArrayList<CoreExternalApp> apps = this.externalApps;
                        if (apps != null) {
                            JSONObject appJson = jsonArray.getJSONObject(i);
                            CoreExternalApp externalApp = new CoreExternalApp(appJson);
                            apps.add(externalApp);
                        }
                    }
                }

                if (jObject.has(this.JSON_DEVICE_CODES)) {
                    jsonArray = jObject.getJSONArray(this.JSON_DEVICE_CODES);
                    Intrinsics.checkNotNullExpressionValue(jsonArray, "getJSONArray(...)");
                    this.deviceCodes = this.jsonArrayToArrayListString(jsonArray);
                }

                if (jObject.has(this.JSON_DEVICE_CODES_ACTIVE)) {
                    this.deviceCodesActive = jObject.getBoolean(this.JSON_DEVICE_CODES_ACTIVE);
                }

                if (jObject.has(this.JSON_DEVICE_TYPES)) {
                    jsonArray = jObject.getJSONArray(this.JSON_DEVICE_TYPES);
                    Intrinsics.checkNotNullExpressionValue(jsonArray, "getJSONArray(...)");
                    this.deviceTypes = this.jsonArrayToArrayListString(jsonArray);
                }

                if (jObject.has(this.JSON_BROWSER_TYPES)) {
                    jsonArray = jObject.getJSONArray(this.JSON_BROWSER_TYPES);
                    Intrinsics.checkNotNullExpressionValue(jsonArray, "getJSONArray(...)");
                    this.browserTypes = this.jsonArrayToArrayListString(jsonArray);
                }

                if (jObject.has(this.JSON_ACTIVE_PUSH_DEVICES)) {
                    this.activePushDevices = jObject.getBoolean(this.JSON_ACTIVE_PUSH_DEVICES);
                }
            } catch (Exception e) {
                // Only the exception's message is logged; construction still completes with
                // whatever was parsed.
                new Log(this.TAG, context).e(e.getLocalizedMessage());
            }
        }

    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
