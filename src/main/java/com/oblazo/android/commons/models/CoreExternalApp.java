/*
 * Describes an external app by numeric id, name and Android code, built either from plain values
 * or from a JSON object. The JSON constructor starts from 0, null and null and overwrites each
 * field whose key is present.
 */
package com.oblazo.android.commons.models;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import org.json.JSONException;
import org.json.JSONObject;

public final class CoreExternalApp {

    private int id;
    @Nullable
    private String name;
    @Nullable
    private String androidCode;
    @NotNull
    private final String JSON_ID = "id";
    @NotNull
    private final String JSON_NAME = "name";
    @NotNull
    private final String JSON_ANDROID_CODE = "androidCode";

    public CoreExternalApp(int id, @Nullable String name, @Nullable String androidCode) {
        this.id = id;
        this.name = name;
        this.androidCode = androidCode;
    }



    public CoreExternalApp(@Nullable JSONObject jsonObject) {
        // Delegating first also runs the field initializers, so the JSON_* key fields are set
        // before the reads below.
        this(0, null, null);
        if(jsonObject != null) {
           try {
                if(jsonObject.has(JSON_ID)) {
                    Number id;
                    Object any = jsonObject.get(JSON_ID);
                    // The id may arrive as a number or as a numeric string: "42" and 42 both give
                    // 42, while a non-numeric string throws NumberFormatException, which the catch
                    // below does not handle.
                    if(any instanceof String) {
                        id = Integer.valueOf(jsonObject.getString(JSON_ID));
                    }
                    else {
                        id = jsonObject.getInt(JSON_ID);
                    }
                    this.id = id.intValue();
                }

                if(jsonObject.has(JSON_NAME)) {
                    this.name = jsonObject.getString(JSON_NAME);
                }

                if(jsonObject.has(JSON_ANDROID_CODE)) {
                    this.androidCode = jsonObject.getString(JSON_ANDROID_CODE);
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }



    @Nullable
    public final String getAndroidCode() {
        return this.androidCode;
    }

    public final int getId() {
        return this.id;
    }

    @Nullable
    public final String getName() {
        return this.name;
    }

    public final void setAndroidCode(@Nullable String androidCode) {
        this.androidCode = androidCode;
    }

    public final void setId(int id) {
        this.id = id;
    }

    public final void setName(@Nullable String name) {
        this.name = name;
    }
}
