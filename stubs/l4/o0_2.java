// Stand-in for androidx.compose.runtime.ComposerImpl under the name l4.o0_2 (compose-runtime): an alias of the canonical stand-in.
package l4;

public class o0_2 extends androidx.compose.runtime.ComposerImpl {
    public o0_2() {
        super();
    }
}
