package app.navigation;

import androidx.compose.runtime.State;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * The effect a screen runs when it is shown and each time it is handed back a value under its key
 * (such as "refresh"): the current result callback gets the value, null when there is none.
 */
public final class RefreshEffect implements kj0.p_2<Object, Continuation<? super Unit>, Object> {
    public final Object value;
    public final State<Function1<Object, Unit>> onResult;

    @SuppressWarnings("unchecked")
    public RefreshEffect(Object value, State<?> onResult, Continuation<? super Unit> completion) {
        this.value = value;
        this.onResult = (State<Function1<Object, Unit>>) onResult;
    }

    @Override
    public Object V(Object scope, Continuation<? super Unit> continuation) {
        onResult.getValue().invoke(value);
        return Unit.INSTANCE;
    }
}
