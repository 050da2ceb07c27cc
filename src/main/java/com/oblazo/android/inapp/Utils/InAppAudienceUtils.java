/*
 * Persists the in-app audience model and the time when it must be reloaded, both through
 * InAppPreferenceUtils. Audiences are stored as a serialized model string, and loadAudiences
 * treats an absent, empty or "[]" value as having no audiences. The reload time is a date string
 * that saveAudienceCache builds from a count of seconds. isAudienceCacheFinish compares that time
 * with now to decide whether the audiences should be fetched again, and it starts the window on
 * first use. The two list helpers convert between a JSON array string and a list of strings.
 */
package com.oblazo.android.inapp.Utils;

import android.content.Context;

import com.oblazo.android.commons.utils.DateUtils;
import com.oblazo.android.commons.utils.Log;
import com.oblazo.android.inapp.models.InAppAudience;

import java.util.ArrayList;
import java.util.Date;

import kotlin.jvm.JvmStatic;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import org.json.JSONArray;
import org.json.JSONException;

/**
 * Class that manages inApp audiences
 */
public final class InAppAudienceUtils {
    @NotNull
    public static final Companion Companion = new Companion(null);

    @JvmStatic
    @NotNull
    public static final ArrayList<String> audiencesStringToArrayList(@NotNull String audienceString) throws JSONException {
        return Companion.audiencesStringToArrayList(audienceString);
    }

    @JvmStatic
    @NotNull
    public static final String audiencesToString(@NotNull ArrayList<String> arrayList) {
        return Companion.audiencesToString(arrayList);
    }

    @JvmStatic
    public static final boolean isAudienceCacheFinish(@NotNull Context context) {
        return Companion.isAudienceCacheFinish(context);
    }

    @JvmStatic
    @Nullable
    public static final InAppAudience loadAudiences(@NotNull Context context) throws JSONException {
        return Companion.loadAudiences(context);
    }

    @JvmStatic
    public static final void saveAudienceCache(@NotNull Context context, @Nullable Integer cacheSeconds) {
        Companion.saveAudienceCache(context, cacheSeconds);
    }

    @JvmStatic
    public static final void saveAudiences(@NotNull Context context, @NotNull InAppAudience inAppAudience) {
        Companion.saveAudiences(context, inAppAudience);
    }

    public static final class Companion {
        private Companion() {
        }

        public /* synthetic */ Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        @JvmStatic
        @NotNull
        public final ArrayList<String> audiencesStringToArrayList(@NotNull String audienceString) throws JSONException {
            Intrinsics.checkNotNullParameter(audienceString, "audienceString");
            ArrayList<String> arrayList = new ArrayList<>();
            // Malformed text throws JSONException to the caller. For example, the text ["a","b"]
            // gives a two-element list of a and b, and [] gives an empty list.
            JSONArray jsonArray = new JSONArray(audienceString);
            int length = jsonArray.length();
            for (int i = 0; i < length; i++) {
                arrayList.add(jsonArray.getString(i));
            }
            return arrayList;
        }

        @JvmStatic
        @NotNull
        public final String audiencesToString(@NotNull ArrayList<String> arrayList) {
            Intrinsics.checkNotNullParameter(arrayList, "arrayList");
            // Inverse of the parser above; an empty list yields "[]", which loadAudiences reads as
            // no audiences.
            JSONArray jsonArray = new JSONArray();
            int size = arrayList.size();
            for (int i = 0; i < size; i++) {
                jsonArray.put(arrayList.get(i));
            }
            String result = jsonArray.toString();
            Intrinsics.checkNotNullExpressionValue(result, "toString(...)");
            return result;
        }

        @JvmStatic
        public final boolean isAudienceCacheFinish(@NotNull Context context) {
            Intrinsics.checkNotNullParameter(context, "context");
            Log log = new Log("[IND]InAppAudienceUtils.checkAudienceCache", context);
            InAppPreferenceUtils.Companion companion = InAppPreferenceUtils.Companion;
            // A missing or empty reload date means no cache window was ever started. One is
            // started from the stored cache seconds, and true is returned so the caller reloads
            // now.
            if (companion.getInAppAudienceDateCacheTtl(context) == null || Intrinsics.areEqual(companion.getInAppAudienceDateCacheTtl(context), "")) {
                saveAudienceCache(context, companion.getAudienceCache(context));
                return true;
            }
            String inAppAudienceDateCacheTtl = companion.getInAppAudienceDateCacheTtl(context);
            DateUtils.Companion dateUtils = DateUtils.Companion;
            Intrinsics.checkNotNull(inAppAudienceDateCacheTtl);
            Date date = dateUtils.getDate(inAppAudienceDateCacheTtl);
            Date dateNow = dateUtils.getDateNow();
            // Returns true only when the stored date parsed and lies in the past; a date that
            // fails to parse falls through and is treated as still valid.
            if (date != null && date.before(dateNow)) {
                return true;
            }
            // Still inside the window, so the log shows when the next reload is due.
            log.d("InApp Audience cache reload on: " + inAppAudienceDateCacheTtl).writeLog();
            return false;
        }

        @JvmStatic
        @Nullable
        public final InAppAudience loadAudiences(@NotNull Context context) throws JSONException {
            Intrinsics.checkNotNullParameter(context, "context");
            String audienceModel = InAppPreferenceUtils.Companion.getAudienceModel(context);
            // "[]" counts as empty too, matching the text that audiencesToString produces for an
            // empty list.
            if (audienceModel == null || audienceModel.equals("") || audienceModel.equals("[]")) {
                return null;
            }
            return new InAppAudience(audienceModel);
        }

        @JvmStatic
        public final void saveAudienceCache(@NotNull Context context, @Nullable Integer cacheSeconds) {
            long cacheMillis;
            Intrinsics.checkNotNullParameter(context, "context");
            Log log = new Log("[IND]InAppAudienceUtils.saveAudienceCache", context);
            if (cacheSeconds != null) {
                // Seconds become milliseconds, so 300 seconds gives 300000 ms; the multiply runs
                // in long, so large counts do not overflow int.
                cacheMillis = cacheSeconds.longValue() * 1000;
            } else {
                // six hours
                cacheMillis = 21600000;
            }
            // DateUtils turns the duration into the date string for when the window ends; if it
            // returns null, the previous reload date is left untouched.
            String dateStringFormatFromCache = DateUtils.Companion.getDateStringFormatFromCache(cacheMillis);
            if (dateStringFormatFromCache != null) {
                log.d("InApp Audience cache reload on: " + dateStringFormatFromCache).writeLog();
                InAppPreferenceUtils.Companion.setInAppAudienceDateCacheTtl(context, dateStringFormatFromCache);
            }
        }

        @JvmStatic
        public final void saveAudiences(@NotNull Context context, @NotNull InAppAudience inAppAudience) {
            Intrinsics.checkNotNullParameter(context, "context");
            Intrinsics.checkNotNullParameter(inAppAudience, "audience");
            // A model without an audience list is not written, so the model stored before stays in
            // place.
            if (inAppAudience.getAudiences() != null) {
                InAppPreferenceUtils.Companion.setAudienceModel(context, inAppAudience.toString());
            }
        }
    }
}
