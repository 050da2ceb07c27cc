// Stand-in for Markwon's AsyncDrawable under its shortened name rh0.a_2 (it holds the real one):
// e = getLastKnowTextSize, f = getLastKnownCanvasWidth, g = getResult.
package rh0;

import android.graphics.drawable.Drawable;

import io.noties.markwon.image.AsyncDrawable;

public class a_2 {
    public final AsyncDrawable drawable;

    public a_2(AsyncDrawable drawable) {
        this.drawable = drawable;
    }

    public float e() {
        return drawable.getLastKnowTextSize();
    }

    public int f() {
        return drawable.getLastKnownCanvasWidth();
    }

    public Drawable g() {
        return drawable.getResult();
    }
}
