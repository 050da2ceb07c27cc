// Stand-in for androidx.compose.runtime.Updater under the name l4.Updater (compose-runtime): an alias of the canonical stand-in.
package l4;

public class Updater extends androidx.compose.runtime.Updater {
}
