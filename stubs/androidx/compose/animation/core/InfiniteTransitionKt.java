// Stand-in for androidx.compose.animation.core.InfiniteTransitionKt (compose-animation-core): no
// animation runs; an animated value stays at its initial value.
package androidx.compose.animation.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotMutableStateImpl;

public class InfiniteTransitionKt {
    public static final InfiniteTransition rememberInfiniteTransition(String label, Composer composer, int changed,
            int defaults) {
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof InfiniteTransition)) {
            remembered = new InfiniteTransition(label);
            composer.updateRememberedValue(remembered);
        }
        return (InfiniteTransition) remembered;
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static final SnapshotMutableStateImpl animateFloat(InfiniteTransition transition, float initialValue,
            float targetValue, InfiniteRepeatableSpec animationSpec, String label, Composer composer, int changed,
            int defaults) {
        Object remembered = composer.rememberedValue();
        // Once remembered, the state keeps the first initialValue, whereas the library updates its
        // values when the arguments change.
        if (!(remembered instanceof SnapshotMutableStateImpl)) {
            remembered = new SnapshotMutableStateImpl(initialValue, null);
            composer.updateRememberedValue(remembered);
        }
        return (SnapshotMutableStateImpl) remembered;
    }
}
