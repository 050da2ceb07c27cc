// Stand-in for androidx.compose.ui.text.font.FontStyle under the name o6.FontStyle (compose-ui).
package o6;

public class FontStyle extends androidx.compose.ui.text.font.FontStyle {
    public FontStyle(int value) {
        super(value);
    }
}
