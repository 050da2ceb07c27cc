// Stand-in for androidx.compose.runtime.internal.ComposableLambda under the name x4.g_2 (compose-runtime): an alias of the canonical stand-in.
package x4;

public interface g_2 extends androidx.compose.runtime.internal.ComposableLambda {
}
