// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap under the name l4.k5_2 (compose-runtime): an alias of the canonical stand-in.
package l4;

public interface k5_2 extends androidx.compose.runtime.PersistentCompositionLocalMap {
}
