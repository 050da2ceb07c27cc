/*
 * Coroutine body that, when run, copies the back-stack entry's arguments into an ordered map. It
 * then calls the two-argument tracker function held in trackerState with the screen's dialog key
 * and that map. The tracker is read from the State when the body runs, not when it is constructed.
 */
package app.navigation;

import android.os.Bundle;

import androidx.compose.runtime.State;
import androidx.navigation.NavBackStackEntry;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * Body of the LaunchedEffect of each destination in RouterKt: reports the shown screen, its route
 * and the arguments of its back-stack entry, to the tracker held in trackerState.
 */
public final class ScreenViewEffect extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final ScreenConfig screenConfig;
    public final NavBackStackEntry entry;
    public final State trackerState;

    public ScreenViewEffect(ScreenConfig screenConfig, NavBackStackEntry entry, State trackerState, Continuation continuation) {
        super(2, continuation);
        this.screenConfig = screenConfig;
        this.entry = entry;
        this.trackerState = trackerState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each start gets a fresh instance with the same screen, entry and tracker holder, bound
        // to its own continuation.
        return new ScreenViewEffect(this.screenConfig, this.entry, this.trackerState, continuation);
    }

    @Override
    public final Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        return ((ScreenViewEffect) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failure delivered as the resume value is rethrown before any tracking happens.
        ResultKt.throwOnFailure(obj);
        // A null arguments Bundle still reports, with an empty map.
        Map<String, Object> args = new LinkedHashMap<>();
        Bundle arguments = this.entry.getArguments();
        if (arguments != null) {
            for (String key : arguments.keySet()) {
                args.put(key, arguments.get(key));
            }
        }
        ((Function2) this.trackerState.getValue()).invoke(this.screenConfig.getDialogKey(), args);
        // There is no suspension point, so the body completes in one step.
        return Unit.INSTANCE;
    }
}
