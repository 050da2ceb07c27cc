// Stand-in for androidx.compose.ui.geometry.Offset (compose-ui): the boxed form of an offset long
// (x float bits high, y low); a = the packed value.
package androidx.compose.ui.geometry;

public class Offset {
    public static final long Zero = 0L;

    public final long a;

    public Offset(long packedValue) {
        this.a = packedValue;
    }

    public static k5.Offset box(long packedValue) {
        return new k5.Offset(packedValue);
    }
}
