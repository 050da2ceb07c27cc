// Stand-in for androidx.compose.runtime.RecomposeScopeImpl under the name l4.RecomposeScopeImpl (compose-runtime): an alias of the canonical stand-in.
package l4;

public class RecomposeScopeImpl extends l4.z5_2 {
    public RecomposeScopeImpl() {
        super();
    }
}
