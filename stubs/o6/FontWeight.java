// Stand-in for androidx.compose.ui.text.font.FontWeight under the name o6.FontWeight (compose-ui).
package o6;

public abstract class FontWeight extends androidx.compose.ui.text.font.FontWeight {
    protected FontWeight(int weight) {
        super(weight);
    }
}
