// Stand-in for androidx.compose.ui.geometry.Offset under its shortened name k5.g_2 (compose-ui): a
// k5.Offset too, so an offset kept under this name reads as one under the other.
package k5;

public class g_2 extends Offset {
    public g_2(long packedValue) {
        super(packedValue);
    }
}
