// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under the name app.state.j0_2
// (compose-runtime): an alias.
package app.state;

public class j0_2<T> extends androidx.compose.runtime.snapshots.SnapshotStateList<T> {
}
