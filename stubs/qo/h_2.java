// Stand-in for Google Maps' CircleOptions under its optimised name (qo.h_2): centre (X), radius in
// metres (Y), stroke width (Z) and z-index (x1).
package qo;

import com.google.android.gms.maps.model.LatLng;

public class h_2 {
    public LatLng X;
    public double Y;
    public float Z = 10.0f;
    public float x1;

    public h_2 v(LatLng center) {
        this.X = center;
        return this;
    }
}
