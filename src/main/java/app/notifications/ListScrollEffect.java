package app.notifications;

import androidx.compose.foundation.lazy.o1_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** When the number of listed notifications changes, the list goes back to its top. */
public final class ListScrollEffect implements kj0.p_2<Object, Continuation<? super Unit>, Object> {
    public final NotificationsContract.State state;
    public final o1_2 listState;

    public ListScrollEffect(NotificationsContract.State state, o1_2 listState, Continuation<? super Unit> completion) {
        this.state = state;
        this.listState = listState;
    }

    @Override
    public Object V(Object scope, Continuation<? super Unit> continuation) {
        listState.scrollToItem(0, 0);
        return Unit.INSTANCE;
    }
}
