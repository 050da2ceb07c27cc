// Stand-in for androidx.compose.ui.text.SpanStyle under the name savers.SpanStyle (compose-ui).
package savers;

public class SpanStyle extends androidx.compose.ui.text.SpanStyle {
    public SpanStyle(long color, long fontSize, o6.v0_2 fontWeight) {
        super(color, fontSize, fontWeight);
    }
}
