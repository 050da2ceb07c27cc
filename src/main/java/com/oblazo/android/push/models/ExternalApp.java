/*
 * Models an app from a server-supplied list, identified by id, name and Android package name, and
 * builds arrays of them from JSON. createArray keeps only entries whose package is installed on
 * the device. createArrayToPutMethod also accepts bare numeric ids and keeps them without any
 * package check. getExternalAppsArrayFromStorage runs createArrayToPutMethod on the list saved in
 * PushPreferenceUtils. Both builders collect into a list, copy it into an array, and return an
 * empty array for a null input.
 */
package com.oblazo.android.push.models;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import com.oblazo.android.commons.utils.Log;
import com.oblazo.android.push.utils.PushPreferenceUtils;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ExternalApp {
    private static final String TAG = "[IND]ExternalApps";
    private int id;
    private String name;
    private String androidCode;
    private static final String JSON_ID = "id";
    private static final String JSON_NAME = "name";
    private static final String JSON_ANDROID_CODE = "androidCode";

    /**
     * Public default constructor
     *
     * @param id          - app id
     * @param name        - app name
     * @param androidCode - code package in Android
     */
    public ExternalApp(int id, String name, String androidCode) {
        this.id = id;
        this.name = name;
        this.androidCode = androidCode;
    }

    /**
     * Constructor from JSONObject
     *
     * @param json
     */
    public ExternalApp(JSONObject json) {
        // A null object leaves id at 0 and name and androidCode null; createArrayToPutMethod
        // relies on this to build id-only entries.
        if (json != null) {
            try {
                if (json.has(JSON_ID)) {
                    // The id may arrive as a string or a number, so {"id":"7"} and {"id":7} both
                    // give 7. A non-numeric string throws NumberFormatException, which the
                    // JSONException catch below does not handle.
                    if (json.get(JSON_ID) instanceof String) {
                        this.id = Integer.valueOf(json.getString(JSON_ID));
                    } else {
                        this.id = json.getInt(JSON_ID);
                    }
                }
                if (json.has(JSON_NAME)) {
                    this.name = json.getString(JSON_NAME);
                }
                if (json.has(JSON_ANDROID_CODE)) {
                    this.androidCode = json.getString(JSON_ANDROID_CODE);
                }
            } catch (JSONException e) {
                // A JSONException stops reading at the failing key, so fields after it keep their
                // defaults and the object is still built.
                e.printStackTrace();
            }
        }
    }

    /**
     * Get external apps array from JSONArray
     *
     * @param context      - application context
     * @param jsonExternal - array of external apps to be filtered by package manager
     * @return Array of {@link ExternalApp}
     * @throws JSONException
     */
    public static ExternalApp[] createArray(Context context, JSONArray jsonExternal) throws JSONException {
        Log log = new Log(TAG, context);
        ArrayList<ExternalApp> externalApps = new ArrayList<>();
        if (jsonExternal != null) {
            try {
                for (int i = 0; i < jsonExternal.length(); i++) {
                    JSONObject jo = jsonExternal.getJSONObject(i);
                    // Entries without androidCode are skipped. getJSONObject throws JSONException
                    // for an element that is not an object, and that exception leaves the whole
                    // call.
                    if (jo.has("androidCode")) {
                        String androidCode = jo.getString("androidCode");
                        PackageInfo packageInfo = null;
                        try {
                            // If the package is not installed, getPackageInfo throws
                            // NameNotFoundException, which is logged and leaves packageInfo null,
                            // so the entry is dropped.
                            packageInfo = context.getPackageManager().getPackageInfo(androidCode, 0);
                        } catch (PackageManager.NameNotFoundException e) {
                            log.w("Not found: " + androidCode).writeLog();
                        }
                        if (packageInfo != null) {
                            externalApps.add(new ExternalApp(jo));
                        }
                    }
                }
            } catch (NullPointerException e) {
                // A NullPointerException ends the loop, but the apps already collected are still
                // returned.
                e.printStackTrace();
            }
        }
        ExternalApp resultApps[] = new ExternalApp[externalApps.size()];
        for (int i = 0; i < externalApps.size(); i++) {
            resultApps[i] = externalApps.get(i);
        }
        return resultApps;
    }

    /**
     * Get external apps array from JSONArray
     *
     * @param context      - application context
     * @param jsonExternal - array of external apps to be filtered by package manager
     * @return Array of {@link ExternalApp}
     * @throws JSONException
     */
    public static ExternalApp[] createArrayToPutMethod(Context context, JSONArray jsonExternal) throws JSONException {
        Log log = new Log(TAG, context);
        ArrayList<ExternalApp> externalApps = new ArrayList<>();
        if (jsonExternal != null) {
            try {
                for (int i = 0; i < jsonExternal.length(); i++) {
                    // Unlike createArray, elements that are not objects are read as integer ids.
                    // For example, [{"id":3,"androidCode":"a.b"}, 12] gives app 3 if a.b is
                    // installed, plus an app with id 12 and no name or package.
                    if (jsonExternal.get(i) instanceof JSONObject) {
                        JSONObject jo = jsonExternal.getJSONObject(i);
                        if (jo.has("androidCode")) {
                            String androidCode = jo.getString("androidCode");
                            PackageInfo packageInfo = null;
                            try {
                                // Missing packages are dropped here without a log line.
                                packageInfo = context.getPackageManager().getPackageInfo(androidCode, 0);
                            } catch (PackageManager.NameNotFoundException e) {
                            }
                            if (packageInfo != null) {
                                externalApps.add(new ExternalApp(jo));
                            }
                        }
                    } else {
                        int appId = jsonExternal.getInt(i);
                        ExternalApp externalApp = new ExternalApp((JSONObject) null);
                        externalApp.id = appId;
                        externalApps.add(externalApp);
                    }

                }
            } catch (NullPointerException e) {
                log.w(e.getLocalizedMessage()).writeLog();
                e.printStackTrace();
            } catch (Exception e) {
                // Any other failure, including a non-numeric id, also stops the loop after
                // logging, and the apps collected so far are still returned.
                log.w(e.getLocalizedMessage()).writeLog();
                e.printStackTrace();
            }
        }
        ExternalApp resultApps[] = new ExternalApp[externalApps.size()];
        for (int i = 0; i < externalApps.size(); i++) {
            resultApps[i] = externalApps.get(i);
        }
        return resultApps;
    }

    /**
     * Get external apps array from storage
     * @param context - application context
     * @return Array of {@link ExternalApp}
     * @throws JSONException
     */
    public static ExternalApp[] getExternalAppsArrayFromStorage(Context context) throws JSONException {
        // Returns null, not an empty array, when nothing is stored. Malformed stored text makes
        // the JSONArray constructor throw JSONException to the caller.
        if (PushPreferenceUtils.Companion.getExternalApps(context) != null) {
            return createArrayToPutMethod(context, new JSONArray(PushPreferenceUtils.Companion.getExternalApps(context)));
        }
        return null;
    }

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getAndroidCode() {
        return androidCode;
    }
}
