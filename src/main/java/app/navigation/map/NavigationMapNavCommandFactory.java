package app.navigation.map;

import app.navigation.DialogDismissListener;

import domain.model.Coordinate;

/**
 * Builds the command that opens the in-app navigation map to a place; the app offers one only when
 * its navigation map module is present (the launcher falls back to a message otherwise).
 */
public interface NavigationMapNavCommandFactory {
    DialogDismissListener create(Coordinate coordinate, String title, String subtitle, String address,
            String description, String iconUrl, Integer mode, boolean showRoute, String label, String appElementId);
}
