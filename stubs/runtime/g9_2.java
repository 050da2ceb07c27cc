// Stand-in for androidx.compose.runtime.Updater under the name runtime.g9_2 (compose-runtime): an alias of the canonical stand-in.
package runtime;

public class g9_2 extends androidx.compose.runtime.Updater {
}
