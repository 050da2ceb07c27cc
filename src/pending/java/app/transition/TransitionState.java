/*
 * Base class for a transition's current and target states, which subclasses store and update. It
 * also tracks whether the transition is running. That flag lives in a Compose MutableState rather
 * than a plain field, so snapshot readers such as composition see each change made through
 * setRunning. isRunning unboxes the stored Boolean. Subclasses supply listener registration, reset
 * and the state accessors.
 */
package app.transition;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.StabilityInferred;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.SourceDebugExtension;
import org.jetbrains.annotations.NotNull;

@SourceDebugExtension({"SMAP\nTransition.kt\nKotlin\n*S Kotlin\n*F\n+ 1 Transition.kt\nandroidx/compose/animation/core/TransitionState\n+ 2 SnapshotState.kt\nandroidx/compose/runtime/SnapshotStateKt__SnapshotStateKt\n*L\n1#1,2168:1\n85#2:2169\n117#2,2:2170\n*S KotlinDebug\n*F\n+ 1 Transition.kt\nandroidx/compose/animation/core/TransitionState\n*L\n123#1:2169\n123#1:2170,2\n*E\n"})
@StabilityInferred(parameters = 2)
public abstract class TransitionState<S> {
    public static final int stable = 0;
    @NotNull
    public final MutableState runningState$delegate;

    // The marker argument is unused; this constructor delegates to the no-argument one, so the
    // running flag is still created.
    public TransitionState(DefaultConstructorMarker marker) {
        this();
    }

    public TransitionState() {
        // The flag starts as false. A mask of 2 lets mutableStateOf fall back to its default for
        // the second parameter, the mutation policy.
        this.runningState$delegate = SnapshotStateKt.mutableStateOf$default(Boolean.FALSE, null, 2, null);
    }

    public abstract void addListener(@NotNull Transition<S> transition);

    public abstract S getCurrentState();

    public abstract S getTargetState();

    public final boolean isRunning() {
        return ((Boolean) this.runningState$delegate.getValue()).booleanValue();
    }

    public abstract void reset();

    public abstract void setCurrentState(S s);

    public final void setRunning(boolean z) {
        this.runningState$delegate.setValue(Boolean.valueOf(z));
    }

    public abstract void setTargetState(S s);
}
