// Stand-in for androidx.compose.ui.graphics.AndroidCanvas (compose-ui): a Canvas over an Android
// canvas. J = save, x = restore.
package androidx.compose.ui.graphics;

public class AndroidCanvas implements Canvas {
    public final android.graphics.Canvas canvas;

    public AndroidCanvas(android.graphics.Canvas canvas) {
        this.canvas = canvas;
    }

    @Override
    public android.graphics.Canvas getNativeCanvas() {
        return canvas;
    }

    public void save() {
        canvas.save();
    }

    public void restore() {
        canvas.restore();
    }

    public void J() {
        save();
    }

    public void x() {
        restore();
    }
}
