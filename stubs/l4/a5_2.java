// Stand-in for compose-runtime's ParcelableSnapshotMutableIntState under the name l4.a5_2: an int
// snapshot state.
package l4;

public class a5_2 extends androidx.compose.runtime.SnapshotMutableIntStateImpl {
    public a5_2(int value, int unused) {
        super(value);
    }
}
