// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap under the name l4.PersistentCompositionLocalMap (compose-runtime): an alias of the canonical stand-in.
package l4;

public interface PersistentCompositionLocalMap extends androidx.compose.runtime.PersistentCompositionLocalMap {
}
