/*
 * Starts coroutines through CoroutineLaunchExtensions.launchInLifecycleScope. launchAction runs a
 * suspend action on the lifecycle owner of the whole app process. launchWhenCreated and
 * launchWhenResumed bundle the owner, a target lifecycle state and the block into a
 * LifecycleBlockLambda and launch it on that same owner. The two state-bound functions differ only
 * in the state they pass.
 */
package app.device;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ProcessLifecycleOwner;
import app.ui.util2.CoroutineLaunchExtensions;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import org.jetbrains.annotations.NotNull;

public final class LifecycleLaunchersKt {

    /**
     * @param doAction The action to be executed on the process lifecycle owner's scope
     */
    public static final void launchAction(@NotNull Function1<? super Continuation<? super Unit>, ?> doAction) {
        Intrinsics.p(doAction, "doAction");

        ProcessLifecycleOwner.Companion.getClass();
        // The action is wrapped in ActionSuspendLambda with a null continuation and launched on
        // the process-wide owner, so it is not bound to any single screen's lifecycle.
        CoroutineLaunchExtensions.launchInLifecycleScope(
                ProcessLifecycleOwner.get(),
                new ActionSuspendLambda(doAction, null)
        );
    }

    /**
     * Launches [block] for the owner, bound to [Lifecycle.State.CREATED].
     */
    public static final void launchWhenCreated(
            @NotNull LifecycleOwner owner,
            @NotNull Function2<? super CoroutineScope, ? super Continuation<? super Unit>, ?> block) {
        Intrinsics.p(owner, "<this>");
        Intrinsics.p(block, "block");

        // The owner serves both as the scope the coroutine is launched in and as the lifecycle the
        // lambda receives with CREATED.
        final Lifecycle.State state = Lifecycle.State.CREATED;
        CoroutineLaunchExtensions.launchInLifecycleScope(
                owner,
                new LifecycleBlockLambda(owner, state, block, null)
        );
    }

    /**
     * Launches [block] for the owner, bound to [Lifecycle.State.RESUMED].
     */
    public static final void launchWhenResumed(
            @NotNull LifecycleOwner owner,
            @NotNull Function2<? super CoroutineScope, ? super Continuation<? super Unit>, ?> block) {
        Intrinsics.p(owner, "<this>");
        Intrinsics.p(block, "block");

        // RESUMED comes later in the lifecycle than CREATED and STARTED, so this variant is tied
        // to the latest active state.
        final Lifecycle.State state = Lifecycle.State.RESUMED;
        CoroutineLaunchExtensions.launchInLifecycleScope(
                owner,
                new LifecycleBlockLambda(owner, state, block, null)
        );
    }
}
