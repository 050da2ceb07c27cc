// Stand-in for androidx.compose.ui.text.input.PasswordVisualTransformation under its shortened name
// p6.o0_2 (compose-ui).
package p6;

public class o0_2 extends androidx.compose.ui.text.input.PasswordVisualTransformation {
    public o0_2(char mask, int defaults, Object marker) {
        super(mask, defaults, marker);
    }
}
