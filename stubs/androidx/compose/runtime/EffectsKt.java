// Stand-in for androidx.compose.runtime.EffectsKt (compose-runtime): i/h = LaunchedEffect with one or
// two keys, d = DisposableEffect, o = the composition coroutine scope (rememberCoroutineScope).
// An effect is remembered under its keys; a key change forgets the old one (cancel, onDispose) and
// starts the new one after the pass.
package androidx.compose.runtime;

import androidx.compose.standin.Effects;
import java.util.Arrays;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public class EffectsKt {
    private static void remember(Composer composer, Object[] keys, Function0<RememberObserver> make) {
        // All keys go to changed as one list and so share one slot, whereas compose-runtime's
        // effects call changed once per key.
        boolean invalid = composer.changed(Arrays.asList(keys));
        Object remembered = composer.rememberedValue();
        if (invalid || remembered == Composer.Companion.Empty) {
            composer.updateRememberedValue(make.invoke());
        }
    }

    public static final void LaunchedEffect(Object key1, Function2 block, Composer composer, int changed) {
        remember(composer, new Object[] {key1}, () -> Effects.launched(block, null));
    }

    public static final void LaunchedEffect(Object key1, Object key2, Function2 block, Composer composer, int changed) {
        remember(composer, new Object[] {key1, key2}, () -> Effects.launched(block, null));
    }

    public static final void LaunchedEffect(Object key1, Object key2, Object key3, Function2 block, Composer composer,
            int changed) {
        remember(composer, new Object[] {key1, key2, key3}, () -> Effects.launched(block, null));
    }

    public static final void LaunchedEffect(Object[] keys, Function2 block, Composer composer, int changed) {
        remember(composer, keys, () -> Effects.launched(block, null));
    }

    /** The collectAsState effect: it runs in the given context. */
    static void LaunchedEffect(Object key1, CoroutineContext context, Function2 block, Composer composer, int changed) {
        remember(composer, new Object[] {key1}, () -> Effects.launched(block, context));
    }

    public static final void i(Object key1, Function2 block, Composer composer, int changed) {
        LaunchedEffect(key1, block, composer, changed);
    }

    public static final void h(Object key1, Object key2, Function2 block, Composer composer, int changed) {
        LaunchedEffect(key1, key2, block, composer, changed);
    }

    public static final void DisposableEffect(Object key1, Function1 effect, Composer composer, int changed) {
        remember(composer, new Object[] {key1}, () -> new DisposableEffectImpl(effect));
    }

    public static final void DisposableEffect(Object key1, Object key2, Function1 effect, Composer composer, int changed) {
        remember(composer, new Object[] {key1, key2}, () -> new DisposableEffectImpl(effect));
    }

    public static final void DisposableEffect(Object key1, Object key2, Object key3, Function1 effect, Composer composer,
            int changed) {
        remember(composer, new Object[] {key1, key2, key3}, () -> new DisposableEffectImpl(effect));
    }

    public static final void d(Object key1, Function1 effect, Composer composer, int changed) {
        DisposableEffect(key1, effect, composer, changed);
    }

    public static final void SideEffect(Function0 effect, Composer composer, int changed) {
        ((ComposerImpl) composer).recordSideEffect(effect);
    }

    /** createCompositionCoroutineScope: a scope cancelled when the composition forgets it. */
    public static final CoroutineScope createCompositionCoroutineScope(CoroutineContext context, Composer composer) {
        // The composer is ignored here. Compose-runtime builds the scope from the composer's apply
        // context plus the given one, and gives an already failed scope when the context holds a
        // Job.
        return Effects.compositionScope(context);
    }

    /** createCompositionCoroutineScope under its shortened name, whose callers take the scope as rm0.r0_2. */
    public static final CoroutineScope o(CoroutineContext context, Composer composer) {
        return rm0.r0_2.a(createCompositionCoroutineScope(context, composer));
    }

    /** rememberCoroutineScope: the remembered composition scope. */
    public static final CoroutineScope rememberCoroutineScope(Function0 getContext, Composer composer, int changed) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Companion.Empty) {
            CoroutineContext context = getContext != null ? (CoroutineContext) getContext.invoke() : null;
            remembered = new CompositionScopedCoroutineScopeCanceller(Effects.compositionScope(context));
            composer.updateRememberedValue(remembered);
        }
        return ((CompositionScopedCoroutineScopeCanceller) remembered).getCoroutineScope();
    }

    /** DisposableEffect: runs the effect when remembered, and its onDispose result when forgotten. */
    static final class DisposableEffectImpl implements RememberObserver {
        private final Function1 effect;
        private DisposableEffectResult result;

        DisposableEffectImpl(Function1 effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            result = (DisposableEffectResult) effect.invoke(DisposableEffectScope.INSTANCE);
        }

        @Override
        public void onForgotten() {
            if (result != null) {
                result.dispose();
            }
            result = null;
        }

        @Override
        public void onAbandoned() {
        }
    }
}
