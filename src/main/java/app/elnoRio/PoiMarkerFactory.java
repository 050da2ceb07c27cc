/*
 * Supplies map markers as GoToNavigationMapNavCommand objects by handing every argument straight
 * to that command's constructor.
 */
package app.elnoRio;

import androidx.compose.runtime.internal.StabilityInferred;
import app.poi.nav.GoToNavigationMapNavCommand;
import domain.model.Coordinate;
import javax.inject.Inject;
import javax.inject.Singleton;
import maps.MarkerFactory;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Implementation of the [MarkerFactory] interface.
 * This class builds and returns [GoToNavigationMapNavCommand] objects.
 */
@Singleton
@StabilityInferred(
        parameters = 1
)
public final class PoiMarkerFactory implements MarkerFactory {
    public static final int $stable = 0;

    @Inject
    public PoiMarkerFactory() {
    }

    /**
     * All ten arguments pass through unchanged and in the same order, with no checks. Only
     * coordinate and appElementId are annotated non-null; any of the nullable ones may arrive as
     * null and stays null in the command.
     */
    @Override
    @NotNull
    public GoToNavigationMapNavCommand createPoiMarker(@NotNull Coordinate coordinate, @Nullable String title, @Nullable String subtitle, @Nullable String description, @Nullable String imageUrl, @Nullable String imageAlt, @Nullable Integer type, boolean isInOperation, @Nullable String imageOverlayUrl, @NotNull String appElementId) {
        return new GoToNavigationMapNavCommand(coordinate, title, subtitle, description, imageUrl, imageAlt, type, isInOperation, imageOverlayUrl, appElementId);
    }
}
