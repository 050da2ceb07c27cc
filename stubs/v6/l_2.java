// Stand-in for androidx.compose.ui.text.style.TextAlign under the name v6.l_2 (compose-ui).
package v6;

public class l_2 extends androidx.compose.ui.text.style.TextAlign {
    public l_2(int value) {
        super(value);
    }
}
