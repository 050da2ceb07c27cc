// Stand-in for androidx.compose.runtime.internal.ComposableLambda under the name x4.ComposableLambda (compose-runtime): an alias of the canonical stand-in.
package x4;

public interface ComposableLambda extends androidx.compose.runtime.internal.ComposableLambda {
}
