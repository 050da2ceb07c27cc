// Stand-in for androidx.compose.foundation.layout.SizeKt (compose-foundation). The stand-in does no
// measuring, so size modifiers keep the modifier as it is. h/f/d = fillMaxWidth/Size/Height$default,
// w = size, i = height, B = width, y = size(width, height), H/J/F = wrapContent*$default,
// k = heightIn$default, A = sizeIn$default, c/g = heightIn/requiredHeight.
package androidx.compose.foundation.layout;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;

public class SizeKt {
    /**
     * Unlike Compose, where each size modifier adds a layout element to the chain, every method in
     * this stub ignores its sizes, fractions, alignment and unbounded flag and returns m wrapped
     * unchanged, so no size constraint ever reaches the node tree.
     */
    public static final CombinedModifier fillMaxWidth(Modifier m, float fraction) {
        return CombinedModifier.of(m);
    }

    public static final CombinedModifier fillMaxWidth$default(Modifier m, float fraction, int mask, Object marker) {
        return CombinedModifier.of(m);
    }

    public static final CombinedModifier h(Modifier m, float fraction, int mask, Object marker) {
        return CombinedModifier.of(m);
    }

    public static final CombinedModifier fillMaxSize(Modifier m, float fraction) {
        return CombinedModifier.of(m);
    }

    public static final CombinedModifier fillMaxSize$default(Modifier m, float fraction, int mask, Object marker) {
        return CombinedModifier.of(m);
    }

    public static final CombinedModifier f(Modifier m, float fraction, int mask, Object marker) {
        return CombinedModifier.of(m);
    }

    public static final CombinedModifier fillMaxHeight(Modifier m, float fraction) {
        return CombinedModifier.of(m);
    }

    public static final CombinedModifier fillMaxHeight$default(Modifier m, float fraction, int mask, Object marker) {
        return CombinedModifier.of(m);
    }

    public static final CombinedModifier d(Modifier m, float fraction, int mask, Object marker) {
        return CombinedModifier.of(m);
    }

    public static final CombinedModifier size(Modifier m, float size) {
        return CombinedModifier.of(m);
    }

    public static final CombinedModifier w(Modifier m, float size) {
        return CombinedModifier.of(m);
    }

    public static final CombinedModifier height(Modifier m, float height) {
        return CombinedModifier.of(m);
    }

    public static final CombinedModifier i(Modifier m, float height) {
        return CombinedModifier.of(m);
    }

    public static final CombinedModifier width(Modifier m, float width) {
        return CombinedModifier.of(m);
    }

    public static final CombinedModifier B(Modifier m, float width) {
        return CombinedModifier.of(m);
    }

    public static final CombinedModifier y(Modifier m, float width, float height) {
        return CombinedModifier.of(m);
    }

    public static final CombinedModifier c(Modifier m, float height) {
        return CombinedModifier.of(m);
    }

    public static final CombinedModifier g(Modifier m, float height) {
        return CombinedModifier.of(m);
    }

    public static final CombinedModifier wrapContentSize$default(Modifier m, Object align, boolean unbounded, int mask, Object marker) {
        return CombinedModifier.of(m);
    }

    public static final CombinedModifier H(Modifier m, Object align, boolean unbounded, int mask, Object marker) {
        return CombinedModifier.of(m);
    }

    public static final CombinedModifier J(Modifier m, Object align, boolean unbounded, int mask, Object marker) {
        return CombinedModifier.of(m);
    }

    public static final CombinedModifier F(Modifier m, Object align, boolean unbounded, int mask, Object marker) {
        return CombinedModifier.of(m);
    }

    /**
     * In Compose heightIn and sizeIn clamp the measured size between min and max, but here both
     * bounds are dropped.
     */
    public static final CombinedModifier k(Modifier m, float min, float max, int mask, Object marker) {
        return CombinedModifier.of(m);
    }

    public static final CombinedModifier A(Modifier m, float minW, float minH, float maxW, float maxH, int mask, Object marker) {
        return CombinedModifier.of(m);
    }
}
