// Stand-in for androidx.compose.foundation.layout.PaddingKt (compose-foundation). Padding does not
// show in the node tree, so padding modifiers keep the modifier as it is. r = padding(all),
// t = padding(horizontal, vertical)$default, s = padding(horizontal, vertical),
// v = padding(start, top, end, bottom)$default, p = padding(PaddingValues), h = PaddingValues$default.
package androidx.compose.foundation.layout;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;

public class PaddingKt {
    /**
     * Unlike Compose, where padding adds a padding element to the chain and rejects negative
     * amounts, each padding method in this stub ignores its amounts and returns only a wrap of m,
     * so any value passes and none takes effect.
     */
    public static final CombinedModifier padding(Modifier m, float all) {
        return CombinedModifier.of(m);
    }

    public static final CombinedModifier r(Modifier m, float all) {
        return CombinedModifier.of(m);
    }

    public static final CombinedModifier padding(Modifier m, PaddingValues values) {
        return CombinedModifier.of(m);
    }

    public static final CombinedModifier p(Modifier m, PaddingValues values) {
        return CombinedModifier.of(m);
    }

    public static final CombinedModifier padding(Modifier m, float horizontal, float vertical) {
        return CombinedModifier.of(m);
    }

    public static final CombinedModifier padding$default(Modifier m, float horizontal, float vertical, int mask, Object marker) {
        return CombinedModifier.of(m);
    }

    public static final CombinedModifier t(Modifier m, float horizontal, float vertical, int mask, Object marker) {
        return CombinedModifier.of(m);
    }

    public static final CombinedModifier s(Modifier m, float horizontal, float vertical) {
        return CombinedModifier.of(m);
    }

    public static final CombinedModifier v(Modifier m, float start, float top, float end, float bottom, int mask, Object marker) {
        return CombinedModifier.of(m);
    }

    public static final CombinedModifier m254padding3ABfNKs(Modifier m, float all) {
        return CombinedModifier.of(m);
    }

    public static final PaddingValuesImpl PaddingValues(float all) {
        return new PaddingValuesImpl(all, all, all, all);
    }

    public static final PaddingValuesImpl PaddingValues(float horizontal, float vertical) {
        return new PaddingValuesImpl(horizontal, vertical, horizontal, vertical);
    }

    public static final PaddingValuesImpl PaddingValues(float start, float top, float end, float bottom) {
        return new PaddingValuesImpl(start, top, end, bottom);
    }

    public static final PaddingValuesImpl h(float horizontal, float vertical, int mask, Object marker) {
        return PaddingValues((mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical);
    }
}
