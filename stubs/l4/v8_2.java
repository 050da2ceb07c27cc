// Stand-in for androidx.compose.runtime.State under the name l4.v8_2 (compose-runtime): an alias of the canonical stand-in.
package l4;

public interface v8_2<T> extends androidx.compose.runtime.State<T> {
}
