// Stand-in for androidx.compose.runtime.ComposerImpl under the name runtime.ComposerImpl (compose-runtime): an alias of the canonical stand-in.
package runtime;

public class ComposerImpl extends l4.ComposerImpl {
    public ComposerImpl() {
        super();
    }
}
