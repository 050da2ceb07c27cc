package handlers;

import android.content.Context;
import android.location.LocationManager;

import java.util.function.Consumer;

/** Asks whether the device's location is on and answers the caller with it. */
public final class ResultHandler {
    public final Context context;

    public ResultHandler(Context context) {
        this.context = context;
    }

    public void request(Consumer<Boolean> onSelected) {
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        onSelected.accept(manager != null && manager.isLocationEnabled());
    }
}
