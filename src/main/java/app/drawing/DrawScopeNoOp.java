package app.drawing;

import androidx.compose.ui.graphics.ImageBitmap;

import ki0.o2_2;

import kj0.l_2;

/**
 * Casts its argument to ImageBitmap and ignores it, so a non-null value of another type throws
 * ClassCastException; otherwise it only returns o2_2.a.
 */
public final class DrawScopeNoOp
implements l_2 {
    public DrawScopeNoOp() {
    }

    @Override
    public final Object invoke(Object object) {
        ImageBitmap bitmap = (ImageBitmap) object;
        return o2_2.a;
    }

    public DrawScopeNoOp(int ignored) {
    }
}
