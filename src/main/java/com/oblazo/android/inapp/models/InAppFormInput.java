/*
 * Describes one form input, with an id, a name, a type and the required and sendToCustomer flags,
 * and converts it from a JSONObject and to JSON text. The JSON constructor reads each key when
 * present and maps the type string to an InAppFormType through InAppFormType.Companion.from.
 * toString writes the same keys back, with the type as the lowercased constant name, so the output
 * can be parsed again. Both directions use the same static key names. Unlike the filter classes,
 * the JSON constructor catches nothing, so parse errors reach its caller.
 */
package com.oblazo.android.inapp.models;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Locale;

@SourceDebugExtension({"SMAP\nInAppFormInput.kt\nKotlin\n*S Kotlin\n*F\n+ 1 InAppFormInput.kt\ncom/oblazo/android/inapp/models/InAppFormInput\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,39:1\n1#2:40\n*E\n"})
public final class InAppFormInput {
    @NotNull
    public static final Companion Companion = new Companion((DefaultConstructorMarker) null);
    // Static key names used by both toString and the JSON constructor.
    @NotNull
    private static String ID = "id";
    @NotNull
    private static String NAME = "name";
    @NotNull
    private static String TYPE = "type";
    @NotNull
    private static String REQUIRED = "required";
    @NotNull
    private static String SEND_TO_CUSTOMER = "sendToCustomer";
    @Nullable
     private String id;
    @Nullable
     private String name;
    @Nullable
     private InAppFormType type;
     // Both flags default to false when the JSON lacks their keys.
     private boolean required;
     private boolean sendToCustomer;

    @Nullable
    public final String getId() {
        return this.id;
    }

    @Nullable
    public final String getName() {
        return this.name;
    }

    public final boolean getRequired() {
        return this.required;
    }

    public final boolean getSendToCustomer() {
        return this.sendToCustomer;
    }

    @Nullable
    public final InAppFormType getType() {
        return this.type;
    }

    public final void setId(@Nullable String id) {
        this.id = id;
    }

    public final void setName(@Nullable String name) {
        this.name = name;
    }

    public final void setRequired(boolean required) {
        this.required = required;
    }

    public final void setSendToCustomer(boolean sendToCustomer) {
        this.sendToCustomer = sendToCustomer;
    }

    public final void setType(@Nullable InAppFormType type) {
        this.type = type;
    }

    // Null id, name and type are left out, while both booleans are always written. Any exception
    // is passed through rethrow, so callers get the original JSONException itself, not a wrapper.
    @Override
    @NotNull
    public String toString() {
        try {
            JSONObject json = new JSONObject();

            if (this.id != null) {
                json.put(ID, this.id);
            }

            if (this.name != null) {
                json.put(NAME, this.name);
            }

            if (this.type != null) {
                json.put(TYPE, this.type.name().toLowerCase(Locale.ROOT));
            }

            json.put(REQUIRED, this.required);
            json.put(SEND_TO_CUSTOMER, this.sendToCustomer);
            return json.toString();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring or wrapping it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // Main constructor: stores each argument unchanged; the other constructors delegate here.
    public InAppFormInput(@Nullable String id, @Nullable String name, @Nullable InAppFormType type, boolean required, boolean sendToCustomer) {
        super();
        this.id = id;
        this.name = name;
        this.type = type;
        this.required = required;
        this.sendToCustomer = sendToCustomer;
    }

    // Each set bit of mask replaces the matching argument with null
    public InAppFormInput(String id, String name, InAppFormType type, boolean required, boolean sendToCustomer, int mask, DefaultConstructorMarker marker) {
        // Only bits 1, 2 and 4 are tested; required and sendToCustomer are passed through whatever
        // the mask holds.
        this((String)((mask & 1) != 0 ? null : id), (String)((mask & 2) != 0 ? null : name), (InAppFormType)((mask & 4) != 0 ? null : type), (boolean)required, (boolean)sendToCustomer);
    }

    // A null jObject keeps all defaults. A present key with an unreadable value, such as an object
    // under required, throws JSONException to the caller.
    public InAppFormInput(@Nullable JSONObject jObject) throws JSONException {
        this((String) null, (String) null, (InAppFormType) null, false, false);

        if (jObject != null) {
            if (jObject.has(ID)) {
                this.id = jObject.getString(ID);
            }

            if (jObject.has(NAME)) {
                this.name = jObject.getString(NAME);
            }

            if (jObject.has(TYPE)) {
                InAppFormType.Companion typeCompanion = InAppFormType.Companion;
                String typeValue = jObject.getString(TYPE);
                Intrinsics.checkNotNullExpressionValue(typeValue, "getString(...)");
                // from throws NoSuchElementException for a string that matches no value, such as
                // "Text" or "date", and it escapes this constructor unchecked.
                this.type = typeCompanion.from(typeValue);
            }

            if (jObject.has(REQUIRED)) {
                this.required = jObject.getBoolean(REQUIRED);
            }

            if (jObject.has(SEND_TO_CUSTOMER)) {
                this.sendToCustomer = jObject.getBoolean(SEND_TO_CUSTOMER);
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
