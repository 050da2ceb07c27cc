/*
 * A DatabaseHelperBase subclass that, when asked to clear update times, delegates to the injected
 * LastUpdateTimeStore so that the stored refresh timestamp set is wiped.
 */
package app.userdata;

import android.content.Context;

import androidx.compose.runtime.internal.StabilityInferred;

import data.DatabaseHelperBase;

import javax.inject.Inject;
import javax.inject.Singleton;

import kotlin.jvm.internal.DefaultConstructorMarker;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Singleton
@StabilityInferred(
        parameters = 0
)
public final class UpdateTimeDatabase extends DatabaseHelperBase {
    public static final int $stable = 8;
    @NotNull
    public static final Companion Companion = new Companion();
    public final LastUpdateTimeStore lastUpdateTimes;

    @Inject
    public UpdateTimeDatabase(@Nullable Context context, @NotNull LastUpdateTimeStore lastUpdateTimes) {
        // The context may be null and is passed straight to the base class along with the fixed
        // name string, a null and the number 34.
        super(context, "DBIYCPC", null, 34);
        this.lastUpdateTimes = lastUpdateTimes;
    }

    @Override
    public void clearUpdateTimes() {
        this.lastUpdateTimes.clearLastUpdateTime();
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }

        public Companion() {
        }
    }
}
