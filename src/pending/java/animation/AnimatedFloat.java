/*
 * Wraps a Float Animatable as an AnimatedFloatState. It reads the value and running flag, and
 * offers suspend calls that move the value to 0, to 1 or straight to a given number. The Saver
 * stores only the Float, and restore builds a fresh instance starting at that number. A restored
 * object therefore resumes no animation in flight, only its last value.
 */
package animation;

import c5.Saver;
import c5.SaverScope;
import c5.g0_2$a;

import kotlin.Unit;

import kotlin.jvm.internal.DefaultConstructorMarker;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import t2.Animatable;
import t2.AnimationVector1D;
import t2.u4_2;

import vi0.Continuation;

import androidx.compose.runtime.internal.StabilityInferred;

import xi0.CoroutineSingletons;

@StabilityInferred(parameters = 1)
public final class AnimatedFloat implements AnimatedFloatState {
    public static final int VERSION = 0;
    @NotNull
    public final Animatable<Float, AnimationVector1D> animatable;
    @NotNull
    public static final Companion Companion = new Companion(0);
    // Saves the current value and restores a new instance from it
    @NotNull
    public static final Saver<AnimatedFloat, Float> Saver = new g0_2$a(new SaveAnimatedFloat(0), new RestoreAnimatedFloat(0));

    public AnimatedFloat() {
        // Starts at 0. The null arguments with mask 12 let the callee use its own defaults for its
        // last two parameters.
        this(new Animatable(Float.valueOf(0.0f), u4_2.a, null, null, 12, null));
    }

    public AnimatedFloat(Animatable<Float, AnimationVector1D> animatable) {
        this.animatable = animatable;
    }

    public static Float save(SaverScope scope, AnimatedFloat state) {
        return saveState(scope, state);
    }

    public static AnimatedFloat restore(float value) {
        return restoreState(value);
    }

    public static final Float saveState(SaverScope scope, AnimatedFloat state) {
        // Only the Float is saved, so a target or velocity in progress is lost on restore.
        return state.animatable.v();
    }

    public static final AnimatedFloat restoreState(float value) {
        // Mirrors the default constructor but starts at the saved value, so saving 0.4f and
        // restoring yields a new instance holding 0.4f.
        return new AnimatedFloat(new Animatable(Float.valueOf(value), u4_2.a, null, null, 12, null));
    }

    public static final Saver saver() {
        return Saver;
    }

    @Override // animation.AnimatedFloatState
    public float getValue() {
        return this.animatable.v().floatValue();
    }

    @Override // animation.AnimatedFloatState
    public boolean isRunning() {
        return this.animatable.y();
    }

    @Override // animation.AnimatedFloatState
    @Nullable
    public Object animateToZero(@NotNull Continuation<? super Unit> continuation) {
        // Passes target 0f. A suspension marker is handed back so the caller's coroutine waits;
        // any other result is reported as Unit.
        Object objI = Animatable.i(this.animatable, Float.valueOf(0.0f), null, null, null, continuation, 14, null);
        return objI == CoroutineSingletons.COROUTINE_SUSPENDED ? objI : Unit.INSTANCE;
    }

    @Override // animation.AnimatedFloatState
    @Nullable
    public Object animateToOne(@NotNull Continuation<? super Unit> continuation) {
        // Same suspension handling as animateToZero, with target 1f.
        Object objI = Animatable.i(this.animatable, Float.valueOf(1.0f), null, null, null, continuation, 14, null);
        return objI == CoroutineSingletons.COROUTINE_SUSPENDED ? objI : Unit.INSTANCE;
    }

    @Override // animation.AnimatedFloatState
    @Nullable
    public Object snapTo(float f, @NotNull Continuation<? super Unit> continuation) {
        // Passes f unchanged, with no clamping to the 0–1 range used by the two animate methods.
        Object objC = this.animatable.C(Float.valueOf(f), continuation);
        return objC == CoroutineSingletons.COROUTINE_SUSPENDED ? objC : Unit.INSTANCE;
    }

    public static final class Companion {
        public Companion() {
        }

        /**
         * Returns the same Saver object as the static field, not a new one.
         */
        @NotNull
        public final Saver<AnimatedFloat, Float> getSaver() {
            return AnimatedFloat.Saver;
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public Companion(int unused) {
        }
    }
}
