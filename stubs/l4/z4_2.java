// Stand-in for compose-runtime's ParcelableSnapshotMutableFloatState under the name l4.z4_2: a float
// snapshot state.
package l4;

public class z4_2 extends androidx.compose.runtime.SnapshotMutableFloatStateImpl {
    public z4_2(float value, int unused) {
        super(value);
    }
}
