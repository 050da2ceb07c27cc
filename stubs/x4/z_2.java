// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name x4.z_2 (compose-runtime): an alias of the canonical stand-in.
package x4;

public class z_2 extends androidx.compose.runtime.internal.ComposableLambdaImpl {
    public z_2(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
