// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt under the name l4.RecomposeScopeImplKt (compose-runtime): an alias of the canonical stand-in.
package l4;

public class RecomposeScopeImplKt extends androidx.compose.runtime.RecomposeScopeImplKt {
}
