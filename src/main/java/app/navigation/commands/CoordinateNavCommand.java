package app.navigation.commands;

import app.navigation.DialogDismissListener;
import app.navigation.Navigator;

import domain.model.Coordinate;

/** Opens a place in the device's maps app (the navigation launcher's plain path). */
public final class CoordinateNavCommand implements DialogDismissListener {
    public final Coordinate coordinate;
    public final boolean exitFlag;

    public CoordinateNavCommand(Coordinate coordinate, boolean exitFlag) {
        this.coordinate = coordinate;
        this.exitFlag = exitFlag;
    }

    @Override
    public void onDismiss(Navigator navigator) {
        navigator.openMap(coordinate.lat, coordinate.lng, exitFlag);
    }
}
