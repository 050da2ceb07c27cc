// Stand-in for androidx.compose.ui.graphics.painter.Painter under the name q5.e_2 (compose-ui): the
// last class of the Painter chain; y1 = $stable.
package q5;

public class e_2 extends androidx.compose.ui.graphics.painter.Painter {
    public e_2(String name) {
        super(name);
    }
}
