// Stand-in for androidx.compose.runtime.RecomposeScopeImpl under the name l4.z5_2 (compose-runtime): an alias of the canonical stand-in.
package l4;

public class z5_2 extends androidx.compose.runtime.RecomposeScopeImpl {
    public z5_2() {
        super();
    }
}
