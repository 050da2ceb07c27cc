/*
 * Counts how many times an in-app message was shown and clicked, and whether it was dismissed, and
 * moves these values to and from JSON. toJson writes all three keys, and the String constructor
 * reads back only the keys it finds, so its output passes through the constructor unchanged. The
 * mask constructor and the Companion use Kotlin-style default-argument markers; the Companion has
 * no members apart from its constructors.
 */
package com.oblazo.android.inapp.models;

import kotlin.jvm.internal.DefaultConstructorMarker;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Class to save the timesClicked, timesShowed and wasDismissed.
 */
public final class InAppShow {


    /**
     * Name of the wrapping key; toJson itself does not use it.
     */
    public static final String INAPP_SHOW = "inAppShow";
    public static final String WAS_DISMISSED = "wasDismissed";
    public static final String TIMES_SHOWED = "timesShowed";
    public static final String TIMES_CLICKED = "timesClicked";

    public static final Companion Companion = new Companion(null);
    private int timesShowed;
    private int timesClicked;
    private boolean wasDismissed;

    public InAppShow() {
        // Mask 7 sets bits 1, 2 and 4, so all three arguments are replaced with their defaults: 0,
        // 0 and false.
        this(0, 0, false, 7, null);
    }

    // Each set bit of mask replaces the matching argument with its default value
    public InAppShow(int timesShowed, int timesClicked, boolean wasDismissed, int mask, DefaultConstructorMarker marker) {
        // For example, mask 2 with arguments (3, 5, true) gives timesShowed 3, timesClicked 0 and
        // wasDismissed true.
        this((mask & 1) != 0 ? 0 : timesShowed,
                (mask & 2) != 0 ? 0 : timesClicked,
                (mask & 4) != 0 ? false : wasDismissed);
    }

    public InAppShow(int timesShowed, int timesClicked, boolean wasDismissed) {

        this.timesShowed = timesShowed;
        this.timesClicked = timesClicked;
        this.wasDismissed = wasDismissed;
    }

    public final int getTimesClicked() {
        return timesClicked;
    }

    public final int getTimesShowed() {
        return timesShowed;
    }

    public final boolean getWasDismissed() {
        return wasDismissed;
    }

    public final void setTimesClicked(int timesClicked) {
        this.timesClicked = timesClicked;
    }

    public final void setTimesShowed(int timesShowed) {
        this.timesShowed = timesShowed;
    }

    public final void setWasDismissed(boolean wasDismissed) {
        this.wasDismissed = wasDismissed;
    }

    public final JSONObject toJson() {
        try {
            JSONObject json = new JSONObject();
            // The literal keys match the TIMES_SHOWED, TIMES_CLICKED and WAS_DISMISSED constants
            // that the String constructor reads.
            json.put("timesShowed", timesShowed);
            json.put("timesClicked", timesClicked);
            json.put("wasDismissed", wasDismissed);
            return json;
        } catch (Throwable t) {
            // sneakyThrow never returns; its RuntimeException return type only lets this line
            // compile as a throw.
            throw sneakyThrow(t);
        }
    }

    @Override
    public String toString() {
        String s = toJson().toString();
        return s;
    }

    // Rethrows the original exception unchanged without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased at runtime, so the checked exception goes through as
        // it is, without wrapping.
        throw (T) thrown;
    }

    public InAppShow(String jsonString) throws JSONException {
        // Starts from zero counts, so keys missing from the JSON keep 0 or false.
        this(0, 0, false);
        // An empty string gives the defaults without parsing; a null string throws
        // NullPointerException at equals.
        if (!jsonString.equals("")) {
            JSONObject json = new JSONObject(jsonString);
            if (json.has(TIMES_SHOWED)) {
                this.timesShowed = json.getInt(TIMES_SHOWED);
            }
            if (json.has(TIMES_CLICKED)) {
                this.timesClicked = json.getInt(TIMES_CLICKED);
            }
            if (json.has(WAS_DISMISSED)) {
                this.wasDismissed = json.getBoolean(WAS_DISMISSED);
            }
        }

    }

    public static final class Companion {

        private Companion() {
        }

        /**
         * Kotlin-style entry point for the static Companion field, which passes null.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
