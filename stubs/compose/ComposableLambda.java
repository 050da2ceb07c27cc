// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name
// compose.ComposableLambda (compose-runtime): the code builds it (key, tracked, block); an alias of
// the canonical stand-in.
package compose;

public class ComposableLambda extends androidx.compose.runtime.internal.ComposableLambdaImpl
        implements androidx.compose.runtime.internal.ComposableLambda {
    public ComposableLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
