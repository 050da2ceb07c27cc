// Stand-in for androidx.compose.material3.Shapes under its shortened name (compose-material3).
package androidx.compose.material3;

import androidx.compose.foundation.shape.CornerBasedShape;

public class ex_2 extends Shapes {
    public ex_2(CornerBasedShape extraSmall, CornerBasedShape small, CornerBasedShape medium, CornerBasedShape large,
            CornerBasedShape extraLarge, int mask, Object marker) {
        super(extraSmall, small, medium, large, extraLarge, mask, marker);
    }
}
