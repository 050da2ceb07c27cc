package theme;

import androidx.compose.runtime.State;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * App's start effect: sends Load through the latest action handler once the view model is there.
 */
public final class AppLaunchedEffectBlock implements Function2<Object, Continuation<? super Unit>, Object> {
    public final State handlerState;

    public AppLaunchedEffectBlock(State handlerState, Continuation<? super Unit> completion) {
        this.handlerState = handlerState;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Unit> continuation) {
        ((Function1) handlerState.getValue()).invoke(AppContract.Action.Load.INSTANCE);
        return Unit.INSTANCE;
    }
}
