// Stand-in for androidx.compose.ui.geometry.Offset under its shortened name k5.g_2 (compose-ui): a
// subclass of the clean stand-in.
package k5;

public class g_2 extends androidx.compose.ui.geometry.Offset {
    public g_2(long packedValue) {
        super(packedValue);
    }
}
