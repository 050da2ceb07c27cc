// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt under the name l4.a6_2 (compose-runtime): an alias of the canonical stand-in.
package l4;

public class a6_2 extends androidx.compose.runtime.RecomposeScopeImplKt {
}
