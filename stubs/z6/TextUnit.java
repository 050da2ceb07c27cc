// Stand-in for androidx.compose.ui.unit.TextUnit under the name z6.TextUnit (compose-ui).
package z6;

public class TextUnit extends androidx.compose.ui.unit.TextUnit {
    public TextUnit(long packedValue) {
        super(packedValue);
    }
}
