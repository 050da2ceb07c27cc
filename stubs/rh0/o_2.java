// Stand-in for Markwon's ImageSizeResolverDef under its shortened name rh0.o_2: the real resolver, whose
// resolveImageSize(AsyncDrawable) hands on to a; c = the resolver's resolveImageSize(ImageSize, Rect,
// int, float).
package rh0;

import android.graphics.Rect;

import io.noties.markwon.image.AsyncDrawable;
import io.noties.markwon.image.ImageSizeResolverDef;

public abstract class o_2 extends ImageSizeResolverDef {
    public o_2(int unused) {
    }

    public abstract Rect a(a_2 drawable);

    @Override
    public Rect resolveImageSize(AsyncDrawable drawable) {
        return a(new a_2(drawable));
    }

    public Rect c(m_2 size, Rect bounds, int canvasWidth, float textSize) {
        return resolveImageSize(size.size, bounds, canvasWidth, textSize);
    }
}
