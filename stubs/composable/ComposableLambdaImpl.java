// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name composable.ComposableLambdaImpl (compose-runtime): an alias of the canonical stand-in.
package composable;

public class ComposableLambdaImpl extends runtimeinternal.ComposableLambdaImpl {
    public ComposableLambdaImpl(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
