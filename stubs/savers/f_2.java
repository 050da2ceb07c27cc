// Stand-in for androidx.compose.ui.text.AnnotatedString under the name savers.f_2 (compose-ui): the
// last class of the chain, so every annotated string is one.
package savers;

public class f_2 extends k6.f_2 {
    public f_2(String text) {
        super(text);
    }
}
