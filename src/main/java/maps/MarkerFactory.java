/*
 * Adapts the navigation map's command factory to the POI module. Implementers supply only
 * createPoiMarker, and the inherited create call forwards to it.
 */
package maps;

import app.navigation.DialogDismissListener;
import app.navigation.map.NavigationMapNavCommandFactory;

import domain.model.Coordinate;

/**
 * The POI module's name for NavigationMapNavCommandFactory: the command that opens the navigation
 * map to a place.
 */
public interface MarkerFactory extends NavigationMapNavCommandFactory {
    DialogDismissListener createPoiMarker(Coordinate coordinate, String title, String subtitle, String description,
            String imageUrl, String imageAlt, Integer type, boolean isInOperation, String imageOverlayUrl, String appElementId);

    /**
     * Arguments pass by position, not by name. address lands in description, description in
     * imageUrl, iconUrl in imageAlt, mode in type, showRoute in isInOperation, and label in
     * imageOverlayUrl.
     */
    @Override
    default DialogDismissListener create(Coordinate coordinate, String title, String subtitle, String address,
            String description, String iconUrl, Integer mode, boolean showRoute, String label, String appElementId) {
        return createPoiMarker(coordinate, title, subtitle, address, description, iconUrl, mode, showRoute, label, appElementId);
    }
}
