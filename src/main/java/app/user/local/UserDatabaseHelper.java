/*
 * Database helper for user data, built on BaseDatabaseHelper with a fixed database name and the
 * number 34 passed to the superclass. It holds LastUpdateTimes so that its clearLastUpdateTimes
 * override can wipe every stored refresh time. UserGroupLocalDataSource opens its table through
 * this helper.
 */
package app.user.local;

import android.content.Context;

import androidx.compose.runtime.internal.StabilityInferred;

import app.data.BaseDatabaseHelper;

import javax.inject.Inject;
import javax.inject.Singleton;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

@Singleton
@StabilityInferred(parameters = 0)
public final class UserDatabaseHelper extends BaseDatabaseHelper {
    public static final int $stable = 8;

    @NotNull
    public static final Companion Companion = new Companion();
    public final LastUpdateTimes lastUpdateTimes;

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }

    @Inject
    public UserDatabaseHelper(@NotNull Context context, @NotNull LastUpdateTimes lastUpdateTimes) {
        super(context, "DBIYCPW", null, 34);
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(lastUpdateTimes, "lastUpdateTimes");
        this.lastUpdateTimes = lastUpdateTimes;
    }

    /**
     * Delegates to LastUpdateTimes.clear, which drops the user and user-guide timestamps together.
     */
    @Override
    public void clearLastUpdateTimes() {
        this.lastUpdateTimes.clear();
    }
}
