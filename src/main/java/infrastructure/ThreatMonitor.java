package infrastructure;

import java.util.ArrayList;
import java.util.List;

import contract.NotificationsContract;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/** Hands the notifications that reach the app to the screens that observe them. */
public class ThreatMonitor {
    public final List<Function1<NotificationsContract, ?>> observers = new ArrayList<>();

    /** Observes the notifications from now on (period: how often the observer may be called, ms). */
    public Object observe(long period, Function1<NotificationsContract, ?> observer, Continuation<?> continuation) {
        observers.add(observer);
        return kotlin.Unit.INSTANCE;
    }

    public void post(NotificationsContract notification) {
        for (Function1<NotificationsContract, ?> observer : new ArrayList<>(observers)) {
            observer.invoke(notification);
        }
    }
}
