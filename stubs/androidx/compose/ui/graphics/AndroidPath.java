// Stand-in for androidx.compose.ui.graphics.AndroidPath (compose-ui): a Path over an Android path.
// C = moveTo, P = quadraticTo (quadraticBezierTo).
package androidx.compose.ui.graphics;

/**
 * Only move, line, quad and close; compose-ui's Path also adds cubics.
 */
public class AndroidPath implements Path {
    public final android.graphics.Path path = new android.graphics.Path();

    @Override
    public void moveTo(float x, float y) {
        path.moveTo(x, y);
    }

    @Override
    public void lineTo(float x, float y) {
        path.lineTo(x, y);
    }

    public void quadraticTo(float x1, float y1, float x2, float y2) {
        path.quadTo(x1, y1, x2, y2);
    }

    @Override
    public void close() {
        path.close();
    }

    public void C(float x, float y) {
        moveTo(x, y);
    }

    public void P(float x1, float y1, float x2, float y2) {
        quadraticTo(x1, y1, x2, y2);
    }
}
