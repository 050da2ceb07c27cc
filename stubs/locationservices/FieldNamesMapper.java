// The optimiser's name for the fused location client's type (FusedLocationProviderClient), as
// LocationClientProvider.getClient gives it; the client is the Play services stand-in's.
package locationservices;

import android.content.Context;

import com.google.android.gms.location.FusedLocationProviderClient;

public class FieldNamesMapper extends FusedLocationProviderClient {
    public FieldNamesMapper(Context context) {
        super(context);
    }
}
