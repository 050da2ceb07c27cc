// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (compose-runtime):
// cancels a rememberCoroutineScope scope when the composition forgets it.
package androidx.compose.runtime;

import androidx.compose.standin.Effects;
import kotlinx.coroutines.CoroutineScope;

public final class CompositionScopedCoroutineScopeCanceller implements RememberObserver {
    private final CoroutineScope coroutineScope;

    public CompositionScopedCoroutineScopeCanceller(CoroutineScope coroutineScope) {
        this.coroutineScope = coroutineScope;
    }

    public CoroutineScope getCoroutineScope() {
        return coroutineScope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        Effects.cancel(coroutineScope);
    }

    @Override
    public void onAbandoned() {
        Effects.cancel(coroutineScope);
    }
}
