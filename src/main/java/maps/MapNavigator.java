package maps;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import javax.inject.Inject;

/** Opens a place of a request on the device's map (a geo: link at its coordinates, with its address). */
public final class MapNavigator {
    public final Context context;

    @Inject
    public MapNavigator(Context context) {
        this.context = context;
    }

    public void open(String requestId, String title, double latitude, double longitude, boolean showMarker,
            String placeId, String action, String zoneId, String address, String floor, String building,
            boolean newTask, boolean route) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("geo:" + latitude + "," + longitude + "?q="
                + Uri.encode(address == null ? latitude + "," + longitude : address)));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
