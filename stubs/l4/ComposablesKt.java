// Stand-in for androidx.compose.runtime.ComposablesKt under the name l4.ComposablesKt (compose-runtime): an alias of the canonical stand-in.
package l4;

public class ComposablesKt extends androidx.compose.runtime.ComposablesKt {
}
