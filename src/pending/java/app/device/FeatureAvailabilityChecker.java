/*
 * Injectable check that keeps the injected Context and hands each isAvailable call to an
 * AvailabilityHelper.
 */
package app.device;

import android.content.Context;
import app.availability.AvailabilityHelper;
import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(parameters = 0)
public final class FeatureAvailabilityChecker {

    public final static int stability = 8;

    public final Context context;

    @Inject
    public FeatureAvailabilityChecker(
            @org.jetbrains.annotations.NotNull Context context
    ) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
    }

    public final boolean isAvailable() {
        // A new AvailabilityHelper is built on every call, so no result is cached between calls.
        final AvailabilityHelper availability = new AvailabilityHelper(context);
        return availability.isAvailable();
    }
}
