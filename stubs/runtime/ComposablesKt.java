// Stand-in for androidx.compose.runtime.ComposablesKt under the name runtime.ComposablesKt (compose-runtime): an alias of the canonical stand-in.
package runtime;

public class ComposablesKt extends androidx.compose.runtime.ComposablesKt {
}
