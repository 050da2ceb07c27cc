// Stand-in for androidx.compose.runtime.Composer under the name l4.Composer (compose-runtime): an alias of the canonical stand-in.
package l4;

public interface Composer extends androidx.compose.runtime.Composer {
}
