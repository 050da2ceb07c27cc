package effects;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import kotlin.jvm.functions.Function2;

/**
 * Lifecycle effects of the screens.
 */
public final class LifecycleEffectsKt {
    private LifecycleEffectsKt() {
    }

    /**
     * Runs onEvent(owner, event) for each lifecycle event of the screen's lifecycle owner while the
     * screen is shown (the event as androidx.lifecycle.Lifecycle.Event).
     */
    public static final void OnLifecycleEvent(Function2 onEvent, Composer composer, int changed) {
        LifecycleOwner owner = composer.consume(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
        EffectsKt.DisposableEffect(owner, onEvent, scope -> {
            LifecycleEventObserver observer = (source, event) ->
                    onEvent.invoke(source, event);
            owner.getLifecycle().addObserver(observer);
            return new DisposableEffectResult() {
                @Override
                public void j() {
                    owner.getLifecycle().removeObserver(observer);
                }
            };
        }, composer, 0);
    }
}
