/*
 * Keeps a process-wide list of SnapshotListener instances in the static field observers and offers
 * helpers around it. registerObserver and unregister change the field only while holding the lock
 * from a0_2.O(), and registration returns a handle whose call undoes it. withObserver,
 * notifyPending and notifyApplied read the field once into a local and work from that value,
 * skipping work when no listeners are set. mergeObservers and invokeBoth combine two optional
 * callbacks into one.
 */
package app.snapshot;

import app.state.a0_2;
import app.state.e1_2;
import app.state.h_2;
import app.state.m_2;

import java.util.Map;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.SourceDebugExtension;

import l4.k2_2;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import persistent.collections.g_2;

import r2.h3_2;

import r4.o_2;

@SourceDebugExtension({"SMAP\nSnapshotObserver.kt\nKotlin\n*S Kotlin\n*F\n+ 1 SnapshotObserver.kt\nandroidx/compose/runtime/snapshots/tooling/SnapshotObserverKt\n+ 2 Snapshot.kt\nandroidx/compose/runtime/snapshots/SnapshotKt\n+ 3 Synchronization.android.kt\nandroidx/compose/runtime/platform/Synchronization_androidKt\n+ 4 ListUtils.kt\nandroidx/compose/runtime/snapshots/ListUtilsKt\n+ 5 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,242:1\n1936#2:243\n1936#2:265\n33#3:244\n33#3:266\n35#4,5:245\n35#4,5:250\n35#4,5:255\n35#4,5:260\n1#5:267\n*S KotlinDebug\n*F\n+ 1 SnapshotObserver.kt\nandroidx/compose/runtime/snapshots/tooling/SnapshotObserverKt\n*L\n147#1:243\n149#1:265\n147#1:244\n149#1:266\n192#1:245,5\n223#1:250,5\n231#1:255,5\n239#1:260,5\n*E\n"})
public final class SnapshotObserverKt {
    // Null means no listener is registered, so every reader checks for null before iterating.
    @Nullable
    public static g_2<? extends SnapshotListener> observers;

    public static final g_2 getGlobalObservers() {
        return observers;
    }

    @k2_2
    @NotNull
    public static final <R extends m_2> R withObserver(@Nullable m_2 snapshot, @Nullable Function1<Object, Unit> readObserver, @Nullable Function1<Object, Unit> writeObserver, boolean readOnly, @NotNull Function2<? super Function1<Object, Unit>, ? super Function1<Object, Unit>, ? extends R> block) {
        // The field is read once, so a concurrent register or unregister cannot change which list
        // is used between setup and notification.
        g_2 currentObservers = observers;
        if (currentObservers != null) {
            // createObserverState returns a pair built from the same two observers plus a null
            // map, so block receives the observers passed in.
            Pair<ObserverPair, Map<SnapshotListener, ObserverPair>> state = createObserverState(currentObservers, snapshot, readOnly, readObserver, writeObserver);
            ObserverPair responder = state.getFirst();
            readObserver = responder.getReadObserver();
            writeObserver = responder.getWriteObserver();
        }
        R result = (R) block.invoke(readObserver, writeObserver);
        if (currentObservers != null) {
            // The snapshot argument is passed as previous and the block's result as the new
            // snapshot, with no observer map.
            notifyObservers(currentObservers, snapshot, result, null);
        }
        return result;
    }

    @k2_2
    public static final void notifyObservers(@NotNull g_2<? extends SnapshotListener> listeners, @Nullable m_2 previous, @NotNull m_2 result, @Nullable Map<SnapshotListener, ObserverPair> map) {
        int size = listeners.size();
        for (int i = 0; i < size; i++) {
            SnapshotListener snapshotListener = listeners.get(i);
            if (map != null) {
                ObserverPair pair = map.get(snapshotListener);
            }
            snapshotListener.getClass();
        }
    }

    public static final void notifyPending(@NotNull m_2 snapshot, @Nullable h3_2<e1_2> changed) {
        g_2 persistentList = observers;
        // Returns before any work when the list is null or empty.
        if (persistentList == null || persistentList.isEmpty()) {
            return;
        }
        int size = persistentList.size();
        for (int i = 0; i < size; i++) {
            ((SnapshotListener) persistentList.get(i)).getClass();
        }
    }

    public static final void notifyApplied(@NotNull m_2 snapshot) {
        g_2 persistentList = observers;
        if (persistentList != null) {
            int size = persistentList.size();
            for (int i = 0; i < size; i++) {
                ((SnapshotListener) persistentList.get(i)).getClass();
            }
        }
    }

    @k2_2
    public static void resetObservers() {
    }

    @k2_2
    @NotNull
    public static final Pair<ObserverPair, Map<SnapshotListener, ObserverPair>> createObserverState(@NotNull g_2<? extends SnapshotListener> listeners, @Nullable m_2 snapshot, boolean readOnly, @Nullable Function1<Object, Unit> readObserver, @Nullable Function1<Object, Unit> writeObserver) {
        int size = listeners.size();
        for (int i = 0; i < size; i++) {
            listeners.get(i).getClass();
        }
        return new Pair<>(new ObserverPair(readObserver, writeObserver), null);
    }

    public static final Function1<Object, Unit> mergeObservers(Function1<Object, Unit> first, final Function1<Object, Unit> second) {
        // When one side is null, the other is returned as is, and two nulls give null. A new
        // function is made only when both are present. For example, mergeObservers(null, g)
        // returns g itself.
        return (first == null || second == null) ? first == null ? second : first : new Function1() {
            public final Object invoke(Object obj) {
                return SnapshotObserverKt.invokeBoth(first, second, obj);
            }
        };
    }

    public static final Unit invokeBoth(Function1 first, Function1 second, Object obj) {
        // first runs before second; if first throws, second is not invoked.
        first.invoke(obj);
        second.invoke(obj);
        return Unit.INSTANCE;
    }

    @k2_2
    @NotNull
    public static final h_2 registerObserver(@NotNull m_2.a_2 owner, @NotNull SnapshotListener snapshotListener) {
        // Updating under the a0_2.O() lock stops two concurrent registrations from both reading
        // the same old list and losing one of the adds.
        synchronized (a0_2.O()) {
            g_2 current = observers;
            // A missing list is started from o_2.b() before the add, and the field takes whatever
            // add_2 returns.
            observers = (current == null ? o_2.b() : current).add_2(snapshotListener);
        }
        // The returned handle captures the listener, so calling it removes that same listener
        // through unregister.
        return () -> unregister(snapshotListener);
    }

    public static final void unregister(SnapshotListener listener) {
        synchronized (a0_2.O()) {
            g_2 current = observers;
            g_2 remaining;
            if (current != null) {
                // The field takes remove_2's result under the same lock used for registration.
                remaining = current.remove_2(listener);
            } else {
                remaining = null;
            }
            // An empty list is stored as null.
            observers = remaining != null && !remaining.isEmpty() ? remaining : null;
        }
    }
}
