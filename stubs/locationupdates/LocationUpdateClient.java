// The optimiser's name for the fused location client as the caller of requestLocationUpdates; the
// client is the Play services stand-in's.
package locationupdates;

import android.content.Context;

public class LocationUpdateClient extends locationservices.FieldNamesMapper {
    public LocationUpdateClient(Context context) {
        super(context);
    }
}
