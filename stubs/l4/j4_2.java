// Stand-in for androidx.compose.runtime.MutableLongState under the name l4.j4_2 (compose-runtime): an alias of the canonical stand-in.
package l4;

public interface j4_2 extends androidx.compose.runtime.MutableLongState {
}
