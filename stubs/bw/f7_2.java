// Stand-in for maps-compose's MarkerState under its optimised name (bw.f7_2): a marker's position.
package bw;

import com.google.android.gms.maps.model.LatLng;
import com.google.maps.android.compose.MarkerState;

public class f7_2 extends MarkerState {
    public static final int f = 0;
    public static final Companion e = new Companion();

    public f7_2(LatLng position) {
        super(position);
    }

    public static final class Companion {
        public f7_2 b(LatLng position) {
            return new f7_2(position);
        }
    }
}
