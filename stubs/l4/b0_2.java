// Stand-in for androidx.compose.runtime.ComposablesKt under the name l4.b0_2 (compose-runtime): an alias of the canonical stand-in.
package l4;

public class b0_2 extends androidx.compose.runtime.ComposablesKt {
}
