package infrastructure;

import java.util.ArrayList;
import java.util.List;

import contract.NotificationsContract;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.JobKt;

/** Hands the notifications that reach the app to the screens that observe them. */
public class ThreatMonitor {
    public final List<Function1<NotificationsContract, ?>> observers = new ArrayList<>();

    /**
     * Observes the notifications from now on until the caller's coroutine is cancelled, which removes
     * the observer (period: how often the observer may be called, ms).
     */
    public Object observe(long period, Function1<NotificationsContract, ?> observer, Continuation<?> continuation) {
        observers.add(observer);
        JobKt.getJob(continuation.getContext()).invokeOnCompletion(cause -> {
            observers.remove(observer);
            return kotlin.Unit.INSTANCE;
        });
        return DelayKt.awaitCancellation((Continuation) continuation);
    }

    public void post(NotificationsContract notification) {
        for (Function1<NotificationsContract, ?> observer : new ArrayList<>(observers)) {
            observer.invoke(notification);
        }
    }
}
