// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt under the name runtime.RecomposeScopeImplKt (compose-runtime): an alias of the canonical stand-in.
package runtime;

public class RecomposeScopeImplKt extends androidx.compose.runtime.RecomposeScopeImplKt {
}
