/*
 * Records when the user and the user guides were last refreshed, as wall-clock milliseconds kept
 * in the "last_update_time" preferences group under the keys "user" and "user_guides". Each update
 * method writes the current time. Each expiry check subtracts the stored value from the current
 * time and compares the gap with CacheDuration.HOURS_24.value. clear wipes the whole group, so it
 * drops both timestamps at once.
 */
package app.user.local;

import androidx.compose.runtime.internal.StabilityInferred;

import app.data.LastUpdateTimesContract;
import app.storage.SharedPreferencesManager;

import domain.model.CacheDuration;

import java.util.Calendar;

import javax.inject.Inject;
import javax.inject.Singleton;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

@Singleton
@StabilityInferred(parameters = 0)
public final class LastUpdateTimes implements LastUpdateTimesContract {
    public static final int $stable = 8;

    @NotNull
    public static final Companion Companion = new Companion();
    public final SharedPreferencesManager preferences;

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }

    @Inject
    public LastUpdateTimes(@NotNull SharedPreferencesManager sharedPreferencesManager) {
        Intrinsics.checkNotNullParameter(sharedPreferencesManager, "sharedPreferencesManager");
        this.preferences = sharedPreferencesManager;
    }

    /**
     * A value counts as expired only when the gap is strictly greater than the limit. With a
     * stored value of 1000 and a current time of 1000 + HOURS_24.value, the gap equals the limit
     * and the result is false; one more millisecond makes it true. Setting the device clock back
     * makes the gap negative, which also reads as not expired.
     */
    @Override
    public boolean isUserGuidesExpired() {
        return Calendar.getInstance().getTimeInMillis() - this.preferences.getLong("last_update_time", "user_guides") > CacheDuration.HOURS_24.value;
    }

    @Override
    public void updateUserGuides() {
        this.preferences.putLong("last_update_time", "user_guides", Calendar.getInstance().getTimeInMillis());
    }

    @Override
    public void updateUser() {
        this.preferences.putLong("last_update_time", "user", Calendar.getInstance().getTimeInMillis());
    }

    /**
     * Applies the same strict rule as isUserGuidesExpired, but to the "user" key that updateUser
     * writes.
     */
    @Override
    public boolean isUserExpired() {
        return Calendar.getInstance().getTimeInMillis() - this.preferences.getLong("last_update_time", "user") > CacheDuration.HOURS_24.value;
    }

    public final void clear() {
        this.preferences.clear("last_update_time");
    }
}
