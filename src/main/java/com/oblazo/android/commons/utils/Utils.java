/*
 * Static helpers for class lookup by name, tablet detection, URL-encoding a JSON array, and a
 * service deadline kept through CorePreferenceUtils. Each static method on Utils forwards to the
 * method of the same name on the Companion singleton, which holds the logic. setServiceTimeStamp
 * stores a future deadline, and isServiceTimestampExceed reports whether that deadline has passed
 * or was never set, so a caller can pair them to run work at most once per sync interval.
 */
package com.oblazo.android.commons.utils;

import android.content.Context;
import android.util.DisplayMetrics;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.Calendar;

import kotlin.jvm.JvmStatic;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import org.json.JSONArray;
import org.json.JSONException;

public final class Utils {
    public static final Companion Companion = new Companion();

    @JvmStatic
    public static final long getPutRequestTimeStamp() {
        return Companion.getPutRequestTimeStamp();
    }

    @JvmStatic
    @Nullable
    public static final Class<? extends Object> isImplementedClass(@NotNull String className) {
        return Companion.isImplementedClass(className);
    }

    @JvmStatic
    @Nullable
    public static final KClass<? extends Object> isImplementedKotlinClass(@NotNull String className) {
        return Companion.isImplementedKotlinClass(className);
    }

    @JvmStatic
    public static final boolean isServiceTimestampExceed(@NotNull Context context) {
        return Companion.isServiceTimestampExceed(context);
    }

    @JvmStatic
    public static final boolean isTablet(@NotNull Context context) {
        return Companion.isTablet(context);
    }

    @JvmStatic
    @NotNull
    public static final String jsonArrayToEncodeString(@NotNull JSONArray jsonArray) throws UnsupportedEncodingException, JSONException {
        return Companion.jsonArrayToEncodeString(jsonArray);
    }

    @JvmStatic
    public static final void setServiceTimeStamp(@NotNull Context context) {
        Companion.setServiceTimeStamp(context);
    }

    public static final class Companion {
        private Companion() {
        }

        @JvmStatic
        @Nullable
        public final Class<? extends Object> isImplementedClass(@NotNull String className) {
            // Class.forName also initializes the class it finds; only ClassNotFoundException is
            // caught, so linkage errors still propagate.
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                return null;
            }
        }

        @JvmStatic
        @Nullable
        public final KClass<? extends Object> isImplementedKotlinClass(@NotNull String className) {
            try {
                if (false) {
                    throw (ClassNotFoundException) null;
                }
                // Wraps the Java class that was found as a KClass; a missing class yields null, as
                // in isImplementedClass.
                return Reflection.getOrCreateKotlinClass(Class.forName(className));
            } catch (ClassNotFoundException e) {
                return null;
            }
        }

        /**
         * Treats the device as a tablet when its screen diagonal is at least 7 inches.
         */
        @JvmStatic
        public final boolean isTablet(@NotNull Context context) {
            DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
            if (displayMetrics != null) {
                // Physical size is pixels divided by dots per inch on each axis: 1600 × 2560 px at
                // 320 dpi is 5 × 8 inches, a diagonal of about 9.43, so true, while 1080 × 1920 at
                // 480 dpi gives about 4.59, so false.
                float f = displayMetrics.widthPixels / displayMetrics.xdpi;
                float f2 = displayMetrics.heightPixels / displayMetrics.ydpi;
                if (Math.sqrt(Math.pow(f2, 2.0) + Math.pow(f, 2.0)) >= 7.0d) {
                    return true;
                }
            }
            return false;
        }

        @JvmStatic
        @NotNull
        public final String jsonArrayToEncodeString(@NotNull JSONArray jsonArray) throws UnsupportedEncodingException, JSONException {
            // Joins the elements with commas and no brackets, then URL-encodes the result: ["a","b
            // c"] becomes "a,b c" and then "a%2Cb+c"; an empty array gives an empty string.
            int length = jsonArray.length();
            String jsonString = "";
            for (int i = 0; i < length; i++) {
                jsonString = jsonString + jsonArray.getString(i);
                if (i < jsonArray.length() - 1) {
                    jsonString = jsonString + ",";
                }
            }
            String encoded = URLEncoder.encode(jsonString, "UTF-8");
            return encoded;
        }

        /**
         * Stores the next service timestamp, the service sync time being in hours.
         */
        @JvmStatic
        public final void setServiceTimeStamp(@NotNull Context context) {
            // 3600000 ms is one hour, so a sync time of 6 puts the deadline 21,600,000 ms after
            // now.
            CorePreferenceUtils.setServiceTimeStamp(context, Calendar.getInstance().getTimeInMillis() + (CorePreferenceUtils.getServiceSyncTime(context) * 3600000));
        }

        /**
         * Returns the current time plus one week, in milliseconds.
         */
        @JvmStatic
        public final long getPutRequestTimeStamp() {
            // 604800000 ms is 7 × 24 × 3600 × 1000.
            return Calendar.getInstance().getTimeInMillis() + 604800000;
        }

        @JvmStatic
        public final boolean isServiceTimestampExceed(@NotNull Context context) {
            // A stored 0 means no deadline was ever set and counts as exceeded; otherwise the
            // deadline counts as passed once the current time reaches it.
            return CorePreferenceUtils.getServiceTimeStamp(context) == 0L || CorePreferenceUtils.getServiceTimeStamp(context) <= Calendar.getInstance().getTimeInMillis();
        }
    }
}
