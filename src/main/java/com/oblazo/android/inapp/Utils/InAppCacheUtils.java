/*
 * Keeps a cache of in-apps as a JSON array in InAppPreferenceUtils, matched by schema code and by
 * the current in-app profile. addNewInAppToCache appends an in-app with creation and expiry dates
 * unless a matching entry already exists. deleteInAppFromCache rewrites the array without the
 * matching entries, and inAppWasCached looks one entry up. Each call reads the whole array, parses
 * every entry into an InApp, and the two writers store the whole array back, so the last write
 * wins when calls overlap.
 */
package com.oblazo.android.inapp.Utils;

import android.content.Context;

import com.oblazo.android.inapp.models.InApp;

import java.text.SimpleDateFormat;
import java.util.Locale;

import kotlin.jvm.JvmStatic;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import org.json.JSONArray;
import org.json.JSONException;

/**
 * Utils especializate in Cache
 */
public final class InAppCacheUtils {
    @NotNull
    public static final String TAG = "[IND]InAppCacheUtils";
    /**
     * One hour in milliseconds; the default expiry below adds this same amount.
     */
    public static final int TIME_CACHE = 3600000;
    @NotNull
    public static final Companion Companion = new Companion(null);

    @JvmStatic
    public static final void addNewInAppToCache(@NotNull Context context, @NotNull InApp inApp) throws JSONException {
        Companion.addNewInAppToCache(context, inApp);
    }

    @JvmStatic
    public static final boolean deleteInAppFromCache(@NotNull Context context, @NotNull InApp inApp) throws JSONException {
        return Companion.deleteInAppFromCache(context, inApp);
    }

    @JvmStatic
    @Nullable
    public static final InApp inAppWasCached(@NotNull Context context, @NotNull String schemaCode) {
        return Companion.inAppWasCached(context, schemaCode);
    }

    public static final class Companion {
        private Companion() {
        }

        public /* synthetic */ Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        @JvmStatic
        public final void addNewInAppToCache(@NotNull Context context, @NotNull InApp inApp) throws JSONException {
            String profile;
            Intrinsics.checkNotNullParameter(context, "context");
            Intrinsics.checkNotNullParameter(inApp, "inApp");
            JSONArray inAppCache = InAppPreferenceUtils.Companion.getInAppCache(context);
            int length = inAppCache.length();
            boolean alreadyCached = false;
            // Scans every entry even after a match, because a match only sets the flag.
            for (int i = 0; i < length; i++) {
                try {
                    InApp cachedInApp = new InApp(context, inAppCache.getString(i));
                    InAppPreferenceUtils.Companion companion = InAppPreferenceUtils.Companion;
                    String inAppProfile = companion.getInAppProfile(context);
                    // When both the current profile and the entry's profile exist, the entry
                    // matches only if both the profiles and the schema codes are equal.
                    if (inAppProfile != null && (profile = cachedInApp.getProfile()) != null) {
                        if (Intrinsics.areEqual(profile, inAppProfile) && Intrinsics.areEqual(cachedInApp.getSchema().getCode(), inApp.getSchema().getCode())) {
                            alreadyCached = true;
                        }
                    } else {
                        profile = null;
                    }
                    // Entries without a profile match by schema code only
                    if (profile == null) {
                        // This branch also runs when no current profile is set. In that case an
                        // entry whose profile is null or empty matches on schema code, while an
                        // entry with a profile never matches.
                        if (cachedInApp.getProfile() == null || Intrinsics.areEqual(cachedInApp.getProfile(), "")) {
                            if (Intrinsics.areEqual(cachedInApp.getSchema().getCode(), inApp.getSchema().getCode())) {
                                alreadyCached = true;
                            }
                        }
                    }
                } catch (JSONException e) {
                    // An entry that cannot be parsed is logged and skipped for matching, but it
                    // stays in the array that is written back.
                    e.printStackTrace();
                }
            }
            if (!alreadyCached) {
                // Dates use the device's default time zone with no zone suffix, and Locale.US
                // keeps the digits ASCII.
                SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.US);
                inApp.setCreationDate(simpleDateFormat.format(Long.valueOf(System.currentTimeMillis())));
                if (inApp.getCacheTtl() != null) {
                    long currentTimeMillis = System.currentTimeMillis();
                    String cacheTtl = inApp.getCacheTtl();
                    Intrinsics.checkNotNullExpressionValue(cacheTtl, "getCacheTtl(...)");
                    // cacheTtl is read as whole seconds, so a TTL of "120" gives an expiry 120000
                    // ms after now. Text that is not a whole number throws NumberFormatException
                    // out of this method.
                    inApp.setExpiredDate(simpleDateFormat.format(Long.valueOf(currentTimeMillis + (Long.parseLong(cacheTtl) * 1000))));
                } else {
                    // With no TTL, the in-app expires one hour (3600000 ms) after now.
                    inApp.setExpiredDate(simpleDateFormat.format(Long.valueOf(System.currentTimeMillis() + 3600000)));
                }
                // The in-app object itself is appended; later reads parse each entry back through
                // getString.
                inAppCache.put(inApp);
            }
            // The array is written back even when nothing was added.
            InAppPreferenceUtils.Companion.setInAppCache(context, inAppCache);
        }

        @JvmStatic
        public final boolean deleteInAppFromCache(@NotNull Context context, @NotNull InApp inApp) throws JSONException {
            String profile;
            Intrinsics.checkNotNullParameter(context, "context");
            Intrinsics.checkNotNullParameter(inApp, "inApp");
            JSONArray inAppCache = InAppPreferenceUtils.Companion.getInAppCache(context);
            // Kept entries are copied here, and the result replaces the stored cache.
            JSONArray jsonArray = new JSONArray();
            int length = inAppCache.length();
            boolean deleted = false;
            for (int i = 0; i < length; i++) {
                try {
                    InApp cachedInApp = new InApp(context, inAppCache.getString(i));
                    InAppPreferenceUtils.Companion companion = InAppPreferenceUtils.Companion;
                    String inAppProfile = companion.getInAppProfile(context);
                    boolean handled;
                    if (inAppProfile != null && (profile = cachedInApp.getProfile()) != null) {
                        // Same profile rule as when adding: when both profiles are present, both
                        // the profile and the schema code must match for removal.
                        if (profile.equals(inAppProfile) && Intrinsics.areEqual(cachedInApp.getSchema().getCode(), inApp.getSchema().getCode())) {
                            deleted = true;
                        } else {
                            jsonArray.put(cachedInApp);
                        }
                        handled = true;
                    } else {
                        handled = false;
                    }
                    // Entries without a profile are removed when the schema code matches
                    if (!handled) {
                        // Reached when no current profile is set or the entry has none. The entry
                        // is kept if it has a non-empty profile or a different schema code;
                        // otherwise it is removed.
                        if ((cachedInApp.getProfile() != null && !Intrinsics.areEqual(cachedInApp.getProfile(), "")) || !Intrinsics.areEqual(cachedInApp.getSchema().getCode(), inApp.getSchema().getCode())) {
                            jsonArray.put(cachedInApp);
                        } else {
                            deleted = true;
                        }
                    }
                } catch (JSONException e) {
                    // Unlike in addNewInAppToCache, an entry that fails to parse is not copied, so
                    // it disappears from the stored cache.
                    e.printStackTrace();
                }
            }
            InAppPreferenceUtils.Companion.setInAppCache(context, jsonArray);
            // Returns true if at least one entry was removed; every matching entry is removed, not
            // only the first.
            return deleted;
        }

        @JvmStatic
        @Nullable
        public final InApp inAppWasCached(@NotNull Context context, @NotNull String schemaCode) {
            Intrinsics.checkNotNullParameter(context, "context");
            Intrinsics.checkNotNullParameter(schemaCode, "schemaCode");
            try {
                JSONArray inAppCache = InAppPreferenceUtils.Companion.getInAppCache(context);
                int length = inAppCache.length();
                for (int i = 0; i < length; i++) {
                    InApp inApp = new InApp(context, inAppCache.getString(i));
                    // When both profiles are null, the match is on schema code alone.
                    if (inApp.getProfile() == null && InAppPreferenceUtils.Companion.getInAppProfile(context) == null) {
                        if (Intrinsics.areEqual(inApp.getSchema().getCode(), schemaCode)) {
                            return inApp;
                        }
                    } else if (Intrinsics.areEqual(inApp.getProfile(), InAppPreferenceUtils.Companion.getInAppProfile(context)) && Intrinsics.areEqual(inApp.getSchema().getCode(), schemaCode)) {
                        // Otherwise the profiles must be equal, and a null on one side only never
                        // matches, along with the schema code. The first matching entry is
                        // returned.
                        return inApp;
                    }
                }
                return null;
            } catch (Throwable throwable) {
                // Any failure, including a JSONException from parsing one entry, ends the lookup
                // and is rethrown unchecked instead of skipping that entry.
                throw sneakyThrow(throwable);
            }
        }

        // Rethrows checked JSON errors without declaring them
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            // The cast to T is erased at run time, so the original checked exception is thrown as
            // it is without wrapping. The RuntimeException return type only lets the caller write
            // throw.
            throw (T) thrown;
        }
    }
}
