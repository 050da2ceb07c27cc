// Stand-in for androidx.compose.ui.text.TextLayoutResult under the name k6.l4_2 (compose-ui): b is its
// multi-paragraph, whose f is the line count. No text is laid out here, so none is produced.
package k6;

public class l4_2 extends androidx.compose.ui.text.TextLayoutResult {
    public final Paragraphs b;

    public l4_2(int lineCount) {
        this.b = new Paragraphs(lineCount);
    }

    public static final class Paragraphs {
        public final int f;

        public Paragraphs(int lineCount) {
            this.f = lineCount;
        }
    }
}
