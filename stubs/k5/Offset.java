// Stand-in for androidx.compose.ui.geometry.Offset under the name k5.Offset (compose-ui).
package k5;

public class Offset extends androidx.compose.ui.geometry.Offset {
    public Offset(long packedValue) {
        super(packedValue);
    }
}
