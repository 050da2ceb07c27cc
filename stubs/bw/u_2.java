// Stand-in for maps-compose's CircleKt under its optimised name (bw.u_2): hands on to CircleKt.
package bw;

import androidx.compose.runtime.Composer;
import com.google.android.gms.maps.model.LatLng;
import com.google.maps.android.compose.CircleKt;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class u_2 {
    private u_2() {
    }

    public static final void m(LatLng center, boolean clickable, long fillColor, double radius, long strokeColor,
            List strokePattern, float strokeWidth, Object tag, boolean visible, float zIndex, Function1 onClick,
            Composer composer, int changed, int changed1, int defaults) {
        CircleKt.Circle(center, clickable, fillColor, radius, strokeColor, strokePattern, strokeWidth, tag, visible,
                zIndex, onClick, composer, changed, changed1, defaults);
    }
}
