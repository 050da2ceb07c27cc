/*
 * Records when a user data refresh last happened and reports whether another one is due, keeping
 * one timestamp under the "user" key of the last_update_time preferences. saveLastUpdateTime
 * writes the current time and isUpdateDue compares against it. shouldForceUpdate always returns
 * false and onUpdateFinished does nothing.
 */
package app.userdata;

import androidx.compose.runtime.internal.StabilityInferred;

import data.UpdateTimeContract;

import domain.model.CacheDuration;

import java.util.Calendar;

import javax.inject.Inject;
import javax.inject.Singleton;

import kotlin.jvm.internal.DefaultConstructorMarker;

import org.jetbrains.annotations.NotNull;

import preferences.SharedPreferencesManager;

@Singleton
@StabilityInferred(
        parameters = 0
)
public final class LastUpdateTimeStore implements UpdateTimeContract {
    public static final int $stable = 8;
    @NotNull
    public static final Companion Companion = new Companion();
    public final SharedPreferencesManager sharedPreferences;

    @Inject
    public LastUpdateTimeStore(@NotNull SharedPreferencesManager sharedPreferencesManager) {
        super();
        this.sharedPreferences = sharedPreferencesManager;
    }

    @Override
    public boolean shouldForceUpdate() {
        return false;
    }

    @Override
    public void onUpdateFinished() {
    }

    @Override
    public void saveLastUpdateTime() {
        final long currentTime = Calendar.getInstance().getTimeInMillis();
        sharedPreferences.putLong("last_update_time", "user", currentTime);
    }


    /**
     * Due only when strictly more than CacheDuration.HOURS_24.millis has passed: if the time was
     * saved at t, a check at exactly t plus that duration still returns false. A clock set back
     * before t makes the difference negative, so nothing is due.
     */
    @Override
    public boolean isUpdateDue() {
        final long currentTime = Calendar.getInstance().getTimeInMillis();
        final long lastUpdateTimestamp = sharedPreferences.getLong("last_update_time", "user");
        return (currentTime - lastUpdateTimestamp) > CacheDuration.HOURS_24.millis;
    }

    /**
     * Clears the entire last_update_time set, not only the user entry.
     */
    public final void clearLastUpdateTime() {
        sharedPreferences.clear("last_update_time");
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }

        public Companion() {
        }
    }
}
