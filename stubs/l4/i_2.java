// Stand-in for androidx.compose.runtime.Applier under the name l4.i_2 (compose-runtime): an alias of the canonical stand-in.
package l4;

public interface i_2<N> extends androidx.compose.runtime.Applier<N> {
}
