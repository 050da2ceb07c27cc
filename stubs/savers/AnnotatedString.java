// Stand-in for androidx.compose.ui.text.AnnotatedString under the name savers.AnnotatedString (compose-ui).
package savers;

public class AnnotatedString extends androidx.compose.ui.text.AnnotatedString {
    public AnnotatedString(String text) {
        super(text);
    }

    public static class Builder extends androidx.compose.ui.text.AnnotatedString.Builder {
        public Builder(int capacity) {
            super(capacity);
        }

        public Builder(String text) {
            super(text);
        }
    }
}
