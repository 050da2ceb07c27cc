// Stand-in for androidx.compose.runtime.State under the name l4.State (compose-runtime): an alias of the canonical stand-in.
package l4;

public interface State<T> extends androidx.compose.runtime.State<T> {
}
