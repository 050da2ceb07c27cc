// Stand-in for androidx.compose.runtime.Updater under the name runtime.Updater (compose-runtime): an alias of the canonical stand-in.
package runtime;

public class Updater extends androidx.compose.runtime.Updater {
}
