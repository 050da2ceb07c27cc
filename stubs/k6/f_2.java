// Stand-in for androidx.compose.ui.text.AnnotatedString under the name k6.f_2 (compose-ui); b_2 = its
// Builder (capacity, defaults mask, marker).
package k6;

public class f_2 extends androidx.compose.ui.text.AnnotatedString {
    public f_2(String text) {
        super(text);
    }

    public static class b_2 extends androidx.compose.ui.text.AnnotatedString.Builder {
        public b_2(int capacity) {
            super(capacity);
        }

        public b_2(int capacity, int mask, Object marker) {
            super((mask & 1) != 0 ? 16 : capacity);
        }
    }
}
