// Stand-in for androidx.compose.ui.text.style.TextDecoration under the name v6.TextDecoration (compose-ui).
package v6;

public abstract class TextDecoration extends androidx.compose.ui.text.style.TextDecoration {
    protected TextDecoration(int mask) {
        super(mask);
    }
}
