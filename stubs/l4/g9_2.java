// Stand-in for androidx.compose.runtime.Updater under the name l4.g9_2 (compose-runtime): an alias of the canonical stand-in.
package l4;

public class g9_2 extends androidx.compose.runtime.Updater {
}
