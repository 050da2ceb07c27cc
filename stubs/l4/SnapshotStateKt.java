// Stand-in for androidx.compose.runtime.SnapshotStateKt under the name l4.SnapshotStateKt (compose-runtime): an alias of the canonical stand-in.
package l4;

public class SnapshotStateKt extends androidx.compose.runtime.SnapshotStateKt {
}
