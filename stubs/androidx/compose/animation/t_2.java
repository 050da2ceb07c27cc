// Stand-in for androidx.compose.animation.AnimationModifierKt under its shortened name (compose-animation):
// d = animateContentSize$default, handed on to the canonical stand-in (no animation).
package androidx.compose.animation;

import androidx.compose.ui.Modifier;

public final class t_2 {
    private t_2() {
    }

    public static Modifier d(Modifier modifier, Object animationSpec, Object finishedListener, int mask, Object marker) {
        return AnimationModifierKt.d(modifier, animationSpec, finishedListener, mask, marker);
    }
}
