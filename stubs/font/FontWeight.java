// Stand-in for androidx.compose.ui.text.font.FontWeight under the name font.FontWeight (compose-ui).
package font;

public abstract class FontWeight extends o6.FontWeight {
    protected FontWeight(int weight) {
        super(weight);
    }
}
