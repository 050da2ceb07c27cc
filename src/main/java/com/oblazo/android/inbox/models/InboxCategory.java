/*
 * Builds an inbox category from an optional JSON object, copying id, code and name when their keys
 * are present. Absent keys, or a null object, leave the matching fields null.
 */
package com.oblazo.android.inbox.models;

import kotlin.jvm.JvmField;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import org.json.JSONException;
import org.json.JSONObject;

public final class InboxCategory {

    /**
     * JSON key lookups are case-sensitive, so the id and code keys must be uppercase in the
     * payload while name is lowercase.
     */
    @NotNull
    private final String ID = "ID";
    @NotNull
    private final String CODE = "CODE";
    @NotNull
    private final String NAME = "name";

    @JvmField
    @Nullable
    public Integer id;

    @JvmField
    @Nullable
    public String code;

    @JvmField
    @Nullable
    public String name;

    public InboxCategory(@Nullable JSONObject object) throws JSONException {
        if (object != null) {
            if (object.has(ID)) {
                // getInt throws JSONException when the value is not numeric, which ends
                // construction.
                this.id = object.getInt(ID);
            }
            if (object.has(CODE)) {
                this.code = object.getString(CODE);
            }
            if (object.has(NAME)) {
                this.name = object.getString(NAME);
            }
        }
    }

    /**
     * These getters return the key constants, not the parsed values.
     */
    @NotNull
    public final String getCODE() {
        return CODE;
    }

    @NotNull
    public final String getID() {
        return ID;
    }

    @NotNull
    public final String getNAME() {
        return NAME;
    }
}
