// Stand-in for androidx.compose.ui.graphics.painter.Painter under the name q5.Painter (compose-ui).
package q5;

public abstract class Painter extends androidx.compose.ui.graphics.painter.Painter {
    protected Painter(String name) {
        super(name);
    }
}
