package faq2;

import androidx.compose.runtime.State;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/** The FAQ screen's start: it asks the view model for the questions (LoadEvent), once. */
public final class FaqContentEffect implements kj0.p_2<Object, Continuation<? super Unit>, Object> {
    public final State<?> onEvent;

    public FaqContentEffect(State<?> onEvent, Continuation<? super Unit> completion) {
        this.onEvent = onEvent;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object V(Object scope, Continuation<? super Unit> continuation) {
        ((Function1<Object, Unit>) onEvent.getValue()).invoke(FaqContract.FaqEvent.LoadEvent.INSTANCE);
        return Unit.INSTANCE;
    }
}
