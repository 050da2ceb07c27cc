/*
 * Launches a coroutine in the owner's lifecycle scope. Its body hands the block to whenResumed, so
 * the block runs only while the lifecycle is at least RESUMED and is paused while it is below
 * that. The scope cancels it when the owner is destroyed.
 */
package work;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleOwnerKt;
import androidx.lifecycle.PausingDispatcherKt;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/** Launches a block in the owner's lifecycle scope, run while the owner is resumed. */
public final class LifecycleLaunchersKt {
    public static void launchWhenResumed(LifecycleOwner owner,
            Function2<? super CoroutineScope, ? super Continuation<? super Unit>, ?> block) {
        BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(owner), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, continuation) -> PausingDispatcherKt.whenResumed(owner.getLifecycle(),
                        (Function2) block, (Continuation) continuation));
    }
}
