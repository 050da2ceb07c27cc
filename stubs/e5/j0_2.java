// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under the name e5.j0_2
// (compose-runtime): an alias. The lists that l4.l8_2's l and c make are of this type.
package e5;

public class j0_2<T> extends androidx.compose.runtime.snapshots.SnapshotStateList<T> {
    public j0_2() {
    }

    public j0_2(java.util.Collection<? extends T> initial) {
        super(initial);
    }
}
