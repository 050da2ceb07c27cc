// Stand-in for androidx.compose.runtime.ComposerImpl under the name l4.ComposerImpl (compose-runtime): an alias of the canonical stand-in.
package l4;

public class ComposerImpl extends l4.o0_2 {
    public ComposerImpl() {
        super();
    }
}
