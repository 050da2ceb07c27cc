// Stand-in for com.google.android.gms.location.GeofencingEvent under its shortened name no.t_2:
// a(intent) = fromIntent (null for an intent that carries no event).
package no;

import android.content.Intent;
import com.google.android.gms.location.GeofencingEvent;
import java.util.ArrayList;
import java.util.List;

public final class t_2 extends GeofencingEvent {
    private t_2(int errorCode, int transition, List<p_2> geofences) {
        super(errorCode, transition, geofences);
    }

    public static t_2 a(Intent intent) {
        if (intent == null || !(intent.hasExtra(EXTRA_ERROR) || intent.hasExtra(EXTRA_TRANSITION))) {
            return null;
        }
        int error = intent.getIntExtra(EXTRA_ERROR, -1);
        List<p_2> geofences = null;
        ArrayList<String> ids = intent.getStringArrayListExtra(EXTRA_IDS);
        if (ids != null) {
            geofences = new ArrayList<>();
            for (String id : ids) {
                geofences.add(new p_2(id));
            }
        }
        return new t_2(error, intent.getIntExtra(EXTRA_TRANSITION, -1), geofences);
    }
}
