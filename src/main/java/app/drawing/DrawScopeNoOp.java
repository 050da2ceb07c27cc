package app.drawing;

import androidx.compose.ui.graphics.v1_2;

import ki0.o2_2;

import kj0.l_2;

/**
 * Casts its argument to v1_2 and ignores it, so a non-null value of another type throws
 * ClassCastException; otherwise it only returns o2_2.a.
 */
public final class DrawScopeNoOp
implements l_2 {
    public DrawScopeNoOp() {
    }

    @Override
    public final Object invoke(Object object) {
        v1_2 bitmap = (v1_2) object;
        return o2_2.a;
    }

    public DrawScopeNoOp(int ignored) {
    }
}
