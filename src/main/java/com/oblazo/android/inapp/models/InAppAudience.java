/*
 * Holds a list of audience strings and a last-update string, built from JSON and written back out
 * with toJson. The two constructors differ only in taking text or an already parsed object, and
 * the text form throws JSONException when the text cannot be parsed. toString returns the JSON
 * text that toJson builds, so the text can be stored and passed back to the string constructor.
 */
package com.oblazo.android.inapp.models;

import java.util.ArrayList;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

@SourceDebugExtension({"SMAP\nInAppAudience.kt\nKotlin\n*S Kotlin\n*F\n+ 1 InAppAudience.kt\ncom/oblazo/android/inapp/models/InAppAudience\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,56:1\n1#2:57\n*E\n"})
public final class InAppAudience {

    /**
     * Key for the audiences into the JSON object.
     */
    public static final String JSON_AUDIENCES = "audiences";
    /**
     * Key for the lastUpdate audiences into the JSON object.
     */
    public static final String JSON_LAST_UPDATE = "lastUpdate";

    public static final Companion Companion = new Companion((DefaultConstructorMarker) null);
    /**
     * List of audiences
     */
    @Nullable
    private ArrayList<String> audiences;
    /**
     * Date of last update
     */
    @Nullable
    private String lastUpdate;
    @NotNull
    private final String TAG;

    public InAppAudience(@NotNull String jsonString) throws JSONException {
        this((new JSONObject(jsonString)));
    }

    // A null json, or one that lacks both keys, gives an object whose two fields are both null.
    public InAppAudience(@Nullable JSONObject json) {
        TAG = "[IND]InAppAudience";
        try {
            if (json != null) {
                if (json.has(JSON_AUDIENCES)) {
                    // The list is created whenever the key exists, so a value that is not an array
                    // gives an empty list, not null. Each element is stored through toString, so
                    // the number 7 becomes "7".
                    audiences = new ArrayList<String>();
                    if (json.get(JSON_AUDIENCES) instanceof JSONArray) {
                        final JSONArray aud = json.getJSONArray(JSON_AUDIENCES);
                        final int len = aud.length();

                        for(int i=0; i<len; i++) {
                            if (audiences != null) {
                                audiences.add(aud.get(i).toString());
                            };
                        }
                    }
                }
                if (json.has(JSON_LAST_UPDATE)) {
                    lastUpdate = json.getString(JSON_LAST_UPDATE);
                }
            }
        } catch (Throwable error) {
            // A JSONException from a typed getter is rethrown unchecked, so an unreadable
            // lastUpdate stops construction.
            throw rethrow(error);
        }
    }

    @Nullable
    public final ArrayList<String> getAudiences() {
        return audiences;
    }

    @Nullable
    public final String getLastUpdate() {
        return lastUpdate;
    }

    public final void setAudiences(@Nullable ArrayList<String> audiences) {
        this.audiences = audiences;
    }

    public final void setLastUpdate(@Nullable String lastUpdate) {
        this.lastUpdate = lastUpdate;
    }

    @NotNull
    public final JSONObject toJson() {
        try {
            JSONObject result = new JSONObject();
            // Null fields are left out of the output rather than written as JSON null, so parsing
            // the result gives null for them again; an empty list is written as an empty array.
            if (audiences != null) {
                JSONArray array = new JSONArray();
                for (String aud : audiences) {
                    array.put(aud);
                }
                result.put(JSON_AUDIENCES, array);
            }
            if (lastUpdate != null) {
                result.put(JSON_LAST_UPDATE, lastUpdate);
            }
            return result;
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    @Override
    @NotNull
    public String toString() {
        return this.toJson().toString();
    }

    /**
     * Rethrows any throwable, checked ones included, without declaring it.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Type erasure lets this unchecked cast throw checked exceptions without declaring them;
        // callers write throw rethrow(e).
        throw (T) thrown;
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {
        }
    }
}
