// Stand-in for androidx.compose.runtime.RecomposeScopeImpl under the name runtime.RecomposeScopeImpl (compose-runtime): an alias of the canonical stand-in.
package runtime;

public class RecomposeScopeImpl extends l4.RecomposeScopeImpl {
    public RecomposeScopeImpl() {
        super();
    }
}
