// Stand-in for androidx.compose.runtime.Composer under the name runtime.Composer (compose-runtime): an alias of the canonical stand-in.
package runtime;

public interface Composer extends androidx.compose.runtime.Composer {
}
