// Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableLongState under the name l4.b5_2
// (compose-runtime): a long state (the second argument is the parcel flags, unused).
package l4;

public class b5_2 extends androidx.compose.runtime.SnapshotMutableLongStateImpl {
    public b5_2(long value, int unused) {
        super(value);
    }
}
