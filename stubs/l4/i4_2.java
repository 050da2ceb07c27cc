// Stand-in for androidx.compose.runtime.MutableIntState under the name l4.i4_2 (compose-runtime): an alias of the canonical stand-in.
package l4;

public interface i4_2 extends androidx.compose.runtime.MutableIntState {
}
