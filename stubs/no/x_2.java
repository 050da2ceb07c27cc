// Stand-in for com.google.android.gms.location.LocationCallback under its shortened name no.x_2.
package no;

public abstract class x_2 extends com.google.android.gms.location.LocationCallback {
    public x_2() {
    }

    public x_2(int unused) {
    }
}
