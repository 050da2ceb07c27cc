// Stand-in for androidx.compose.ui.text.style.TextDecoration under the name v6.n_2 (compose-ui): the
// last class of the chain, so every decoration is one.
package v6;

public class n_2 extends androidx.compose.ui.text.style.TextDecoration {
    public n_2(int mask) {
        super(mask);
    }
}
