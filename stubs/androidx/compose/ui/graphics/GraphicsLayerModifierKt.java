// Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt (compose-ui), as Java calls it:
// graphicsLayer with a block. Nothing is drawn, so the layer's block is not applied and the modifier
// stays as it is.
package androidx.compose.ui.graphics;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

public final class GraphicsLayerModifierKt {
    private GraphicsLayerModifierKt() {
    }

    public static Modifier graphicsLayer(Modifier modifier, Function1<? super GraphicsLayerScope, ?> block) {
        return CombinedModifier.of(modifier);
    }
}
