// Stand-in for androidx.compose.ui.unit.Dp under the name z6.i_2 (compose-ui).
package z6;

public class i_2 extends androidx.compose.ui.unit.Dp {
    public i_2(float value) {
        super(value);
    }
}
