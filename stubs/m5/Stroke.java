// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke under the name m5.Stroke (compose-ui): an alias.
package m5;

public class Stroke extends androidx.compose.ui.graphics.drawscope.Stroke {
    public Stroke(float width, float miter, int cap, int join, Object pathEffect, int mask, Object marker) {
        super(width, miter, cap, join, pathEffect, mask, marker);
    }
}
