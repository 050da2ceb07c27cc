// Stand-in for androidx.compose.ui.text.input.VisualTransformation under its shortened name
// p6.j1_2 (compose-ui); b = None.
package p6;

public interface j1_2 extends androidx.compose.ui.text.input.VisualTransformation {
    j1_2 b = new j1_2() {
    };

    /** The companion, whose b is None. */
    final class a_2 {
        public static final j1_2 b = j1_2.b;

        private a_2() {
        }
    }
}
