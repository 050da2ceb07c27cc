// Stand-in for androidx.compose.runtime.SnapshotStateKt under the name l4.l8_2 (compose-runtime): an alias of the canonical stand-in.
package l4;

public class l8_2 extends androidx.compose.runtime.SnapshotStateKt {
}
