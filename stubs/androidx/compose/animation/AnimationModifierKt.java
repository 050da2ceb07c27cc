// Stand-in for androidx.compose.animation.AnimationModifierKt (compose-animation): d =
// animateContentSize$default. The stand-in draws no animation, so the modifier stays as it is.
package androidx.compose.animation;

import androidx.compose.ui.Modifier;

public final class AnimationModifierKt {
    private AnimationModifierKt() {
    }

    public static Modifier d(Modifier modifier, Object animationSpec, Object finishedListener, int mask, Object marker) {
        return modifier;
    }
}
