// Stand-in for androidx.compose.runtime.CompositionLocalMap under the name l4.CompositionLocalMap (compose-runtime): an alias of the canonical stand-in.
package l4;

public interface CompositionLocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
