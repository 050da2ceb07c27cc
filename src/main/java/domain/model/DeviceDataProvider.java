/*
 * Collects device and app facts for requests: build properties, the Android ID, a push token and a
 * per-install id. It exposes them as a header map or a device-info map. The push token and the
 * install id share one private preferences file. The install id is created on the first getHeaders
 * call and is read back on every later call. getDeviceInfo reuses getHeaders, so the same headers
 * appear in both maps unless the short form is configured.
 */
package domain.model;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.provider.Settings;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import app.crypto.TextEncryption;
import app.res.AppConfig;
import app.services.ExternalServiceHelper;
import app.ui.util2.FileUtils2;

import javax.inject.Inject;
import javax.inject.Singleton;

import ki0.Pair;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import mi0.p1_2;
import mi0.q1_2;

import androidx.compose.runtime.internal.StabilityInferred;

@Singleton
@SourceDebugExtension({"SMAP\nDeviceDataProvider.kt\nKotlin\n*S Kotlin\n*F\n+ 1 DeviceDataProvider.kt\ncom/example/android_base/domain/model/DeviceDataProvider\n+ 2 Maps.kt\nkotlin/collections/MapsKt__MapsKt\n+ 3 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n+ 4 SharedPreferences.kt\nandroidx/core/content/SharedPreferencesKt\n*L\n1#1,104:1\n463#2:105\n413#2:106\n1252#3,4:107\n45#4,8:111\n40#4,13:119\n*S KotlinDebug\n*F\n+ 1 DeviceDataProvider.kt\ncom/example/android_base/domain/model/DeviceDataProvider\n*L\n50#1:105\n50#1:106\n50#1:107,4\n71#1:111,8\n95#1:119,13\n*E\n"})
@StabilityInferred(parameters = 0)
public final class DeviceDataProvider {
    public static final int stable = 8;
    @org.jetbrains.annotations.NotNull
    public final AppConfig appConfiguration;
    @org.jetbrains.annotations.NotNull
    public final Context context;
    @org.jetbrains.annotations.NotNull
    public static final Companion Companion = new Companion();
    // Both the push token and the encrypted install id are stored in this one preferences file.
    private static final String GCM_SHARED_PREF_KEY = "prefs_gcm";
    private static final String GCM_TOKEN_KEY = "field_gcm_token";
    private static final String LOCAL_TOKEN_KEY = "field_local_token";
    // Sent as X-DEVICE-ID when the Android ID cannot be read.
    private static final String DEVICE_ID_UNKNOWN = "UNKNOWN";
    @org.jetbrains.annotations.NotNull
    public final TextEncryption textEncryption;
    @org.jetbrains.annotations.NotNull
    public final ExternalServiceHelper externalServiceHelper;
    @org.jetbrains.annotations.NotNull
    public final String manufacturer;
    @org.jetbrains.annotations.NotNull
    public final String model;
    @org.jetbrains.annotations.NotNull
    public final String osVersion;

    // The manufacturer, model and OS release are read from Build once here. They stay fixed for
    // the life of this instance.
    @Inject
    public DeviceDataProvider(@org.jetbrains.annotations.NotNull Context context, @org.jetbrains.annotations.NotNull TextEncryption textEncryption, @org.jetbrains.annotations.NotNull AppConfig appConfig, @org.jetbrains.annotations.NotNull ExternalServiceHelper externalServiceHelper) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(textEncryption, "textEncryption");
        Intrinsics.checkNotNullParameter(appConfig, "appConfiguration");
        Intrinsics.checkNotNullParameter(externalServiceHelper, "externalServiceHelper");
        this.context = context;
        this.textEncryption = textEncryption;
        this.appConfiguration = appConfig;
        this.externalServiceHelper = externalServiceHelper;
        String str = Build.MANUFACTURER;
        Intrinsics.checkNotNullExpressionValue(str, "MANUFACTURER");
        this.manufacturer = str;
        String str2 = Build.MODEL;
        Intrinsics.checkNotNullExpressionValue(str2, "MODEL");
        this.model = str2;
        String str3 = Build.VERSION.RELEASE;
        Intrinsics.checkNotNullExpressionValue(str3, "RELEASE");
        this.osVersion = str3;
    }

    @SuppressLint("HardwareIds")
    @org.jetbrains.annotations.Nullable
    public final String getAndroidId() {
        // Reads the Android ID from the secure settings. The result can be null, and getHeaders
        // handles that case.
        return Settings.Secure.getString(this.context.getContentResolver(), "android_id");
    }

    @org.jetbrains.annotations.Nullable
    public final String getGcmToken() {
        // Returns an empty string, not null, when no token has been stored yet.
        return this.context.getSharedPreferences(GCM_SHARED_PREF_KEY, 0).getString(GCM_TOKEN_KEY, "");
    }

    @org.jetbrains.annotations.NotNull
    public final String getManufacturer() {
        return this.manufacturer;
    }

    @org.jetbrains.annotations.NotNull
    public final String getModel() {
        return this.model;
    }

    @org.jetbrains.annotations.NotNull
    public final String getOsVersion() {
        return this.osVersion;
    }

    @org.jetbrains.annotations.NotNull
    public final String getPlatform() {
        return "android";
    }

    // apply() writes to disk in the background. Reads through the same preferences object still
    // see the new token right away.
    public final void setGcmToken(@org.jetbrains.annotations.NotNull String str) {
        Intrinsics.checkNotNullParameter(str, "token");
        SharedPreferences sharedPreferences = this.context.getSharedPreferences(GCM_SHARED_PREF_KEY, 0);
        Intrinsics.checkNotNullExpressionValue(sharedPreferences, "<get-gcmSharedPreferences>(...)");
        SharedPreferences.Editor edit = sharedPreferences.edit();
        edit.putString(GCM_TOKEN_KEY, str);
        edit.apply();
    }

    @org.jetbrains.annotations.NotNull
    public final Map<String, String> getDeviceInfo() {
        // The map is filled while it is being built. build() then returns it as a read-only map.
        kotlin.collections.builders.MapBuilder deviceInfo = new kotlin.collections.builders.MapBuilder<>();
        // The short form is used only when full info is off and short info is on. Every other
        // combination, including both off, gives Host plus all the headers. For example,
        // full=false and short=true gives Model "maker model" and OS "Android 14".
        if (!this.appConfiguration.usesFullDeviceInfo() && this.appConfiguration.usesShortDeviceInfo()) {
            deviceInfo.put("Model", this.manufacturer + " " + this.model);
            deviceInfo.put("OS", "Android " + this.osVersion);
        } else {
            deviceInfo.put("Host", this.appConfiguration.getHost());
            deviceInfo.putAll(getHeaders());
        }
        // The external service entries are added last, so they replace any key that is already in
        // the map.
        deviceInfo.putAll(this.externalServiceHelper.getServiceInfo());
        return deviceInfo.build();
    }

    @org.jetbrains.annotations.NotNull
    public final Map<String, String> getHeaders() {
        String appVersion = this.appConfiguration.getAppVersion();
        // Each header is built as a name/value pair. The pairs are merged into one map below.
        Pair appVersionHeader = new Pair<>("X-APP-VERSION", appVersion);
        String appKey = this.appConfiguration.getAppKey();
        Pair appKeyHeader = new Pair<>("X-APP-KEY", appKey);
        Pair userAgentHeader = new Pair<>("User-Agent", "android");
        Pair osVersionHeader = new Pair<>("X-OS-VERSION", this.osVersion);
        Pair deviceModelHeader = new Pair<>("X-DEVICE-MODEL", this.model);
        Pair deviceBrandHeader = new Pair<>("X-DEVICE-BRAND", this.manufacturer);
        String androidId = getAndroidId();
        // A null Android ID is replaced by "UNKNOWN", so the header is never missing.
        Pair deviceIdHeader = new Pair<>("X-DEVICE-ID", androidId == null ? DEVICE_ID_UNKNOWN : androidId);
        // The installation id is kept encrypted; a new one is created and stored on first use.
        SharedPreferences sharedPreferences = this.context.getSharedPreferences(GCM_SHARED_PREF_KEY, 0);
        // Both a missing entry and an empty stored string count as no id yet.
        String storedToken = sharedPreferences.getString(LOCAL_TOKEN_KEY, "");
        String localToken;
        if (storedToken != null && storedToken.length() != 0) {
            // The id is stored encrypted, and LOCAL_TOKEN_KEY is used as the label for both
            // encrypt and decrypt. If decrypt returns null, the header value becomes "UNKNOWN".
            localToken = this.textEncryption.decrypt(LOCAL_TOKEN_KEY, storedToken);
        } else {
            localToken = FileUtils2.randomId();
            SharedPreferences.Editor editor = sharedPreferences.edit();
            editor.putString(LOCAL_TOKEN_KEY, this.textEncryption.encrypt(LOCAL_TOKEN_KEY, localToken));
            // commit() writes synchronously. The stored id is therefore on disk before the headers
            // are returned.
            editor.commit();
        }
        Map headers = q1_2.W(appVersionHeader, appKeyHeader, userAgentHeader, osVersionHeader, deviceModelHeader, deviceBrandHeader, deviceIdHeader, new Pair<>("X-INSTALLATION-ID", localToken == null ? "UNKNOWN" : localToken));
        // The LinkedHashMap keeps the iteration order of headers. Every value is passed through
        // FileUtils2.sanitizeHeaderValue before it goes into the returned map.
        Map result = new LinkedHashMap<>(p1_2.j(headers.size()));
        for (Map.Entry entry : (Set<Map.Entry>) headers.entrySet()) {
            result.put(entry.getKey(), FileUtils2.sanitizeHeaderValue((String) entry.getValue()));
        }
        return result;
    }

    // Holds nothing, and the keys above are private to the outer class.
    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {}

        public Companion() {}
    }
}
