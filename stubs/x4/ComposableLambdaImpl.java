// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name x4.ComposableLambdaImpl (compose-runtime): an alias of the canonical stand-in.
package x4;

public class ComposableLambdaImpl extends x4.z_2 {
    public ComposableLambdaImpl(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
