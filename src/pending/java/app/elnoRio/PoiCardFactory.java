/*
 * Supplies map cards as GoToPoiMapNavCommand objects built directly from the caller's arguments.
 */
package app.elnoRio;

import androidx.compose.runtime.internal.StabilityInferred;
import app.flow.ops.FlowOperation;
import app.poi.nav.GoToPoiMapNavCommand;
import javax.inject.Inject;
import javax.inject.Singleton;
import maps.CardFactory;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Implementation of the [CardFactory] interface.
 * This class builds and returns [GoToPoiMapNavCommand] objects.
 */
@Singleton
@StabilityInferred(
        parameters = 1
)
public final class PoiCardFactory implements CardFactory {
    public static final int $stable = 0;

    @Inject
    public PoiCardFactory() {
    }

    /**
     * All eight arguments pass through in order with no checks, so nulls stay null. Mask 256
     * (binary 100000000) sets bit 8, which leaves the command's ninth parameter at its default.
     */
    @Override
    @NotNull
    public GoToPoiMapNavCommand createPoiCard(@Nullable Integer poiId, @Nullable String title, @Nullable String subtitle, @Nullable Double latitude, @Nullable Double longitude, @Nullable FlowOperation flowOperation, @Nullable String type, @Nullable String elementId) {
        return new GoToPoiMapNavCommand(poiId, title, subtitle, latitude, longitude, flowOperation, type, elementId, null, 256, null);
    }
}
