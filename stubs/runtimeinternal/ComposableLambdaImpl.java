// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name runtimeinternal.ComposableLambdaImpl (compose-runtime): an alias of the canonical stand-in.
package runtimeinternal;

public class ComposableLambdaImpl extends lambdas.ComposableLambdaImpl {
    public ComposableLambdaImpl(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
