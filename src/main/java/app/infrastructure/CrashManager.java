/*
 * Sends diagnostics to Firebase Crashlytics and Analytics through the default Firebase app. It
 * holds no state: each method fetches the Crashlytics or Analytics instance anew and forwards
 * breadcrumbs, exceptions, custom keys, screen views or events built from CrashRecord values.
 * Custom keys are never set to null, because setCustomKey turns a missing value into an empty
 * string and the jurisdiction, location and user setters all go through it.
 */
package app.infrastructure;

import com.google.firebase.Firebase;
import com.google.firebase.analytics.AnalyticsKt;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.analytics.ParametersBuilder;
import com.google.firebase.crashlytics.CrashlyticsKt;

import java.util.Map;

import app.analytics.CrashRecord;
import app.analytics.ParameterizedRecord;
import domain.model.User;
import app.location.TrackingState;
import kotlin.jvm.internal.SourceDebugExtension;
import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(parameters = 1)
@dagger.Reusable
@SourceDebugExtension("SMAP\nCrashManager.kt\nKotlin\n*S Kotlin\n*F\n+ 1 CrashManager.kt\ncom/zenvemex/core/infrastructure/CrashManager\n+ 2 com.google.android.gms:play-services-measurement-api@@23.0.0\ncom/google/firebase/analytics/AnalyticsKt\n+ 3 _Maps.kt\nkotlin/collections/MapsKt___MapsKt\n*L\n1#1,75:1\n38#2,2:76\n40#2,2:82\n38#2,4:84\n216#3,2:78\n216#3,2:80\n*S KotlinDebug\n*F\n+ 1 CrashManager.kt\ncom/zenvemex/core/infrastructure/CrashManager\n*L\n26#1:76,2\n26#1:82,2\n49#1:84,4\n28#1:78,2\n36#1:80,2\n*E\n")
public final class CrashManager {

    @javax.inject.Inject
    public CrashManager() {
    }

    public final void logWithPrefix(@nq0.l_2 String prefix, @nq0.l_2 String log) {
        // For example, prefix "Sync" and log "done" give the breadcrumb "Sync: done".
        CrashlyticsKt.getCrashlytics(Firebase.INSTANCE).log(prefix + ": " + log);
    }

    public final void logAnalyticsEvent(@nq0.l_2 CrashRecord record) {
        final FirebaseAnalytics analytics = AnalyticsKt.getAnalytics(Firebase.INSTANCE);
        final String eventName = record.name;
        // All parameters go into one bundle, so when two steps write the same key the later write
        // wins; for example, a header named method replaces the request method.
        final ParametersBuilder bundleBuilder = new ParametersBuilder();
        // The three instanceof checks are independent, so a record that is both parameterized and
        // a request gets both sets of parameters, in this order.
        if (record instanceof ParameterizedRecord) {
            final Map<String, String> parameters = ((ParameterizedRecord) record).parameters;
            // A null parameter map adds nothing instead of failing.
            if (parameters != null) {
                for (final Map.Entry<String, String> entry : parameters.entrySet()) {
                    bundleBuilder.param(entry.getKey(), entry.getValue());
                }
            }
        }
        if (record instanceof CrashRecord.Request) {
            bundleBuilder.param("method", ((CrashRecord.Request) record).request().method.name());
            bundleBuilder.param("base_url", ((CrashRecord.Request) record).request().baseUrl);
            bundleBuilder.param("endpoint", ((CrashRecord.Request) record).request().endpoint);
            for (final Map.Entry<String, String> entry : ((CrashRecord.Request) record).request().headers.entrySet()) {
                // Null header values become empty strings, so every header name still appears.
                bundleBuilder.param(entry.getKey(), entry.getValue() != null ? entry.getValue() : "");
            }
        }
        if (record instanceof CrashRecord.Error) {
            // getSimpleName drops the package, so java.io.IOException is reported as
            // "IOException".
            bundleBuilder.param("error_type", ((CrashRecord.Error) record).throwable().getClass().getSimpleName());
            final String errorMessage = ((CrashRecord.Error) record).throwable().getMessage();
            // A throwable without a message still sends the key, with an empty value.
            bundleBuilder.param("error_message", errorMessage != null ? errorMessage : "");
        }
        analytics.logEvent(eventName, bundleBuilder.getBundle());
    }

    public final void logScreenView(@nq0.l_2 String route) {
        final FirebaseAnalytics analytics = AnalyticsKt.getAnalytics(Firebase.INSTANCE);
        final ParametersBuilder bundleBuilder = new ParametersBuilder();
        bundleBuilder.param("screen_name", route);
        analytics.logEvent("screen_view", bundleBuilder.getBundle());
    }

    public final void recordException(@nq0.l_2 Throwable e) {
        CrashlyticsKt.getCrashlytics(Firebase.INSTANCE).recordException(e);
    }

    public final void setCustomKey(@nq0.l_2 String key, @nq0.m_2 String value) {
        CrashlyticsKt.getCrashlytics(Firebase.INSTANCE).setCustomKey(key, value != null ? value : "");
    }

    public final void setJurisdiction(@nq0.m_2 String value) {
        setCustomKey("current_jurisdiction", value);
    }

    public final void setLocation(@nq0.l_2 TrackingState location) {
        setCustomKey("location_lat_lng", location.latLng.toString());
        setCustomKey("location_jurisdiction_element", location.jurisdictionElement);
        final Integer floorLevel = location.floorLevel;
        // A null floor level ends up as an empty string through setCustomKey, while 3 becomes "3".
        setCustomKey("location_floor_level", floorLevel != null ? floorLevel.toString() : null);
    }

    public final void setUser(@nq0.l_2 User user) {
        // Crashlytics' user identifier is the nickname; user.id goes only into the user_id custom
        // key.
        CrashlyticsKt.getCrashlytics(Firebase.INSTANCE).setUserId(user.nickname);
        setCustomKey("user_id", user.id);
        setCustomKey("user_nickname", user.nickname);
        setCustomKey("user_email", user.email);
    }
}
