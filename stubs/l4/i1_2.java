// Stand-in for androidx.compose.runtime.CompositionLocalMap under the name l4.i1_2 (compose-runtime): an alias of the canonical stand-in.
package l4;

public interface i1_2 extends androidx.compose.runtime.CompositionLocalMap {
}
