// Stand-in for androidx.compose.runtime.internal.ComposableLambda under the name compose.ComposableLambda (compose-runtime): an alias of the canonical stand-in.
package compose;

public interface ComposableLambda extends androidx.compose.runtime.internal.ComposableLambda {
}
