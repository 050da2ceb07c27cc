/*
 * A coroutine body that calls the view model's geofence registration once and completes with Unit.
 * The registration launches its own IO work, so this body returns without waiting for it.
 */
package app.home2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/** The home's geofence registration, run in the view model's scope. */
public final class Operator implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final HomeViewModel viewModel;

    public Operator(HomeViewModel viewModel, Continuation<? super Unit> completion) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        viewModel.registerGeofenceUseCase.invoke();
        return Unit.INSTANCE;
    }
}
